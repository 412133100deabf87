/*
 * Adds nothing to InvocationGroup beyond a constructor that passes the IBWClient upward.
 */
package com.miribex.open.client;

public class SRedconfirmGroup extends InvocationGroup {

    public SRedconfirmGroup(IBWClient client) {
        super(client);
    }
}

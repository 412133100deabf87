/*
 * Adds nothing to InvocationGroup beyond a constructor that passes the IBWClient upward.
 */
package com.miribex.open.client;

public class BigcustomerQyuanGroup extends InvocationGroup {

    public BigcustomerQyuanGroup(IBWClient client) {
        super(client);
    }
}

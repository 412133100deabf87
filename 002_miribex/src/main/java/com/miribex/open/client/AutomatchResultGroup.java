/*
 * Adds nothing to InvocationGroup beyond a constructor that passes the IBWClient upward.
 */
package com.miribex.open.client;

public class AutomatchResultGroup extends InvocationGroup {

    public AutomatchResultGroup(IBWClient client) {
        super(client);
    }
}

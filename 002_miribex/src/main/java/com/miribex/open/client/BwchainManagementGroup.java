/*
 * Adds nothing to InvocationGroup beyond a constructor that passes the IBWClient upward.
 */
package com.miribex.open.client;

public class BwchainManagementGroup extends InvocationGroup {

    public BwchainManagementGroup(IBWClient client) {
        super(client);
    }
}

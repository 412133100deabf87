/*
 * Adds nothing to InvocationGroup beyond a constructor that passes the IBWClient upward.
 */
package com.miribex.open.client;

public class SmartsupplychainApprovalGroup extends InvocationGroup {

    public SmartsupplychainApprovalGroup(IBWClient client) {
        super(client);
    }
}

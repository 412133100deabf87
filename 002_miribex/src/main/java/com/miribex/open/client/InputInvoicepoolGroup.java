/*
 * Adds nothing to InvocationGroup beyond a constructor that passes the IBWClient upward.
 */
package com.miribex.open.client;

public class InputInvoicepoolGroup extends InvocationGroup {

    public InputInvoicepoolGroup(IBWClient client) {
        super(client);
    }
}

/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class BcInvoiceGroup extends InvocationGroup {

    public BcInvoiceGroup(IBWClient client) {
        super(client);
    }
}

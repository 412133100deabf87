/*
 * An InvocationGroup bound to the given IBWClient; the constructor only calls super.
 */
package com.miribex.open.client;

public class SOutputinvoiceGroup extends InvocationGroup {

    public SOutputinvoiceGroup(IBWClient client) {
        super(client);
    }
}

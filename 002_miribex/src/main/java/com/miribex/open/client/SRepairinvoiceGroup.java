/*
 * An InvocationGroup bound to the given IBWClient; the constructor only calls super.
 */
package com.miribex.open.client;

public class SRepairinvoiceGroup extends InvocationGroup {

    public SRepairinvoiceGroup(IBWClient client) {
        super(client);
    }
}

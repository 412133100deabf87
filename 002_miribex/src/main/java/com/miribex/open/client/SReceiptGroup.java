/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class SReceiptGroup extends InvocationGroup {

    public SReceiptGroup(IBWClient client) {
        super(client);
    }
}

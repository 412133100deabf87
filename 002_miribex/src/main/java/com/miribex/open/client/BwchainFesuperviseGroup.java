/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class BwchainFesuperviseGroup extends InvocationGroup {

    public BwchainFesuperviseGroup(IBWClient client) {
        super(client);
    }
}

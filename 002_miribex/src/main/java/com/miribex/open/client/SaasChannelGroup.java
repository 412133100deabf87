/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class SaasChannelGroup extends InvocationGroup {

    public SaasChannelGroup(IBWClient client) {
        super(client);
    }
}

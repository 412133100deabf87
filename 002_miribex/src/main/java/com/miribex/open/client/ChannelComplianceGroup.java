/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class ChannelComplianceGroup extends InvocationGroup {

    public ChannelComplianceGroup(IBWClient client) {
        super(client);
    }
}

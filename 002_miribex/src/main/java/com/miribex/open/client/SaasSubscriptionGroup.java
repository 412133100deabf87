/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class SaasSubscriptionGroup extends InvocationGroup {

    public SaasSubscriptionGroup(IBWClient client) {
        super(client);
    }
}

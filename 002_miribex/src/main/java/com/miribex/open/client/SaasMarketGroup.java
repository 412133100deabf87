/*
 * Adds nothing to InvocationGroup beyond a constructor that passes the IBWClient upward.
 */
package com.miribex.open.client;

public class SaasMarketGroup extends InvocationGroup {

    public SaasMarketGroup(IBWClient client) {
        super(client);
    }
}

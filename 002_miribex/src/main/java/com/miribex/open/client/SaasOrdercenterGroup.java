/*
 * An InvocationGroup bound to the given IBWClient; the constructor only calls super.
 */
package com.miribex.open.client;

public class SaasOrdercenterGroup extends InvocationGroup {

    public SaasOrdercenterGroup(IBWClient client) {
        super(client);
    }
}

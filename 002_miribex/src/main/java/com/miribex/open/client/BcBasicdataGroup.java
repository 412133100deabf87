/*
 * An InvocationGroup bound to the given IBWClient; the constructor only calls super.
 */
package com.miribex.open.client;

public class BcBasicdataGroup extends InvocationGroup {

    public BcBasicdataGroup(IBWClient client) {
        super(client);
    }
}

/*
 * An InvocationGroup bound to the given IBWClient; the constructor only calls super.
 */
package com.miribex.open.client;

public class BwchainOperateGroup extends InvocationGroup {

    public BwchainOperateGroup(IBWClient client) {
        super(client);
    }
}

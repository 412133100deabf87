/*
 * An InvocationGroup bound to the given IBWClient; the constructor only calls super.
 */
package com.miribex.open.client;

public class BsyRegisterGroup extends InvocationGroup {

    public BsyRegisterGroup(IBWClient client) {
        super(client);
    }
}

/*
 * An InvocationGroup bound to the given IBWClient; the constructor only calls super.
 */
package com.miribex.open.client;

public class SmartsupplychaincustomJxxxGroup extends InvocationGroup {

    public SmartsupplychaincustomJxxxGroup(IBWClient client) {
        super(client);
    }
}

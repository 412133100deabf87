/*
 * An InvocationGroup bound to the given IBWClient; the constructor only calls super.
 */
package com.miribex.open.client;

public class DataassetDecisionGroup extends InvocationGroup {

    public DataassetDecisionGroup(IBWClient client) {
        super(client);
    }
}

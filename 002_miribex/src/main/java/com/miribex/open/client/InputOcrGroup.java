/*
 * An InvocationGroup bound to the given IBWClient; the constructor only calls super.
 */
package com.miribex.open.client;

public class InputOcrGroup extends InvocationGroup {

    public InputOcrGroup(IBWClient client) {
        super(client);
    }
}

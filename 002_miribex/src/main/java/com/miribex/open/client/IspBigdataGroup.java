/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class IspBigdataGroup extends InvocationGroup {

    public IspBigdataGroup(IBWClient client) {
        super(client);
    }
}

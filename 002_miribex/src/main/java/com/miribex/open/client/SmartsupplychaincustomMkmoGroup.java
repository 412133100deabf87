/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class SmartsupplychaincustomMkmoGroup extends InvocationGroup {

    public SmartsupplychaincustomMkmoGroup(IBWClient client) {
        super(client);
    }
}

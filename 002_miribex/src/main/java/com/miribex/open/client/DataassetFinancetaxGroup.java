/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class DataassetFinancetaxGroup extends InvocationGroup {

    public DataassetFinancetaxGroup(IBWClient client) {
        super(client);
    }
}

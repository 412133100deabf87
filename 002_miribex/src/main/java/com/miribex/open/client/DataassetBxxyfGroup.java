/*
 * Adds nothing to InvocationGroup beyond a constructor that passes the IBWClient upward.
 */
package com.miribex.open.client;

public class DataassetBxxyfGroup extends InvocationGroup {

    public DataassetBxxyfGroup(IBWClient client) {
        super(client);
    }
}

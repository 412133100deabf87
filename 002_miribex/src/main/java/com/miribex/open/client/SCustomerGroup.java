/*
 * Adds nothing to InvocationGroup beyond a constructor that passes the IBWClient upward.
 */
package com.miribex.open.client;

public class SCustomerGroup extends InvocationGroup {

    public SCustomerGroup(IBWClient client) {
        super(client);
    }
}

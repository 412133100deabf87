/*
 * Stores the IBWClient that each subclass group sends its requests through.
 */
package com.miribex.open.client;

public abstract class InvocationGroup {
    protected IBWClient client;
    public InvocationGroup(IBWClient client){
        this.client = client;
    }
}

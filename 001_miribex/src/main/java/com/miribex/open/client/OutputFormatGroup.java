/*
 * Forwards format query and create requests to the shared client. Each has a three-argument form
 * calling client.execute with that operation's response class, and a two-argument form passing a
 * null header.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputFormatCreateRequest;
import com.miribex.open.entity.request.OutputFormatQueryRequest;
import com.miribex.open.entity.response.OutputFormatCreateResponse;
import com.miribex.open.entity.response.OutputFormatQueryResponse;

public class OutputFormatGroup extends InvocationGroup {

    /**
     * Hands the client to InvocationGroup; both methods reach it as this.client.
     */
    public OutputFormatGroup(IBWClient client) {
       super(client);
    }

    /**
     * Exceptions from execute are not caught here, so they reach the caller.
     */
    public OutputFormatQueryResponse query(OutputFormatQueryRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputFormatQueryResponse.class);
    }

    /**
     * Delegates with a null header to the full query.
     */
    public OutputFormatQueryResponse query(OutputFormatQueryRequest request,String token){
        return query(request,token,null);
    }
    /**
     * The request is forwarded as built, with no checks before execute.
     */
    public OutputFormatCreateResponse create(OutputFormatCreateRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputFormatCreateResponse.class);
    }

    /**
     * Null-header shortcut for create.
     */
    public OutputFormatCreateResponse create(OutputFormatCreateRequest request,String token){
        return create(request,token,null);
    }
}

/*
 * Exposes five customer operations (a batch import, add, query, update and delete) as forwards to
 * one client. Each has a three-argument overload that calls client.execute with the request,
 * token, header and that operation's response class, and a two-argument overload that passes a
 * null header to it. The group holds no fields and calls no operation from another.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputCustomerAddRequest;
import com.miribex.open.entity.request.OutputCustomerDbbatchimportRequest;
import com.miribex.open.entity.request.OutputCustomerDeleteRequest;
import com.miribex.open.entity.request.OutputCustomerQueryRequest;
import com.miribex.open.entity.request.OutputCustomerUpdateRequest;
import com.miribex.open.entity.response.OutputCustomerAddResponse;
import com.miribex.open.entity.response.OutputCustomerDbbatchimportResponse;
import com.miribex.open.entity.response.OutputCustomerDeleteResponse;
import com.miribex.open.entity.response.OutputCustomerQueryResponse;
import com.miribex.open.entity.response.OutputCustomerUpdateResponse;

public class OutputCustomerGroup extends InvocationGroup {

    /**
     * Stores nothing locally; the client goes to InvocationGroup, and every method uses it through
     * this.client.
     */
    public OutputCustomerGroup(IBWClient client) {
       super(client);
    }

    /**
     * The batch is sent as one request in a single execute call; any partial-failure detail can
     * only come back in the response.
     */
    public OutputCustomerDbbatchimportResponse dbbatchimport(OutputCustomerDbbatchimportRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputCustomerDbbatchimportResponse.class);
    }

    /**
     * Null-header shortcut to the full dbbatchimport.
     */
    public OutputCustomerDbbatchimportResponse dbbatchimport(OutputCustomerDbbatchimportRequest request,String token){
        return dbbatchimport(request,token,null);
    }
    /**
     * Forwards request, token and header to execute unchanged.
     */
    public OutputCustomerAddResponse add(OutputCustomerAddRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputCustomerAddResponse.class);
    }

    /**
     * Delegates with a null header to the full add.
     */
    public OutputCustomerAddResponse add(OutputCustomerAddRequest request,String token){
        return add(request,token,null);
    }
    /**
     * Exceptions from execute are not caught, so they reach the caller.
     */
    public OutputCustomerQueryResponse query(OutputCustomerQueryRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputCustomerQueryResponse.class);
    }

    /**
     * Null-header shortcut for query.
     */
    public OutputCustomerQueryResponse query(OutputCustomerQueryRequest request,String token){
        return query(request,token,null);
    }
    /**
     * Same single execute call, typed by the update response class.
     */
    public OutputCustomerUpdateResponse update(OutputCustomerUpdateRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputCustomerUpdateResponse.class);
    }

    /**
     * Delegates with a null header to the full update.
     */
    public OutputCustomerUpdateResponse update(OutputCustomerUpdateRequest request,String token){
        return update(request,token,null);
    }
    /**
     * Forwards to execute; this class does no checks before the call.
     */
    public OutputCustomerDeleteResponse delete(OutputCustomerDeleteRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputCustomerDeleteResponse.class);
    }

    /**
     * Null-header shortcut for delete.
     */
    public OutputCustomerDeleteResponse delete(OutputCustomerDeleteRequest request,String token){
        return delete(request,token,null);
    }
}

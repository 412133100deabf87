/*
 * Exposes six operations as typed calls on a shared client, each through a pair of overloads that
 * both require a token. The token-only form fills in a null request id and delegates to the
 * three-argument form. The three-argument form calls execute on the client inherited from
 * InvocationGroup, passing the request, token, request id and the matching response class. The
 * result comes back typed as that class. The group keeps no state apart from that client and
 * imposes no order between calls.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ElearchivesBusinessAccountingCollection1Request;
import com.miribex.open.entity.request.ElearchivesBusinessBusinessNotifyV2Request;
import com.miribex.open.entity.request.ElearchivesBusinessBusinessNotifyV3Request;
import com.miribex.open.entity.request.ElearchivesBusinessBusinessNotifyV4Request;
import com.miribex.open.entity.request.ElearchivesBusinessBusinessNotityRequest;
import com.miribex.open.entity.request.ElearchivesBusinessInsertTickInvoicePoolRequest;
import com.miribex.open.entity.response.ElearchivesBusinessAccountingCollection1Response;
import com.miribex.open.entity.response.ElearchivesBusinessBusinessNotifyV2Response;
import com.miribex.open.entity.response.ElearchivesBusinessBusinessNotifyV3Response;
import com.miribex.open.entity.response.ElearchivesBusinessBusinessNotifyV4Response;
import com.miribex.open.entity.response.ElearchivesBusinessBusinessNotityResponse;
import com.miribex.open.entity.response.ElearchivesBusinessInsertTickInvoicePoolResponse;

/**
 *  业务资料
 */
public class ElearchivesBusinessGroup extends InvocationGroup{
    
    /**
     * The client goes to the superclass; every operation below then reads the inherited client
     * field, so they all share this one instance.
     */
    public ElearchivesBusinessGroup(IBWClient client){
        super(client);
    }
    
    
    /**
     * Callers always pass a token here; with no one-argument overload, even a null token has to be
     * written out.
     */
    public ElearchivesBusinessBusinessNotityResponse businessNotity(ElearchivesBusinessBusinessNotityRequest request, String token){
        return this.businessNotity(request, token, null);
    }
    
    
    public ElearchivesBusinessBusinessNotityResponse businessNotity(ElearchivesBusinessBusinessNotityRequest request, String token, String requestId){
        // ElearchivesBusinessBusinessNotityResponse.class decides the return type of execute;
        // renaming or replacing the response class means changing this literal and the method
        // signature together.
        return client.execute(request, token, requestId, ElearchivesBusinessBusinessNotityResponse.class);
    }
    
    
    public ElearchivesBusinessBusinessNotifyV2Response businessNotifyV2(ElearchivesBusinessBusinessNotifyV2Request request, String token){
        return this.businessNotifyV2(request, token, null);
    }
    
    
    public ElearchivesBusinessBusinessNotifyV2Response businessNotifyV2(ElearchivesBusinessBusinessNotifyV2Request request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesBusinessBusinessNotifyV2Response.class);
    }
    
    
    /**
     * Has the same method name as an operation in ElearchivesAccountingGroup but takes
     * ElearchivesBusinessAccountingCollection1Request, so the group a caller goes through decides
     * which request and response types apply.
     */
    public ElearchivesBusinessAccountingCollection1Response accountingCollection1(ElearchivesBusinessAccountingCollection1Request request, String token){
        return this.accountingCollection1(request, token, null);
    }
    
    
    public ElearchivesBusinessAccountingCollection1Response accountingCollection1(ElearchivesBusinessAccountingCollection1Request request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesBusinessAccountingCollection1Response.class);
    }
    
    
    public ElearchivesBusinessBusinessNotifyV3Response businessNotifyV3(ElearchivesBusinessBusinessNotifyV3Request request, String token){
        return this.businessNotifyV3(request, token, null);
    }
    
    
    /**
     * Returns the response produced by execute unchanged, without any inspection in this class.
     */
    public ElearchivesBusinessBusinessNotifyV3Response businessNotifyV3(ElearchivesBusinessBusinessNotifyV3Request request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesBusinessBusinessNotifyV3Response.class);
    }
    
    
    public ElearchivesBusinessInsertTickInvoicePoolResponse insertTickInvoicePool(ElearchivesBusinessInsertTickInvoicePoolRequest request, String token){
        return this.insertTickInvoicePool(request, token, null);
    }
    
    
    /**
     * Like every terminal overload, this one neither validates nor transforms the request and
     * simply forwards it with the token and request id.
     */
    public ElearchivesBusinessInsertTickInvoicePoolResponse insertTickInvoicePool(ElearchivesBusinessInsertTickInvoicePoolRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesBusinessInsertTickInvoicePoolResponse.class);
    }
    
    
    /**
     * businessNotifyV4 follows the same token-required pair as the other notify versions; adding a
     * one-argument form would change that convention for only one method.
     */
    public ElearchivesBusinessBusinessNotifyV4Response businessNotifyV4(ElearchivesBusinessBusinessNotifyV4Request request, String token){
        return this.businessNotifyV4(request, token, null);
    }
    
    
    public ElearchivesBusinessBusinessNotifyV4Response businessNotifyV4(ElearchivesBusinessBusinessNotifyV4Request request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesBusinessBusinessNotifyV4Response.class);
    }
    
}

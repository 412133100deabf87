/*
 * Exposes seven operations as typed calls on a shared client. pickReadV2 has three overloads and
 * can be called without a token; the other six have two overloads and require one. Each shorter
 * overload fills in null for the missing token or request id and delegates to the three-argument
 * form. That form calls execute on the client inherited from InvocationGroup with the request,
 * token, request id and matching response class, and returns the result as that type. No state is
 * kept apart from the client, and no call order is required.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ElearchivesOtherCollectFeesRequest;
import com.miribex.open.entity.request.ElearchivesOtherDeleteAccountingRequest;
import com.miribex.open.entity.request.ElearchivesOtherDeleteDocumentRequest;
import com.miribex.open.entity.request.ElearchivesOtherImportFileOssRequest;
import com.miribex.open.entity.request.ElearchivesOtherPickReadV2Request;
import com.miribex.open.entity.request.ElearchivesOtherQueryResultRequest;
import com.miribex.open.entity.request.ElearchivesOtherQueryResultV3Request;
import com.miribex.open.entity.response.ElearchivesOtherCollectFeesResponse;
import com.miribex.open.entity.response.ElearchivesOtherDeleteAccountingResponse;
import com.miribex.open.entity.response.ElearchivesOtherDeleteDocumentResponse;
import com.miribex.open.entity.response.ElearchivesOtherImportFileOssResponse;
import com.miribex.open.entity.response.ElearchivesOtherPickReadV2Response;
import com.miribex.open.entity.response.ElearchivesOtherQueryResultResponse;
import com.miribex.open.entity.response.ElearchivesOtherQueryResultV3Response;

/**
 *  其他
 */
public class ElearchivesOtherGroup extends InvocationGroup{
    
    /**
     * Hands the client to InvocationGroup; every operation below uses that inherited client, so
     * they share its configuration.
     */
    public ElearchivesOtherGroup(IBWClient client){
        super(client);
    }
    
    
    /**
     * pickReadV2 is the only operation in this group with a form that takes just the request.
     * Traced through, pickReadV2(req) becomes pickReadV2(req, null, null) and then
     * client.execute(req, null, null, ElearchivesOtherPickReadV2Response.class).
     */
    public ElearchivesOtherPickReadV2Response pickReadV2(ElearchivesOtherPickReadV2Request request){
        return this.pickReadV2(request, null);
    }
    
    
    public ElearchivesOtherPickReadV2Response pickReadV2(ElearchivesOtherPickReadV2Request request, String token){
        return this.pickReadV2(request, token, null);
    }
    
    
    public ElearchivesOtherPickReadV2Response pickReadV2(ElearchivesOtherPickReadV2Request request, String token, String requestId){
        // The three pickReadV2 overloads meet here; this call is where the request id, null unless
        // supplied, reaches the client.
        return client.execute(request, token, requestId, ElearchivesOtherPickReadV2Response.class);
    }
    
    
    /**
     * No overload of importFileOss omits the token, so callers must pass it explicitly, even if
     * they pass null.
     */
    public ElearchivesOtherImportFileOssResponse importFileOss(ElearchivesOtherImportFileOssRequest request, String token){
        return this.importFileOss(request, token, null);
    }
    
    
    public ElearchivesOtherImportFileOssResponse importFileOss(ElearchivesOtherImportFileOssRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesOtherImportFileOssResponse.class);
    }
    
    
    public ElearchivesOtherCollectFeesResponse collectFees(ElearchivesOtherCollectFeesRequest request, String token){
        return this.collectFees(request, token, null);
    }
    
    
    public ElearchivesOtherCollectFeesResponse collectFees(ElearchivesOtherCollectFeesRequest request, String token, String requestId){
        // The response class literal fixes the return type, so collectFees must keep
        // ElearchivesOtherCollectFeesRequest paired with ElearchivesOtherCollectFeesResponse.
        return client.execute(request, token, requestId, ElearchivesOtherCollectFeesResponse.class);
    }
    
    
    /**
     * deleteDocument and deleteAccounting are separate methods with their own request types, so
     * the target of a delete is chosen by the method called.
     */
    public ElearchivesOtherDeleteDocumentResponse deleteDocument(ElearchivesOtherDeleteDocumentRequest request, String token){
        return this.deleteDocument(request, token, null);
    }
    
    
    public ElearchivesOtherDeleteDocumentResponse deleteDocument(ElearchivesOtherDeleteDocumentRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesOtherDeleteDocumentResponse.class);
    }
    
    
    public ElearchivesOtherDeleteAccountingResponse deleteAccounting(ElearchivesOtherDeleteAccountingRequest request, String token){
        return this.deleteAccounting(request, token, null);
    }
    
    
    public ElearchivesOtherDeleteAccountingResponse deleteAccounting(ElearchivesOtherDeleteAccountingRequest request, String token, String requestId){
        // The request is forwarded unchanged, and any exception thrown by execute reaches the
        // caller without being caught here.
        return client.execute(request, token, requestId, ElearchivesOtherDeleteAccountingResponse.class);
    }
    
    
    /**
     * queryResult and queryResultV3 take different request and response classes, so switching
     * versions means changing both the method and the request type.
     */
    public ElearchivesOtherQueryResultResponse queryResult(ElearchivesOtherQueryResultRequest request, String token){
        return this.queryResult(request, token, null);
    }
    
    
    public ElearchivesOtherQueryResultResponse queryResult(ElearchivesOtherQueryResultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, ElearchivesOtherQueryResultResponse.class);
    }
    
    
    public ElearchivesOtherQueryResultV3Response queryResultV3(ElearchivesOtherQueryResultV3Request request, String token){
        return this.queryResultV3(request, token, null);
    }
    
    
    public ElearchivesOtherQueryResultV3Response queryResultV3(ElearchivesOtherQueryResultV3Request request, String token, String requestId){
        // Returns the ElearchivesOtherQueryResultV3Response from execute as is; this class adds no
        // checks on the result.
        return client.execute(request, token, requestId, ElearchivesOtherQueryResultV3Response.class);
    }
    
}

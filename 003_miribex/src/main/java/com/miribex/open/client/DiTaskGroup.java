/*
 * Exposes fourteen task operations on a shared client, and each operation has three overloads that
 * chain into one another. The one-argument form passes a null token, the two-argument form passes
 * a null request id, and only the three-argument form calls client.execute. That call hands over
 * the request object, the token, the request id and the expected response class, and returns what
 * execute yields as that response type. The group keeps no state of its own: every operation reads
 * the client field inherited from InvocationGroup, so all of them share that client and whatever
 * it holds. No operation requires another to be called first.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DiTaskDcCreateRequest;
import com.miribex.open.entity.request.DiTaskDcDictRequest;
import com.miribex.open.entity.request.DiTaskDcResultPDFRequest;
import com.miribex.open.entity.request.DiTaskDcResultRequest;
import com.miribex.open.entity.request.DiTaskDpCreateRequest;
import com.miribex.open.entity.request.DiTaskDpResultRequest;
import com.miribex.open.entity.request.DiTaskDppCreateRequest;
import com.miribex.open.entity.request.DiTaskDppResultRequest;
import com.miribex.open.entity.request.DiTaskOwnReportRequest;
import com.miribex.open.entity.request.DiTaskQrCodeCreateRequest;
import com.miribex.open.entity.request.DiTaskStatusSearchRequest;
import com.miribex.open.entity.request.DiTaskTrComplianceReportRequest;
import com.miribex.open.entity.request.DiTaskTrCreateRequest;
import com.miribex.open.entity.request.DiTaskTrResultRequest;
import com.miribex.open.entity.response.DiTaskDcCreateResponse;
import com.miribex.open.entity.response.DiTaskDcDictResponse;
import com.miribex.open.entity.response.DiTaskDcResultPDFResponse;
import com.miribex.open.entity.response.DiTaskDcResultResponse;
import com.miribex.open.entity.response.DiTaskDpCreateResponse;
import com.miribex.open.entity.response.DiTaskDpResultResponse;
import com.miribex.open.entity.response.DiTaskDppCreateResponse;
import com.miribex.open.entity.response.DiTaskDppResultResponse;
import com.miribex.open.entity.response.DiTaskOwnReportResponse;
import com.miribex.open.entity.response.DiTaskQrCodeCreateResponse;
import com.miribex.open.entity.response.DiTaskStatusSearchResponse;
import com.miribex.open.entity.response.DiTaskTrComplianceReportResponse;
import com.miribex.open.entity.response.DiTaskTrCreateResponse;
import com.miribex.open.entity.response.DiTaskTrResultResponse;

/**
 * Subclassing InvocationGroup provides the client field read by every three-argument overload.
 * This class adds only typed entry points, so a new operation needs a request class, a response
 * class and a matching trio of overloads here.
 */
public class DiTaskGroup extends InvocationGroup{
    
    /**
     * The client goes straight to the superclass constructor and is not checked here, so a null
     * client would only show up once an operation tries to call execute on it.
     */
    public DiTaskGroup(IBWClient client){
        super(client);
    }
    
    
    /**
     * Traced through the chain, trCreate(req) calls trCreate(req, null), which calls trCreate(req,
     * null, null), which ends in client.execute(req, null, null, DiTaskTrCreateResponse.class).
     * How a null token or id is treated is decided inside the client, not here.
     */
    public DiTaskTrCreateResponse trCreate(DiTaskTrCreateRequest request){
        return this.trCreate(request, null);
    }
    
    
    /**
     * Supplies the token but leaves the request id null, so a caller who wants to tag a call with
     * its own id must use the three-argument form.
     */
    public DiTaskTrCreateResponse trCreate(DiTaskTrCreateRequest request, String token){
        return this.trCreate(request, token, null);
    }
    
    
    /**
     * The class literal passed last is what gives execute its return type. Request and response
     * classes must stay paired: swapping in an unrelated response class would no longer match the
     * declared return type.
     */
    public DiTaskTrCreateResponse trCreate(DiTaskTrCreateRequest request, String token, String requestId){
        return client.execute(request, token, requestId, DiTaskTrCreateResponse.class);
    }
    
    
    public DiTaskStatusSearchResponse statusSearch(DiTaskStatusSearchRequest request){
        return this.statusSearch(request, null);
    }
    
    
    public DiTaskStatusSearchResponse statusSearch(DiTaskStatusSearchRequest request, String token){
        return this.statusSearch(request, token, null);
    }
    
    
    /**
     * The request reaches execute as the same object the caller passed, with no validation or
     * defaulting of its fields in this class.
     */
    public DiTaskStatusSearchResponse statusSearch(DiTaskStatusSearchRequest request, String token, String requestId){
        return client.execute(request, token, requestId, DiTaskStatusSearchResponse.class);
    }
    
    
    public DiTaskDcResultResponse dcResult(DiTaskDcResultRequest request){
        return this.dcResult(request, null);
    }
    
    
    public DiTaskDcResultResponse dcResult(DiTaskDcResultRequest request, String token){
        return this.dcResult(request, token, null);
    }
    
    
    /**
     * Like the other terminal overloads, this adds nothing to the result; any exception raised by
     * execute passes straight through to the caller.
     */
    public DiTaskDcResultResponse dcResult(DiTaskDcResultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, DiTaskDcResultResponse.class);
    }
    
    
    public DiTaskTrResultResponse trResult(DiTaskTrResultRequest request){
        return this.trResult(request, null);
    }
    
    
    public DiTaskTrResultResponse trResult(DiTaskTrResultRequest request, String token){
        return this.trResult(request, token, null);
    }
    
    
    public DiTaskTrResultResponse trResult(DiTaskTrResultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, DiTaskTrResultResponse.class);
    }
    
    
    public DiTaskDcDictResponse dcDict(DiTaskDcDictRequest request){
        return this.dcDict(request, null);
    }
    
    
    public DiTaskDcDictResponse dcDict(DiTaskDcDictRequest request, String token){
        return this.dcDict(request, token, null);
    }
    
    
    /**
     * Both shorter dcDict overloads reach this line, with null standing in for whichever of token
     * and request id they lack.
     */
    public DiTaskDcDictResponse dcDict(DiTaskDcDictRequest request, String token, String requestId){
        return client.execute(request, token, requestId, DiTaskDcDictResponse.class);
    }
    
    
    public DiTaskDcCreateResponse dcCreate(DiTaskDcCreateRequest request){
        return this.dcCreate(request, null);
    }
    
    
    public DiTaskDcCreateResponse dcCreate(DiTaskDcCreateRequest request, String token){
        return this.dcCreate(request, token, null);
    }
    
    
    public DiTaskDcCreateResponse dcCreate(DiTaskDcCreateRequest request, String token, String requestId){
        return client.execute(request, token, requestId, DiTaskDcCreateResponse.class);
    }
    
    
    public DiTaskDcResultPDFResponse dcResultPDF(DiTaskDcResultPDFRequest request){
        return this.dcResultPDF(request, null);
    }
    
    
    public DiTaskDcResultPDFResponse dcResultPDF(DiTaskDcResultPDFRequest request, String token){
        return this.dcResultPDF(request, token, null);
    }
    
    
    public DiTaskDcResultPDFResponse dcResultPDF(DiTaskDcResultPDFRequest request, String token, String requestId){
        // Returns the DiTaskDcResultPDFResponse produced by execute unchanged; any handling of its
        // content belongs to the caller or the response class.
        return client.execute(request, token, requestId, DiTaskDcResultPDFResponse.class);
    }
    
    
    public DiTaskDpResultResponse dpResult(DiTaskDpResultRequest request){
        return this.dpResult(request, null);
    }
    
    
    public DiTaskDpResultResponse dpResult(DiTaskDpResultRequest request, String token){
        return this.dpResult(request, token, null);
    }
    
    
    public DiTaskDpResultResponse dpResult(DiTaskDpResultRequest request, String token, String requestId){
        return client.execute(request, token, requestId, DiTaskDpResultResponse.class);
    }
    
    
    public DiTaskDppResultResponse dppResult(DiTaskDppResultRequest request){
        return this.dppResult(request, null);
    }
    
    
    public DiTaskDppResultResponse dppResult(DiTaskDppResultRequest request, String token){
        return this.dppResult(request, token, null);
    }
    
    
    public DiTaskDppResultResponse dppResult(DiTaskDppResultRequest request, String token, String requestId){
        // dppResult and dpResult have separate request and response classes, so mixing up the two
        // method families is caught at compile time rather than at the call.
        return client.execute(request, token, requestId, DiTaskDppResultResponse.class);
    }
    
    
    public DiTaskDppCreateResponse dppCreate(DiTaskDppCreateRequest request){
        return this.dppCreate(request, null);
    }
    
    
    public DiTaskDppCreateResponse dppCreate(DiTaskDppCreateRequest request, String token){
        return this.dppCreate(request, token, null);
    }
    
    
    public DiTaskDppCreateResponse dppCreate(DiTaskDppCreateRequest request, String token, String requestId){
        return client.execute(request, token, requestId, DiTaskDppCreateResponse.class);
    }
    
    
    public DiTaskDpCreateResponse dpCreate(DiTaskDpCreateRequest request){
        return this.dpCreate(request, null);
    }
    
    
    public DiTaskDpCreateResponse dpCreate(DiTaskDpCreateRequest request, String token){
        return this.dpCreate(request, token, null);
    }
    
    
    public DiTaskDpCreateResponse dpCreate(DiTaskDpCreateRequest request, String token, String requestId){
        // The create overloads follow the same chain as the result overloads; none of them waits
        // for or checks any earlier call.
        return client.execute(request, token, requestId, DiTaskDpCreateResponse.class);
    }
    
    
    public DiTaskOwnReportResponse ownReport(DiTaskOwnReportRequest request){
        return this.ownReport(request, null);
    }
    
    
    public DiTaskOwnReportResponse ownReport(DiTaskOwnReportRequest request, String token){
        return this.ownReport(request, token, null);
    }
    
    
    public DiTaskOwnReportResponse ownReport(DiTaskOwnReportRequest request, String token, String requestId){
        // Passing an explicit requestId while leaving token null is possible only through this
        // three-argument form.
        return client.execute(request, token, requestId, DiTaskOwnReportResponse.class);
    }
    
    
    public DiTaskQrCodeCreateResponse qrCodeCreate(DiTaskQrCodeCreateRequest request){
        return this.qrCodeCreate(request, null);
    }
    
    
    public DiTaskQrCodeCreateResponse qrCodeCreate(DiTaskQrCodeCreateRequest request, String token){
        return this.qrCodeCreate(request, token, null);
    }
    
    
    public DiTaskQrCodeCreateResponse qrCodeCreate(DiTaskQrCodeCreateRequest request, String token, String requestId){
        return client.execute(request, token, requestId, DiTaskQrCodeCreateResponse.class);
    }
    
    
    public DiTaskTrComplianceReportResponse trComplianceReport(DiTaskTrComplianceReportRequest request){
        return this.trComplianceReport(request, null);
    }
    
    
    public DiTaskTrComplianceReportResponse trComplianceReport(DiTaskTrComplianceReportRequest request, String token){
        return this.trComplianceReport(request, token, null);
    }
    
    
    public DiTaskTrComplianceReportResponse trComplianceReport(DiTaskTrComplianceReportRequest request, String token, String requestId){
        // Last operation in the group; a new one added below should keep the same three-overload
        // pattern so callers get the same defaults.
        return client.execute(request, token, requestId, DiTaskTrComplianceReportResponse.class);
    }
    
}

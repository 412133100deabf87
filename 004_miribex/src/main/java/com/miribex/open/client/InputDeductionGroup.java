/*
 * Exposes a set of remote operations as typed methods, each of which forwards a request object, an
 * access token and an optional request id to the shared client's execute method, along with the
 * class literal of the response it expects, and returns whatever execute produces. The constructor
 * hands the client to InvocationGroup, and every method reads it back through the inherited client
 * field, so this group keeps no state of its own. Each operation comes as a pair: a three-argument
 * form that makes the call and a two-argument form that calls it with a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputDeductionAddtransferRequest;
import com.miribex.open.entity.request.InputDeductionApplyRequest;
import com.miribex.open.entity.request.InputDeductionApplyorcancelnonRequest;
import com.miribex.open.entity.request.InputDeductionApplyorcancelnonresultRequest;
import com.miribex.open.entity.request.InputDeductionApplyresultRequest;
import com.miribex.open.entity.request.InputDeductionCancelRequest;
import com.miribex.open.entity.request.InputDeductionCanceldelayRequest;
import com.miribex.open.entity.request.InputDeductionCancelresultRequest;
import com.miribex.open.entity.request.InputDeductionConfirmCancelNoDeductionRequest;
import com.miribex.open.entity.request.InputDeductionConfirmCancelResultRequest;
import com.miribex.open.entity.request.InputDeductionGetsignresultRequest;
import com.miribex.open.entity.request.InputDeductionGetstatistatusRequest;
import com.miribex.open.entity.request.InputDeductionGetstatresultRequest;
import com.miribex.open.entity.request.InputDeductionImmediateRequest;
import com.miribex.open.entity.request.InputDeductionPoivapplyRequest;
import com.miribex.open.entity.request.InputDeductionPoivapplycancelRequest;
import com.miribex.open.entity.request.InputDeductionPoivcancelresultRequest;
import com.miribex.open.entity.request.InputDeductionPoivresultRequest;
import com.miribex.open.entity.request.InputDeductionQuerytollresultRequest;
import com.miribex.open.entity.request.InputDeductionQuerytransferRequest;
import com.miribex.open.entity.request.InputDeductionRstatconfirmorcancelRequest;
import com.miribex.open.entity.request.InputDeductionRstatcreateorcancelRequest;
import com.miribex.open.entity.request.InputDeductionSetPasswordRequest;
import com.miribex.open.entity.request.InputDeductionSetdelayRequest;
import com.miribex.open.entity.request.InputDeductionSetsignRequest;
import com.miribex.open.entity.request.InputDeductionSetstatdelayRequest;
import com.miribex.open.entity.request.InputDeductionSetstatpasswordRequest;
import com.miribex.open.entity.request.InputDeductionStatapplyRequest;
import com.miribex.open.entity.request.InputDeductionStatapplyresultRequest;
import com.miribex.open.entity.request.InputDeductionStatconfirmorcancelRequest;
import com.miribex.open.entity.request.InputDeductionStatconfirmorcancelresultRequest;
import com.miribex.open.entity.request.InputDeductionTollResultQueryRequest;
import com.miribex.open.entity.request.InputDeductionTransfercancelRequest;
import com.miribex.open.entity.response.InputDeductionAddtransferResponse;
import com.miribex.open.entity.response.InputDeductionApplyResponse;
import com.miribex.open.entity.response.InputDeductionApplyorcancelnonResponse;
import com.miribex.open.entity.response.InputDeductionApplyorcancelnonresultResponse;
import com.miribex.open.entity.response.InputDeductionApplyresultResponse;
import com.miribex.open.entity.response.InputDeductionCancelResponse;
import com.miribex.open.entity.response.InputDeductionCanceldelayResponse;
import com.miribex.open.entity.response.InputDeductionCancelresultResponse;
import com.miribex.open.entity.response.InputDeductionConfirmCancelNoDeductionResponse;
import com.miribex.open.entity.response.InputDeductionConfirmCancelResultResponse;
import com.miribex.open.entity.response.InputDeductionGetsignresultResponse;
import com.miribex.open.entity.response.InputDeductionGetstatistatusResponse;
import com.miribex.open.entity.response.InputDeductionGetstatresultResponse;
import com.miribex.open.entity.response.InputDeductionImmediateResponse;
import com.miribex.open.entity.response.InputDeductionPoivapplyResponse;
import com.miribex.open.entity.response.InputDeductionPoivapplycancelResponse;
import com.miribex.open.entity.response.InputDeductionPoivcancelresultResponse;
import com.miribex.open.entity.response.InputDeductionPoivresultResponse;
import com.miribex.open.entity.response.InputDeductionQuerytollresultResponse;
import com.miribex.open.entity.response.InputDeductionQuerytransferResponse;
import com.miribex.open.entity.response.InputDeductionRstatconfirmorcancelResponse;
import com.miribex.open.entity.response.InputDeductionRstatcreateorcancelResponse;
import com.miribex.open.entity.response.InputDeductionSetPasswordResponse;
import com.miribex.open.entity.response.InputDeductionSetdelayResponse;
import com.miribex.open.entity.response.InputDeductionSetsignResponse;
import com.miribex.open.entity.response.InputDeductionSetstatdelayResponse;
import com.miribex.open.entity.response.InputDeductionSetstatpasswordResponse;
import com.miribex.open.entity.response.InputDeductionStatapplyResponse;
import com.miribex.open.entity.response.InputDeductionStatapplyresultResponse;
import com.miribex.open.entity.response.InputDeductionStatconfirmorcancelResponse;
import com.miribex.open.entity.response.InputDeductionStatconfirmorcancelresultResponse;
import com.miribex.open.entity.response.InputDeductionTollResultQueryResponse;
import com.miribex.open.entity.response.InputDeductionTransfercancelResponse;

/**
 * Declares no fields; every method below reaches the remote side only through the client inherited
 * from InvocationGroup.
 */
public class InputDeductionGroup extends InvocationGroup {
    /**
     * The client given here is the one all methods below call through; it is handed straight to
     * the InvocationGroup constructor.
     */
    public InputDeductionGroup(IBWClient client) {
        super(client);
    }

    /**
     * Passes request, token and requestId to client.execute and asks for an
     * InputDeductionConfirmCancelNoDeductionResponse; nothing here catches, so any exception from
     * execute reaches the caller.
     */
    public InputDeductionConfirmCancelNoDeductionResponse confirmCancelNoDeduction(InputDeductionConfirmCancelNoDeductionRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionConfirmCancelNoDeductionResponse.class);
    }

    /**
     * Overload for callers without a request id: it runs the three-argument form with requestId
     * set to null.
     */
    public InputDeductionConfirmCancelNoDeductionResponse confirmCancelNoDeduction(InputDeductionConfirmCancelNoDeductionRequest request, String token) {
        return confirmCancelNoDeduction(request, token, null);
    }

    /**
     * The class literal passed last names the response type, matching this method's declared
     * return type.
     */
    public InputDeductionConfirmCancelResultResponse confirmCancelResult(InputDeductionConfirmCancelResultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionConfirmCancelResultResponse.class);
    }

    /**
     * Only fills in a null requestId, so any change to the three-argument form also applies here.
     */
    public InputDeductionConfirmCancelResultResponse confirmCancelResult(InputDeductionConfirmCancelResultRequest request, String token) {
        return confirmCancelResult(request, token, null);
    }

    /**
     * Forwards to execute unchanged; the request is not checked or copied before it is sent.
     */
    public InputDeductionPoivapplycancelResponse poivapplycancel(InputDeductionPoivapplycancelRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionPoivapplycancelResponse.class);
    }

    /**
     * Null requestId variant of poivapplycancel.
     */
    public InputDeductionPoivapplycancelResponse poivapplycancel(InputDeductionPoivapplycancelRequest request, String token) {
        return poivapplycancel(request, token, null);
    }

    /**
     * Returns the InputDeductionPoivapplyResponse built by execute as is, without inspecting its
     * content.
     */
    public InputDeductionPoivapplyResponse poivapply(InputDeductionPoivapplyRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionPoivapplyResponse.class);
    }

    /**
     * Same call as above with requestId left null.
     */
    public InputDeductionPoivapplyResponse poivapply(InputDeductionPoivapplyRequest request, String token) {
        return poivapply(request, token, null);
    }

    /**
     * Token and requestId go to execute in the same order as in every other method of this group.
     */
    public InputDeductionPoivcancelresultResponse poivcancelresult(InputDeductionPoivcancelresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionPoivcancelresultResponse.class);
    }

    /**
     * Delegates with a null requestId; how execute handles that null is decided there, not here.
     */
    public InputDeductionPoivcancelresultResponse poivcancelresult(InputDeductionPoivcancelresultRequest request, String token) {
        return poivcancelresult(request, token, null);
    }

    /**
     * Returns whatever execute yields for InputDeductionPoivresultResponse.
     */
    public InputDeductionPoivresultResponse poivresult(InputDeductionPoivresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionPoivresultResponse.class);
    }

    /**
     * Two-argument shortcut that supplies null for requestId.
     */
    public InputDeductionPoivresultResponse poivresult(InputDeductionPoivresultRequest request, String token) {
        return poivresult(request, token, null);
    }

    /**
     * The request object travels to execute as given; this method adds no fields and performs no
     * checks.
     */
    public InputDeductionSetPasswordResponse setPassword(InputDeductionSetPasswordRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionSetPasswordResponse.class);
    }

    /**
     * Null requestId variant of setPassword.
     */
    public InputDeductionSetPasswordResponse setPassword(InputDeductionSetPasswordRequest request, String token) {
        return setPassword(request, token, null);
    }

    /**
     * Forwards to client.execute with the InputDeductionSetdelayResponse class literal as the
     * expected type.
     */
    public InputDeductionSetdelayResponse setdelay(InputDeductionSetdelayRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionSetdelayResponse.class);
    }

    /**
     * Calls the three-argument setdelay with requestId set to null.
     */
    public InputDeductionSetdelayResponse setdelay(InputDeductionSetdelayRequest request, String token) {
        return setdelay(request, token, null);
    }

    /**
     * Identical forwarding pattern; the only per-method difference is the request and response
     * types.
     */
    public InputDeductionSetsignResponse setsign(InputDeductionSetsignRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionSetsignResponse.class);
    }

    /**
     * Null requestId variant of setsign.
     */
    public InputDeductionSetsignResponse setsign(InputDeductionSetsignRequest request, String token) {
        return setsign(request, token, null);
    }

    /**
     * Passes its arguments to execute in order and returns the InputDeductionSetstatdelayResponse
     * unchanged.
     */
    public InputDeductionSetstatdelayResponse setstatdelay(InputDeductionSetstatdelayRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionSetstatdelayResponse.class);
    }

    /**
     * Shortcut for callers without a request id; it delegates with null.
     */
    public InputDeductionSetstatdelayResponse setstatdelay(InputDeductionSetstatdelayRequest request, String token) {
        return setstatdelay(request, token, null);
    }

    /**
     * Sends the request through client.execute and returns its
     * InputDeductionGetstatresultResponse.
     */
    public InputDeductionGetstatresultResponse getstatresult(InputDeductionGetstatresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionGetstatresultResponse.class);
    }

    /**
     * Null requestId variant of getstatresult.
     */
    public InputDeductionGetstatresultResponse getstatresult(InputDeductionGetstatresultRequest request, String token) {
        return getstatresult(request, token, null);
    }

    /**
     * Exceptions raised by execute are not handled here and pass straight to the caller.
     */
    public InputDeductionCanceldelayResponse canceldelay(InputDeductionCanceldelayRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionCanceldelayResponse.class);
    }

    /**
     * Delegates to the three-argument canceldelay with requestId left null.
     */
    public InputDeductionCanceldelayResponse canceldelay(InputDeductionCanceldelayRequest request, String token) {
        return canceldelay(request, token, null);
    }

    /**
     * Forwards to execute, asking for an InputDeductionGetsignresultResponse.
     */
    public InputDeductionGetsignresultResponse getsignresult(InputDeductionGetsignresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionGetsignresultResponse.class);
    }

    /**
     * Null requestId variant of getsignresult.
     */
    public InputDeductionGetsignresultResponse getsignresult(InputDeductionGetsignresultRequest request, String token) {
        return getsignresult(request, token, null);
    }

    /**
     * Passes the InputDeductionGetstatistatusResponse class literal so that execute produces that
     * type.
     */
    public InputDeductionGetstatistatusResponse getstatistatus(InputDeductionGetstatistatusRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionGetstatistatusResponse.class);
    }

    /**
     * Two-argument form: the same call with requestId set to null.
     */
    public InputDeductionGetstatistatusResponse getstatistatus(InputDeductionGetstatistatusRequest request, String token) {
        return getstatistatus(request, token, null);
    }

    /**
     * Forwards request, token and requestId to execute and returns its
     * InputDeductionTollResultQueryResponse.
     */
    public InputDeductionTollResultQueryResponse tollResultQuery(InputDeductionTollResultQueryRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionTollResultQueryResponse.class);
    }

    /**
     * Null requestId variant of tollResultQuery.
     */
    public InputDeductionTollResultQueryResponse tollResultQuery(InputDeductionTollResultQueryRequest request, String token) {
        return tollResultQuery(request, token, null);
    }

    /**
     * The response class handed to execute must stay in step with the declared return type
     * whenever this method is edited.
     */
    public InputDeductionStatconfirmorcancelresultResponse statconfirmorcancelresult(InputDeductionStatconfirmorcancelresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionStatconfirmorcancelresultResponse.class);
    }

    /**
     * Delegates with a null requestId.
     */
    public InputDeductionStatconfirmorcancelresultResponse statconfirmorcancelresult(InputDeductionStatconfirmorcancelresultRequest request, String token) {
        return statconfirmorcancelresult(request, token, null);
    }

    /**
     * Sends the request through the shared client; this method keeps no state between calls.
     */
    public InputDeductionStatconfirmorcancelResponse statconfirmorcancel(InputDeductionStatconfirmorcancelRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionStatconfirmorcancelResponse.class);
    }

    /**
     * Null requestId variant of statconfirmorcancel.
     */
    public InputDeductionStatconfirmorcancelResponse statconfirmorcancel(InputDeductionStatconfirmorcancelRequest request, String token) {
        return statconfirmorcancel(request, token, null);
    }

    /**
     * Forwards to execute and returns the InputDeductionStatapplyresultResponse it yields.
     */
    public InputDeductionStatapplyresultResponse statapplyresult(InputDeductionStatapplyresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionStatapplyresultResponse.class);
    }

    /**
     * Calls the three-argument statapplyresult with requestId set to null.
     */
    public InputDeductionStatapplyresultResponse statapplyresult(InputDeductionStatapplyresultRequest request, String token) {
        return statapplyresult(request, token, null);
    }

    /**
     * Forwards to client.execute with the InputDeductionStatapplyResponse class literal.
     */
    public InputDeductionStatapplyResponse statapply(InputDeductionStatapplyRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionStatapplyResponse.class);
    }

    /**
     * Null requestId variant of statapply.
     */
    public InputDeductionStatapplyResponse statapply(InputDeductionStatapplyRequest request, String token) {
        return statapply(request, token, null);
    }

    /**
     * Returns the result of execute for InputDeductionApplyorcancelnonresultResponse, untouched.
     */
    public InputDeductionApplyorcancelnonresultResponse applyorcancelnonresult(InputDeductionApplyorcancelnonresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionApplyorcancelnonresultResponse.class);
    }

    /**
     * Shortcut that supplies null for requestId.
     */
    public InputDeductionApplyorcancelnonresultResponse applyorcancelnonresult(InputDeductionApplyorcancelnonresultRequest request, String token) {
        return applyorcancelnonresult(request, token, null);
    }

    /**
     * Same forwarding shape as the other methods; the request passes through without validation.
     */
    public InputDeductionApplyorcancelnonResponse applyorcancelnon(InputDeductionApplyorcancelnonRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionApplyorcancelnonResponse.class);
    }

    /**
     * Null requestId variant of applyorcancelnon.
     */
    public InputDeductionApplyorcancelnonResponse applyorcancelnon(InputDeductionApplyorcancelnonRequest request, String token) {
        return applyorcancelnon(request, token, null);
    }

    /**
     * Passes its three arguments to execute and asks for an InputDeductionCancelresultResponse.
     */
    public InputDeductionCancelresultResponse cancelresult(InputDeductionCancelresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionCancelresultResponse.class);
    }

    /**
     * Delegates with requestId left null.
     */
    public InputDeductionCancelresultResponse cancelresult(InputDeductionCancelresultRequest request, String token) {
        return cancelresult(request, token, null);
    }

    /**
     * Forwards to execute; any exception it throws goes straight to the caller.
     */
    public InputDeductionCancelResponse cancel(InputDeductionCancelRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionCancelResponse.class);
    }

    /**
     * Null requestId variant of cancel.
     */
    public InputDeductionCancelResponse cancel(InputDeductionCancelRequest request, String token) {
        return cancel(request, token, null);
    }

    /**
     * Returns the InputDeductionApplyresultResponse produced by client.execute.
     */
    public InputDeductionApplyresultResponse applyresult(InputDeductionApplyresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionApplyresultResponse.class);
    }

    /**
     * Calls the three-argument applyresult with a null requestId.
     */
    public InputDeductionApplyresultResponse applyresult(InputDeductionApplyresultRequest request, String token) {
        return applyresult(request, token, null);
    }

    /**
     * Sends the request with token and requestId through the inherited client.
     */
    public InputDeductionApplyResponse apply(InputDeductionApplyRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionApplyResponse.class);
    }

    /**
     * Null requestId variant of apply.
     */
    public InputDeductionApplyResponse apply(InputDeductionApplyRequest request, String token) {
        return apply(request, token, null);
    }

    /**
     * Forwards to execute, expecting an InputDeductionImmediateResponse.
     */
    public InputDeductionImmediateResponse immediate(InputDeductionImmediateRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionImmediateResponse.class);
    }

    /**
     * Two-argument form that fills requestId with null.
     */
    public InputDeductionImmediateResponse immediate(InputDeductionImmediateRequest request, String token) {
        return immediate(request, token, null);
    }

    /**
     * Passes the request unchanged to execute and returns the InputDeductionAddtransferResponse.
     */
    public InputDeductionAddtransferResponse addtransfer(InputDeductionAddtransferRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionAddtransferResponse.class);
    }

    /**
     * Null requestId variant of addtransfer.
     */
    public InputDeductionAddtransferResponse addtransfer(InputDeductionAddtransferRequest request, String token) {
        return addtransfer(request, token, null);
    }

    /**
     * Forwards through client.execute with the InputDeductionSetstatpasswordResponse class
     * literal.
     */
    public InputDeductionSetstatpasswordResponse setstatpassword(InputDeductionSetstatpasswordRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionSetstatpasswordResponse.class);
    }

    /**
     * Delegates with requestId set to null.
     */
    public InputDeductionSetstatpasswordResponse setstatpassword(InputDeductionSetstatpasswordRequest request, String token) {
        return setstatpassword(request, token, null);
    }

    /**
     * Returns whatever execute yields for InputDeductionQuerytransferResponse.
     */
    public InputDeductionQuerytransferResponse querytransfer(InputDeductionQuerytransferRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionQuerytransferResponse.class);
    }

    /**
     * Null requestId variant of querytransfer.
     */
    public InputDeductionQuerytransferResponse querytransfer(InputDeductionQuerytransferRequest request, String token) {
        return querytransfer(request, token, null);
    }

    /**
     * Forwards its arguments in the shared order (request, token, requestId, response class).
     */
    public InputDeductionQuerytollresultResponse querytollresult(InputDeductionQuerytollresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionQuerytollresultResponse.class);
    }

    /**
     * Shortcut that supplies null for requestId.
     */
    public InputDeductionQuerytollresultResponse querytollresult(InputDeductionQuerytollresultRequest request, String token) {
        return querytollresult(request, token, null);
    }

    /**
     * Sends the request through execute and returns its InputDeductionTransfercancelResponse.
     */
    public InputDeductionTransfercancelResponse transfercancel(InputDeductionTransfercancelRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionTransfercancelResponse.class);
    }

    /**
     * Null requestId variant of transfercancel.
     */
    public InputDeductionTransfercancelResponse transfercancel(InputDeductionTransfercancelRequest request, String token) {
        return transfercancel(request, token, null);
    }

    /**
     * Forwards to execute, asking for an InputDeductionRstatconfirmorcancelResponse.
     */
    public InputDeductionRstatconfirmorcancelResponse rstatconfirmorcancel(InputDeductionRstatconfirmorcancelRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionRstatconfirmorcancelResponse.class);
    }

    /**
     * Delegates to the three-argument form with a null requestId.
     */
    public InputDeductionRstatconfirmorcancelResponse rstatconfirmorcancel(InputDeductionRstatconfirmorcancelRequest request, String token) {
        return rstatconfirmorcancel(request, token, null);
    }

    /**
     * Passes the request, token and requestId to execute and returns its
     * InputDeductionRstatcreateorcancelResponse without inspecting it.
     */
    public InputDeductionRstatcreateorcancelResponse rstatcreateorcancel(InputDeductionRstatcreateorcancelRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId,
                InputDeductionRstatcreateorcancelResponse.class);
    }

    /**
     * Null requestId variant of rstatcreateorcancel.
     */
    public InputDeductionRstatcreateorcancelResponse rstatcreateorcancel(InputDeductionRstatcreateorcancelRequest request, String token) {
        return rstatcreateorcancel(request, token, null);
    }
}

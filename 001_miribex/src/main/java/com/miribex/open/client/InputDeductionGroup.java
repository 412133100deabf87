/*
 * Exposes one pair of typed methods for each input-deduction request type. Each pair hands its
 * request object, a token and an optional request id to the client given to the constructor. The
 * three-argument method makes the single call to client.execute, and the two-argument overload
 * just calls its sibling with a null request id, so both share one code path. The class keeps no
 * state beyond the inherited client field and puts no order on its calls, so any change to how
 * requests are sent belongs in the client.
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
 * Adding another request type means adding one more pair in the same shape, with matching request
 * and response imports.
 */
public class InputDeductionGroup extends InvocationGroup {
 
    /**
     * The client reference is handed to the superclass, and every method below reaches it as
     * this.client; nothing in this constructor checks it.
     */
    public InputDeductionGroup(IBWClient client) {
        super(client);
    }

	/**
	 * The response class literal is passed so that execute can return the result typed as this
	 * method's return type. The request is neither inspected nor changed before it is forwarded.
	 */
	public InputDeductionConfirmCancelNoDeductionResponse confirmCancelNoDeduction(
		InputDeductionConfirmCancelNoDeductionRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionConfirmCancelNoDeductionResponse.class);
	}
	/**
	 * For callers that have no request id: it supplies null in that slot and defers entirely to
	 * the three-argument version.
	 */
	public InputDeductionConfirmCancelNoDeductionResponse confirmCancelNoDeduction(
		InputDeductionConfirmCancelNoDeductionRequest request, String token) {
		return confirmCancelNoDeduction(request, token, null);
	}

	/**
	 * Request, token and requestId reach the client exactly as given, in that order, null values
	 * included; this method validates none of them.
	 */
	public InputDeductionConfirmCancelResultResponse confirmCancelResult(
		InputDeductionConfirmCancelResultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionConfirmCancelResultResponse.class);
	}
	public InputDeductionConfirmCancelResultResponse confirmCancelResult(
		InputDeductionConfirmCancelResultRequest request, String token) {
		return confirmCancelResult(request, token, null);
	}

	/**
	 * Its name pairs it with poivapply below, but the two are separate calls, and this class
	 * enforces no order between them.
	 */
	public InputDeductionPoivapplycancelResponse poivapplycancel(
		InputDeductionPoivapplycancelRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionPoivapplycancelResponse.class);
	}
	public InputDeductionPoivapplycancelResponse poivapplycancel(
		InputDeductionPoivapplycancelRequest request, String token) {
		return poivapplycancel(request, token, null);
	}

	/**
	 * Neither overload catches anything, so any exception thrown by client.execute reaches the
	 * caller unchanged.
	 */
	public InputDeductionPoivapplyResponse poivapply(
		InputDeductionPoivapplyRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionPoivapplyResponse.class);
	}
	public InputDeductionPoivapplyResponse poivapply(
		InputDeductionPoivapplyRequest request, String token) {
		return poivapply(request, token, null);
	}

	/**
	 * Only the request and response types set this method apart from its neighbours. The method
	 * name itself is not sent, so renaming it changes nothing that execute receives.
	 */
	public InputDeductionPoivcancelresultResponse poivcancelresult(
		InputDeductionPoivcancelresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionPoivcancelresultResponse.class);
	}
	public InputDeductionPoivcancelresultResponse poivcancelresult(
		InputDeductionPoivcancelresultRequest request, String token) {
		return poivcancelresult(request, token, null);
	}

	/**
	 * Returns whatever execute yields without wrapping it. No default response is built here if
	 * the client returns null.
	 */
	public InputDeductionPoivresultResponse poivresult(
		InputDeductionPoivresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionPoivresultResponse.class);
	}
	public InputDeductionPoivresultResponse poivresult(
		InputDeductionPoivresultRequest request, String token) {
		return poivresult(request, token, null);
	}

	/**
	 * The request is handed over by reference, and this method neither copies nor clears it.
	 * Handling of any secret it carries is left to the request type and the client.
	 */
	public InputDeductionSetPasswordResponse setPassword(
		InputDeductionSetPasswordRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionSetPasswordResponse.class);
	}
	/**
	 * Only the requestId slot gets the null; the token still comes from the caller as the second
	 * argument.
	 */
	public InputDeductionSetPasswordResponse setPassword(
		InputDeductionSetPasswordRequest request, String token) {
		return setPassword(request, token, null);
	}

	/**
	 * Makes one call to the client with no retry or fallback; a failed call is handled, if at all,
	 * in the client or by the caller.
	 */
	public InputDeductionSetdelayResponse setdelay(
		InputDeductionSetdelayRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionSetdelayResponse.class);
	}
	/**
	 * Example: setdelay(req, tok) and setdelay(req, tok, null) reach execute with identical
	 * arguments, so the two forms are interchangeable.
	 */
	public InputDeductionSetdelayResponse setdelay(
		InputDeductionSetdelayRequest request, String token) {
		return setdelay(request, token, null);
	}

	/**
	 * The token is taken per call and never stored in the group, so successive calls on one
	 * instance may use different tokens.
	 */
	public InputDeductionSetsignResponse setsign(
		InputDeductionSetsignRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionSetsignResponse.class);
	}
	public InputDeductionSetsignResponse setsign(
		InputDeductionSetsignRequest request, String token) {
		return setsign(request, token, null);
	}

	/**
	 * Differs from setdelay above only in the request and response classes it passes; the
	 * transport arguments are forwarded the same way.
	 */
	public InputDeductionSetstatdelayResponse setstatdelay(
		InputDeductionSetstatdelayRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionSetstatdelayResponse.class);
	}
	public InputDeductionSetstatdelayResponse setstatdelay(
		InputDeductionSetstatdelayRequest request, String token) {
		return setstatdelay(request, token, null);
	}

	/**
	 * The request id is not generated here. Callers that want to correlate a call must supply
	 * their own, or it goes through as null.
	 */
	public InputDeductionGetstatresultResponse getstatresult(
		InputDeductionGetstatresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionGetstatresultResponse.class);
	}
	public InputDeductionGetstatresultResponse getstatresult(
		InputDeductionGetstatresultRequest request, String token) {
		return getstatresult(request, token, null);
	}

	/**
	 * Its name pairs it with setdelay, but no state links the two here, so this class cannot tell
	 * whether a delay was set before.
	 */
	public InputDeductionCanceldelayResponse canceldelay(
		InputDeductionCanceldelayRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionCanceldelayResponse.class);
	}
	public InputDeductionCanceldelayResponse canceldelay(
		InputDeductionCanceldelayRequest request, String token) {
		return canceldelay(request, token, null);
	}

	/**
	 * The methods keep no fields or locals across calls, so concurrent calls share only the
	 * client. Whether that is workable depends on the client.
	 */
	public InputDeductionGetsignresultResponse getsignresult(
		InputDeductionGetsignresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionGetsignresultResponse.class);
	}
	public InputDeductionGetsignresultResponse getsignresult(
		InputDeductionGetsignresultRequest request, String token) {
		return getsignresult(request, token, null);
	}

	/**
	 * The overloads differ only in how many arguments they take, so a call with two arguments
	 * always binds to the null-id form.
	 */
	public InputDeductionGetstatistatusResponse getstatistatus(
		InputDeductionGetstatistatusRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionGetstatistatusResponse.class);
	}
	public InputDeductionGetstatistatusResponse getstatistatus(
		InputDeductionGetstatistatusRequest request, String token) {
		return getstatistatus(request, token, null);
	}

	/**
	 * Distinct from querytollresult further down: each sends its own request class and expects its
	 * own response class. The request class the caller builds decides which of the two applies.
	 */
	public InputDeductionTollResultQueryResponse tollResultQuery(
		InputDeductionTollResultQueryRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionTollResultQueryResponse.class);
	}
	public InputDeductionTollResultQueryResponse tollResultQuery(
		InputDeductionTollResultQueryRequest request, String token) {
		return tollResultQuery(request, token, null);
	}

	/**
	 * Its name pairs it with statconfirmorcancel below, yet nothing here records the earlier call;
	 * the caller's request alone identifies what is being queried.
	 */
	public InputDeductionStatconfirmorcancelresultResponse statconfirmorcancelresult(
		InputDeductionStatconfirmorcancelresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionStatconfirmorcancelresultResponse.class);
	}
	public InputDeductionStatconfirmorcancelresultResponse statconfirmorcancelresult(
		InputDeductionStatconfirmorcancelresultRequest request, String token) {
		return statconfirmorcancelresult(request, token, null);
	}

	/**
	 * Same single forwarding call as the others, with the stat confirm-or-cancel request and
	 * response classes.
	 */
	public InputDeductionStatconfirmorcancelResponse statconfirmorcancel(
		InputDeductionStatconfirmorcancelRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionStatconfirmorcancelResponse.class);
	}
	public InputDeductionStatconfirmorcancelResponse statconfirmorcancel(
		InputDeductionStatconfirmorcancelRequest request, String token) {
		return statconfirmorcancel(request, token, null);
	}

	/**
	 * The result object comes straight from execute; this group reads no field of it and adds
	 * nothing to it.
	 */
	public InputDeductionStatapplyresultResponse statapplyresult(
		InputDeductionStatapplyresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionStatapplyresultResponse.class);
	}
	public InputDeductionStatapplyresultResponse statapplyresult(
		InputDeductionStatapplyresultRequest request, String token) {
		return statapplyresult(request, token, null);
	}

	/**
	 * A null request is passed through to execute unchanged, so whatever execute does with null
	 * applies here as well.
	 */
	public InputDeductionStatapplyResponse statapply(
		InputDeductionStatapplyRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionStatapplyResponse.class);
	}
	public InputDeductionStatapplyResponse statapply(
		InputDeductionStatapplyRequest request, String token) {
		return statapply(request, token, null);
	}

	/**
	 * Mirrors applyorcancelnon below in its arguments. Only the response class literal differs,
	 * and it must match the declared return type for the return to compile.
	 */
	public InputDeductionApplyorcancelnonresultResponse applyorcancelnonresult(
		InputDeductionApplyorcancelnonresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionApplyorcancelnonresultResponse.class);
	}
	public InputDeductionApplyorcancelnonresultResponse applyorcancelnonresult(
		InputDeductionApplyorcancelnonresultRequest request, String token) {
		return applyorcancelnonresult(request, token, null);
	}

	public InputDeductionApplyorcancelnonResponse applyorcancelnon(
		InputDeductionApplyorcancelnonRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionApplyorcancelnonResponse.class);
	}
	public InputDeductionApplyorcancelnonResponse applyorcancelnon(
		InputDeductionApplyorcancelnonRequest request, String token) {
		return applyorcancelnon(request, token, null);
	}

	/**
	 * The cancel calls here sit side by side but share no flags, so cancel and cancelresult can be
	 * called in either order as far as this class is concerned.
	 */
	public InputDeductionCancelresultResponse cancelresult(
		InputDeductionCancelresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionCancelresultResponse.class);
	}
	public InputDeductionCancelresultResponse cancelresult(
		InputDeductionCancelresultRequest request, String token) {
		return cancelresult(request, token, null);
	}

	public InputDeductionCancelResponse cancel(
		InputDeductionCancelRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionCancelResponse.class);
	}
	public InputDeductionCancelResponse cancel(
		InputDeductionCancelRequest request, String token) {
		return cancel(request, token, null);
	}

	/**
	 * The pattern matches apply below: request, token and an optional id go out in one call, and
	 * the typed response comes back to the caller.
	 */
	public InputDeductionApplyresultResponse applyresult(
		InputDeductionApplyresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionApplyresultResponse.class);
	}
	public InputDeductionApplyresultResponse applyresult(
		InputDeductionApplyresultRequest request, String token) {
		return applyresult(request, token, null);
	}

	public InputDeductionApplyResponse apply(
		InputDeductionApplyRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionApplyResponse.class);
	}
	public InputDeductionApplyResponse apply(
		InputDeductionApplyRequest request, String token) {
		return apply(request, token, null);
	}

	/**
	 * No flag or option beyond what the request object carries is added on the way to the client.
	 */
	public InputDeductionImmediateResponse immediate(
		InputDeductionImmediateRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionImmediateResponse.class);
	}
	public InputDeductionImmediateResponse immediate(
		InputDeductionImmediateRequest request, String token) {
		return immediate(request, token, null);
	}

	/**
	 * It forms a set with querytransfer and transfercancel below, but each method stands alone and
	 * keeps nothing that another reads.
	 */
	public InputDeductionAddtransferResponse addtransfer(
		InputDeductionAddtransferRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionAddtransferResponse.class);
	}
	public InputDeductionAddtransferResponse addtransfer(
		InputDeductionAddtransferRequest request, String token) {
		return addtransfer(request, token, null);
	}

	/**
	 * The stat form of setPassword. It forwards its request by reference in the same way, so the
	 * request object stays owned by the caller.
	 */
	public InputDeductionSetstatpasswordResponse setstatpassword(
		InputDeductionSetstatpasswordRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionSetstatpasswordResponse.class);
	}
	public InputDeductionSetstatpasswordResponse setstatpassword(
		InputDeductionSetstatpasswordRequest request, String token) {
		return setstatpassword(request, token, null);
	}

	/**
	 * Returns the client's response untouched, so any paging or filtering must already be set on
	 * the request object by the caller.
	 */
	public InputDeductionQuerytransferResponse querytransfer(
		InputDeductionQuerytransferRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionQuerytransferResponse.class);
	}
	public InputDeductionQuerytransferResponse querytransfer(
		InputDeductionQuerytransferRequest request, String token) {
		return querytransfer(request, token, null);
	}

	/**
	 * Like every pair in the class, it goes through the shared client field, so replacing the
	 * client in the superclass changes the behaviour of all of them together.
	 */
	public InputDeductionQuerytollresultResponse querytollresult(
		InputDeductionQuerytollresultRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionQuerytollresultResponse.class);
	}
	public InputDeductionQuerytollresultResponse querytollresult(
		InputDeductionQuerytollresultRequest request, String token) {
		return querytollresult(request, token, null);
	}

	/**
	 * The last pair follows the same two-step shape: the two-argument form fills in a null id, and
	 * the three-argument form makes the one execute call.
	 */
	public InputDeductionTransfercancelResponse transfercancel(
		InputDeductionTransfercancelRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, InputDeductionTransfercancelResponse.class);
	}
	public InputDeductionTransfercancelResponse transfercancel(
		InputDeductionTransfercancelRequest request, String token) {
		return transfercancel(request, token, null);
	}

}

/*
 * Groups the remote operations of one service area behind typed methods that all end in a single
 * client. Each operation has a full form taking a request object, a token and a request id. The
 * full form calls this.client.execute with those three values plus a response class, which fixes
 * what comes back. Shorter overloads fill the missing trailing arguments with null and delegate to
 * the full form. The class declares no fields, so its only state is the inherited client, and
 * nothing here enforces an order between related calls such as the begin and end waybill uploads.
 * The last seven operations also offer a request-only overload that passes null for both token and
 * request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EtcNovehicleAttnAddRequest;
import com.miribex.open.entity.request.EtcNovehicleAttnInfoRequest;
import com.miribex.open.entity.request.EtcNovehicleBilluploadRequest;
import com.miribex.open.entity.request.EtcNovehicleCommitQueryRequest;
import com.miribex.open.entity.request.EtcNovehicleCommitUploadRequest;
import com.miribex.open.entity.request.EtcNovehicleConfirmAttnInfoRequest;
import com.miribex.open.entity.request.EtcNovehicleConfirmFileUploadRequest;
import com.miribex.open.entity.request.EtcNovehicleContractAsyncRequest;
import com.miribex.open.entity.request.EtcNovehicleContractRequest;
import com.miribex.open.entity.request.EtcNovehicleDailybillRequest;
import com.miribex.open.entity.request.EtcNovehicleGetValidCodeRequest;
import com.miribex.open.entity.request.EtcNovehicleGetVirtualListRequest;
import com.miribex.open.entity.request.EtcNovehicleHistoryUploadBeginWaybillRequest;
import com.miribex.open.entity.request.EtcNovehicleHistoryUploadEndWaybillRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryEtcVehicleRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryMonthBillTransactionRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryVehicleListRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryWayBillRlikeRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryWaybillTransactionRequest;
import com.miribex.open.entity.request.EtcNovehicleQuerybillinvoiceRequest;
import com.miribex.open.entity.request.EtcNovehicleQuerycompanyRequest;
import com.miribex.open.entity.request.EtcNovehicleQuerycontractAsyncRequest;
import com.miribex.open.entity.request.EtcNovehicleQuerycontractRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryredinvoiceRequest;
import com.miribex.open.entity.request.EtcNovehicleRegisterRequest;
import com.miribex.open.entity.request.EtcNovehicleRelatedFinancialInformationRequest;
import com.miribex.open.entity.request.EtcNovehicleSmsConfirmRequest;
import com.miribex.open.entity.request.EtcNovehicleStandardUploadBeginWaybillRequest;
import com.miribex.open.entity.request.EtcNovehicleStandardUploadEndWaybillRequest;
import com.miribex.open.entity.request.EtcNovehicleUpdateMailRequest;
import com.miribex.open.entity.request.EtcNovehicleVehicleregRequest;
import com.miribex.open.entity.response.EtcNovehicleAttnAddResponse;
import com.miribex.open.entity.response.EtcNovehicleAttnInfoResponse;
import com.miribex.open.entity.response.EtcNovehicleBilluploadResponse;
import com.miribex.open.entity.response.EtcNovehicleCommitQueryResponse;
import com.miribex.open.entity.response.EtcNovehicleCommitUploadResponse;
import com.miribex.open.entity.response.EtcNovehicleConfirmAttnInfoResponse;
import com.miribex.open.entity.response.EtcNovehicleConfirmFileUploadResponse;
import com.miribex.open.entity.response.EtcNovehicleContractAsyncResponse;
import com.miribex.open.entity.response.EtcNovehicleContractResponse;
import com.miribex.open.entity.response.EtcNovehicleDailybillResponse;
import com.miribex.open.entity.response.EtcNovehicleGetValidCodeResponse;
import com.miribex.open.entity.response.EtcNovehicleGetVirtualListResponse;
import com.miribex.open.entity.response.EtcNovehicleHistoryUploadBeginWaybillResponse;
import com.miribex.open.entity.response.EtcNovehicleHistoryUploadEndWaybillResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryEtcVehicleResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryMonthBillTransactionResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryVehicleListResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryWayBillRlikeResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryWaybillTransactionResponse;
import com.miribex.open.entity.response.EtcNovehicleQuerybillinvoiceResponse;
import com.miribex.open.entity.response.EtcNovehicleQuerycompanyResponse;
import com.miribex.open.entity.response.EtcNovehicleQuerycontractAsyncResponse;
import com.miribex.open.entity.response.EtcNovehicleQuerycontractResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryredinvoiceResponse;
import com.miribex.open.entity.response.EtcNovehicleRegisterResponse;
import com.miribex.open.entity.response.EtcNovehicleRelatedFinancialInformationResponse;
import com.miribex.open.entity.response.EtcNovehicleSmsConfirmResponse;
import com.miribex.open.entity.response.EtcNovehicleStandardUploadBeginWaybillResponse;
import com.miribex.open.entity.response.EtcNovehicleStandardUploadEndWaybillResponse;
import com.miribex.open.entity.response.EtcNovehicleUpdateMailResponse;
import com.miribex.open.entity.response.EtcNovehicleVehicleregResponse;

/**
 * 无车承运对象请求组
 */
public class EtcNovehicleGroup extends InvocationGroup {

	/**
	 * The client given here is the one every method below sends through via this.client. This
	 * class declares no field of its own for it, so the methods read the client that
	 * InvocationGroup holds.
	 */
	public EtcNovehicleGroup(IBWClient client) {
		// Must stay the first statement, as Java requires for a super call. Nothing else in this
		// class assigns the client the methods rely on.
		super(client);
	}
	
	/**
	 * 用户注册
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleRegisterResponse register(EtcNovehicleRegisterRequest request, String token, String requestId) {
		// The response class argument is what ties this endpoint's reply to
		// EtcNovehicleRegisterResponse. The request, token and request id are handed over as
		// received, and this method performs no checks of its own on null or empty values.
		return this.client.execute(request, token, requestId, EtcNovehicleRegisterResponse.class);
	}
	
	/**
	 * 用户注册
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleRegisterResponse register(EtcNovehicleRegisterRequest request, String token) {
		// Delegates instead of calling the client directly, so a change to the three-argument
		// register also applies here. The request id reaches client.execute as null.
		return this.register(request, token, null);
	}
	
	/**
	 * 红字发票信息表回查
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleQueryredinvoiceResponse queryredinvoice(EtcNovehicleQueryredinvoiceRequest request, String token, String requestId) {
		// One call, with EtcNovehicleQueryredinvoiceResponse.class choosing the reply type. There
		// is no try/catch, so whatever client.execute returns or throws goes straight back to the
		// caller.
		return this.client.execute(request, token, requestId, EtcNovehicleQueryredinvoiceResponse.class);
	}
	
	/**
	 * 红字发票信息表回查
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleQueryredinvoiceResponse queryredinvoice(EtcNovehicleQueryredinvoiceRequest request, String token) {
		// Trace: queryredinvoice(req, "t") becomes queryredinvoice(req, "t", null), which calls
		// client.execute(req, "t", null, EtcNovehicleQueryredinvoiceResponse.class).
		return this.queryredinvoice(request, token, null);
	}
	
	/**
	 * 账单发票关系表回查
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleQuerybillinvoiceResponse querybillinvoice(EtcNovehicleQuerybillinvoiceRequest request, String token, String requestId) {
		// Pairs EtcNovehicleQuerybillinvoiceRequest with EtcNovehicleQuerybillinvoiceResponse.
		// When copying this method for a new endpoint, change the class literal together with the
		// parameter and return types, or the endpoint ends up paired with another endpoint's
		// response class.
		return this.client.execute(request, token, requestId, EtcNovehicleQuerybillinvoiceResponse.class);
	}
	
	/**
	 * 账单发票关系表回查
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleQuerybillinvoiceResponse querybillinvoice(EtcNovehicleQuerybillinvoiceRequest request, String token) {
		// The token passes through; only the request id is filled with null.
		return this.querybillinvoice(request, token, null);
	}
	
	/**
	 * 账单上传
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleBilluploadResponse billupload(EtcNovehicleBilluploadRequest request, String token, String requestId) {
		// Any exception thrown by client.execute propagates to the caller of billupload; this
		// method adds no handling or retry.
		return this.client.execute(request, token, requestId, EtcNovehicleBilluploadResponse.class);
	}
	
	/**
	 * 账单上传
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleBilluploadResponse billupload(EtcNovehicleBilluploadRequest request, String token) {
		// This form does not generate a request id; it passes null, so calls made here carry no
		// distinguishing id from this layer.
		return this.billupload(request, token, null);
	}
	
	/**
	 * 挂车登记
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleVehicleregResponse vehiclereg(EtcNovehicleVehicleregRequest request, String token, String requestId) {
		// Forwards the request object as given. This method builds and changes nothing, so every
		// field the endpoint needs must already be set by the caller.
		return this.client.execute(request, token, requestId, EtcNovehicleVehicleregResponse.class);
	}
	
	/**
	 * 挂车登记
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleVehicleregResponse vehiclereg(EtcNovehicleVehicleregRequest request, String token) {
		// Delegates to the three-argument vehiclereg with a null request id, keeping one call to
		// client.execute per endpoint.
		return this.vehiclereg(request, token, null);
	}
	
	/**
	 * 合同回查
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleQuerycontractResponse querycontract(EtcNovehicleQuerycontractRequest request, String token, String requestId) {
		// Nothing in this method distinguishes a lookup from an upload; only the request object
		// and the response class differ between them.
		return this.client.execute(request, token, requestId, EtcNovehicleQuerycontractResponse.class);
	}
	
	/**
	 * 合同回查
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleQuerycontractResponse querycontract(EtcNovehicleQuerycontractRequest request, String token) {
		// Passes null as the request id. Use the three-argument form when a specific id has to
		// reach client.execute.
		return this.querycontract(request, token, null);
	}
	
	/**
	 * 公司回查
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleQuerycompanyResponse querycompany(EtcNovehicleQuerycompanyRequest request, String token, String requestId) {
		// A single delegation to client.execute with EtcNovehicleQuerycompanyResponse.class,
		// returning its result without inspecting it.
		return this.client.execute(request, token, requestId, EtcNovehicleQuerycompanyResponse.class);
	}
	
	/**
	 * 公司回查
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleQuerycompanyResponse querycompany(EtcNovehicleQuerycompanyRequest request, String token) {
		// Example: querycompany(req, tok) returns exactly what querycompany(req, tok, null)
		// returns, since it adds no work before or after the call.
		return this.querycompany(request, token, null);
	}
	
	/**
	 * 合同签章
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleContractResponse contract(EtcNovehicleContractRequest request, String token, String requestId) {
		// Differs from contractAsync only in its request and response types. Both end in the same
		// kind of client.execute call and return its result directly.
		return this.client.execute(request, token, requestId, EtcNovehicleContractResponse.class);
	}
	
	/**
	 * 合同签章
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleContractResponse contract(EtcNovehicleContractRequest request, String token) {
		// Fills the request id with null and delegates to contract.
		return this.contract(request, token, null);
	}
	
	/**
	 * 挂车查询
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleQueryVehicleListResponse queryVehicleList(EtcNovehicleQueryVehicleListRequest request, String token, String requestId) {
		// Returns the response as client.execute produces it; this method does no filtering or
		// post-processing of the list.
		return this.client.execute(request, token, requestId, EtcNovehicleQueryVehicleListResponse.class);
	}
	
	/**
	 * 挂车查询
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleQueryVehicleListResponse queryVehicleList(EtcNovehicleQueryVehicleListRequest request, String token) {
		// Delegates to the three-argument queryVehicleList with a null request id.
		return this.queryVehicleList(request, token, null);
	}
	
	/**
	 * Hands request, token and request id to client.execute with
	 * EtcNovehicleContractAsyncResponse.class and returns its result. The method itself does not
	 * wait, poll or start any thread.
	 */
	public EtcNovehicleContractAsyncResponse contractAsync(EtcNovehicleContractAsyncRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, EtcNovehicleContractAsyncResponse.class);
	}
	
	/**
	 * In this two-argument form the request id becomes null.
	 */
	public EtcNovehicleContractAsyncResponse contractAsync(EtcNovehicleContractAsyncRequest request, String token) {
		return this.contractAsync(request, token, null);
	}
	
	/**
	 * Nothing in this class stores anything from an earlier contractAsync call. Any link between
	 * the two calls has to be carried by the caller in the request objects it builds.
	 */
	public EtcNovehicleQuerycontractAsyncResponse querycontractAsync(EtcNovehicleQuerycontractAsyncRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, EtcNovehicleQuerycontractAsyncResponse.class);
	}
	
	/**
	 * Same null request-id delegation as the other two-argument forms.
	 */
	public EtcNovehicleQuerycontractAsyncResponse querycontractAsync(EtcNovehicleQuerycontractAsyncRequest request, String token) {
		return this.querycontractAsync(request, token, null);
	}
	
	/**
	 * Returns EtcNovehicleQueryWaybillTransactionResponse straight from client.execute, with no
	 * checks on the request, token or request id.
	 */
	public EtcNovehicleQueryWaybillTransactionResponse queryWaybillTransaction(EtcNovehicleQueryWaybillTransactionRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, EtcNovehicleQueryWaybillTransactionResponse.class);
	}
	
	/**
	 * Delegates to the three-argument form with a null request id.
	 */
	public EtcNovehicleQueryWaybillTransactionResponse queryWaybillTransaction(EtcNovehicleQueryWaybillTransactionRequest request, String token) {
		return this.queryWaybillTransaction(request, token, null);
	}
	
	/**
	 * 月账单回查
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleQueryMonthBillTransactionResponse queryMonthBillTransaction(EtcNovehicleQueryMonthBillTransactionRequest request, String token, String requestId) {
		// The class literal fixes the reply type as EtcNovehicleQueryMonthBillTransactionResponse;
		// the request passes through untouched.
		return this.client.execute(request, token, requestId, EtcNovehicleQueryMonthBillTransactionResponse.class);
	}

	/**
	 * 月账单回查
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleQueryMonthBillTransactionResponse queryMonthBillTransaction(EtcNovehicleQueryMonthBillTransactionRequest request, String token) {
		// Uses a null request id and is otherwise identical to the three-argument call.
		return this.queryMonthBillTransaction(request, token, null);
	}

	/**
	 * 日账单上传
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleDailybillResponse dailybill(EtcNovehicleDailybillRequest request, String token, String requestId) {
		// Uploads use the same single-call shape as queries, and any exception from client.execute
		// reaches the caller of dailybill.
		return this.client.execute(request, token, requestId, EtcNovehicleDailybillResponse.class);
	}
	
	/**
	 * 日账单上传
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleDailybillResponse dailybill(EtcNovehicleDailybillRequest request, String token) {
		// Delegates with null as the request id.
		return this.dailybill(request, token, null);
	}

	/**
	 * 短信获取验证码
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleGetValidCodeResponse getValidCode(EtcNovehicleGetValidCodeRequest request, String token, String requestId) {
		// Sends the code request and returns the response. This class keeps nothing from the
		// reply, so nothing from this call is carried into smsConfirm automatically.
		return this.client.execute(request, token, requestId, EtcNovehicleGetValidCodeResponse.class);
	}
	
	/**
	 * 短信获取验证码
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleGetValidCodeResponse getValidCode(EtcNovehicleGetValidCodeRequest request, String token) {
		// In this two-argument form the request id is null.
		return this.getValidCode(request, token, null);
	}
	
	/**
	 * 短信验证确认
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleSmsConfirmResponse smsConfirm(EtcNovehicleSmsConfirmRequest request, String token, String requestId) {
		// At this layer smsConfirm is independent of getValidCode: no state is shared between them
		// here, and this class does not prevent calling smsConfirm first.
		return this.client.execute(request, token, requestId, EtcNovehicleSmsConfirmResponse.class);
	}
	
	/**
	 * 短信验证确认
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleSmsConfirmResponse smsConfirm(EtcNovehicleSmsConfirmRequest request, String token) {
		// Delegates with a null request id.
		return this.smsConfirm(request, token, null);
	}
	
	/**
	 * 指定开票员查询
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleAttnInfoResponse AttnInfo(EtcNovehicleAttnInfoRequest request, String token, String requestId) {
		// The name keeps its upper-case first letter. Its overload calls AttnInfo by that exact
		// name, so a rename has to change both.
		return this.client.execute(request, token, requestId, EtcNovehicleAttnInfoResponse.class);
	}
	
	/**
	 * 指定开票员查询
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleAttnInfoResponse AttnInfo(EtcNovehicleAttnInfoRequest request, String token) {
		// Delegates to AttnInfo with null as the request id.
		return this.AttnInfo(request, token, null);
	}
	
	/**
	 * 指定开票员确认接口
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleConfirmAttnInfoResponse confirmAttnInfo(EtcNovehicleConfirmAttnInfoRequest request, String token, String requestId) {
		// Returns the client.execute result for the confirm request without checking it against
		// any earlier AttnInfo call.
		return this.client.execute(request, token, requestId, EtcNovehicleConfirmAttnInfoResponse.class);
	}
	
	/**
	 * 指定开票员确认接口
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleConfirmAttnInfoResponse confirmAttnInfo(EtcNovehicleConfirmAttnInfoRequest request, String token) {
		// Uses a null request id and is otherwise the same as the three-argument form.
		return this.confirmAttnInfo(request, token, null);
	}
	
	/**
	 * 运输公司指定经办人接口
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleAttnAddResponse attnAdd(EtcNovehicleAttnAddRequest request, String token, String requestId) {
		// Passes EtcNovehicleAttnAddResponse.class so the reply comes back typed for this
		// endpoint. The request is forwarded exactly as the caller built it.
		return this.client.execute(request, token, requestId, EtcNovehicleAttnAddResponse.class);
	}
	
	/**
	 * 运输公司指定经办人接口
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleAttnAddResponse attnAdd(EtcNovehicleAttnAddRequest request, String token) {
		// Delegates to attnAdd with a null request id.
		return this.attnAdd(request, token, null);
	}
	
	/**
	 * 确认附件上传
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleConfirmFileUploadResponse confirmFileUpload(EtcNovehicleConfirmFileUploadRequest request, String token, String requestId) {
		// This method handles no file data itself; it only forwards the request object to
		// client.execute.
		return this.client.execute(request, token, requestId, EtcNovehicleConfirmFileUploadResponse.class);
	}
	
	/**
	 * 确认附件上传
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleConfirmFileUploadResponse confirmFileUpload(EtcNovehicleConfirmFileUploadRequest request, String token) {
		// The request id becomes null.
		return this.confirmFileUpload(request, token, null);
	}
	
	/**
	 * 全量明细单查询
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleCommitQueryResponse commitQuery(EtcNovehicleCommitQueryRequest request, String token, String requestId) {
		// Returns the reply unchanged; no merging with earlier commitUpload results happens here.
		return this.client.execute(request, token, requestId, EtcNovehicleCommitQueryResponse.class);
	}
	
	/**
	 * 全量明细单查询
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleCommitQueryResponse commitQuery(EtcNovehicleCommitQueryRequest request, String token) {
		// Delegates with a null request id.
		return this.commitQuery(request, token, null);
	}
	
	/**
	 * 全量运单上传
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleCommitUploadResponse commitUpload(EtcNovehicleCommitUploadRequest request, String token, String requestId) {
		// A single call to client.execute. Nothing here splits or batches the upload, so the whole
		// request object is passed in one execute call.
		return this.client.execute(request, token, requestId, EtcNovehicleCommitUploadResponse.class);
	}
	
	/**
	 * 全量运单上传
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleCommitUploadResponse commitUpload(EtcNovehicleCommitUploadRequest request, String token) {
		// Delegates to commitUpload with a null request id.
		return this.commitUpload(request, token, null);
	}
	
	/**
	 * 历史运单上传:起始单据信息
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleHistoryUploadBeginWaybillResponse historyUploadBeginWaybill(EtcNovehicleHistoryUploadBeginWaybillRequest request, String token, String requestId) {
		// Nothing in this class requires or records that this call comes before
		// historyUploadEndWaybill, so call order is left to the caller.
		return this.client.execute(request, token, requestId, EtcNovehicleHistoryUploadBeginWaybillResponse.class);
	}
	
	/**
	 * 历史运单上传:起始单据信息
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleHistoryUploadBeginWaybillResponse historyUploadBeginWaybill(EtcNovehicleHistoryUploadBeginWaybillRequest request, String token) {
		// Delegates with null as the request id.
		return this.historyUploadBeginWaybill(request, token, null);
	}
	
	/**
	 * 历史运单上传：终止单据信息
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleHistoryUploadEndWaybillResponse historyUploadEndWaybill(EtcNovehicleHistoryUploadEndWaybillRequest request, String token, String requestId) {
		// Sent through its own client.execute call with its own response class, whether or not a
		// begin call was made through this object.
		return this.client.execute(request, token, requestId, EtcNovehicleHistoryUploadEndWaybillResponse.class);
	}
	
	/**
	 * 历史运单上传：终止单据信息
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleHistoryUploadEndWaybillResponse historyUploadEndWaybill(EtcNovehicleHistoryUploadEndWaybillRequest request, String token) {
		// The request id is null here.
		return this.historyUploadEndWaybill(request, token, null);
	}
	
	/**
	 * 挂车查询接口
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleQueryEtcVehicleResponse queryEtcVehicle(EtcNovehicleQueryEtcVehicleRequest request, String token, String requestId) {
		// Both shorter overloads below end here, so this is the one place where queryEtcVehicle
		// reaches the client.
		return this.client.execute(request, token, requestId, EtcNovehicleQueryEtcVehicleResponse.class);
	}
	
	/**
	 * 挂车查询接口
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleQueryEtcVehicleResponse queryEtcVehicle(EtcNovehicleQueryEtcVehicleRequest request, String token) {
		// Supplies null for the request id only.
		return this.queryEtcVehicle(request, token, null);
	}
	
	/**
	 * 挂车查询接口
	 * @param request
	 * @return
	 */
	public EtcNovehicleQueryEtcVehicleResponse queryEtcVehicle(EtcNovehicleQueryEtcVehicleRequest request) {
		// queryEtcVehicle(req) becomes queryEtcVehicle(req, null, null), so client.execute
		// receives a null token as well as a null request id. How a null token is treated is up to
		// client.execute.
		return this.queryEtcVehicle(request, null, null);
	}
	
	/**
	 * 新版标准明细单上传接口：终止单据信息
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleStandardUploadEndWaybillResponse standardUploadEndWaybill(EtcNovehicleStandardUploadEndWaybillRequest request, String token, String requestId) {
		// Declared before the begin half in this class, but the order of declarations has no
		// effect on the order of calls.
		return this.client.execute(request, token, requestId, EtcNovehicleStandardUploadEndWaybillResponse.class);
	}
	
	/**
	 * 新版标准明细单上传接口：终止单据信息
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleStandardUploadEndWaybillResponse standardUploadEndWaybill(EtcNovehicleStandardUploadEndWaybillRequest request, String token) {
		// Passes the token through and a null request id.
		return this.standardUploadEndWaybill(request, token, null);
	}
	
	/**
	 * 新版标准明细单上传接口：终止单据信息
	 * @param request
	 * @return
	 */
	public EtcNovehicleStandardUploadEndWaybillResponse standardUploadEndWaybill(EtcNovehicleStandardUploadEndWaybillRequest request) {
		// Passes null for both token and request id to the three-argument
		// standardUploadEndWaybill.
		return this.standardUploadEndWaybill(request, null, null);
	}
	
	/**
	 * 新版标准明细单上传接口：起始单据信息
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleStandardUploadBeginWaybillResponse standardUploadBeginWaybill(EtcNovehicleStandardUploadBeginWaybillRequest request, String token, String requestId) {
		// Like the end half, this is a lone client.execute call and keeps no record linking the
		// two halves.
		return this.client.execute(request, token, requestId, EtcNovehicleStandardUploadBeginWaybillResponse.class);
	}
	
	/**
	 * 新版标准明细单上传接口：起始单据信息
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleStandardUploadBeginWaybillResponse standardUploadBeginWaybill(EtcNovehicleStandardUploadBeginWaybillRequest request, String token) {
		// Delegates with a null request id.
		return this.standardUploadBeginWaybill(request, token, null);
	}
	
	/**
	 * 新版标准明细单上传接口：起始单据信息
	 * @param request
	 * @return
	 */
	public EtcNovehicleStandardUploadBeginWaybillResponse standardUploadBeginWaybill(EtcNovehicleStandardUploadBeginWaybillRequest request) {
		// In this request-only form both the token and the request id reach client.execute as
		// null.
		return this.standardUploadBeginWaybill(request, null, null);
	}
	
	/**
	 * 司机维护接口
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleGetVirtualListResponse getVirtualList(EtcNovehicleGetVirtualListRequest request, String token, String requestId) {
		// Returns EtcNovehicleGetVirtualListResponse from client.execute; the request is neither
		// inspected nor altered.
		return this.client.execute(request, token, requestId, EtcNovehicleGetVirtualListResponse.class);
	}
	
	/**
	 * 司机维护接口
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleGetVirtualListResponse getVirtualList(EtcNovehicleGetVirtualListRequest request, String token) {
		// The request id is null.
		return this.getVirtualList(request, token, null);
	}
	
	/**
	 * 司机维护接口
	 * @param request
	 * @return
	 */
	public EtcNovehicleGetVirtualListResponse getVirtualList(EtcNovehicleGetVirtualListRequest request) {
		// Trace: getVirtualList(req) calls getVirtualList(req, null, null), which calls
		// client.execute(req, null, null, EtcNovehicleGetVirtualListResponse.class).
		return this.getVirtualList(request, null, null);
	}
	
	/**
	 * 运单列表回查接口
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleQueryWayBillRlikeResponse queryWayBillRlike(EtcNovehicleQueryWayBillRlikeRequest request, String token, String requestId) {
		// This method adds no matching logic of its own. It forwards the request as built, with
		// EtcNovehicleQueryWayBillRlikeResponse.class as the reply type.
		return this.client.execute(request, token, requestId, EtcNovehicleQueryWayBillRlikeResponse.class);
	}
	
	/**
	 * 运单列表回查接口
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleQueryWayBillRlikeResponse queryWayBillRlike(EtcNovehicleQueryWayBillRlikeRequest request, String token) {
		// Delegates with a null request id.
		return this.queryWayBillRlike(request, token, null);
	}
	
	/**
	 * 运单列表回查接口
	 * @param request
	 * @return
	 */
	public EtcNovehicleQueryWayBillRlikeResponse queryWayBillRlike(EtcNovehicleQueryWayBillRlikeRequest request) {
		// Both the token and the request id are null.
		return this.queryWayBillRlike(request, null, null);
	}
	
	/**
	 * 税企关联财务情况接口
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleRelatedFinancialInformationResponse relatedFinancialInformation(EtcNovehicleRelatedFinancialInformationRequest request, String token, String requestId) {
		// Forwards to client.execute and returns the typed reply without post-processing.
		return this.client.execute(request, token, requestId, EtcNovehicleRelatedFinancialInformationResponse.class);
	}
	
	/**
	 * 税企关联财务情况接口
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleRelatedFinancialInformationResponse relatedFinancialInformation(EtcNovehicleRelatedFinancialInformationRequest request, String token) {
		// Delegates with a null request id.
		return this.relatedFinancialInformation(request, token, null);
	}
	
	/**
	 * 税企关联财务情况接口
	 * @param request
	 * @return
	 */
	public EtcNovehicleRelatedFinancialInformationResponse relatedFinancialInformation(EtcNovehicleRelatedFinancialInformationRequest request) {
		// This request-only form passes null for both the token and the request id.
		return this.relatedFinancialInformation(request, null, null);
	}
	
	/**
	 * 公司邮箱修改接口
	 * @param request
	 * @param token
	 * @param requestId
	 * @return
	 */
	public EtcNovehicleUpdateMailResponse updateMail(EtcNovehicleUpdateMailRequest request, String token, String requestId) {
		// Sends the change through client.execute. This class caches nothing, so no local value
		// needs clearing after the change.
		return this.client.execute(request, token, requestId, EtcNovehicleUpdateMailResponse.class);
	}
	
	/**
	 * 公司邮箱修改接口
	 * @param request
	 * @param token
	 * @return
	 */
	public EtcNovehicleUpdateMailResponse updateMail(EtcNovehicleUpdateMailRequest request, String token) {
		// The request id is null.
		return this.updateMail(request, token, null);
	}
	
	/**
	 * 公司邮箱修改接口
	 * @param request
	 * @return
	 */
	public EtcNovehicleUpdateMailResponse updateMail(EtcNovehicleUpdateMailRequest request) {
		// Has the same shape as the other six request-only forms: updateMail(req) ends as
		// client.execute(req, null, null, EtcNovehicleUpdateMailResponse.class).
		return this.updateMail(request, null, null);
	}
	
}

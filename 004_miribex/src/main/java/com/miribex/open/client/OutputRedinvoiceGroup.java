/*
 * Wraps the red-invoice operations as typed calls on the shared client. Every three-argument
 * method passes its request, token and apiRequestId to client.execute together with the response
 * class for that operation, and returns the result unchanged. Every two-argument overload forwards
 * to its twin with a null apiRequestId, so the two forms cannot diverge unless the three-argument
 * body changes. The group holds no state besides the inherited client and does not order the
 * calls. Any sequence between query, apply, operate, add and issued is left to the caller.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputRedinvoiceAddRequest;
import com.miribex.open.entity.request.OutputRedinvoiceFormlistRequest;
import com.miribex.open.entity.request.OutputRedinvoiceIssuedRequest;
import com.miribex.open.entity.request.OutputRedinvoiceOperateRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedforminfoRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoapplyRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoblueinvoicelistRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoblueinvoicequeryRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoconfirmqueryRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoconfqueryexcdetRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfooperateRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfooperationRequest;
import com.miribex.open.entity.request.OutputRedinvoiceRedinfoqueryRequest;
import com.miribex.open.entity.response.OutputRedinvoiceAddResponse;
import com.miribex.open.entity.response.OutputRedinvoiceFormlistResponse;
import com.miribex.open.entity.response.OutputRedinvoiceIssuedResponse;
import com.miribex.open.entity.response.OutputRedinvoiceOperateResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedforminfoResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoapplyResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoblueinvoicelistResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoblueinvoicequeryResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoconfirmqueryResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoconfqueryexcdetResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfooperateResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfooperationResponse;
import com.miribex.open.entity.response.OutputRedinvoiceRedinfoqueryResponse;

public class OutputRedinvoiceGroup extends InvocationGroup {

	/**
	 * Passes the client to InvocationGroup. Every method below uses it through the inherited
	 * client field.
	 */
	public OutputRedinvoiceGroup(IBWClient client) {
		super(client);
	}

	/**
	* 红字确认单查询
	**/
	public OutputRedinvoiceRedinfoconfirmqueryResponse redinfoconfirmquery (OutputRedinvoiceRedinfoconfirmqueryRequest request, String token, String apiRequestId) {
		// The class literal must match the declared return type. Changing one without the other
		// breaks compilation or the returned type. Nothing thrown by execute is caught.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceRedinfoconfirmqueryResponse.class);
	}

	public OutputRedinvoiceRedinfoconfirmqueryResponse redinfoconfirmquery (OutputRedinvoiceRedinfoconfirmqueryRequest request, String token) {
		// Supplies null for apiRequestId and defers to the three-argument form.
		return redinfoconfirmquery(request, token, null);
	}

	/**
	* 红字发票信息申请
	**/
	public OutputRedinvoiceRedinfoapplyResponse redinfoapply (OutputRedinvoiceRedinfoapplyRequest request, String token, String apiRequestId) {
		// redinfoapply uses OutputRedinvoiceRedinfoapplyRequest, which differs from the apply
		// request type in OutputRedinfoGroup even though the calls look alike.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceRedinfoapplyResponse.class);
	}

	public OutputRedinvoiceRedinfoapplyResponse redinfoapply (OutputRedinvoiceRedinfoapplyRequest request, String token) {
		return redinfoapply(request, token, null);
	}

	/**
	* 红冲确认单超额度明细查询
	**/
	public OutputRedinvoiceRedinfoconfqueryexcdetResponse redinfoconfqueryexcdet (OutputRedinvoiceRedinfoconfqueryexcdetRequest request, String token, String apiRequestId) {
		// redinfoconfqueryexcdet has its own request and response types, separate from
		// redinfoconfirmquery's, so one cannot stand in for the other.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceRedinfoconfqueryexcdetResponse.class);
	}

	public OutputRedinvoiceRedinfoconfqueryexcdetResponse redinfoconfqueryexcdet (OutputRedinvoiceRedinfoconfqueryexcdetRequest request, String token) {
		return redinfoconfqueryexcdet(request, token, null);
	}

	/**
	* 红字发票信息查询
	**/
	public OutputRedinvoiceRedinfoqueryResponse redinfoquery (OutputRedinvoiceRedinfoqueryRequest request, String token, String apiRequestId) {
		// redinfoquery is one execute call, with no caching of earlier results in this group.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceRedinfoqueryResponse.class);
	}

	public OutputRedinvoiceRedinfoqueryResponse redinfoquery (OutputRedinvoiceRedinfoqueryRequest request, String token) {
		return redinfoquery(request, token, null);
	}

	/**
	* 蓝字发票信息查询
	**/
	public OutputRedinvoiceRedinfoblueinvoicequeryResponse redinfoblueinvoicequery (OutputRedinvoiceRedinfoblueinvoicequeryRequest request, String token, String apiRequestId) {
		// redinfoblueinvoicequery and redinfoblueinvoicelist below take different request types
		// and return different responses.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceRedinfoblueinvoicequeryResponse.class);
	}

	public OutputRedinvoiceRedinfoblueinvoicequeryResponse redinfoblueinvoicequery (OutputRedinvoiceRedinfoblueinvoicequeryRequest request, String token) {
		return redinfoblueinvoicequery(request, token, null);
	}

	/**
	* 冲红操作类型查询
	**/
	public OutputRedinvoiceRedinfooperationResponse redinfooperation (OutputRedinvoiceRedinfooperationRequest request, String token, String apiRequestId) {
		// redinfooperation only forwards its request. Nothing here checks it against
		// redinfooperate.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceRedinfooperationResponse.class);
	}

	public OutputRedinvoiceRedinfooperationResponse redinfooperation (OutputRedinvoiceRedinfooperationRequest request, String token) {
		return redinfooperation(request, token, null);
	}

	/**
	* 冲红操作
	**/
	public OutputRedinvoiceRedinfooperateResponse redinfooperate (OutputRedinvoiceRedinfooperateRequest request, String token, String apiRequestId) {
		// redinfooperate sends its request as given. This method does not look up or enforce
		// operation types beforehand.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceRedinfooperateResponse.class);
	}

	public OutputRedinvoiceRedinfooperateResponse redinfooperate (OutputRedinvoiceRedinfooperateRequest request, String token) {
		return redinfooperate(request, token, null);
	}

	/**
	* 冲红蓝字发票查询
	**/
	public OutputRedinvoiceRedinfoblueinvoicelistResponse redinfoblueinvoicelist (OutputRedinvoiceRedinfoblueinvoicelistRequest request, String token, String apiRequestId) {
		// Returns what execute yields for OutputRedinvoiceRedinfoblueinvoicelistResponse, without
		// paging or filtering here.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceRedinfoblueinvoicelistResponse.class);
	}

	public OutputRedinvoiceRedinfoblueinvoicelistResponse redinfoblueinvoicelist (OutputRedinvoiceRedinfoblueinvoicelistRequest request, String token) {
		return redinfoblueinvoicelist(request, token, null);
	}

	/**
	* 已开具发票数据获取
	**/
	public OutputRedinvoiceFormlistResponse formlist (OutputRedinvoiceFormlistRequest request, String token, String apiRequestId) {
		// formlist keeps the same pattern: one request, one matching response class, one execute
		// call.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceFormlistResponse.class);
	}

	public OutputRedinvoiceFormlistResponse formlist (OutputRedinvoiceFormlistRequest request, String token) {
		return formlist(request, token, null);
	}

	/**
	* 红冲单据查询接口
	**/
	public OutputRedinvoiceRedforminfoResponse redforminfo (OutputRedinvoiceRedforminfoRequest request, String token, String apiRequestId) {
		// redforminfo has its own request and response types, separate from formlist's.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceRedforminfoResponse.class);
	}

	public OutputRedinvoiceRedforminfoResponse redforminfo (OutputRedinvoiceRedforminfoRequest request, String token) {
		return redforminfo(request, token, null);
	}

	/**
	* 红冲单操作
	**/
	public OutputRedinvoiceOperateResponse operate (OutputRedinvoiceOperateRequest request, String token, String apiRequestId) {
		// operate is distinct from redinfooperate above. The two use different request and
		// response classes and must not be swapped.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceOperateResponse.class);
	}

	public OutputRedinvoiceOperateResponse operate (OutputRedinvoiceOperateRequest request, String token) {
		return operate(request, token, null);
	}

	/**
	* 红冲单导入
	**/
	public OutputRedinvoiceAddResponse add (OutputRedinvoiceAddRequest request, String token, String apiRequestId) {
		// add sends the whole import request in one call. No splitting or validation happens in
		// this method.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceAddResponse.class);
	}

	public OutputRedinvoiceAddResponse add (OutputRedinvoiceAddRequest request, String token) {
		return add(request, token, null);
	}

	/**
	* 红冲单开票
	**/
	public OutputRedinvoiceIssuedResponse issued (OutputRedinvoiceIssuedRequest request, String token, String apiRequestId) {
		// issued makes one execute call. This group keeps no record that add ran first.
		return client.execute(request, token, apiRequestId, OutputRedinvoiceIssuedResponse.class);
	}

	public OutputRedinvoiceIssuedResponse issued (OutputRedinvoiceIssuedRequest request, String token) {
		// This is the last overload, again passing null as apiRequestId to the three-argument
		// issued.
		return issued(request, token, null);
	}

}

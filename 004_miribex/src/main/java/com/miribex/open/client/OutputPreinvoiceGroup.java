/*
 * Exposes each preinvoice operation as one typed call on a shared client. Every three-argument
 * method passes its request, token and apiRequestId to client.execute along with the response
 * class for that operation, then returns what execute returns. Each two-argument overload forwards
 * to its three-argument twin with a null apiRequestId, so both forms end in the same execute call.
 * The group holds no state of its own beyond the client given to the superclass. The code puts no
 * order on the calls, so any sequence between operations is left to the caller.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputPreinvoiceBatchimportRequest;
import com.miribex.open.entity.request.OutputPreinvoiceCancelRequest;
import com.miribex.open.entity.request.OutputPreinvoiceIssueRequest;
import com.miribex.open.entity.request.OutputPreinvoiceQueryRequest;
import com.miribex.open.entity.request.OutputPreinvoiceQueryasyncRequest;
import com.miribex.open.entity.request.OutputPreinvoiceRestoreRequest;
import com.miribex.open.entity.request.OutputPreinvoiceScanaddRequest;
import com.miribex.open.entity.request.OutputPreinvoiceUsedcarimportRequest;
import com.miribex.open.entity.request.OutputPreinvoiceVehicleimportRequest;
import com.miribex.open.entity.response.OutputPreinvoiceBatchimportResponse;
import com.miribex.open.entity.response.OutputPreinvoiceCancelResponse;
import com.miribex.open.entity.response.OutputPreinvoiceIssueResponse;
import com.miribex.open.entity.response.OutputPreinvoiceQueryResponse;
import com.miribex.open.entity.response.OutputPreinvoiceQueryasyncResponse;
import com.miribex.open.entity.response.OutputPreinvoiceRestoreResponse;
import com.miribex.open.entity.response.OutputPreinvoiceScanaddResponse;
import com.miribex.open.entity.response.OutputPreinvoiceUsedcarimportResponse;
import com.miribex.open.entity.response.OutputPreinvoiceVehicleimportResponse;

public class OutputPreinvoiceGroup extends InvocationGroup {

	/**
	 * Nothing is stored here. The client goes to InvocationGroup, and every method below reads it
	 * back through the inherited client field.
	 */
	public OutputPreinvoiceGroup(IBWClient client) {
		super(client);
	}

	/**
	* 开票保存预览
	**/
	public OutputPreinvoiceQueryResponse query (OutputPreinvoiceQueryRequest request, String token, String apiRequestId) {
		// The class literal must be the response type paired with this request, because it is also
		// the type this method declares it returns. Nothing is caught here, so anything execute
		// throws passes straight to the caller.
		return client.execute(request, token, apiRequestId, OutputPreinvoiceQueryResponse.class);
	}

	/**
	 * Passes null for apiRequestId, so callers without a request id share the three-argument path.
	 * How that null is handled is decided inside execute, not here.
	 */
	public OutputPreinvoiceQueryResponse query (OutputPreinvoiceQueryRequest request, String token) {
		return query(request, token, null);
	}

	/**
	* 开票
	**/
	public OutputPreinvoiceIssueResponse issue (OutputPreinvoiceIssueRequest request, String token, String apiRequestId) {
		// Has the same shape as query but uses the issue request and response types. If either
		// type is renamed, keep the class literal and the return type in step.
		return client.execute(request, token, apiRequestId, OutputPreinvoiceIssueResponse.class);
	}

	public OutputPreinvoiceIssueResponse issue (OutputPreinvoiceIssueRequest request, String token) {
		return issue(request, token, null);
	}

	/**
	* 批量开票保存预览
	**/
	public OutputPreinvoiceQueryasyncResponse queryasync (OutputPreinvoiceQueryasyncRequest request, String token, String apiRequestId) {
		// queryasync has its own request and response types, separate from query's, so the two
		// calls are not interchangeable even though they look alike.
		return client.execute(request, token, apiRequestId, OutputPreinvoiceQueryasyncResponse.class);
	}

	public OutputPreinvoiceQueryasyncResponse queryasync (OutputPreinvoiceQueryasyncRequest request, String token) {
		return queryasync(request, token, null);
	}

	/**
	* 取消开票
	**/
	public OutputPreinvoiceCancelResponse cancel (OutputPreinvoiceCancelRequest request, String token, String apiRequestId) {
		// cancel pairs only with OutputPreinvoiceCancelResponse. Passing another class literal
		// would no longer match the declared return type.
		return client.execute(request, token, apiRequestId, OutputPreinvoiceCancelResponse.class);
	}

	public OutputPreinvoiceCancelResponse cancel (OutputPreinvoiceCancelRequest request, String token) {
		return cancel(request, token, null);
	}

	/**
	* 开票批量导入
	**/
	public OutputPreinvoiceBatchimportResponse batchimport (OutputPreinvoiceBatchimportRequest request, String token, String apiRequestId) {
		// batchimport sends one request object, and the batch contents travel inside it. This
		// method does not split or loop over anything.
		return client.execute(request, token, apiRequestId, OutputPreinvoiceBatchimportResponse.class);
	}

	public OutputPreinvoiceBatchimportResponse batchimport (OutputPreinvoiceBatchimportRequest request, String token) {
		return batchimport(request, token, null);
	}

	/**
	* 开票撤销
	**/
	public OutputPreinvoiceRestoreResponse restore (OutputPreinvoiceRestoreRequest request, String token, String apiRequestId) {
		// restore forwards its request unchanged. No state from earlier calls such as cancel is
		// kept or checked in this group.
		return client.execute(request, token, apiRequestId, OutputPreinvoiceRestoreResponse.class);
	}

	public OutputPreinvoiceRestoreResponse restore (OutputPreinvoiceRestoreRequest request, String token) {
		return restore(request, token, null);
	}

	/**
	* 开票扫码开票-生成商品服务名称
	**/
	public OutputPreinvoiceScanaddResponse scanadd (OutputPreinvoiceScanaddRequest request, String token, String apiRequestId) {
		// scanadd follows the same single execute call, with no pre- or post-processing of the
		// request or response.
		return client.execute(request, token, apiRequestId, OutputPreinvoiceScanaddResponse.class);
	}

	public OutputPreinvoiceScanaddResponse scanadd (OutputPreinvoiceScanaddRequest request, String token) {
		return scanadd(request, token, null);
	}

	/**
	* 二手车销售统一发票 导入
	**/
	public OutputPreinvoiceUsedcarimportResponse usedcarimport (OutputPreinvoiceUsedcarimportRequest request, String token, String apiRequestId) {
		// usedcarimport and vehicleimport below each use their own request and response types, so
		// the two imports are separate calls.
		return client.execute(request, token, apiRequestId, OutputPreinvoiceUsedcarimportResponse.class);
	}

	public OutputPreinvoiceUsedcarimportResponse usedcarimport (OutputPreinvoiceUsedcarimportRequest request, String token) {
		return usedcarimport(request, token, null);
	}

	/**
	* 机动车销售发票 导入
	**/
	public OutputPreinvoiceVehicleimportResponse vehicleimport (OutputPreinvoiceVehicleimportRequest request, String token, String apiRequestId) {
		return client.execute(request, token, apiRequestId, OutputPreinvoiceVehicleimportResponse.class);
	}

	public OutputPreinvoiceVehicleimportResponse vehicleimport (OutputPreinvoiceVehicleimportRequest request, String token) {
		// This is the last two-argument overload and, like the others, it supplies null as
		// apiRequestId.
		return vehicleimport(request, token, null);
	}

}

/*
 * Wraps one family of remote operations in typed methods that each hand a request object, a token
 * and a request id to the shared client and return the response type named in that call. Every
 * operation comes as a pair: a three-argument form that forwards straight to client.execute, and a
 * two-argument form that calls the three-argument one with a null request id. The group has no
 * fields of its own beyond the client given to the constructor, and no method reads any state left
 * by another. No call order is imposed here, so any ordering between operations rests with the
 * caller.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.EtcNovehicleBilluploadRequest;
import com.miribex.open.entity.request.EtcNovehicleContractAsyncRequest;
import com.miribex.open.entity.request.EtcNovehicleContractRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryMonthBillTransactionRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryVehicleListRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryWaybillTransactionRequest;
import com.miribex.open.entity.request.EtcNovehicleQuerybillinvoiceRequest;
import com.miribex.open.entity.request.EtcNovehicleQuerycompanyRequest;
import com.miribex.open.entity.request.EtcNovehicleQuerycontractAsyncRequest;
import com.miribex.open.entity.request.EtcNovehicleQuerycontractRequest;
import com.miribex.open.entity.request.EtcNovehicleQueryredinvoiceRequest;
import com.miribex.open.entity.request.EtcNovehicleRegisterRequest;
import com.miribex.open.entity.request.EtcNovehicleVehicleregRequest;
import com.miribex.open.entity.response.EtcNovehicleBilluploadResponse;
import com.miribex.open.entity.response.EtcNovehicleContractAsyncResponse;
import com.miribex.open.entity.response.EtcNovehicleContractResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryMonthBillTransactionResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryVehicleListResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryWaybillTransactionResponse;
import com.miribex.open.entity.response.EtcNovehicleQuerybillinvoiceResponse;
import com.miribex.open.entity.response.EtcNovehicleQuerycompanyResponse;
import com.miribex.open.entity.response.EtcNovehicleQuerycontractAsyncResponse;
import com.miribex.open.entity.response.EtcNovehicleQuerycontractResponse;
import com.miribex.open.entity.response.EtcNovehicleQueryredinvoiceResponse;
import com.miribex.open.entity.response.EtcNovehicleRegisterResponse;
import com.miribex.open.entity.response.EtcNovehicleVehicleregResponse;

public class EtcNovehicleGroup extends InvocationGroup {

	/**
	 * The client is passed up to InvocationGroup and reached afterwards through the inherited
	 * client field. Every method below routes through it, and the constructor does no other setup.
	 */
	public EtcNovehicleGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 用户注册开通服务
	 */
	public EtcNovehicleRegisterResponse register(EtcNovehicleRegisterRequest request, 
			String token, String requestId){
		// The class literal is the only thing that ties this operation to its response type, so
		// copying this line for a new operation without changing it would pair the request with
		// the wrong response class.
		return this.client.execute(request, token, requestId, EtcNovehicleRegisterResponse.class);
	}
	public EtcNovehicleRegisterResponse register(EtcNovehicleRegisterRequest request, 
			String token){
		// Passes null as the request id, so callers without an id make the same call. What a null
		// id means is decided inside the client, not here.
		return this.register(request, token, null);
	}
	

	
	/**
	 * 票据状态查询
	 */
	public EtcNovehicleQueryredinvoiceResponse queryredinvoice(EtcNovehicleQueryredinvoiceRequest request, 
			String token, String requestId){
		// Nothing here catches exceptions or inspects the result, so any failure raised by execute
		// reaches the caller unchanged, and the response object is returned as the client produced
		// it.
		return this.client.execute(request, token, requestId, EtcNovehicleQueryredinvoiceResponse.class);
	}
	public EtcNovehicleQueryredinvoiceResponse queryredinvoice(EtcNovehicleQueryredinvoiceRequest request, 
			String token){
		return this.queryredinvoice(request, token, null);
	}
	
	
	/**
	 * 路单票据状态查询
	 */
	public EtcNovehicleQuerybillinvoiceResponse querybillinvoice(EtcNovehicleQuerybillinvoiceRequest request, 
			String token, String requestId){
		// The token is taken on every call rather than stored in the group, so one group instance
		// can serve calls made with different tokens.
		return this.client.execute(request, token, requestId, EtcNovehicleQuerybillinvoiceResponse.class);
	}
	public EtcNovehicleQuerybillinvoiceResponse querybillinvoice(EtcNovehicleQuerybillinvoiceRequest request, 
			String token){
		return this.querybillinvoice(request, token, null);
	}
	
	
	/**
	 * 路单传输
	 */
	public EtcNovehicleBilluploadResponse billupload(EtcNovehicleBilluploadRequest request,
			String token, String requestId){
		// The request id is forwarded untouched; the group neither generates nor checks it, so an
		// empty string goes through exactly as given.
		return this.client.execute(request, token, requestId, EtcNovehicleBilluploadResponse.class);
	}
	public EtcNovehicleBilluploadResponse billupload(EtcNovehicleBilluploadRequest request, 
			String token){
		// For example, billupload(req, "t") becomes client.execute(req, "t", null,
		// EtcNovehicleBilluploadResponse.class) in two steps.
		return this.billupload(request, token, null);
	}


	/**
	 * 车辆登记
	 */
	public EtcNovehicleVehicleregResponse vehiclereg(EtcNovehicleVehicleregRequest request,
			String token, String requestId){
		// The request object goes to the client as-is, with no validation or copying in this
		// method, so any missing field is found only by the client or the remote side.
		return this.client.execute(request, token, requestId, EtcNovehicleVehicleregResponse.class);
	}
	public EtcNovehicleVehicleregResponse vehiclereg(EtcNovehicleVehicleregRequest request, 
			String token){
		return this.vehiclereg(request, token, null);
	}
	
	
	/**
	 * 入网建档查询
	 */
	public EtcNovehicleQuerycontractResponse querycontract(EtcNovehicleQuerycontractRequest request,
			String token, String requestId){
		// Same forwarding pattern as the other operations; only the request and response classes
		// differ.
		return this.client.execute(request, token, requestId, EtcNovehicleQuerycontractResponse.class);
	}
	public EtcNovehicleQuerycontractResponse querycontract(EtcNovehicleQuerycontractRequest request, 
			String token){
		return this.querycontract(request, token, null);
	}
	
	
	/**
	 * 入网建档查询
	 */
	public EtcNovehicleQuerycompanyResponse querycompany(EtcNovehicleQuerycompanyRequest request,
			String token, String requestId){
		// This operation has its own request and response classes, separate from querycontract
		// above, so the two cannot be swapped even though their calls look alike.
		return this.client.execute(request, token, requestId, EtcNovehicleQuerycompanyResponse.class);
	}
	public EtcNovehicleQuerycompanyResponse querycompany(EtcNovehicleQuerycompanyRequest request, 
			String token){
		return this.querycompany(request, token, null);
	}
	
	
	/**
	 * 建档接口
	 */
	public EtcNovehicleContractResponse contract(EtcNovehicleContractRequest request,
			String token, String requestId){
		// The return type is fixed by the class literal passed here. A caller holding an
		// EtcNovehicleContractResponse gets no result from the asynchronous variant below, which
		// uses its own classes.
		return this.client.execute(request, token, requestId, EtcNovehicleContractResponse.class);
	}
	public EtcNovehicleContractResponse contract(EtcNovehicleContractRequest request, 
			String token){
		return this.contract(request, token, null);
	}
	
	
	/**
	 * 车辆查询
	 */
	public EtcNovehicleQueryVehicleListResponse queryVehicleList(EtcNovehicleQueryVehicleListRequest request,
			String token, String requestId){
		// The three-argument form is the one to call when an id must be sent; the overload below
		// cannot carry one.
		return this.client.execute(request, token, requestId, EtcNovehicleQueryVehicleListResponse.class);
	}
	public EtcNovehicleQueryVehicleListResponse queryVehicleList(EtcNovehicleQueryVehicleListRequest request, 
			String token){
		return this.queryVehicleList(request, token, null);
	}
	
	
	/**
	 * 入网建档异步合同
	 */
	public EtcNovehicleContractAsyncResponse contractAsync(EtcNovehicleContractAsyncRequest request,
			String token, String requestId){
		// Like every other method here, this one blocks until execute returns. Any asynchrony
		// implied by the name lies in the remote operation, not in this Java call.
		return this.client.execute(request, token, requestId, EtcNovehicleContractAsyncResponse.class);
	}
	public EtcNovehicleContractAsyncResponse contractAsync(EtcNovehicleContractAsyncRequest request, 
			String token){
		// Calls the overload without the this prefix, which resolves to the same method.
		return contractAsync(request, token, null);
	}
	
	
	
	/**
	 * 异步建档查询合同
	 */
	public EtcNovehicleQuerycontractAsyncResponse querycontractAsync(EtcNovehicleQuerycontractAsyncRequest request,
			String token, String requestId){
		// Kept as a separate operation from querycontract, with distinct request and response
		// classes, so the two query paths stay independent.
		return this.client.execute(request, token, requestId, EtcNovehicleQuerycontractAsyncResponse.class);
	}
	public EtcNovehicleQuerycontractAsyncResponse querycontractAsync(EtcNovehicleQuerycontractAsyncRequest request, 
			String token){
		return this.querycontractAsync(request, token, null);
	}
	
	
	/**
	 * 交易查询接口
	 */
	public EtcNovehicleQueryWaybillTransactionResponse queryWaybillTransaction(EtcNovehicleQueryWaybillTransactionRequest request,
			String token, String requestId){
		// The method adds no paging, filtering or retry; whatever the request object carries is
		// all that reaches the client.
		return this.client.execute(request, token, requestId, EtcNovehicleQueryWaybillTransactionResponse.class);
	}
	public EtcNovehicleQueryWaybillTransactionResponse queryWaybillTransaction(EtcNovehicleQueryWaybillTransactionRequest request, 
			String token){
		return this.queryWaybillTransaction(request, token, null);
	}
	
	
	/**
	 * 离线账单查询交易
	 */
	public EtcNovehicleQueryMonthBillTransactionResponse queryMonthBillTransaction(EtcNovehicleQueryMonthBillTransactionRequest request,
			String token, String requestId){
		return this.client.execute(request, token, requestId, EtcNovehicleQueryMonthBillTransactionResponse.class);
	}
	public EtcNovehicleQueryMonthBillTransactionResponse queryMonthBillTransaction(EtcNovehicleQueryMonthBillTransactionRequest request, 
			String token){
		// For example, queryMonthBillTransaction(req, "t") ends as client.execute(req, "t", null,
		// EtcNovehicleQueryMonthBillTransactionResponse.class).
		return this.queryMonthBillTransaction(request, token, null);
	}
	
}

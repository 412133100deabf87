/*
 * Turns each supply-chain call into a typed method that hands the request, an optional token, an
 * optional request id and the expected response class to the shared client's execute method. The
 * constructor passes the client up to InvocationGroup, and every three-argument method reaches it
 * through this.client, so the group keeps no state of its own. Shorter overloads fill the missing
 * trailing arguments with null and forward to the full form, so each endpoint ends in exactly one
 * execute call. Five endpoints also offer a request-only form: unOrderBp, outPutReceiveApVoucher,
 * outPutReceiveVoucherReceiveRelationResults, outPutReceiveWqYfAmount and voidBpLineByFilter.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SmartsupplychainBpBusinessStatusCallBackRequest;
import com.miribex.open.entity.request.SmartsupplychainBpGetMatchResultByTargetRequest;
import com.miribex.open.entity.request.SmartsupplychainBpGetNormTargetListByFilterRequest;
import com.miribex.open.entity.request.SmartsupplychainBpGetPaidUnconfirmedListByFilterRequest;
import com.miribex.open.entity.request.SmartsupplychainBpGetProformaInfoByQueryRequest;
import com.miribex.open.entity.request.SmartsupplychainBpGetPushCenterInvoiceAPFullRequest;
import com.miribex.open.entity.request.SmartsupplychainBpGetPushCenterInvoiceARFullRequest;
import com.miribex.open.entity.request.SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullRequest;
import com.miribex.open.entity.request.SmartsupplychainBpGetRelationListByFilterRequest;
import com.miribex.open.entity.request.SmartsupplychainBpGetTargetListByFilterRequest;
import com.miribex.open.entity.request.SmartsupplychainBpHandleNetWorkConnectionRequest;
import com.miribex.open.entity.request.SmartsupplychainBpInsertUpdateConnectionRequest;
import com.miribex.open.entity.request.SmartsupplychainBpJsonCreateDispatcherRequest;
import com.miribex.open.entity.request.SmartsupplychainBpOutPutReceiveApVoucherRequest;
import com.miribex.open.entity.request.SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsRequest;
import com.miribex.open.entity.request.SmartsupplychainBpOutPutReceiveWqYfAmountRequest;
import com.miribex.open.entity.request.SmartsupplychainBpQueryConnectionByCompanyTaxNumRequest;
import com.miribex.open.entity.request.SmartsupplychainBpQueryInvoiceInfoApOPENRequest;
import com.miribex.open.entity.request.SmartsupplychainBpUnOrderBpRequest;
import com.miribex.open.entity.request.SmartsupplychainBpUndoinvoicebpRequest;
import com.miribex.open.entity.request.SmartsupplychainBpUpdateWisdomBpStatusRequest;
import com.miribex.open.entity.request.SmartsupplychainBpUploadJsonWisdomDataRequest;
import com.miribex.open.entity.request.SmartsupplychainBpVoidBpLineByFilterRequest;
import com.miribex.open.entity.response.SmartsupplychainBpBusinessStatusCallBackResponse;
import com.miribex.open.entity.response.SmartsupplychainBpGetMatchResultByTargetResponse;
import com.miribex.open.entity.response.SmartsupplychainBpGetNormTargetListByFilterResponse;
import com.miribex.open.entity.response.SmartsupplychainBpGetPaidUnconfirmedListByFilterResponse;
import com.miribex.open.entity.response.SmartsupplychainBpGetProformaInfoByQueryResponse;
import com.miribex.open.entity.response.SmartsupplychainBpGetPushCenterInvoiceAPFullResponse;
import com.miribex.open.entity.response.SmartsupplychainBpGetPushCenterInvoiceARFullResponse;
import com.miribex.open.entity.response.SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullResponse;
import com.miribex.open.entity.response.SmartsupplychainBpGetRelationListByFilterResponse;
import com.miribex.open.entity.response.SmartsupplychainBpGetTargetListByFilterResponse;
import com.miribex.open.entity.response.SmartsupplychainBpHandleNetWorkConnectionResponse;
import com.miribex.open.entity.response.SmartsupplychainBpInsertUpdateConnectionResponse;
import com.miribex.open.entity.response.SmartsupplychainBpJsonCreateDispatcherResponse;
import com.miribex.open.entity.response.SmartsupplychainBpOutPutReceiveApVoucherResponse;
import com.miribex.open.entity.response.SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsResponse;
import com.miribex.open.entity.response.SmartsupplychainBpOutPutReceiveWqYfAmountResponse;
import com.miribex.open.entity.response.SmartsupplychainBpQueryConnectionByCompanyTaxNumResponse;
import com.miribex.open.entity.response.SmartsupplychainBpQueryInvoiceInfoApOPENResponse;
import com.miribex.open.entity.response.SmartsupplychainBpUnOrderBpResponse;
import com.miribex.open.entity.response.SmartsupplychainBpUndoinvoicebpResponse;
import com.miribex.open.entity.response.SmartsupplychainBpUpdateWisdomBpStatusResponse;
import com.miribex.open.entity.response.SmartsupplychainBpUploadJsonWisdomDataResponse;
import com.miribex.open.entity.response.SmartsupplychainBpVoidBpLineByFilterResponse;

/**
 * Declares no fields, so an instance adds nothing to what InvocationGroup holds, and groups built
 * on the same client share whatever state that client carries.
 */
public class SmartsupplychainBpGroup extends InvocationGroup {

        /**
         * Hands the client to InvocationGroup with no check in this constructor; every endpoint
         * below later reads it back as this.client.
         */
        public SmartsupplychainBpGroup(IBWClient client){
                super(client);
        }

        /**
        * 数据出票中心
        */
        public SmartsupplychainBpJsonCreateDispatcherResponse jsonCreateDispatcher (SmartsupplychainBpJsonCreateDispatcherRequest request, String token, String requestId){
                // Passes the response class literal with the request so execute can return this
                // endpoint's own response type; token and requestId go through unchanged,
                // including when they are null.
                return this.client.execute(request, token, requestId, SmartsupplychainBpJsonCreateDispatcherResponse.class);
        }

        public SmartsupplychainBpJsonCreateDispatcherResponse jsonCreateDispatcher (SmartsupplychainBpJsonCreateDispatcherRequest request, String token){
                // Fills requestId with null and keeps the caller's token, so both overloads end in
                // the same execute call.
                return jsonCreateDispatcher(request, token, null);
        }

        /**
* 出票中心inoviceAR
*/
public SmartsupplychainBpGetPushCenterInvoiceARFullResponse getPushCenterInvoiceARFull (SmartsupplychainBpGetPushCenterInvoiceARFullRequest request, String token, String requestId){
// Same single-call shape as jsonCreateDispatcher; the result of execute is returned without
// inspection, so any failure reporting comes from execute itself.
return this.client.execute(request, token, requestId, SmartsupplychainBpGetPushCenterInvoiceARFullResponse.class);
}

/**
 * Only requestId is defaulted here; the token must still come from the caller.
 */
public SmartsupplychainBpGetPushCenterInvoiceARFullResponse getPushCenterInvoiceARFull (SmartsupplychainBpGetPushCenterInvoiceARFullRequest request, String token){
return getPushCenterInvoiceARFull(request, token, null);
}

/**
* 出票中心invoiceAP
*/
public SmartsupplychainBpGetPushCenterInvoiceAPFullResponse getPushCenterInvoiceAPFull (SmartsupplychainBpGetPushCenterInvoiceAPFullRequest request, String token, String requestId){
// Each request type must stay paired with its matching response class here, as in the AR variant
// above; swapping them would ask execute for the wrong type.
return this.client.execute(request, token, requestId, SmartsupplychainBpGetPushCenterInvoiceAPFullResponse.class);
}

public SmartsupplychainBpGetPushCenterInvoiceAPFullResponse getPushCenterInvoiceAPFull (SmartsupplychainBpGetPushCenterInvoiceAPFullRequest request, String token){
// Forwards with a null requestId; the token argument is passed through unchanged.
return getPushCenterInvoiceAPFull(request, token, null);
}

/**
* 出票中心全量电气invoiceALL
*/
public SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullResponse getPushCenterInvoiceAllAlectricFull (SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullRequest request, String token, String requestId){
// Nothing is validated before the request reaches execute, so an empty or null request is left for
// execute to handle.
return this.client.execute(request, token, requestId, SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullResponse.class);
}

public SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullResponse getPushCenterInvoiceAllAlectricFull (SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullRequest request, String token){
// Adds no logic beyond supplying null for requestId.
return getPushCenterInvoiceAllAlectricFull(request, token, null);
}

/**
* 增量同步连接信息
*/
public SmartsupplychainBpInsertUpdateConnectionResponse insertUpdateConnection (SmartsupplychainBpInsertUpdateConnectionRequest request, String token, String requestId){
// Returns whatever execute yields; repeated calls with the same request each reach execute, since
// nothing is cached here.
return this.client.execute(request, token, requestId, SmartsupplychainBpInsertUpdateConnectionResponse.class);
}

public SmartsupplychainBpInsertUpdateConnectionResponse insertUpdateConnection (SmartsupplychainBpInsertUpdateConnectionRequest request, String token){
return insertUpdateConnection(request, token, null);
}

/**
* 查询开票通知单信息（Ap方）
*/
public SmartsupplychainBpQueryInvoiceInfoApOPENResponse queryInvoiceInfoApOPEN (SmartsupplychainBpQueryInvoiceInfoApOPENRequest request, String token, String requestId){
// Like every other endpoint in this group it is a direct pass-through and keeps no copy of the
// request or the response.
return this.client.execute(request, token, requestId, SmartsupplychainBpQueryInvoiceInfoApOPENResponse.class);
}

public SmartsupplychainBpQueryInvoiceInfoApOPENResponse queryInvoiceInfoApOPEN (SmartsupplychainBpQueryInvoiceInfoApOPENRequest request, String token){
return queryInvoiceInfoApOPEN(request, token, null);
}

/**
* 通知单取消接口
*/
public SmartsupplychainBpUndoinvoicebpResponse undoinvoicebp (SmartsupplychainBpUndoinvoicebpRequest request, String token, String requestId){
// Passes the request straight to execute; nothing here tracks earlier calls, so calling it twice
// makes two separate execute calls.
return this.client.execute(request, token, requestId, SmartsupplychainBpUndoinvoicebpResponse.class);
}

public SmartsupplychainBpUndoinvoicebpResponse undoinvoicebp (SmartsupplychainBpUndoinvoicebpRequest request, String token){
// The null requestId is the only value this overload adds.
return undoinvoicebp(request, token, null);
}

/**
* 业务状态流转接口
*/
public SmartsupplychainBpBusinessStatusCallBackResponse businessStatusCallBack (SmartsupplychainBpBusinessStatusCallBackRequest request, String token, String requestId){
// Returns the typed response from execute unchanged; the call is made exactly like every other
// endpoint here, with no extra steps.
return this.client.execute(request, token, requestId, SmartsupplychainBpBusinessStatusCallBackResponse.class);
}

public SmartsupplychainBpBusinessStatusCallBackResponse businessStatusCallBack (SmartsupplychainBpBusinessStatusCallBackRequest request, String token){
return businessStatusCallBack(request, token, null);
}

/**
* 查询连接
*/
public SmartsupplychainBpQueryConnectionByCompanyTaxNumResponse queryConnectionByCompanyTaxNum (SmartsupplychainBpQueryConnectionByCompanyTaxNumRequest request, String token, String requestId){
// Uses the same token and requestId slots as the other endpoints; any lookup key travels inside
// the request object, not as a separate argument.
return this.client.execute(request, token, requestId, SmartsupplychainBpQueryConnectionByCompanyTaxNumResponse.class);
}

public SmartsupplychainBpQueryConnectionByCompanyTaxNumResponse queryConnectionByCompanyTaxNum (SmartsupplychainBpQueryConnectionByCompanyTaxNumRequest request, String token){
// Delegates with a null requestId.
return queryConnectionByCompanyTaxNum(request, token, null);
}

/**
* 根据目标源行查询匹配结果
*/
public SmartsupplychainBpGetMatchResultByTargetResponse getMatchResultByTarget (SmartsupplychainBpGetMatchResultByTargetRequest request, String token, String requestId){
// The result comes straight from execute with this endpoint's response class; a null return from
// execute reaches the caller as null.
return this.client.execute(request, token, requestId, SmartsupplychainBpGetMatchResultByTargetResponse.class);
}

public SmartsupplychainBpGetMatchResultByTargetResponse getMatchResultByTarget (SmartsupplychainBpGetMatchResultByTargetRequest request, String token){
return getMatchResultByTarget(request, token, null);
}

/**
* 绑定关系链可以查询发票信息
*/
public SmartsupplychainBpGetTargetListByFilterResponse getTargetListByFilter (SmartsupplychainBpGetTargetListByFilterRequest request, String token, String requestId){
// Only the request and response types differ from getNormTargetListByFilter below, so the two
// pairs must not be swapped when editing.
return this.client.execute(request, token, requestId, SmartsupplychainBpGetTargetListByFilterResponse.class);
}

public SmartsupplychainBpGetTargetListByFilterResponse getTargetListByFilter (SmartsupplychainBpGetTargetListByFilterRequest request, String token){
return getTargetListByFilter(request, token, null);
}

/**
* 目标源行查询
*/
public SmartsupplychainBpGetNormTargetListByFilterResponse getNormTargetListByFilter (SmartsupplychainBpGetNormTargetListByFilterRequest request, String token, String requestId){
// Forwards unchanged; the filter is whatever the request object holds, as this method reads none
// of its fields.
return this.client.execute(request, token, requestId, SmartsupplychainBpGetNormTargetListByFilterResponse.class);
}

public SmartsupplychainBpGetNormTargetListByFilterResponse getNormTargetListByFilter (SmartsupplychainBpGetNormTargetListByFilterRequest request, String token){
return getNormTargetListByFilter(request, token, null);
}

/**
* 连接变更
*/
public SmartsupplychainBpHandleNetWorkConnectionResponse handleNetWorkConnection (SmartsupplychainBpHandleNetWorkConnectionRequest request, String token, String requestId){
// Passes token and requestId through as given; this method neither supplies a default token nor
// generates an id.
return this.client.execute(request, token, requestId, SmartsupplychainBpHandleNetWorkConnectionResponse.class);
}

public SmartsupplychainBpHandleNetWorkConnectionResponse handleNetWorkConnection (SmartsupplychainBpHandleNetWorkConnectionRequest request, String token){
return handleNetWorkConnection(request, token, null);
}

/**
* proformainvoice（电气）
*/
public SmartsupplychainBpGetProformaInfoByQueryResponse getProformaInfoByQuery (SmartsupplychainBpGetProformaInfoByQueryRequest request, String token, String requestId){
// Plain forward to execute; the returned object is handed back as-is, with no conversion.
return this.client.execute(request, token, requestId, SmartsupplychainBpGetProformaInfoByQueryResponse.class);
}

public SmartsupplychainBpGetProformaInfoByQueryResponse getProformaInfoByQuery (SmartsupplychainBpGetProformaInfoByQueryRequest request, String token){
return getProformaInfoByQuery(request, token, null);
}

/**
* 查询关联信息
*/
public SmartsupplychainBpGetRelationListByFilterResponse getRelationListByFilter (SmartsupplychainBpGetRelationListByFilterRequest request, String token, String requestId){
// Builds nothing itself: execute receives the request, token and requestId exactly as passed.
return this.client.execute(request, token, requestId, SmartsupplychainBpGetRelationListByFilterResponse.class);
}

public SmartsupplychainBpGetRelationListByFilterResponse getRelationListByFilter (SmartsupplychainBpGetRelationListByFilterRequest request, String token){
return getRelationListByFilter(request, token, null);
}

/**
* 数据处理
*/
public SmartsupplychainBpUpdateWisdomBpStatusResponse updateWisdomBpStatus (SmartsupplychainBpUpdateWisdomBpStatusRequest request, String token, String requestId){
// Runs exactly like the read-style endpoints above, with the same three arguments and no extra
// steps before or after execute.
return this.client.execute(request, token, requestId, SmartsupplychainBpUpdateWisdomBpStatusResponse.class);
}

public SmartsupplychainBpUpdateWisdomBpStatusResponse updateWisdomBpStatus (SmartsupplychainBpUpdateWisdomBpStatusRequest request, String token){
return updateWisdomBpStatus(request, token, null);
}

/**
* 根据过滤条件查询核销确认表
*/
public SmartsupplychainBpGetPaidUnconfirmedListByFilterResponse getPaidUnconfirmedListByFilter (SmartsupplychainBpGetPaidUnconfirmedListByFilterRequest request, String token, String requestId){
// The result type is fixed by the class literal; the response is returned unwrapped.
return this.client.execute(request, token, requestId, SmartsupplychainBpGetPaidUnconfirmedListByFilterResponse.class);
}

public SmartsupplychainBpGetPaidUnconfirmedListByFilterResponse getPaidUnconfirmedListByFilter (SmartsupplychainBpGetPaidUnconfirmedListByFilterRequest request, String token){
return getPaidUnconfirmedListByFilter(request, token, null);
}

/**
* 提交json单据数据
*/
public SmartsupplychainBpUploadJsonWisdomDataResponse uploadJsonWisdomData (SmartsupplychainBpUploadJsonWisdomDataRequest request, String token, String requestId){
// Any payload travels in the request object; this method does not serialize or check it before
// calling execute.
return this.client.execute(request, token, requestId, SmartsupplychainBpUploadJsonWisdomDataResponse.class);
}

public SmartsupplychainBpUploadJsonWisdomDataResponse uploadJsonWisdomData (SmartsupplychainBpUploadJsonWisdomDataRequest request, String token){
return uploadJsonWisdomData(request, token, null);
}

/**
* 通知单作废
*/
public SmartsupplychainBpUnOrderBpResponse unOrderBp (SmartsupplychainBpUnOrderBpRequest request, String token, String requestId){
// First endpoint here with a request-only overload; this full form is still the only one of the
// three that calls execute.
return this.client.execute(request, token, requestId, SmartsupplychainBpUnOrderBpResponse.class);
}

public SmartsupplychainBpUnOrderBpResponse unOrderBp (SmartsupplychainBpUnOrderBpRequest request, String token){
// Keeps the token and sets requestId to null.
return unOrderBp(request, token, null);
}

/**
 * Sends both token and requestId as null; whether execute accepts a call without a token is
 * decided by the client, not here.
 */
public SmartsupplychainBpUnOrderBpResponse unOrderBp (SmartsupplychainBpUnOrderBpRequest request){
return unOrderBp(request, null, null);
}

/**
* 明细维度查询确票结果凭证行
*/
public SmartsupplychainBpOutPutReceiveApVoucherResponse outPutReceiveApVoucher (SmartsupplychainBpOutPutReceiveApVoucherRequest request, String token, String requestId){
// The three overloads of this endpoint differ only in which trailing arguments are null.
return this.client.execute(request, token, requestId, SmartsupplychainBpOutPutReceiveApVoucherResponse.class);
}

public SmartsupplychainBpOutPutReceiveApVoucherResponse outPutReceiveApVoucher (SmartsupplychainBpOutPutReceiveApVoucherRequest request, String token){
return outPutReceiveApVoucher(request, token, null);
}

public SmartsupplychainBpOutPutReceiveApVoucherResponse outPutReceiveApVoucher (SmartsupplychainBpOutPutReceiveApVoucherRequest request){
return outPutReceiveApVoucher(request, null, null);
}

/**
* 推送确票结果凭证关系
*/
public SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsResponse outPutReceiveVoucherReceiveRelationResults (SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsRequest request, String token, String requestId){
// Forwards the request with this endpoint's response class; as with every method in this group,
// the result is not checked before it is returned.
return this.client.execute(request, token, requestId, SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsResponse.class);
}

public SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsResponse outPutReceiveVoucherReceiveRelationResults (SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsRequest request, String token){
return outPutReceiveVoucherReceiveRelationResults(request, token, null);
}

/**
 * Request-only form: token and requestId both become null before the full overload runs.
 */
public SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsResponse outPutReceiveVoucherReceiveRelationResults (SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsRequest request){
return outPutReceiveVoucherReceiveRelationResults(request, null, null);
}

/**
* 确定金额推送
*/
public SmartsupplychainBpOutPutReceiveWqYfAmountResponse outPutReceiveWqYfAmount (SmartsupplychainBpOutPutReceiveWqYfAmountRequest request, String token, String requestId){
// Any amount values travel inside the request; this method does no arithmetic or rounding and
// passes the object to execute untouched.
return this.client.execute(request, token, requestId, SmartsupplychainBpOutPutReceiveWqYfAmountResponse.class);
}

public SmartsupplychainBpOutPutReceiveWqYfAmountResponse outPutReceiveWqYfAmount (SmartsupplychainBpOutPutReceiveWqYfAmountRequest request, String token){
return outPutReceiveWqYfAmount(request, token, null);
}

public SmartsupplychainBpOutPutReceiveWqYfAmountResponse outPutReceiveWqYfAmount (SmartsupplychainBpOutPutReceiveWqYfAmountRequest request){
return outPutReceiveWqYfAmount(request, null, null);
}

/**
* 根据过滤条件作废待开票列表
*/
public SmartsupplychainBpVoidBpLineByFilterResponse voidBpLineByFilter (SmartsupplychainBpVoidBpLineByFilterRequest request, String token, String requestId){
// Last endpoint, same pattern; a new endpoint is added by copying this trio of overloads and
// pairing its request type with its own response class.
return this.client.execute(request, token, requestId, SmartsupplychainBpVoidBpLineByFilterResponse.class);
}

public SmartsupplychainBpVoidBpLineByFilterResponse voidBpLineByFilter (SmartsupplychainBpVoidBpLineByFilterRequest request, String token){
return voidBpLineByFilter(request, token, null);
}

/**
 * Null token and null requestId, the same defaults the other request-only overloads use.
 */
public SmartsupplychainBpVoidBpLineByFilterResponse voidBpLineByFilter (SmartsupplychainBpVoidBpLineByFilterRequest request){
return voidBpLineByFilter(request, null, null);
}

        }

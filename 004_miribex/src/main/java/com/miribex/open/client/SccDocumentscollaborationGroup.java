package com.miribex.open.client;

import com.miribex.open.entity.request.SccDocumentscollaborationBatchdeletesheetsRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationBatchinsertsapgrinfoRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationOrderUpdateRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationOrderimportRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationOrdersettlementqueryRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationQueryordersettlematchstatusRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationReceiptimportRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationReceiptqueryRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationReceiptsettlementimportRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationReceiptupdateRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationSelectsapgrinfobyinvoiceRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationSettlementqueryRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationSettlementquerybyidRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationSorderdeleteRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationUpdateorderinfoRequest;
import com.miribex.open.entity.request.SccDocumentscollaborationUpdateordersettlematchstatusRequest;
import com.miribex.open.entity.response.SccDocumentscollaborationBatchdeletesheetsResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationBatchinsertsapgrinfoResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationOrderUpdateResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationOrderimportResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationOrdersettlementqueryResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationQueryordersettlematchstatusResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationReceiptimportResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationReceiptqueryResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationReceiptsettlementimportResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationReceiptupdateResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationSelectsapgrinfobyinvoiceResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationSettlementqueryResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationSettlementquerybyidResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationSorderdeleteResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationUpdateorderinfoResponse;
import com.miribex.open.entity.response.SccDocumentscollaborationUpdateordersettlematchstatusResponse;

/**
 * 单据协同API功能组
 */
public class SccDocumentscollaborationGroup extends InvocationGroup {

    /**
     * InvocationGroup receives the client here. Every method below calls execute on this.client,
     * so that field has to be set before any of them runs.
     */
    public SccDocumentscollaborationGroup(IBWClient client) {
        super(client);
    }

    /**
     * 发票导入单据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationReceiptimportResponse
     */
    public SccDocumentscollaborationReceiptimportResponse receiptimport(SccDocumentscollaborationReceiptimportRequest request, String accessToken, String msgId) {
        // The request, token and msgId go to the client unchanged. The response class decides what
        // type execute hands back, so it must stay paired with this request type and match the
        // declared return type.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationReceiptimportResponse.class);
    }

    /**
     * 发票导入单据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationReceiptimportResponse
     */
    public SccDocumentscollaborationReceiptimportResponse receiptimport(SccDocumentscollaborationReceiptimportRequest request, String accessToken ) {
        // Same as the three-argument form with a null msgId. The caller then has no message id of
        // its own to look up the request status later.
        return receiptimport(request, accessToken,  null);
    }

    /**
     * 发票查询单据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationReceiptqueryResponse
     */
    public SccDocumentscollaborationReceiptqueryResponse receiptquery(SccDocumentscollaborationReceiptqueryRequest request, String accessToken, String msgId) {
        // The response class literal must name the query response for this request. Swapping in
        // another operation's class would mismatch the declared return type.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationReceiptqueryResponse.class);
    }

    /**
     * 发票查询单据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationReceiptqueryResponse
     */
    public SccDocumentscollaborationReceiptqueryResponse receiptquery(SccDocumentscollaborationReceiptqueryRequest request, String accessToken ) {
        // Adds nothing beyond passing null for msgId. Any change to the call belongs in the
        // three-argument overload so both paths keep it.
        return receiptquery(request, accessToken,  null);
    }

    /**
     * 单据对应的发票更新
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationReceiptupdateResponse
     */
    public SccDocumentscollaborationReceiptupdateResponse receiptupdate(SccDocumentscollaborationReceiptupdateRequest request, String accessToken, String msgId) {
        // The update goes out with whatever msgId the caller gave, including null. No validation
        // of the request happens in this layer.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationReceiptupdateResponse.class);
    }

    /**
     * 单据对应的发票更新
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationReceiptupdateResponse
     */
    public SccDocumentscollaborationReceiptupdateResponse receiptupdate(SccDocumentscollaborationReceiptupdateRequest request, String accessToken ) {
        // Delegates with msgId null, so one code path serves both overloads.
        return receiptupdate(request, accessToken,  null);
    }

    /**
     * ocr匹配后的发票入账
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationReceiptsettlementimportResponse
     */
    public SccDocumentscollaborationReceiptsettlementimportResponse receiptsettlementimport(SccDocumentscollaborationReceiptsettlementimportRequest request, String accessToken, String msgId) {
        // Request and response classes come as a matched pair for this operation. Changing one
        // means changing the other and the return type together.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationReceiptsettlementimportResponse.class);
    }

    /**
     * ocr匹配后的发票入账
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationReceiptsettlementimportResponse
     */
    public SccDocumentscollaborationReceiptsettlementimportResponse receiptsettlementimport(SccDocumentscollaborationReceiptsettlementimportRequest request, String accessToken ) {
        // A null msgId leaves the caller without an id of its own for later status queries. Use
        // the three-argument form when that lookup is needed.
        return receiptsettlementimport(request, accessToken,  null);
    }

    /**
     * 扫码开票导入单据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationOrderimportResponse
     */
    public SccDocumentscollaborationOrderimportResponse orderimport(SccDocumentscollaborationOrderimportRequest request, String accessToken, String msgId) {
        // Only forwards to the client. The request object is passed as given and is not copied or
        // checked here.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationOrderimportResponse.class);
    }

    /**
     * 扫码开票导入单据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationOrderimportResponse
     */
    public SccDocumentscollaborationOrderimportResponse orderimport(SccDocumentscollaborationOrderimportRequest request, String accessToken ) {
        // Forwards with msgId null. The result is whatever the three-argument overload returns.
        return orderimport(request, accessToken,  null);
    }

    /**
     * 根据ID查询合同金额
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationSettlementquerybyidResponse
     */
    public SccDocumentscollaborationSettlementquerybyidResponse settlementquerybyid(SccDocumentscollaborationSettlementquerybyidRequest request, String accessToken, String msgId) {
        // The response class given to execute is the type this method returns. Keep it in step
        // with the method signature.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationSettlementquerybyidResponse.class);
    }

    /**
     * 根据ID查询合同金额
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationSettlementquerybyidResponse
     */
    public SccDocumentscollaborationSettlementquerybyidResponse settlementquerybyid(SccDocumentscollaborationSettlementquerybyidRequest request, String accessToken ) {
        // msgId is fixed to null here. Otherwise identical to the overload above.
        return settlementquerybyid(request, accessToken,  null);
    }

    /**
     * 查询合同金额
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationSettlementqueryResponse
     */
    public SccDocumentscollaborationSettlementqueryResponse settlementquery(SccDocumentscollaborationSettlementqueryRequest request, String accessToken, String msgId) {
        // Same forwarding pattern as the by-id variant above, but with its own request and
        // response pair. The two must not be interchanged.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationSettlementqueryResponse.class);
    }

    /**
     * 查询合同金额
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationSettlementqueryResponse
     */
    public SccDocumentscollaborationSettlementqueryResponse settlementquery(SccDocumentscollaborationSettlementqueryRequest request, String accessToken ) {
        // Passes null for msgId and returns the delegated result unchanged.
        return settlementquery(request, accessToken,  null);
    }

    /**
     * 单据删除
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationSorderdeleteResponse
     */
    public SccDocumentscollaborationSorderdeleteResponse sorderdelete(SccDocumentscollaborationSorderdeleteRequest request, String accessToken, String msgId) {
        // Each call is forwarded as it stands. Nothing here remembers earlier calls or
        // de-duplicates a repeated delete request.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationSorderdeleteResponse.class);
    }

    /**
     * 单据删除
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationSorderdeleteResponse
     */
    public SccDocumentscollaborationSorderdeleteResponse sorderdelete(SccDocumentscollaborationSorderdeleteRequest request, String accessToken ) {
        // Delegates with a null msgId. Pass one through the three-argument form if the deletion
        // status has to be tracked.
        return sorderdelete(request, accessToken,  null);
    }

    /**
     * 设置/取消匹配状态
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationUpdateordersettlematchstatusResponse
     */
    public SccDocumentscollaborationUpdateordersettlematchstatusResponse updateordersettlematchstatus(SccDocumentscollaborationUpdateordersettlematchstatusRequest request, String accessToken, String msgId) {
        // One method covers both setting and clearing the match state. Which one happens is
        // carried by the request, not by anything in this method.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationUpdateordersettlematchstatusResponse.class);
    }

    /**
     * 设置/取消匹配状态
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationUpdateordersettlematchstatusResponse
     */
    public SccDocumentscollaborationUpdateordersettlematchstatusResponse updateordersettlematchstatus(SccDocumentscollaborationUpdateordersettlematchstatusRequest request, String accessToken ) {
        // Null msgId, otherwise the same call as the overload above.
        return updateordersettlematchstatus(request, accessToken,  null);
    }

    /**
     * 发票查询验收单
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationSelectsapgrinfobyinvoiceResponse
     */
    public SccDocumentscollaborationSelectsapgrinfobyinvoiceResponse selectsapgrinfobyinvoice(SccDocumentscollaborationSelectsapgrinfobyinvoiceRequest request, String accessToken, String msgId) {
        // The response class literal must be the one paired with this lookup request. It fixes the
        // returned type.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationSelectsapgrinfobyinvoiceResponse.class);
    }

    /**
     * 发票查询验收单
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationSelectsapgrinfobyinvoiceResponse
     */
    public SccDocumentscollaborationSelectsapgrinfobyinvoiceResponse selectsapgrinfobyinvoice(SccDocumentscollaborationSelectsapgrinfobyinvoiceRequest request, String accessToken ) {
        // Forwards with msgId null.
        return selectsapgrinfobyinvoice(request, accessToken,  null);
    }

    /**
     * 发票保存验收单
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationBatchinsertsapgrinfoResponse
     */
    public SccDocumentscollaborationBatchinsertsapgrinfoResponse batchinsertsapgrinfo(SccDocumentscollaborationBatchinsertsapgrinfoRequest request, String accessToken, String msgId) {
        // The whole request, with however many entries it holds, goes to the client in one call.
        // This layer does not split or count entries.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationBatchinsertsapgrinfoResponse.class);
    }

    /**
     * 发票保存验收单
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationBatchinsertsapgrinfoResponse
     */
    public SccDocumentscollaborationBatchinsertsapgrinfoResponse batchinsertsapgrinfo(SccDocumentscollaborationBatchinsertsapgrinfoRequest request, String accessToken ) {
        // Delegates with a null msgId and returns the result unchanged.
        return batchinsertsapgrinfo(request, accessToken,  null);
    }

    /**
     * 订单信息保存
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationUpdateorderinfoResponse
     */
    public SccDocumentscollaborationUpdateorderinfoResponse updateorderinfo(SccDocumentscollaborationUpdateorderinfoRequest request, String accessToken, String msgId) {
        // Forwards request, token and msgId as given. The response class must match this method's
        // return type.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationUpdateorderinfoResponse.class);
    }

    /**
     * 订单信息保存
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationUpdateorderinfoResponse
     */
    public SccDocumentscollaborationUpdateorderinfoResponse updateorderinfo(SccDocumentscollaborationUpdateorderinfoRequest request, String accessToken ) {
        // msgId is null on this path. Use the three-argument overload to supply one.
        return updateorderinfo(request, accessToken,  null);
    }

    /**
     * 订单匹配状态查询
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationQueryordersettlematchstatusResponse
     */
    public SccDocumentscollaborationQueryordersettlematchstatusResponse queryordersettlematchstatus(SccDocumentscollaborationQueryordersettlematchstatusRequest request, String accessToken, String msgId) {
        // Read-only counterpart of updateordersettlematchstatus. It has its own request and
        // response classes, which must not be swapped with the update pair.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationQueryordersettlematchstatusResponse.class);
    }

    /**
     * 订单匹配状态查询
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationQueryordersettlematchstatusResponse
     */
    public SccDocumentscollaborationQueryordersettlematchstatusResponse queryordersettlematchstatus(SccDocumentscollaborationQueryordersettlematchstatusRequest request, String accessToken ) {
        // Forwards with msgId null.
        return queryordersettlematchstatus(request, accessToken,  null);
    }

    /**
     * 订单更新
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationOrderUpdateResponse
     */
    public SccDocumentscollaborationOrderUpdateResponse orderUpdate(SccDocumentscollaborationOrderUpdateRequest request, String accessToken, String msgId) {
        // Method name is camel-cased unlike its neighbours. Callers depend on the exact name, so
        // renaming it breaks them.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationOrderUpdateResponse.class);
    }

    /**
     * 订单更新
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationOrderUpdateResponse
     */
    public SccDocumentscollaborationOrderUpdateResponse orderUpdate(SccDocumentscollaborationOrderUpdateRequest request, String accessToken ) {
        // Delegates with a null msgId, keeping a single code path for both overloads.
        return orderUpdate(request, accessToken,  null);
    }

    /**
     * 订单合同金额
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationOrdersettlementqueryResponse
     */
    public SccDocumentscollaborationOrdersettlementqueryResponse ordersettlementquery(SccDocumentscollaborationOrdersettlementqueryRequest request, String accessToken, String msgId) {
        // The response class decides the returned type and must stay paired with this request.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationOrdersettlementqueryResponse.class);
    }

    /**
     * 订单合同金额
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationOrdersettlementqueryResponse
     */
    public SccDocumentscollaborationOrdersettlementqueryResponse ordersettlementquery(SccDocumentscollaborationOrdersettlementqueryRequest request, String accessToken ) {
        // msgId null; otherwise the same as the overload above.
        return ordersettlementquery(request, accessToken,  null);
    }

    /**
     * 批量删除
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccDocumentscollaborationBatchdeletesheetsResponse
     */
    public SccDocumentscollaborationBatchdeletesheetsResponse batchdeletesheets(SccDocumentscollaborationBatchdeletesheetsRequest request, String accessToken, String msgId) {
        // The whole batch goes to the client in one call. This layer does not split it or stop
        // partway.
        return this.client.execute(request, accessToken, msgId,SccDocumentscollaborationBatchdeletesheetsResponse.class);
    }

    /**
     * 批量删除
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccDocumentscollaborationBatchdeletesheetsResponse
     */
    public SccDocumentscollaborationBatchdeletesheetsResponse batchdeletesheets(SccDocumentscollaborationBatchdeletesheetsRequest request, String accessToken ) {
        // Delegates with msgId null. Any change to the call belongs in the three-argument
        // overload.
        return batchdeletesheets(request, accessToken,  null);
    }

}

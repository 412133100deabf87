package com.miribex.open.client;

import com.miribex.open.entity.request.SccInputcollaborationDeleteinputstatementinfoRequest;
import com.miribex.open.entity.request.SccInputcollaborationImportsettlementRequest;
import com.miribex.open.entity.request.SccInputcollaborationImportstatementinfoRequest;
import com.miribex.open.entity.request.SccInputcollaborationInputfindmatchstatusRequest;
import com.miribex.open.entity.request.SccInputcollaborationInputfindstatementRequest;
import com.miribex.open.entity.request.SccInputcollaborationQueryRequest;
import com.miribex.open.entity.request.SccInputcollaborationQuerybystatementRequest;
import com.miribex.open.entity.request.SccInputcollaborationQueryinvoiceinfoRequest;
import com.miribex.open.entity.request.SccInputcollaborationUpdatePaymentStatusRequest;
import com.miribex.open.entity.request.SccInputcollaborationUpdatematchstatusRequest;
import com.miribex.open.entity.request.SccInputcollaborationUpdateorderpriceRequest;
import com.miribex.open.entity.request.SccInputcollaborationUpdatestatementinfoRequest;
import com.miribex.open.entity.response.SccInputcollaborationDeleteinputstatementinfoResponse;
import com.miribex.open.entity.response.SccInputcollaborationImportsettlementResponse;
import com.miribex.open.entity.response.SccInputcollaborationImportstatementinfoResponse;
import com.miribex.open.entity.response.SccInputcollaborationInputfindmatchstatusResponse;
import com.miribex.open.entity.response.SccInputcollaborationInputfindstatementResponse;
import com.miribex.open.entity.response.SccInputcollaborationQueryResponse;
import com.miribex.open.entity.response.SccInputcollaborationQuerybystatementResponse;
import com.miribex.open.entity.response.SccInputcollaborationQueryinvoiceinfoResponse;
import com.miribex.open.entity.response.SccInputcollaborationUpdatePaymentStatusResponse;
import com.miribex.open.entity.response.SccInputcollaborationUpdatematchstatusResponse;
import com.miribex.open.entity.response.SccInputcollaborationUpdateorderpriceResponse;
import com.miribex.open.entity.response.SccInputcollaborationUpdatestatementinfoResponse;

/**
 * 进项发票协同API功能组
 */
public class SccInputcollaborationGroup extends InvocationGroup {

    /**
     * InvocationGroup receives the client here. All methods below call execute on this.client, so
     * it has to be set before any of them runs.
     */
    public SccInputcollaborationGroup(IBWClient client) {
        super(client);
    }

    /**
     * 扫码对账信息导入,更新已有信息
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationUpdatestatementinfoResponse
     */
    public SccInputcollaborationUpdatestatementinfoResponse updatestatementinfo(SccInputcollaborationUpdatestatementinfoRequest request, String accessToken, String msgId) {
        // Forwards the request unchanged. The response class must match both this request and the
        // declared return type.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationUpdatestatementinfoResponse.class);
    }

    /**
     * 扫码对账信息导入,更新已有信息
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationUpdatestatementinfoResponse
     */
    public SccInputcollaborationUpdatestatementinfoResponse updatestatementinfo(SccInputcollaborationUpdatestatementinfoRequest request, String accessToken ) {
        // Same as the three-argument form with msgId null. The caller has no id of its own to
        // query the status later.
        return updatestatementinfo(request, accessToken,  null);
    }

    /**
     * 单据导入进项发票，不生成对账单，但是生成对应的发票及供应商数据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationImportsettlementResponse
     */
    public SccInputcollaborationImportsettlementResponse importsettlement(SccInputcollaborationImportsettlementRequest request, String accessToken, String msgId) {
        // Per its description this creates invoice and supplier data but no statement. Nothing in
        // this method enforces that; it only forwards the request.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationImportsettlementResponse.class);
    }

    /**
     * 单据导入进项发票，不生成对账单，但是生成对应的发票及供应商数据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationImportsettlementResponse
     */
    public SccInputcollaborationImportsettlementResponse importsettlement(SccInputcollaborationImportsettlementRequest request, String accessToken ) {
        // Delegates with a null msgId.
        return importsettlement(request, accessToken,  null);
    }

    /**
     * 根据对账单id查询对账单明细
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationQuerybystatementResponse
     */
    public SccInputcollaborationQuerybystatementResponse querybystatement(SccInputcollaborationQuerybystatementRequest request, String accessToken, String msgId) {
        // The statement id travels inside the request object. This method neither reads nor checks
        // it.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationQuerybystatementResponse.class);
    }

    /**
     * 根据对账单id查询对账单明细
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationQuerybystatementResponse
     */
    public SccInputcollaborationQuerybystatementResponse querybystatement(SccInputcollaborationQuerybystatementRequest request, String accessToken ) {
        // msgId is null on this path. Otherwise it is the same as the overload above.
        return querybystatement(request, accessToken,  null);
    }

    /**
     * 条件查询单据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationQueryResponse
     */
    public SccInputcollaborationQueryResponse query(SccInputcollaborationQueryRequest request, String accessToken, String msgId) {
        // Method name is the generic query. It is kept distinct from querybystatement only by its
        // request type, so overload resolution depends on the argument class.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationQueryResponse.class);
    }

    /**
     * 条件查询单据
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationQueryResponse
     */
    public SccInputcollaborationQueryResponse query(SccInputcollaborationQueryRequest request, String accessToken ) {
        // Forwards with msgId null and returns the delegated result.
        return query(request, accessToken,  null);
    }

    /**
     * 进项票状态更新
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationUpdatematchstatusResponse
     */
    public SccInputcollaborationUpdatematchstatusResponse updatematchstatus(SccInputcollaborationUpdatematchstatusRequest request, String accessToken, String msgId) {
        // The response class literal fixes the returned type and must stay paired with this
        // request.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationUpdatematchstatusResponse.class);
    }

    /**
     * 进项票状态更新
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationUpdatematchstatusResponse
     */
    public SccInputcollaborationUpdatematchstatusResponse updatematchstatus(SccInputcollaborationUpdatematchstatusRequest request, String accessToken ) {
        // Delegates with a null msgId so one code path serves both overloads.
        return updatematchstatus(request, accessToken,  null);
    }

    /**
     * 发票池关联的发票信息
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationQueryinvoiceinfoResponse
     */
    public SccInputcollaborationQueryinvoiceinfoResponse queryinvoiceinfo(SccInputcollaborationQueryinvoiceinfoRequest request, String accessToken, String msgId) {
        // Only forwards to the client. The request is passed as given.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationQueryinvoiceinfoResponse.class);
    }

    /**
     * 发票池关联的发票信息
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationQueryinvoiceinfoResponse
     */
    public SccInputcollaborationQueryinvoiceinfoResponse queryinvoiceinfo(SccInputcollaborationQueryinvoiceinfoRequest request, String accessToken ) {
        // msgId null; otherwise identical to the overload above.
        return queryinvoiceinfo(request, accessToken,  null);
    }

    /**
     * OCR录入 对账单 删除订单
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationDeleteinputstatementinfoResponse
     */
    public SccInputcollaborationDeleteinputstatementinfoResponse deleteinputstatementinfo(SccInputcollaborationDeleteinputstatementinfoRequest request, String accessToken, String msgId) {
        // Each call is forwarded as it stands. Nothing here de-duplicates a repeated delete
        // request.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationDeleteinputstatementinfoResponse.class);
    }

    /**
     * OCR录入 对账单 删除订单
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationDeleteinputstatementinfoResponse
     */
    public SccInputcollaborationDeleteinputstatementinfoResponse deleteinputstatementinfo(SccInputcollaborationDeleteinputstatementinfoRequest request, String accessToken ) {
        // Delegates with a null msgId. Supply one through the three-argument form to track the
        // deletion.
        return deleteinputstatementinfo(request, accessToken,  null);
    }

    /**
     * 根据id过滤查询对账单是否合同已经录入了
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationInputfindstatementResponse
     */
    public SccInputcollaborationInputfindstatementResponse inputfindstatement(SccInputcollaborationInputfindstatementRequest request, String accessToken, String msgId) {
        // The id filter lives in the request object. This method only forwards it.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationInputfindstatementResponse.class);
    }

    /**
     * 根据id过滤查询对账单是否合同已经录入了
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationInputfindstatementResponse
     */
    public SccInputcollaborationInputfindstatementResponse inputfindstatement(SccInputcollaborationInputfindstatementRequest request, String accessToken ) {
        // Forwards with msgId null.
        return inputfindstatement(request, accessToken,  null);
    }

    /**
     * 对账单明细匹配发票
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationInputfindmatchstatusResponse
     */
    public SccInputcollaborationInputfindmatchstatusResponse inputfindmatchstatus(SccInputcollaborationInputfindmatchstatusRequest request, String accessToken, String msgId) {
        // The response class must be the one paired with this request type.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationInputfindmatchstatusResponse.class);
    }

    /**
     * 对账单明细匹配发票
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationInputfindmatchstatusResponse
     */
    public SccInputcollaborationInputfindmatchstatusResponse inputfindmatchstatus(SccInputcollaborationInputfindmatchstatusRequest request, String accessToken ) {
        // Delegates with a null msgId and returns the result unchanged.
        return inputfindmatchstatus(request, accessToken, null);
    }

    /**
     * 扫码对账信息导入
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationImportstatementinfoResponse
     */
    public SccInputcollaborationImportstatementinfoResponse importstatementinfo(SccInputcollaborationImportstatementinfoRequest request, String accessToken, String msgId) {
        // Plain import, with its own request class. updatestatementinfo above is the variant
        // described as updating existing records.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationImportstatementinfoResponse.class);
    }

    /**
     * 扫码对账信息导入
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationImportstatementinfoResponse
     */
    public SccInputcollaborationImportstatementinfoResponse importstatementinfo(SccInputcollaborationImportstatementinfoRequest request, String accessToken ) {
        // msgId is null on this path.
        return importstatementinfo(request, accessToken, null);
    }

    /**
     * 更新订单价格
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationUpdateorderpriceResponse
     */
    public SccInputcollaborationUpdateorderpriceResponse updateorderprice(SccInputcollaborationUpdateorderpriceRequest request, String accessToken, String msgId) {
        // Price values pass through untouched. Rounding or range checks, if any, are not done
        // here.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationUpdateorderpriceResponse.class);
    }

    /**
     * 更新订单价格
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationUpdateorderpriceResponse
     */
    public SccInputcollaborationUpdateorderpriceResponse updateorderprice(SccInputcollaborationUpdateorderpriceRequest request, String accessToken ) {
        // Forwards with msgId null.
        return updateorderprice(request, accessToken, null);
    }

    /**
     * 更新支付状态根据发票代码及发票号码
     *
     * @param request 参数
     * @param accessToken accessToken
     * @param msgId 请求的消息id，可用于后续查询请求状态
     * @return SccInputcollaborationUpdatePaymentStatusResponse
     */
    public SccInputcollaborationUpdatePaymentStatusResponse updatePaymentStatus(SccInputcollaborationUpdatePaymentStatusRequest request, String accessToken, String msgId) {
        // Invoice code and number travel inside the request. This method does not read or check
        // them.
        return this.client.execute(request, accessToken, msgId,SccInputcollaborationUpdatePaymentStatusResponse.class);
    }

    /**
     * 更新支付状态根据发票代码及发票号码
     *
     * @param request 参数
     * @param accessToken accessToken
     * @return SccInputcollaborationUpdatePaymentStatusResponse
     */
    public SccInputcollaborationUpdatePaymentStatusResponse updatePaymentStatus(SccInputcollaborationUpdatePaymentStatusRequest request, String accessToken ) {
        // Delegates with a null msgId. Any change to the call belongs in the three-argument
        // overload.
        return updatePaymentStatus(request, accessToken, null);
    }

}

package com.miribex.open.client;

import com.miribex.open.entity.request.TaxCollectBatchNoVatInvoiceDeleteRequest;
import com.miribex.open.entity.request.TaxCollectBatchOutputInvoiceCreateRequest;
import com.miribex.open.entity.request.TaxCollectBatchPushInvoiceRequest;
import com.miribex.open.entity.request.TaxCollectDeleteInvoiceOneRequest;
import com.miribex.open.entity.request.TaxCollectFreeTaxRatioCreateRequest;
import com.miribex.open.entity.request.TaxCollectHouseTaxCreateRequest;
import com.miribex.open.entity.request.TaxCollectInvoiceBatchCreateRequest;
import com.miribex.open.entity.request.TaxCollectLandTaxCreateRequest;
import com.miribex.open.entity.request.TaxCollectNotInvoicedIncomeAddRequest;
import com.miribex.open.entity.request.TaxCollectPactBatchCreateRequest;
import com.miribex.open.entity.request.TaxCollectRemitBatchCreateRequest;
import com.miribex.open.entity.request.TaxCollectStampTaxBatchCreateRequest;
import com.miribex.open.entity.request.TaxCollectSynchronizationBalanceRequest;
import com.miribex.open.entity.request.TaxCollectSynchronizationFinancialDataRequest;
import com.miribex.open.entity.response.TaxCollectBatchNoVatInvoiceDeleteResponse;
import com.miribex.open.entity.response.TaxCollectBatchOutputInvoiceCreateResponse;
import com.miribex.open.entity.response.TaxCollectBatchPushInvoiceResponse;
import com.miribex.open.entity.response.TaxCollectDeleteInvoiceOneResponse;
import com.miribex.open.entity.response.TaxCollectFreeTaxRatioCreateResponse;
import com.miribex.open.entity.response.TaxCollectHouseTaxCreateResponse;
import com.miribex.open.entity.response.TaxCollectInvoiceBatchCreateResponse;
import com.miribex.open.entity.response.TaxCollectLandTaxCreateResponse;
import com.miribex.open.entity.response.TaxCollectNotInvoicedIncomeAddResponse;
import com.miribex.open.entity.response.TaxCollectPactBatchCreateResponse;
import com.miribex.open.entity.response.TaxCollectRemitBatchCreateResponse;
import com.miribex.open.entity.response.TaxCollectStampTaxBatchCreateResponse;
import com.miribex.open.entity.response.TaxCollectSynchronizationBalanceResponse;
import com.miribex.open.entity.response.TaxCollectSynchronizationFinancialDataResponse;

/**
 * Entry point for the tax data collection calls: contract, remittance, invoice, financial and tax
 * source data. Like the other groups, it only passes requests to the shared client and declares no
 * fields, so it keeps nothing between calls.
 */
public class TaxCollectGroup extends InvocationGroup {

    /**
     * The client given here goes to the superclass constructor, and every method below calls
     * this.client, so all operations in this group share that one client.
     */
    public TaxCollectGroup(IBWClient client) {
        super(client);
    }

    /**
     * 方法说明：创建合同批次
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectPactBatchCreateResponse
     */
    public TaxCollectPactBatchCreateResponse pactBatchCreate(TaxCollectPactBatchCreateRequest request,
            String token, String requestId) {
        // The response class passed to execute selects the type handed back. It must stay paired
        // with this request type and change together with the declared return type. This holds for
        // every method in this class.
        return this.client.execute(request, token, requestId, TaxCollectPactBatchCreateResponse.class);
    }

    /**
     * 方法说明：创建合同批次
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectPactBatchCreateResponse
     */
    public TaxCollectPactBatchCreateResponse pactBatchCreate(TaxCollectPactBatchCreateRequest request,
            String token) {
        // Null stands for no request id of the caller's own. Going through the three-argument
        // overload keeps the two forms identical apart from the id.
        return pactBatchCreate(request, token, null);
    }

    /**
     * 方法说明：汇款信息批次
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectRemitBatchCreateResponse
     */
    public TaxCollectRemitBatchCreateResponse remitBatchCreate(TaxCollectRemitBatchCreateRequest request,
            String token, String requestId) {
        return this.client.execute(request, token, requestId, TaxCollectRemitBatchCreateResponse.class);
    }

    /**
     * 方法说明：汇款信息批次
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectRemitBatchCreateResponse
     */
    public TaxCollectRemitBatchCreateResponse remitBatchCreate(TaxCollectRemitBatchCreateRequest request,
            String token) {
        return remitBatchCreate(request, token, null);
    }

    /**
     * 方法说明：发票信息批次批量
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectInvoiceBatchCreateResponse
     */
    public TaxCollectInvoiceBatchCreateResponse InvoiceBatchCreate(TaxCollectInvoiceBatchCreateRequest request, String token,
            String requestId) {
        // The method name starts with a capital letter, unlike the rest of this class; callers use
        // it exactly as written, and both overloads share it.
        return this.client.execute(request, token, requestId, TaxCollectInvoiceBatchCreateResponse.class);
    }

    /**
     * 方法说明：发票信息批次批量
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectInvoiceBatchCreateResponse
     */
    public TaxCollectInvoiceBatchCreateResponse InvoiceBatchCreate(TaxCollectInvoiceBatchCreateRequest request, String token) {
        return InvoiceBatchCreate(request, token, null);
    }

    /**
     * 方法说明：批量同步财务数据
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectSynchronizationFinancialDataResponse
     */
    public TaxCollectSynchronizationFinancialDataResponse synchronizationFinancialData(TaxCollectSynchronizationFinancialDataRequest request, String token,
            String requestId) {
        // A whole batch travels in one request and one client call; this method does not split it
        // up or check its size.
        return this.client.execute(request, token, requestId, TaxCollectSynchronizationFinancialDataResponse.class);
    }

    /**
     * 方法说明：批量同步财务数据
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectSynchronizationFinancialDataResponse
     */
    public TaxCollectSynchronizationFinancialDataResponse synchronizationFinancialData(TaxCollectSynchronizationFinancialDataRequest request, String token) {
        return synchronizationFinancialData(request, token, null);
    }

    /**
     * 方法说明：财务余额同步
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectSynchronizationBalanceResponse
     */
    public TaxCollectSynchronizationBalanceResponse synchronizationBalance(TaxCollectSynchronizationBalanceRequest request, String token,
            String requestId) {
        return this.client.execute(request, token, requestId, TaxCollectSynchronizationBalanceResponse.class);
    }

    /**
     * 方法说明：财务余额同步
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectSynchronizationBalanceResponse
     */
    public TaxCollectSynchronizationBalanceResponse synchronizationBalance(TaxCollectSynchronizationBalanceRequest request, String token) {
        return synchronizationBalance(request, token, null);
    }

    /**
     * 方法说明：发票批量推送
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectBatchPushInvoiceResponse
     */
    public TaxCollectBatchPushInvoiceResponse batchPushInvoice(TaxCollectBatchPushInvoiceRequest request, String token,
            String requestId) {
        return this.client.execute(request, token, requestId, TaxCollectBatchPushInvoiceResponse.class);
    }

    /**
     * 方法说明：发票批量推送
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectBatchPushInvoiceResponse
     */
    public TaxCollectBatchPushInvoiceResponse batchPushInvoice(TaxCollectBatchPushInvoiceRequest request, String token) {
        return batchPushInvoice(request, token, null);
    }

    /**
     * 方法说明：非发票收入新增
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectNotInvoicedIncomeAddResponse
     */
    public TaxCollectNotInvoicedIncomeAddResponse notInvoicedIncomeAdd(TaxCollectNotInvoicedIncomeAddRequest request, String token,
            String requestId) {
        return this.client.execute(request, token, requestId, TaxCollectNotInvoicedIncomeAddResponse.class);
    }

    /**
     * 方法说明：非发票收入新增
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectNotInvoicedIncomeAddResponse
     */
    public TaxCollectNotInvoicedIncomeAddResponse notInvoicedIncomeAdd(TaxCollectNotInvoicedIncomeAddRequest request, String token) {
        return notInvoicedIncomeAdd(request, token, null);
    }

    /**
     * 方法说明：删除进销项发票
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectDeleteInvoiceOneResponse
     */
    public TaxCollectDeleteInvoiceOneResponse deleteInvoiceOne(TaxCollectDeleteInvoiceOneRequest request, String token,
            String requestId) {
        // Deletion is passed through with no confirmation or existence check here. Calling it
        // again for the same invoice calls the client again.
        return this.client.execute(request, token, requestId, TaxCollectDeleteInvoiceOneResponse.class);
    }

    /**
     * 方法说明：删除进销项发票
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectDeleteInvoiceOneResponse
     */
    public TaxCollectDeleteInvoiceOneResponse deleteInvoiceOne(TaxCollectDeleteInvoiceOneRequest request, String token) {
        return deleteInvoiceOne(request, token, null);
    }

    /**
     * 方法说明：非增值税发票批量删除
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectBatchNoVatInvoiceDeleteResponse
     */
    public TaxCollectBatchNoVatInvoiceDeleteResponse batchNoVatInvoiceDelete(TaxCollectBatchNoVatInvoiceDeleteRequest request, String token,
            String requestId) {
        // A batch delete goes out in one client call; nothing in this method limits or filters
        // what the request lists.
        return this.client.execute(request, token, requestId, TaxCollectBatchNoVatInvoiceDeleteResponse.class);
    }

    /**
     * 方法说明：非增值税发票批量删除
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectBatchNoVatInvoiceDeleteResponse
     */
    public TaxCollectBatchNoVatInvoiceDeleteResponse batchNoVatInvoiceDelete(TaxCollectBatchNoVatInvoiceDeleteRequest request, String token) {
        return batchNoVatInvoiceDelete(request, token, null);
    }

    /**
     * 方法说明：房产税更新
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectHouseTaxCreateResponse
     */
    public TaxCollectHouseTaxCreateResponse houseTaxCreate(TaxCollectHouseTaxCreateRequest request, String token,
            String requestId) {
        return this.client.execute(request, token, requestId, TaxCollectHouseTaxCreateResponse.class);
    }

    /**
     * 方法说明：房产税更新
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectHouseTaxCreateResponse
     */
    public TaxCollectHouseTaxCreateResponse houseTaxCreate(TaxCollectHouseTaxCreateRequest request, String token) {
        return houseTaxCreate(request, token, null);
    }

    /**
     * 方法说明：土地税源
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectLandTaxCreateResponse
     */
    public TaxCollectLandTaxCreateResponse landTaxCreate(TaxCollectLandTaxCreateRequest request, String token,
            String requestId) {
        return this.client.execute(request, token, requestId, TaxCollectLandTaxCreateResponse.class);
    }

    /**
     * 方法说明：土地税源
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectLandTaxCreateResponse
     */
    public TaxCollectLandTaxCreateResponse landTaxCreate(TaxCollectLandTaxCreateRequest request, String token) {
        return landTaxCreate(request, token, null);
    }

    /**
     * 方法说明：批量任务：销方批量开票
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectBatchOutputInvoiceCreateResponse
     */
    public TaxCollectBatchOutputInvoiceCreateResponse batchOutputInvoiceCreate(TaxCollectBatchOutputInvoiceCreateRequest request, String token,
            String requestId) {
        // Batch invoicing is sent as a single request. The method adds no retry, so calling it
        // twice after a failure calls the client twice for the same batch.
        return this.client.execute(request, token, requestId, TaxCollectBatchOutputInvoiceCreateResponse.class);
    }

    /**
     * 方法说明：批量任务：销方批量开票
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectBatchOutputInvoiceCreateResponse
     */
    public TaxCollectBatchOutputInvoiceCreateResponse batchOutputInvoiceCreate(TaxCollectBatchOutputInvoiceCreateRequest request, String token) {
        return batchOutputInvoiceCreate(request, token, null);
    }

    /**
     * 方法说明：核定征免比例
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectFreeTaxRatioCreateResponse
     */
    public TaxCollectFreeTaxRatioCreateResponse freeTaxRatioCreate(TaxCollectFreeTaxRatioCreateRequest request, String token,
            String requestId) {
        return this.client.execute(request, token, requestId, TaxCollectFreeTaxRatioCreateResponse.class);
    }

    /**
     * 方法说明：核定征免比例
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectFreeTaxRatioCreateResponse
     */
    public TaxCollectFreeTaxRatioCreateResponse freeTaxRatioCreate(TaxCollectFreeTaxRatioCreateRequest request, String token) {
        return freeTaxRatioCreate(request, token, null);
    }

    /**
     * 方法说明：印花税批量更新
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @param requestId      请求唯一标识
     * @return TaxCollectStampTaxBatchCreateResponse
     */
    public TaxCollectStampTaxBatchCreateResponse stampTaxBatchCreate(TaxCollectStampTaxBatchCreateRequest request, String token,
            String requestId) {
        return this.client.execute(request, token, requestId, TaxCollectStampTaxBatchCreateResponse.class);
    }

    /**
     * 方法说明：印花税批量更新
     *
     * @param request        请求值参数
     * @param token          授权令牌
     * @return TaxCollectStampTaxBatchCreateResponse
     */
    public TaxCollectStampTaxBatchCreateResponse stampTaxBatchCreate(TaxCollectStampTaxBatchCreateRequest request, String token) {
        return stampTaxBatchCreate(request, token, null);
    }

}

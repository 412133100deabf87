/*
 * Exposes the remote API's output-transaction operations as typed methods, each a thin
 * pass-through to the client kept by InvocationGroup. For each operation, a three-argument method
 * hands the request, access token and request id to client.execute together with the matching
 * response class. A two-argument overload calls that method with a null request id. This class
 * holds no state beyond the inherited client, so the methods can be called in any order. Any
 * concurrency or error behaviour comes from that client, not from this group.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputTransactionCancelRequest;
import com.miribex.open.entity.request.OutputTransactionDbbatchimportRequest;
import com.miribex.open.entity.request.OutputTransactionDeleteRequest;
import com.miribex.open.entity.request.OutputTransactionErpbatchimportRequest;
import com.miribex.open.entity.request.OutputTransactionGeneratepreinvoiceRequest;
import com.miribex.open.entity.request.OutputTransactionPushTransactionRequest;
import com.miribex.open.entity.request.OutputTransactionQueryAllInvoiceBySerialNoRequest;
import com.miribex.open.entity.request.OutputTransactionQueryRequest;
import com.miribex.open.entity.request.OutputTransactionQuerylistRequest;
import com.miribex.open.entity.request.OutputTransactionQuerytreeRequest;
import com.miribex.open.entity.request.OutputTransactionSplitRequest;
import com.miribex.open.entity.request.OutputTransactionUploadRequest;
import com.miribex.open.entity.response.OutputTransactionCancelResponse;
import com.miribex.open.entity.response.OutputTransactionDbbatchimportResponse;
import com.miribex.open.entity.response.OutputTransactionDeleteResponse;
import com.miribex.open.entity.response.OutputTransactionErpbatchimportResponse;
import com.miribex.open.entity.response.OutputTransactionGeneratepreinvoiceResponse;
import com.miribex.open.entity.response.OutputTransactionPushTransactionResponse;
import com.miribex.open.entity.response.OutputTransactionQueryAllInvoiceBySerialNoResponse;
import com.miribex.open.entity.response.OutputTransactionQueryResponse;
import com.miribex.open.entity.response.OutputTransactionQuerylistResponse;
import com.miribex.open.entity.response.OutputTransactionQuerytreeResponse;
import com.miribex.open.entity.response.OutputTransactionSplitResponse;
import com.miribex.open.entity.response.OutputTransactionUploadResponse;

public class OutputTransactionGroup extends com.miribex.open.client.InvocationGroup {

    /**
     * The client is handed to InvocationGroup, and every method below sends through it; this
     * constructor does no check of its own on the argument.
     */
    public OutputTransactionGroup(com.miribex.open.client.IBWClient client) {
        super(client);
    }

/**
 * 此接口用于查询交易流水信息
 */
    public OutputTransactionQueryResponse query(OutputTransactionQueryRequest request,String accessToken,String requestId) {
        // The response class literal is what lets execute return an
        // OutputTransactionQueryResponse; the request, token and id go through unchanged.
        return client.execute(request,accessToken,requestId, OutputTransactionQueryResponse.class);
    }

    /**
     * For callers with no request id, this delegates to the three-argument query with null, so
     * both forms share one path into the client.
     */
    public OutputTransactionQueryResponse query(OutputTransactionQueryRequest request,String accessToken) {
        return query(request,accessToken, null);
    }


    /**
     * The Erpbatchimport request is passed on as it is; this group adds no fields and no checks,
     * so any validation happens outside this class.
     */
    public OutputTransactionErpbatchimportResponse erpbatchimport(OutputTransactionErpbatchimportRequest request,String accessToken,String requestId) {
        return client.execute(request,accessToken,requestId, OutputTransactionErpbatchimportResponse.class);
    }

    /**
     * Passing null rather than an empty string leaves it to client.execute to decide what a
     * missing request id means.
     */
    public OutputTransactionErpbatchimportResponse erpbatchimport(OutputTransactionErpbatchimportRequest request,String accessToken) {
        return erpbatchimport(request,accessToken, null);
    }


    /**
     * No preprocessing happens here either; whatever the upload request carries reaches execute
     * along with the upload response class.
     */
    public OutputTransactionUploadResponse upload(OutputTransactionUploadRequest request,String accessToken,String requestId) {
        return client.execute(request,accessToken,requestId, OutputTransactionUploadResponse.class);
    }

    public OutputTransactionUploadResponse upload(OutputTransactionUploadRequest request,String accessToken) {
        return upload(request,accessToken, null);
    }


/**
 * 此接口用于对交易流水进行拆单
 */
    public OutputTransactionSplitResponse split(OutputTransactionSplitRequest request,String accessToken,String requestId) {
        // The request type and the response class are paired only on this line; when adding or
        // renaming an operation, keep the two in step.
        return client.execute(request,accessToken,requestId, OutputTransactionSplitResponse.class);
    }

    public OutputTransactionSplitResponse split(OutputTransactionSplitRequest request,String accessToken) {
        return split(request,accessToken, null);
    }


/**
 * 导入业务单的数据
 */
    public OutputTransactionDbbatchimportResponse dbbatchimport(OutputTransactionDbbatchimportRequest request,String accessToken,String requestId) {
        // The Dbbatchimport call has the same shape as Erpbatchimport but uses its own request and
        // response types, so the two cannot be swapped.
        return client.execute(request,accessToken,requestId, OutputTransactionDbbatchimportResponse.class);
    }

    public OutputTransactionDbbatchimportResponse dbbatchimport(OutputTransactionDbbatchimportRequest request,String accessToken) {
        return dbbatchimport(request,accessToken, null);
    }


    public OutputTransactionQueryAllInvoiceBySerialNoResponse queryAllInvoiceBySerialNo(OutputTransactionQueryAllInvoiceBySerialNoRequest request,String accessToken,String requestId) {
        // The serial number travels inside the request object; this method only chooses the
        // response type that the result is returned as.
        return client.execute(request,accessToken,requestId, OutputTransactionQueryAllInvoiceBySerialNoResponse.class);
    }

    public OutputTransactionQueryAllInvoiceBySerialNoResponse queryAllInvoiceBySerialNo(OutputTransactionQueryAllInvoiceBySerialNoRequest request,String accessToken) {
        return queryAllInvoiceBySerialNo(request,accessToken, null);
    }


    /**
     * pushTransaction goes through the same execute call as the queries; this layer makes no
     * difference between reads and writes.
     */
    public OutputTransactionPushTransactionResponse pushTransaction(OutputTransactionPushTransactionRequest request,String accessToken,String requestId) {
        return client.execute(request,accessToken,requestId, OutputTransactionPushTransactionResponse.class);
    }

    public OutputTransactionPushTransactionResponse pushTransaction(OutputTransactionPushTransactionRequest request,String accessToken) {
        return pushTransaction(request,accessToken, null);
    }


/**
 * 本接口用于根据客户选择的交易流水单据生成交易流水对应的预制信息数据
 */
    public OutputTransactionGeneratepreinvoiceResponse generatepreinvoice(OutputTransactionGeneratepreinvoiceRequest request,String accessToken,String requestId) {
        // The preinvoice data comes back as whatever execute builds for
        // OutputTransactionGeneratepreinvoiceResponse; nothing here reshapes it.
        return client.execute(request,accessToken,requestId, OutputTransactionGeneratepreinvoiceResponse.class);
    }

    public OutputTransactionGeneratepreinvoiceResponse generatepreinvoice(OutputTransactionGeneratepreinvoiceRequest request,String accessToken) {
        return generatepreinvoice(request,accessToken, null);
    }


/**
 * 根据交易流水唯一标识查询交易流水审批明细，返回结构树结构
 */
    public OutputTransactionQuerytreeResponse querytree(OutputTransactionQuerytreeRequest request,String accessToken,String requestId) {
        // The tree structure is whatever the response class models; this method does no flattening
        // or traversal.
        return client.execute(request,accessToken,requestId, OutputTransactionQuerytreeResponse.class);
    }

    public OutputTransactionQuerytreeResponse querytree(OutputTransactionQuerytreeRequest request,String accessToken) {
        return querytree(request,accessToken, null);
    }


/**
 * 本接口用于查询交易流水数据。
 */
    public OutputTransactionQuerylistResponse querylist(OutputTransactionQuerylistRequest request,String accessToken,String requestId) {
        // querylist and query use separate request and response types, so results from one cannot
        // be read as the other.
        return client.execute(request,accessToken,requestId, OutputTransactionQuerylistResponse.class);
    }

    public OutputTransactionQuerylistResponse querylist(OutputTransactionQuerylistRequest request,String accessToken) {
        return querylist(request,accessToken, null);
    }


/**
 * 本接口用于删除交易流水
 */
    public OutputTransactionDeleteResponse delete(OutputTransactionDeleteRequest request,String accessToken,String requestId) {
        // Deletion is sent the same way as every other operation here; if the call fails, that is
        // reported by client.execute, not caught here.
        return client.execute(request,accessToken,requestId, OutputTransactionDeleteResponse.class);
    }

    public OutputTransactionDeleteResponse delete(OutputTransactionDeleteRequest request,String accessToken) {
        return delete(request,accessToken, null);
    }


/**
 * 本接口用于取消交易流水详情
 */
    public OutputTransactionCancelResponse cancel(OutputTransactionCancelRequest request,String accessToken,String requestId) {
        // As with delete, the outcome comes only from the response execute returns; this method
        // adds no status check.
        return client.execute(request,accessToken,requestId, OutputTransactionCancelResponse.class);
    }

    /**
     * The last two-argument overload follows the same pattern: a null request id is passed to
     * cancel.
     */
    public OutputTransactionCancelResponse cancel(OutputTransactionCancelRequest request,String accessToken) {
        return cancel(request,accessToken, null);
    }

}

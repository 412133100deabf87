/*
 * Exposes sixteen operations as typed methods on one group object built around a shared IBWClient.
 * Every operation comes as a pair: the three-argument method hands its request entity, token,
 * message id and the matching response class to client.execute and returns that result unchanged,
 * while the two-argument method forwards to it with a null message id. The class declares no
 * fields of its own, so calls are independent, need no set order, and each must carry its own
 * token.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputTransactionBatchcheckRequest;
import com.miribex.open.entity.request.OutputTransactionBatchimportRequest;
import com.miribex.open.entity.request.OutputTransactionBindRequest;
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
import com.miribex.open.entity.request.OutputTransactionReleaseRequest;
import com.miribex.open.entity.request.OutputTransactionSplitRequest;
import com.miribex.open.entity.request.OutputTransactionUploadRequest;
import com.miribex.open.entity.response.OutputTransactionBatchcheckResponse;
import com.miribex.open.entity.response.OutputTransactionBatchimportResponse;
import com.miribex.open.entity.response.OutputTransactionBindResponse;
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
import com.miribex.open.entity.response.OutputTransactionReleaseResponse;
import com.miribex.open.entity.response.OutputTransactionSplitResponse;
import com.miribex.open.entity.response.OutputTransactionUploadResponse;

/**
 *
 * 出项交易相关接口
 *
 */
public class OutputTransactionGroup
extends InvocationGroup {

    /**
     * Takes the client that every method below uses; the super call hands it to InvocationGroup,
     * and the methods read it back through the inherited client field.
     */
    public OutputTransactionGroup(IBWClient client) {
        super(client);
    }

    /**
     * 查询出项交易详情
     */
    public OutputTransactionQueryResponse query(OutputTransactionQueryRequest entity, String token,String messageId) {
        // Passes entity, token and messageId through unchanged, along with the response class
        // execute should produce; any exception from execute reaches the caller, since nothing
        // here catches it.
        return client.execute(entity, token,messageId, OutputTransactionQueryResponse.class);
    }

    /**
     * Convenience form for callers without a message id: it forwards to the three-argument query
     * with null, so both paths share one execute call.
     */
    public OutputTransactionQueryResponse query(OutputTransactionQueryRequest entity, String token) {
        return query(entity, token,null);
    }

    /**
     * erp等导入接口
     */
    public OutputTransactionErpbatchimportResponse erpbatchimport(OutputTransactionErpbatchimportRequest entity, String token,String messageId) {
        // Same delegation as query, only with the erpbatchimport response class; the request
        // entity is not checked or altered here.
        return client.execute(entity, token,messageId, OutputTransactionErpbatchimportResponse.class);
    }

    /**
     * Passes null as the message id to the full overload.
     */
    public OutputTransactionErpbatchimportResponse erpbatchimport(OutputTransactionErpbatchimportRequest entity, String token) {
        return erpbatchimport(entity, token,null);
    }

    /**
     * 系统间交易批量上传
     */
    public OutputTransactionUploadResponse upload(OutputTransactionUploadRequest entity, String token,String messageId) {
        // Hands the upload request to execute; the token given here is the only one used, as the
        // class stores none.
        return client.execute(entity, token,messageId, OutputTransactionUploadResponse.class);
    }

    /**
     * Delegates with a null message id, leaving its handling to execute.
     */
    public OutputTransactionUploadResponse upload(OutputTransactionUploadRequest entity, String token) {
        return upload(entity, token,null);
    }

    /**
     * 出项交易合并拆分
     */
    public OutputTransactionSplitResponse split(OutputTransactionSplitRequest entity, String token,String messageId) {
        // Routes the split request to execute and returns its typed result directly, with no
        // post-processing.
        return client.execute(entity, token,messageId, OutputTransactionSplitResponse.class);
    }

    /**
     * Two-argument shortcut, identical to calling split with messageId set to null.
     */
    public OutputTransactionSplitResponse split(OutputTransactionSplitRequest entity, String token) {
        return split(entity, token,null);
    }

    /**
     * 导入数据
     */
    public OutputTransactionDbbatchimportResponse dbbatchimport(OutputTransactionDbbatchimportRequest entity, String token,String messageId) {
        // Returns whatever execute yields for the dbbatchimport request; a null entity or token is
        // passed on as is, unchecked.
        return client.execute(entity, token,messageId, OutputTransactionDbbatchimportResponse.class);
    }

    /**
     * Forwards with null for the message id.
     */
    public OutputTransactionDbbatchimportResponse dbbatchimport(OutputTransactionDbbatchimportRequest entity, String token) {
        return dbbatchimport(entity, token,null);
    }

    /**
     * 根据交易流水号查询所有发票
     */
    public OutputTransactionQueryAllInvoiceBySerialNoResponse queryAllInvoiceBySerialNo(OutputTransactionQueryAllInvoiceBySerialNoRequest entity, String token,String messageId) {
        // Pairs this request with its own response class, the type execute is asked to return.
        return client.execute(entity, token,messageId, OutputTransactionQueryAllInvoiceBySerialNoResponse.class);
    }

    /**
     * Shortcut that supplies null as the message id.
     */
    public OutputTransactionQueryAllInvoiceBySerialNoResponse queryAllInvoiceBySerialNo(OutputTransactionQueryAllInvoiceBySerialNoRequest entity, String token) {
        return queryAllInvoiceBySerialNo(entity, token,null);
    }

    /**
     * 系统间交易信息直接推送
     */
    public OutputTransactionPushTransactionResponse pushTransaction(OutputTransactionPushTransactionRequest entity, String token,String messageId) {
        // Sends the push request through the shared client; this method adds no retry or caching
        // of its own.
        return client.execute(entity, token,messageId, OutputTransactionPushTransactionResponse.class);
    }

    /**
     * Calls the full pushTransaction with a null message id.
     */
    public OutputTransactionPushTransactionResponse pushTransaction(OutputTransactionPushTransactionRequest entity, String token) {
        return pushTransaction(entity, token,null);
    }

    /**
     * 生成预制发票数据包
     */
    public OutputTransactionGeneratepreinvoiceResponse generatepreinvoice(OutputTransactionGeneratepreinvoiceRequest entity, String token,String messageId) {
        // Delegates to execute with the generatepreinvoice response class and returns the result
        // untouched.
        return client.execute(entity, token,messageId, OutputTransactionGeneratepreinvoiceResponse.class);
    }

    /**
     * Null message id form of generatepreinvoice.
     */
    public OutputTransactionGeneratepreinvoiceResponse generatepreinvoice(OutputTransactionGeneratepreinvoiceRequest entity, String token) {
        return generatepreinvoice(entity, token,null);
    }

    /**
     * 查询发票树
     */
    public OutputTransactionQuerytreeResponse querytree(OutputTransactionQuerytreeRequest entity, String token,String messageId) {
        // Returns execute's result for the querytree request.
        return client.execute(entity, token,messageId, OutputTransactionQuerytreeResponse.class);
    }

    /**
     * Forwards with null, so it behaves exactly like the three-argument call.
     */
    public OutputTransactionQuerytreeResponse querytree(OutputTransactionQuerytreeRequest entity, String token) {
        return querytree(entity, token,null);
    }

    /**
     * 查询列表
     */
    public OutputTransactionQuerylistResponse querylist(OutputTransactionQuerylistRequest entity, String token,String messageId) {
        // Same pass-through as the other queries, bound to the querylist response type.
        return client.execute(entity, token,messageId, OutputTransactionQuerylistResponse.class);
    }

    /**
     * Supplies null for the message id and delegates.
     */
    public OutputTransactionQuerylistResponse querylist(OutputTransactionQuerylistRequest entity, String token) {
        return querylist(entity, token,null);
    }

    /**
     * 删除出项交易
     */
    public OutputTransactionDeleteResponse delete(OutputTransactionDeleteRequest entity, String token,String messageId) {
        // Hands the delete request to execute; nothing here confirms or guards the call
        // beforehand.
        return client.execute(entity, token,messageId, OutputTransactionDeleteResponse.class);
    }

    /**
     * Null message id shortcut for delete.
     */
    public OutputTransactionDeleteResponse delete(OutputTransactionDeleteRequest entity, String token) {
        return delete(entity, token,null);
    }

    /**
     * 取消发票等
     */
    public OutputTransactionCancelResponse cancel(OutputTransactionCancelRequest entity, String token,String messageId) {
        // Passes the cancel request and its response class to execute.
        return client.execute(entity, token,messageId, OutputTransactionCancelResponse.class);
    }

    /**
     * Delegates to cancel with messageId null.
     */
    public OutputTransactionCancelResponse cancel(OutputTransactionCancelRequest entity, String token) {
        return cancel(entity, token,null);
    }

    /**
     * 批量上传交易数据
     */
    public OutputTransactionBatchimportResponse batchimport(OutputTransactionBatchimportRequest entity, String token,String messageId) {
        // Sends batchimport through execute; it uses a request type separate from upload,
        // dbbatchimport and erpbatchimport, and nothing here links them.
        return client.execute(entity, token,messageId, OutputTransactionBatchimportResponse.class);
    }

    /**
     * Forwards with a null message id.
     */
    public OutputTransactionBatchimportResponse batchimport(OutputTransactionBatchimportRequest entity, String token) {
        return batchimport(entity, token,null);
    }

    /**
     * 作废正式/草稿发票
     */
    public OutputTransactionReleaseResponse release(OutputTransactionReleaseRequest entity, String token,String messageId) {
        // Routes the release request to execute and returns the typed response.
        return client.execute(entity, token,messageId, OutputTransactionReleaseResponse.class);
    }

    /**
     * Calls release with null as the message id.
     */
    public OutputTransactionReleaseResponse release(OutputTransactionReleaseRequest entity, String token) {
        return release(entity, token,null);
    }

    /**
     * 绑定出项交易订单和发票号码信息
     */
    public OutputTransactionBindResponse bind(OutputTransactionBindRequest entity, String token,String messageId) {
        // Passes the bind request through the shared client unchanged.
        return client.execute(entity, token,messageId, OutputTransactionBindResponse.class);
    }

    /**
     * Null message id variant of bind.
     */
    public OutputTransactionBindResponse bind(OutputTransactionBindRequest entity, String token) {
        return bind(entity, token,null);
    }

    /**
     * 批量校验系统间交易数据
     */
    public OutputTransactionBatchcheckResponse batchcheck(OutputTransactionBatchcheckRequest entity, String token,String messageId) {
        // Returns execute's result for the batchcheck request; no call order with upload or any
        // other method is enforced here.
        return client.execute(entity, token,messageId, OutputTransactionBatchcheckResponse.class);
    }

    /**
     * Delegates with a null message id, like every two-argument method in this class.
     */
    public OutputTransactionBatchcheckResponse batchcheck(OutputTransactionBatchcheckRequest entity, String token) {
        return batchcheck(entity, token,null);
    }

}

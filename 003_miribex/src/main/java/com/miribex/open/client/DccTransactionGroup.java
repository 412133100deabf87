/*
 * Handles three document operations: uploading a document, deleting a transaction document and
 * querying linked invoices. Each comes as three overloads over the inherited client. Only the full
 * overload of each operation calls execute, passing the response class that fixes its return type.
 * The shorter overloads pass null for the token and request id they omit.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DccTransactionDeleteDocRequest;
import com.miribex.open.entity.request.DccTransactionQueryRelationInvoiceRequest;
import com.miribex.open.entity.request.DccTransactionUploadRequest;
import com.miribex.open.entity.response.DccTransactionDeleteDocResponse;
import com.miribex.open.entity.response.DccTransactionQueryRelationInvoiceResponse;
import com.miribex.open.entity.response.DccTransactionUploadResponse;

public class DccTransactionGroup extends InvocationGroup{

    /**
     * The client goes to InvocationGroup, from which all three operations read it as this.client.
     */
    public DccTransactionGroup(IBWClient client) {
        super(client);
    }

    /**
     * <p>
     *     单据上传接口
     * </p>
     **/
    public DccTransactionUploadResponse upload(DccTransactionUploadRequest request, String token, String requestId) {
        // Every upload, whichever overload is used, reaches the client through this single execute
        // call.
        return this.client.execute(request, token, requestId, DccTransactionUploadResponse.class);
    }

    /**
     * <p>
     *     单据上传接口
     * </p>
     **/
    public DccTransactionUploadResponse upload(DccTransactionUploadRequest request, String token) {
        // This delegates with a null request id.
        return this.upload(request, token, null);
    }

    /**
     * <p>
     *     单据上传接口
     * </p>
     **/
    public DccTransactionUploadResponse upload(DccTransactionUploadRequest request) {
        // This calls the full upload with null token and null request id.
        return this.upload(request, null, null);
    }

    /**
     * 删除交易单据
     *
     **/
    public DccTransactionDeleteDocResponse deleteDoc(DccTransactionDeleteDocRequest request, String token, String requestId) {
        // Delete uses its own request and response classes, so its overloads never collide with
        // upload's.
        return this.client.execute(request, token, requestId, DccTransactionDeleteDocResponse.class);
    }

    /**
     * 删除交易单据
     *
     **/
    public DccTransactionDeleteDocResponse deleteDoc(DccTransactionDeleteDocRequest request, String token) {
        return this.deleteDoc(request, token, null);
    }

    /**
     * 删除交易单据
     *
     **/
    public DccTransactionDeleteDocResponse deleteDoc(DccTransactionDeleteDocRequest request) {
        // Token and request id are both null for this form.
        return this.deleteDoc(request, null, null);
    }

    /**
     * 查询关联发票接口
     *
     **/
    public DccTransactionQueryRelationInvoiceResponse queryRelationInvoice(DccTransactionQueryRelationInvoiceRequest request, String token, String requestId) {
        // This is the only execute call for linked-invoice queries, typed by their response class.
        return this.client.execute(request, token, requestId, DccTransactionQueryRelationInvoiceResponse.class);
    }

    /**
     * 查询关联发票接口
     *
     **/
    public DccTransactionQueryRelationInvoiceResponse queryRelationInvoice(DccTransactionQueryRelationInvoiceRequest request, String token) {
        return this.queryRelationInvoice(request, token, null);
    }

    /**
     * 查询关联发票接口
     *
     **/
    public DccTransactionQueryRelationInvoiceResponse queryRelationInvoice(DccTransactionQueryRelationInvoiceRequest request) {
        // This form passes two nulls straight to the full query overload.
        return this.queryRelationInvoice(request, null, null);
    }
}

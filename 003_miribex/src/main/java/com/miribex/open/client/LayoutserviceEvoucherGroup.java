/*
 * Turns each electronic voucher operation into a pair of typed overloads over the client inherited
 * from InvocationGroup. The token-only form fills the request ID with null and defers to the form
 * that also takes a request ID, and that form alone calls client.execute with the request, token,
 * request ID and the response class matching its return type. The group keeps no state of its own
 * and enforces no order between operations.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceEvoucherAccountingRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherCancelAccountRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherDownloadRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherEditRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherPageRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherQueryStatusRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherUploadRequest;
import com.miribex.open.entity.response.LayoutserviceEvoucherAccountingResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherCancelAccountResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherDownloadResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherEditResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherPageResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherQueryStatusResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherUploadResponse;

/**
 * 版式服务-电子凭证开放接口 分组调用
 */
public class LayoutserviceEvoucherGroup extends InvocationGroup{

    /**
     * Passes the client to InvocationGroup; every voucher method below uses that inherited client
     * field.
     */
    public LayoutserviceEvoucherGroup(IBWClient client) {
        super(client);
    }

    /**
     * 单据上传
     */
    public LayoutserviceEvoucherUploadResponse upload(LayoutserviceEvoucherUploadRequest request, String token){
        // Token is required; the request ID defaults to null on the way to the three-argument
        // form.
        return upload(request, token, null);
    }

    /**
     * 单据上传
     */
    public LayoutserviceEvoucherUploadResponse upload(LayoutserviceEvoucherUploadRequest request, String token, String requestId){
        // Only this overload calls the client for uploads, with the upload response class naming
        // the result type returned.
        return client.execute(request, token, requestId,LayoutserviceEvoucherUploadResponse.class);
    }

    /**
     * 单据修改
     */
    public LayoutserviceEvoucherEditResponse edit(LayoutserviceEvoucherEditRequest request, String token){
        // Token-required edit; delegates with a null request ID.
        return edit(request, token, null);
    }

    /**
     * 单据修改
     */
    public LayoutserviceEvoucherEditResponse edit(LayoutserviceEvoucherEditRequest request, String token, String requestId){
        return client.execute(request, token, requestId,LayoutserviceEvoucherEditResponse.class);
    }

    /**
     * 查询单据状态
     */
    public LayoutserviceEvoucherQueryStatusResponse queryStatus(LayoutserviceEvoucherQueryStatusRequest request, String token){
        // Delegates with a null request ID, so the status query runs without a caller-chosen ID.
        return queryStatus(request, token, null);
    }

    /**
     * 查询单据状态
     */
    public LayoutserviceEvoucherQueryStatusResponse queryStatus(LayoutserviceEvoucherQueryStatusRequest request, String token, String requestId){
        return client.execute(request, token, requestId,LayoutserviceEvoucherQueryStatusResponse.class);
    }

    /**
     * 单据入账
     */
    public LayoutserviceEvoucherAccountingResponse accounting(LayoutserviceEvoucherAccountingRequest request, String token){
        // Token-required accounting entry; request ID left null.
        return accounting(request, token, null);
    }

    /**
     * 单据入账
     */
    public LayoutserviceEvoucherAccountingResponse accounting(LayoutserviceEvoucherAccountingRequest request, String token, String requestId){
        return client.execute(request, token, requestId,LayoutserviceEvoucherAccountingResponse.class);
    }

    /**
     * 单据取消入账
     */
    public LayoutserviceEvoucherCancelAccountResponse cancelAccount(LayoutserviceEvoucherCancelAccountRequest request, String token){
        // Cancelling accounting is a separate operation with its own request and response types,
        // not a flag on accounting.
        return cancelAccount(request, token, null);
    }

    /**
     * 单据取消入账
     */
    public LayoutserviceEvoucherCancelAccountResponse cancelAccount(LayoutserviceEvoucherCancelAccountRequest request, String token, String requestId){
        return client.execute(request, token, requestId,LayoutserviceEvoucherCancelAccountResponse.class);
    }

    /**
     * 单据下载
     */
    public LayoutserviceEvoucherDownloadResponse download(LayoutserviceEvoucherDownloadRequest request, String token){
        // Token-required download; request ID left null.
        return download(request, token, null);
    }

    /**
     * 单据下载
     */
    public LayoutserviceEvoucherDownloadResponse download(LayoutserviceEvoucherDownloadRequest request, String token, String requestId){
        // Returns the download response from execute directly; no exception is caught here, so
        // failures reach the caller.
        return client.execute(request, token, requestId,LayoutserviceEvoucherDownloadResponse.class);
    }

    /**
     * 单据分页查询
     */
    public LayoutserviceEvoucherPageResponse page(LayoutserviceEvoucherPageRequest request, String token){
        // Token-required paged query; any page settings travel inside the request object, as this
        // method adds none.
        return page(request, token, null);
    }

    /**
     * 单据分页查询
     */
    public LayoutserviceEvoucherPageResponse page(LayoutserviceEvoucherPageRequest request, String token, String requestId){
        // Terminal overload for the paged query, keeping the same request, token, request ID,
        // response class order as the other operations.
        return client.execute(request, token, requestId,LayoutserviceEvoucherPageResponse.class);
    }

}

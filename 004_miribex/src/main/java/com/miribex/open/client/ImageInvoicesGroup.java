/*
 * Sends a set of typed requests through one shared client, with one method per operation. Each
 * three-argument method passes its request, the token and the request ID to execute on the client
 * inherited from InvocationGroup, together with the response class it returns. Each two-argument
 * twin only adds a null request ID and calls the three-argument form. The group holds no state
 * beyond that inherited client and does not check its arguments, so calls can come in any order
 * and whatever is passed reaches execute unchanged.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ImageInvoicesBillattachmanageaddRequest;
import com.miribex.open.entity.request.ImageInvoicesBillattachmanagedeleteRequest;
import com.miribex.open.entity.request.ImageInvoicesGetInvoicePreviewUrlRequest;
import com.miribex.open.entity.request.ImageInvoicesInvoiceattachmanageaddRequest;
import com.miribex.open.entity.request.ImageInvoicesInvoiceattachmanagedeleteRequest;
import com.miribex.open.entity.request.ImageInvoicesInvoicemanageaddRequest;
import com.miribex.open.entity.request.ImageInvoicesInvoicemanagedeleteRequest;
import com.miribex.open.entity.request.ImageInvoicesInvoicemanageupdateRequest;
import com.miribex.open.entity.request.ImageInvoicesQueryRequest;
import com.miribex.open.entity.request.ImageInvoicesQueryreimbursementRequest;
import com.miribex.open.entity.request.ImageInvoicesRecogcollectRequest;
import com.miribex.open.entity.request.ImageInvoicesRelatedreimbursementaddRequest;
import com.miribex.open.entity.request.ImageInvoicesRelatedreimbursementdeleteRequest;
import com.miribex.open.entity.request.ImageInvoicesRelatedreimbursementupdateRequest;
import com.miribex.open.entity.response.ImageInvoicesBillattachmanageaddResponse;
import com.miribex.open.entity.response.ImageInvoicesBillattachmanagedeleteResponse;
import com.miribex.open.entity.response.ImageInvoicesGetInvoicePreviewUrlResponse;
import com.miribex.open.entity.response.ImageInvoicesInvoiceattachmanageaddResponse;
import com.miribex.open.entity.response.ImageInvoicesInvoiceattachmanagedeleteResponse;
import com.miribex.open.entity.response.ImageInvoicesInvoicemanageaddResponse;
import com.miribex.open.entity.response.ImageInvoicesInvoicemanagedeleteResponse;
import com.miribex.open.entity.response.ImageInvoicesInvoicemanageupdateResponse;
import com.miribex.open.entity.response.ImageInvoicesQueryResponse;
import com.miribex.open.entity.response.ImageInvoicesQueryreimbursementResponse;
import com.miribex.open.entity.response.ImageInvoicesRecogcollectResponse;
import com.miribex.open.entity.response.ImageInvoicesRelatedreimbursementaddResponse;
import com.miribex.open.entity.response.ImageInvoicesRelatedreimbursementdeleteResponse;
import com.miribex.open.entity.response.ImageInvoicesRelatedreimbursementupdateResponse;

/**
 * <p>
 * 影像发票Group 用于对请求方法分组.
 * </p>
 */
public class ImageInvoicesGroup extends InvocationGroup {

    /**
     * <p>
     * Group构造函数.
     * </p>
     *
     * @param client 上下文参数对象
     */
    public ImageInvoicesGroup(IBWClient client) {
        // Hands the client to InvocationGroup; every method below reads it back as this.client, so
        // this argument decides which client runs all of this group's requests.
        super(client);
    }

    /**
     * <p>
     * 调用【query】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesQueryResponse query(ImageInvoicesQueryRequest request, String token, String requestId) {
        // Nothing is checked here, so a null request or token goes straight to execute; the class
        // literal pairs this request with the response type the method declares, and it must match
        // that return type.
        return this.client.execute(request, token, requestId, ImageInvoicesQueryResponse.class);
    }

    /**
     * For callers without a request ID: it calls the three-argument query with null in that slot,
     * so what happens when no ID is given is decided by execute.
     */
    public ImageInvoicesQueryResponse query(ImageInvoicesQueryRequest request, String token) {
        // The token is forwarded unchanged, even when it is null or empty.
        return query(request, token, null);
    }

    /**
     * <p>
     * 调用【billattachmanagedelete】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesBillattachmanagedeleteResponse billattachmanagedelete(ImageInvoicesBillattachmanagedeleteRequest request, String token, String requestId) {
        // Uses the same path as query: request, token and ID go unchanged into execute, and only
        // the response class differs.
        return this.client.execute(request, token, requestId, ImageInvoicesBillattachmanagedeleteResponse.class);
    }

    /**
     * Same shortcut as the other two-argument methods: requestId becomes null and the call goes to
     * the full form.
     */
    public ImageInvoicesBillattachmanagedeleteResponse billattachmanagedelete(ImageInvoicesBillattachmanagedeleteRequest request, String token) {
        return billattachmanagedelete(request, token, null);
    }

    /**
     * <p>
     * 调用【invoicemanageadd】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesInvoicemanageaddResponse invoicemanageadd(ImageInvoicesInvoicemanageaddRequest request, String token, String requestId) {
        // The class literal is the only thing that ties this call to its response type; copying a
        // neighbouring method and forgetting to change it would give a mismatched response class.
        return this.client.execute(request, token, requestId, ImageInvoicesInvoicemanageaddResponse.class);
    }

    /**
     * Goes through the three-argument invoicemanageadd rather than calling execute directly, so
     * any change made to the full form also covers this shortcut.
     */
    public ImageInvoicesInvoicemanageaddResponse invoicemanageadd(ImageInvoicesInvoicemanageaddRequest request, String token) {
        return invoicemanageadd(request, token, null);
    }

    /**
     * <p>
     * 调用【relatedreimbursementadd】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesRelatedreimbursementaddResponse relatedreimbursementadd(ImageInvoicesRelatedreimbursementaddRequest request, String token, String requestId) {
        // A plain pass-through to the shared client; any retry, signing or error handling must
        // come from execute, because nothing here catches or wraps what it throws.
        return this.client.execute(request, token, requestId, ImageInvoicesRelatedreimbursementaddResponse.class);
    }

    /**
     * A request ID of null is passed on, not generated here.
     */
    public ImageInvoicesRelatedreimbursementaddResponse relatedreimbursementadd(ImageInvoicesRelatedreimbursementaddRequest request, String token) {
        return relatedreimbursementadd(request, token, null);
    }

    /**
     * <p>
     * 调用【relatedreimbursementupdate】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesRelatedreimbursementupdateResponse relatedreimbursementupdate(ImageInvoicesRelatedreimbursementupdateRequest request, String token, String requestId) {
        // Same delegation as relatedreimbursementadd, with its own request and response types.
        return this.client.execute(request, token, requestId, ImageInvoicesRelatedreimbursementupdateResponse.class);
    }

    /**
     * Forwards with a null request ID.
     */
    public ImageInvoicesRelatedreimbursementupdateResponse relatedreimbursementupdate(ImageInvoicesRelatedreimbursementupdateRequest request, String token) {
        return relatedreimbursementupdate(request, token, null);
    }

    /**
     * <p>
     * 调用【relatedreimbursementdelete】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesRelatedreimbursementdeleteResponse relatedreimbursementdelete(ImageInvoicesRelatedreimbursementdeleteRequest request, String token, String requestId) {
        // Any exception from execute reaches the caller unchanged, because this method does not
        // catch it.
        return this.client.execute(request, token, requestId, ImageInvoicesRelatedreimbursementdeleteResponse.class);
    }

    /**
     * Two-argument shortcut that supplies null as the request ID.
     */
    public ImageInvoicesRelatedreimbursementdeleteResponse relatedreimbursementdelete(ImageInvoicesRelatedreimbursementdeleteRequest request, String token) {
        return relatedreimbursementdelete(request, token, null);
    }

    /**
     * <p>
     * 调用【invoiceattachmanageadd】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesInvoiceattachmanageaddResponse invoiceattachmanageadd(ImageInvoicesInvoiceattachmanageaddRequest request, String token, String requestId) {
        // Shares the inherited client with every other method, so calls on one group object all go
        // through the same client instance.
        return this.client.execute(request, token, requestId, ImageInvoicesInvoiceattachmanageaddResponse.class);
    }

    /**
     * Fills in null for the request ID and delegates.
     */
    public ImageInvoicesInvoiceattachmanageaddResponse invoiceattachmanageadd(ImageInvoicesInvoiceattachmanageaddRequest request, String token) {
        return invoiceattachmanageadd(request, token, null);
    }

    /**
     * <p>
     * 调用【invoiceattachmanagedelete】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesInvoiceattachmanagedeleteResponse invoiceattachmanagedelete(ImageInvoicesInvoiceattachmanagedeleteRequest request, String token, String requestId) {
        // Same pattern: the request type chosen at compile time selects this overload, and the
        // class literal names the expected response.
        return this.client.execute(request, token, requestId, ImageInvoicesInvoiceattachmanagedeleteResponse.class);
    }

    /**
     * Delegates with a null request ID.
     */
    public ImageInvoicesInvoiceattachmanagedeleteResponse invoiceattachmanagedelete(ImageInvoicesInvoiceattachmanagedeleteRequest request, String token) {
        return invoiceattachmanagedelete(request, token, null);
    }

    /**
     * <p>
     * 调用【billattachmanageadd】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesBillattachmanageaddResponse billattachmanageadd(ImageInvoicesBillattachmanageaddRequest request, String token, String requestId) {
        // Passes everything straight to execute, just like billattachmanagedelete.
        return this.client.execute(request, token, requestId, ImageInvoicesBillattachmanageaddResponse.class);
    }

    /**
     * Shortcut that passes a null request ID.
     */
    public ImageInvoicesBillattachmanageaddResponse billattachmanageadd(ImageInvoicesBillattachmanageaddRequest request, String token) {
        return billattachmanageadd(request, token, null);
    }

    /**
     * <p>
     * 调用【invoicemanageupdate】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesInvoicemanageupdateResponse invoicemanageupdate(ImageInvoicesInvoicemanageupdateRequest request, String token, String requestId) {
        // The request object is passed as is, so any changes the caller makes to it before this
        // call are what get sent.
        return this.client.execute(request, token, requestId, ImageInvoicesInvoicemanageupdateResponse.class);
    }

    /**
     * Calls the full invoicemanageupdate with a null request ID.
     */
    public ImageInvoicesInvoicemanageupdateResponse invoicemanageupdate(ImageInvoicesInvoicemanageupdateRequest request, String token) {
        return invoicemanageupdate(request, token, null);
    }

    /**
     * <p>
     * 调用【invoicemanagedelete】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesInvoicemanagedeleteResponse invoicemanagedelete(ImageInvoicesInvoicemanagedeleteRequest request, String token, String requestId) {
        // Straight delegation; the result is whatever execute returns, with nothing checked on the
        // way back.
        return this.client.execute(request, token, requestId, ImageInvoicesInvoicemanagedeleteResponse.class);
    }

    /**
     * Null request ID, then the three-argument form.
     */
    public ImageInvoicesInvoicemanagedeleteResponse invoicemanagedelete(ImageInvoicesInvoicemanagedeleteRequest request, String token) {
        return invoicemanagedelete(request, token, null);
    }

    /**
     * <p>
     * 调用【queryreimbursement】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesQueryreimbursementResponse queryreimbursement(ImageInvoicesQueryreimbursementRequest request, String token, String requestId) {
        // Reads go through the same execute path as writes; the class makes no distinction.
        return this.client.execute(request, token, requestId, ImageInvoicesQueryreimbursementResponse.class);
    }

    /**
     * Delegates with requestId set to null.
     */
    public ImageInvoicesQueryreimbursementResponse queryreimbursement(ImageInvoicesQueryreimbursementRequest request, String token) {
        return queryreimbursement(request, token, null);
    }

    /**
     * <p>
     * 调用【recogcollect】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesRecogcollectResponse recogcollect(ImageInvoicesRecogcollectRequest request, String token, String requestId) {
        // Same single-call delegation to the shared client.
        return this.client.execute(request, token, requestId, ImageInvoicesRecogcollectResponse.class);
    }

    /**
     * Passes null as the request ID.
     */
    public ImageInvoicesRecogcollectResponse recogcollect(ImageInvoicesRecogcollectRequest request, String token) {
        return recogcollect(request, token, null);
    }

    /**
     * <p>
     * 调用【getInvoicePreviewUrl】执行请求.
     * </p>
     *
     * @param request 业务请求对象
     * @param token 请求的授权token，可以为空
     * @param requestId 请求ID
     * @return 业务响应对象
     */
    public ImageInvoicesGetInvoicePreviewUrlResponse getInvoicePreviewUrl(ImageInvoicesGetInvoicePreviewUrlRequest request, String token, String requestId) {
        // The response that execute returns is handed back unchanged.
        return this.client.execute(request, token, requestId, ImageInvoicesGetInvoicePreviewUrlResponse.class);
    }

    /**
     * Last shortcut: forwards with a null request ID, like every other two-argument method here.
     */
    public ImageInvoicesGetInvoicePreviewUrlResponse getInvoicePreviewUrl(ImageInvoicesGetInvoicePreviewUrlRequest request, String token) {
        return getInvoicePreviewUrl(request, token, null);
    }
}

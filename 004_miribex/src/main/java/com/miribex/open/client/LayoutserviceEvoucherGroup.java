/*
 * Wraps six evoucher operations of a remote service as typed Java methods, each pairing one
 * request class with the response class it expects back. Every operation comes in two overloads.
 * The three-argument form hands the request, access token and request id to the inherited client's
 * execute method. The two-argument form calls it with a null request id. The client is the only
 * state, so calls need no particular order, and the group itself checks nothing; any handling of
 * null or invalid arguments happens, if at all, inside execute.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceEvoucherAccountingRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherCancelAccountRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherDownloadRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherEditRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherQueryStatusRequest;
import com.miribex.open.entity.request.LayoutserviceEvoucherUploadRequest;
import com.miribex.open.entity.response.LayoutserviceEvoucherAccountingResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherCancelAccountResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherDownloadResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherEditResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherQueryStatusResponse;
import com.miribex.open.entity.response.LayoutserviceEvoucherUploadResponse;

/**
 * The methods below use the client field without declaring it, so it comes from InvocationGroup;
 * this class adds no fields of its own.
 */
public class LayoutserviceEvoucherGroup extends InvocationGroup {

    /**
     * Passes the client up to InvocationGroup, and every operation here goes through that one
     * instance, so groups built on the same client share it.
     */
    public LayoutserviceEvoucherGroup(IBWClient client) {
        super(client);
    }

    /**
     * The class literal given last matches this method's return type, so changing the request or
     * response class means keeping that pair consistent with what execute is told to produce.
     */
    public LayoutserviceEvoucherUploadResponse upload(
        LayoutserviceEvoucherUploadRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceEvoucherUploadResponse.class);
    }

    /**
     * Convenience overload for callers without a request id; it forwards null rather than
     * generating one, so whatever execute does with a missing id applies here.
     */
    public LayoutserviceEvoucherUploadResponse upload(
        LayoutserviceEvoucherUploadRequest request,
        String access_token){
        return upload(request,access_token,null);
    }
    public LayoutserviceEvoucherEditResponse edit(
        LayoutserviceEvoucherEditRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceEvoucherEditResponse.class);
    }

    public LayoutserviceEvoucherEditResponse edit(
        LayoutserviceEvoucherEditRequest request,
        String access_token){
        return edit(request,access_token,null);
    }
    public LayoutserviceEvoucherQueryStatusResponse queryStatus(
        LayoutserviceEvoucherQueryStatusRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceEvoucherQueryStatusResponse.class);
    }

    public LayoutserviceEvoucherQueryStatusResponse queryStatus(
        LayoutserviceEvoucherQueryStatusRequest request,
        String access_token){
        return queryStatus(request,access_token,null);
    }
    public LayoutserviceEvoucherAccountingResponse accounting(
        LayoutserviceEvoucherAccountingRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceEvoucherAccountingResponse.class);
    }

    public LayoutserviceEvoucherAccountingResponse accounting(
        LayoutserviceEvoucherAccountingRequest request,
        String access_token){
        return accounting(request,access_token,null);
    }
    public LayoutserviceEvoucherCancelAccountResponse cancelAccount(
        LayoutserviceEvoucherCancelAccountRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceEvoucherCancelAccountResponse.class);
    }

    public LayoutserviceEvoucherCancelAccountResponse cancelAccount(
        LayoutserviceEvoucherCancelAccountRequest request,
        String access_token){
        return cancelAccount(request,access_token,null);
    }
    /**
     * Download follows the same two-overload pattern, and its response type is fixed only by the
     * class literal passed to execute.
     */
    public LayoutserviceEvoucherDownloadResponse download(
        LayoutserviceEvoucherDownloadRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceEvoucherDownloadResponse.class);
    }

    public LayoutserviceEvoucherDownloadResponse download(
        LayoutserviceEvoucherDownloadRequest request,
        String access_token){
        return download(request,access_token,null);
    }
}

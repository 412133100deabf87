/*
 * Provides two query calls through the wrapped client. Each has a three-argument form that
 * forwards requestId to client.execute and a two-argument form that passes null for it. The
 * response class argument sets each method's return type.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ImageFileQueryRequest;
import com.miribex.open.entity.request.ImageFileQueryurlRequest;
import com.miribex.open.entity.response.ImageFileQueryResponse;
import com.miribex.open.entity.response.ImageFileQueryurlResponse;

public class ImageFileGroup extends InvocationGroup {
    public ImageFileGroup(IBWClient client) {
        super(client);
    }

    /**
     * The call chain ends at client.execute(request, token, requestId,
     * ImageFileQueryResponse.class), and its result is returned unchanged.
     */
    public ImageFileQueryResponse query(ImageFileQueryRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageFileQueryResponse.class);
    }

    public ImageFileQueryResponse query(ImageFileQueryRequest request, String token) {
        return query(request, token, null);
    }

    /**
     * Works like query but takes a different request type and passes
     * ImageFileQueryurlResponse.class, so it returns that type.
     */
    public ImageFileQueryurlResponse queryurl(ImageFileQueryurlRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageFileQueryurlResponse.class);
    }

    public ImageFileQueryurlResponse queryurl(ImageFileQueryurlRequest request, String token) {
        return queryurl(request, token, null);
    }

}

/*
 * Exposes a single bill preview URL call. It forwards an ImageBillGetBillPreviewUrlRequest to the
 * wrapped client's execute and returns the result typed by
 * ImageBillGetBillPreviewUrlResponse.class.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ImageBillGetBillPreviewUrlRequest;
import com.miribex.open.entity.response.ImageBillGetBillPreviewUrlResponse;

public class ImageBillGroup extends InvocationGroup {
    public ImageBillGroup(IBWClient client) {
        super(client);
    }

    /**
     * Forwards requestId unchanged, including null, and passes the response class that fixes the
     * return type.
     */
    public ImageBillGetBillPreviewUrlResponse getBillPreviewUrl(ImageBillGetBillPreviewUrlRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBillGetBillPreviewUrlResponse.class);
    }

    /**
     * Delegates to the three-argument overload with requestId set to null.
     */
    public ImageBillGetBillPreviewUrlResponse getBillPreviewUrl(ImageBillGetBillPreviewUrlRequest request, String token) {
        return getBillPreviewUrl(request, token, null);
    }
}

/*
 * Offers one query operation that passes the request and token straight to the owning client's
 * execute with the query response class; calling without a request id sends null in its place.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ImageInvoicesQueryRequest;
import com.miribex.open.entity.response.ImageInvoicesQueryResponse;

public class ImageInvoicesGroup extends InvocationGroup {
    public ImageInvoicesGroup(IBWClient client) {
        super(client);
    }

    public ImageInvoicesQueryResponse query(ImageInvoicesQueryRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageInvoicesQueryResponse.class);
    }

    public ImageInvoicesQueryResponse query(ImageInvoicesQueryRequest request, String token) {
        return query(request, token, null);
    }
}

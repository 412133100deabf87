/*
 * Offers one get operation that forwards its request and token to the owning client's execute,
 * asking for the get response type; the two-argument form just fills the request id with null.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ImageBilltaskGetRequest;
import com.miribex.open.entity.response.ImageBilltaskGetResponse;

public class ImageBilltaskGroup extends InvocationGroup {
    public ImageBilltaskGroup(IBWClient client) {
        super(client);
    }

    public ImageBilltaskGetResponse get(ImageBilltaskGetRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBilltaskGetResponse.class);
    }

    public ImageBilltaskGetResponse get(ImageBilltaskGetRequest request, String token) {
        return get(request, token, null);
    }
}

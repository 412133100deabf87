/*
 * Exposes one remote operation through the inherited client. The three-argument method forwards
 * the request, token, request id and response class to execute and returns the result unchanged.
 * The two-argument method makes the same call with a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceConvertUploadByJsonRequest;
import com.miribex.open.entity.response.LayoutserviceConvertUploadByJsonResponse;

public class LayoutserviceConvertGroup extends InvocationGroup {
    public LayoutserviceConvertGroup(IBWClient client) {
        super(client);
    }

    public LayoutserviceConvertUploadByJsonResponse uploadByJson(LayoutserviceConvertUploadByJsonRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, LayoutserviceConvertUploadByJsonResponse.class);
    }
    public LayoutserviceConvertUploadByJsonResponse uploadByJson(LayoutserviceConvertUploadByJsonRequest request, String token) {
        return this.uploadByJson(request, token, null);
    }
}

/*
 * Exposes one remote operation. The full overload passes the request, token, request id and
 * response class to the inherited client's execute, and the short overload forwards with a null
 * request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceViewerAddDocRequest;
import com.miribex.open.entity.response.LayoutserviceViewerAddDocResponse;

public class LayoutserviceViewerGroup extends InvocationGroup {
    public LayoutserviceViewerGroup(IBWClient client) {
        super(client);
    }

    public LayoutserviceViewerAddDocResponse addDoc(LayoutserviceViewerAddDocRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, LayoutserviceViewerAddDocResponse.class);
    }
    public LayoutserviceViewerAddDocResponse addDoc(LayoutserviceViewerAddDocRequest request, String token) {
        return this.addDoc(request, token, null);
    }
}

/*
 * Provides collectbatch, which sends one batch request through the owning client's execute and
 * returns the collectbatch response typed by its class literal; the shorter overload calls the
 * longer one with a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputCollectapiCollectbatchRequest;
import com.miribex.open.entity.response.InputCollectapiCollectbatchResponse;

public class InputCollectapiGroup extends InvocationGroup {
    public InputCollectapiGroup(IBWClient client) {
        super(client);
    }

    public InputCollectapiCollectbatchResponse collectbatch(InputCollectapiCollectbatchRequest request, String token,
            String requestId) {
        return client.execute(request, token, requestId, InputCollectapiCollectbatchResponse.class);
    }

    public InputCollectapiCollectbatchResponse collectbatch(InputCollectapiCollectbatchRequest request, String token) {
        return collectbatch(request, token, null);
    }
}

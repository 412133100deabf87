/*
 * Exposes a single remote operation through the inherited client. The three-argument method
 * forwards the request, token, request id and response class to execute and returns the result.
 * The two-argument method calls it with a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputStandardapiSyncCollectPoolRequest;
import com.miribex.open.entity.response.InputStandardapiSyncCollectPoolResponse;

public class InputStandardapiGroup extends InvocationGroup {
    public InputStandardapiGroup(IBWClient client) {
        super(client);
    }

    public InputStandardapiSyncCollectPoolResponse syncCollectPool(InputStandardapiSyncCollectPoolRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputStandardapiSyncCollectPoolResponse.class);
    }
    public InputStandardapiSyncCollectPoolResponse syncCollectPool(InputStandardapiSyncCollectPoolRequest request, String token) {
        return this.syncCollectPool(request, token, null);
    }
}

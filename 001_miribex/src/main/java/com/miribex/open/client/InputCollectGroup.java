/*
 * Provides the maininfoquery operation in two forms: the three-argument one forwards request,
 * token and request id to the owning client's execute with the maininfoquery response class, and
 * the two-argument one supplies null as the request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputCollectMaininfoqueryRequest;
import com.miribex.open.entity.response.InputCollectMaininfoqueryResponse;

public class InputCollectGroup extends InvocationGroup {
    public InputCollectGroup(IBWClient client) {
        super(client);
    }

    public InputCollectMaininfoqueryResponse maininfoquery(InputCollectMaininfoqueryRequest request, String token,
            String requestId) {
        return client.execute(request, token, requestId, InputCollectMaininfoqueryResponse.class);
    }

    public InputCollectMaininfoqueryResponse maininfoquery(InputCollectMaininfoqueryRequest request, String token) {
        return maininfoquery(request, token, null);
    }
}

/*
 * Wraps two remote operations. Each has a full overload that passes the request, token, request id
 * and response class to the inherited client's execute, and a short overload that forwards with a
 * null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputRiskcontrolUnusualQueryRequest;
import com.miribex.open.entity.request.InputRiskcontrolUnusualinvoicelistRequest;
import com.miribex.open.entity.response.InputRiskcontrolUnusualQueryResponse;
import com.miribex.open.entity.response.InputRiskcontrolUnusualinvoicelistResponse;

public class InputRiskcontrolGroup extends InvocationGroup {
    public InputRiskcontrolGroup(IBWClient client) {
        super(client);
    }

    /**
     * Any exception from client.execute propagates unchanged, because this method neither catches
     * it nor inspects the result.
     */
    public InputRiskcontrolUnusualQueryResponse unusualQuery(InputRiskcontrolUnusualQueryRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputRiskcontrolUnusualQueryResponse.class);
    }
    public InputRiskcontrolUnusualQueryResponse unusualQuery(InputRiskcontrolUnusualQueryRequest request, String token) {
        return this.unusualQuery(request, token, null);
    }

    public InputRiskcontrolUnusualinvoicelistResponse unusualinvoicelist(InputRiskcontrolUnusualinvoicelistRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputRiskcontrolUnusualinvoicelistResponse.class);
    }
    /**
     * The short form adds nothing but a null request id, so callers that want to supply their own
     * id must use the three-argument version.
     */
    public InputRiskcontrolUnusualinvoicelistResponse unusualinvoicelist(InputRiskcontrolUnusualinvoicelistRequest request, String token) {
        return this.unusualinvoicelist(request, token, null);
    }
}

/*
 * Groups five remote operations, cancelResult and cancelDeductible, query and add for transfers,
 * and transferCancel, each as a pair of overloads. The three-argument form hands request, token
 * and request id to the client's execute along with its own response class; the two-argument form
 * calls it with a null request id. No operation depends on another here, so they can be called in
 * any order, and failures from execute reach the caller unchanged.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputApiAddTransferRequest;
import com.miribex.open.entity.request.InputApiCancelDeductibleRequest;
import com.miribex.open.entity.request.InputApiCancelResultRequest;
import com.miribex.open.entity.request.InputApiQueryTransferRequest;
import com.miribex.open.entity.request.InputApiTransferCancelRequest;
import com.miribex.open.entity.response.InputApiAddTransferResponse;
import com.miribex.open.entity.response.InputApiCancelDeductibleResponse;
import com.miribex.open.entity.response.InputApiCancelResultResponse;
import com.miribex.open.entity.response.InputApiQueryTransferResponse;
import com.miribex.open.entity.response.InputApiTransferCancelResponse;

public class InputApiGroup extends InvocationGroup {
    public InputApiGroup(IBWClient client) {
        super(client);
    }

    /**
     * The InputApiCancelResultResponse literal is what tells execute which type to build; it must
     * name the same type as the declared return, which the compiler enforces through T.
     */
    public InputApiCancelResultResponse cancelResult(InputApiCancelResultRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputApiCancelResultResponse.class);
    }

    public InputApiCancelResultResponse cancelResult(InputApiCancelResultRequest request, String token) {
        return cancelResult(request, token, null);
    }

    /**
     * Same pattern with its own request and response pair; the request object is passed on as
     * given, with no checks here.
     */
    public InputApiCancelDeductibleResponse cancelDeductible(InputApiCancelDeductibleRequest request, String token,
            String requestId) {
        return client.execute(request, token, requestId, InputApiCancelDeductibleResponse.class);
    }

    public InputApiCancelDeductibleResponse cancelDeductible(InputApiCancelDeductibleRequest request, String token) {
        return cancelDeductible(request, token, null);
    }

    public InputApiQueryTransferResponse queryTransfer(InputApiQueryTransferRequest request, String token,
            String requestId) {
        return client.execute(request, token, requestId, InputApiQueryTransferResponse.class);
    }

    public InputApiQueryTransferResponse queryTransfer(InputApiQueryTransferRequest request, String token) {
        return queryTransfer(request, token, null);
    }

    public InputApiAddTransferResponse addTransfer(InputApiAddTransferRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputApiAddTransferResponse.class);
    }

    public InputApiAddTransferResponse addTransfer(InputApiAddTransferRequest request, String token) {
        return addTransfer(request, token, null);
    }

    /**
     * transferCancel is an operation in its own right, with request and response types separate
     * from cancelResult and cancelDeductible above.
     */
    public InputApiTransferCancelResponse transferCancel(InputApiTransferCancelRequest request, String token,
            String requestId) {
        return client.execute(request, token, requestId, InputApiTransferCancelResponse.class);
    }

    public InputApiTransferCancelResponse transferCancel(InputApiTransferCancelRequest request, String token) {
        return transferCancel(request, token, null);
    }
}

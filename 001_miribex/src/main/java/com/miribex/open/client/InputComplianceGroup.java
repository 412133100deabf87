/*
 * Groups four compliance operations, poivcheckresult, poivcheck, check and validate, each as a
 * pair of overloads. The three-argument form forwards request, token and request id to the owning
 * client's execute with its own response class, and the two-argument form repeats that call with a
 * null request id. No state passes between the operations here.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputComplianceCheckRequest;
import com.miribex.open.entity.request.InputCompliancePoivcheckRequest;
import com.miribex.open.entity.request.InputCompliancePoivcheckresultRequest;
import com.miribex.open.entity.request.InputComplianceValidateRequest;
import com.miribex.open.entity.response.InputComplianceCheckResponse;
import com.miribex.open.entity.response.InputCompliancePoivcheckResponse;
import com.miribex.open.entity.response.InputCompliancePoivcheckresultResponse;
import com.miribex.open.entity.response.InputComplianceValidateResponse;

public class InputComplianceGroup extends InvocationGroup {
    public InputComplianceGroup(IBWClient client) {
        super(client);
    }

    /**
     * poivcheckresult and poivcheck below are separate calls with separate types; nothing here
     * links the two, so any order a caller relies on between them is kept by the caller.
     */
    public InputCompliancePoivcheckresultResponse poivcheckresult(InputCompliancePoivcheckresultRequest request,
            String token, String requestId) {
        return client.execute(request, token, requestId, InputCompliancePoivcheckresultResponse.class);
    }

    public InputCompliancePoivcheckresultResponse poivcheckresult(InputCompliancePoivcheckresultRequest request,
            String token) {
        return poivcheckresult(request, token, null);
    }

    public InputCompliancePoivcheckResponse poivcheck(InputCompliancePoivcheckRequest request, String token,
            String requestId) {
        return client.execute(request, token, requestId, InputCompliancePoivcheckResponse.class);
    }

    public InputCompliancePoivcheckResponse poivcheck(InputCompliancePoivcheckRequest request, String token) {
        return poivcheck(request, token, null);
    }

    /**
     * check and validate share the same shape but not their types; each call goes out as one
     * execute with no checks on the request first.
     */
    public InputComplianceCheckResponse check(InputComplianceCheckRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputComplianceCheckResponse.class);
    }

    public InputComplianceCheckResponse check(InputComplianceCheckRequest request, String token) {
        return check(request, token, null);
    }

    public InputComplianceValidateResponse validate(InputComplianceValidateRequest request, String token,
            String requestId) {
        return client.execute(request, token, requestId, InputComplianceValidateResponse.class);
    }

    /**
     * Like every two-argument overload in this class, it adds only the null request id.
     */
    public InputComplianceValidateResponse validate(InputComplianceValidateRequest request, String token) {
        return validate(request, token, null);
    }
}

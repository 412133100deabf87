/*
 * Exposes input-compliance operations as typed calls on a shared IBWClient. Every method ends in
 * the client's execute, passing the request, a token, a request id and the response class to build
 * from the reply. The group keeps no state beyond the client the superclass holds. Each operation
 * has a three-argument form that makes the call, plus shorter overloads that delegate to it with
 * null in the omitted positions, so any change to how a call is made belongs in the three-argument
 * form.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputComplianceBcsvalidatebatRequest;
import com.miribex.open.entity.request.InputComplianceCheckRequest;
import com.miribex.open.entity.request.InputCompliancePoivcheckRequest;
import com.miribex.open.entity.request.InputCompliancePoivcheckresultRequest;
import com.miribex.open.entity.request.InputComplianceValidateRequest;
import com.miribex.open.entity.request.InputComplianceValidateapplybatchRequest;
import com.miribex.open.entity.request.InputComplianceValidateresultbatchRequest;
import com.miribex.open.entity.request.InputComplianceXmlVerificationRequest;
import com.miribex.open.entity.response.InputComplianceBcsvalidatebatResponse;
import com.miribex.open.entity.response.InputComplianceCheckResponse;
import com.miribex.open.entity.response.InputCompliancePoivcheckResponse;
import com.miribex.open.entity.response.InputCompliancePoivcheckresultResponse;
import com.miribex.open.entity.response.InputComplianceValidateResponse;
import com.miribex.open.entity.response.InputComplianceValidateapplybatchResponse;
import com.miribex.open.entity.response.InputComplianceValidateresultbatchResponse;
import com.miribex.open.entity.response.InputComplianceXmlVerificationResponse;

/**
 * Every operation follows one pattern, so adding one means a request type, a response type and the
 * same pair of methods; the response class passed to execute is what decides the type of the
 * returned object.
 */
public class InputComplianceGroup extends InvocationGroup {
    /**
     * The client goes to the superclass, which holds it as the client field read by every method
     * here; nothing else is set up, so the group is ready for calls once built.
     */
    public InputComplianceGroup(IBWClient client) {
        super(client);
    }

    /**
     * The requestId passes through unchanged, and what happens when it is null is decided by the
     * client, not here.
     */
    public InputCompliancePoivcheckresultResponse poivcheckresult(InputCompliancePoivcheckresultRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, InputCompliancePoivcheckresultResponse.class);
    }

    /**
     * Passes null as requestId; every two-argument overload below has this same shape.
     */
    public InputCompliancePoivcheckresultResponse poivcheckresult(InputCompliancePoivcheckresultRequest request, String token) {
        return poivcheckresult(request, token, null);
    }

    public InputCompliancePoivcheckResponse poivcheck(InputCompliancePoivcheckRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, InputCompliancePoivcheckResponse.class);
    }

    public InputCompliancePoivcheckResponse poivcheck(InputCompliancePoivcheckRequest request, String token) {
        return poivcheck(request, token, null);
    }

    public InputComplianceCheckResponse check(InputComplianceCheckRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, InputComplianceCheckResponse.class);
    }

    public InputComplianceCheckResponse check(InputComplianceCheckRequest request, String token) {
        return check(request, token, null);
    }

    public InputComplianceValidateResponse validate(InputComplianceValidateRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, InputComplianceValidateResponse.class);
    }

    public InputComplianceValidateResponse validate(InputComplianceValidateRequest request, String token) {
        return validate(request, token, null);
    }

    /**
     * The batch apply and batch result calls are separate operations with their own request and
     * response types, and nothing in this class links one to the other.
     */
    public InputComplianceValidateapplybatchResponse validateapplybatch(InputComplianceValidateapplybatchRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, InputComplianceValidateapplybatchResponse.class);
    }

    public InputComplianceValidateapplybatchResponse validateapplybatch(InputComplianceValidateapplybatchRequest request, String token) {
        return validateapplybatch(request, token, null);
    }

    public InputComplianceValidateresultbatchResponse validateresultbatch(InputComplianceValidateresultbatchRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, InputComplianceValidateresultbatchResponse.class);
    }

    public InputComplianceValidateresultbatchResponse validateresultbatch(InputComplianceValidateresultbatchRequest request, String token) {
        return validateresultbatch(request, token, null);
    }

    public InputComplianceBcsvalidatebatResponse bcsvalidatebat(InputComplianceBcsvalidatebatRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, InputComplianceBcsvalidatebatResponse.class);
    }

    public InputComplianceBcsvalidatebatResponse bcsvalidatebat(InputComplianceBcsvalidatebatRequest request, String token) {
        return bcsvalidatebat(request, token, null);
    }

    public InputComplianceXmlVerificationResponse xmlVerification(InputComplianceXmlVerificationRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, InputComplianceXmlVerificationResponse.class);
    }

    public InputComplianceXmlVerificationResponse xmlVerification(InputComplianceXmlVerificationRequest request, String token) {
        return xmlVerification(request, token, null);
    }

    /**
     * Only xmlVerification has a one-argument form, which sends null for both token and requestId;
     * whether a call without a token succeeds depends on the client and the service.
     */
    public InputComplianceXmlVerificationResponse xmlVerification(InputComplianceXmlVerificationRequest request) {
        return xmlVerification(request, null, null);
    }

}

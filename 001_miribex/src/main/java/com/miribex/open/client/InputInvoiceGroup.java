/*
 * Exposes five remote operations, each as a pair of overloads that forward a typed request and an
 * access token to the IBWClient inherited from InvocationGroup. The three-argument form calls
 * client.execute with the request, the token, a caller-supplied request id and the response class
 * that matches its own return type. The two-argument form delegates to it with a null request id.
 * The group keeps no state beyond that client reference, so calls need no particular order and do
 * not affect one another.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputInvoiceCheckInvoiceListRequest;
import com.miribex.open.entity.request.InputInvoiceDeductionlistRequest;
import com.miribex.open.entity.request.InputInvoiceQueryallinfoRequest;
import com.miribex.open.entity.request.InputInvoiceQueryinvoicepoolRequest;
import com.miribex.open.entity.request.InputInvoiceQuerymaininfoRequest;
import com.miribex.open.entity.response.InputInvoiceCheckInvoiceListResponse;
import com.miribex.open.entity.response.InputInvoiceDeductionlistResponse;
import com.miribex.open.entity.response.InputInvoiceQueryallinfoResponse;
import com.miribex.open.entity.response.InputInvoiceQueryinvoicepoolResponse;
import com.miribex.open.entity.response.InputInvoiceQuerymaininfoResponse;

public class InputInvoiceGroup extends InvocationGroup {
    /**
     * The superclass stores the client without a null check, so a null client only shows up as a
     * NullPointerException when an operation calls execute.
     */
    public InputInvoiceGroup(IBWClient client) {
        super(client);
    }

    /**
     * The class literal passed last is the same type this method returns, and every other method
     * in the group keeps that pairing; changing one without the other breaks it.
     */
    public InputInvoiceCheckInvoiceListResponse checkInvoiceList(InputInvoiceCheckInvoiceListRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoiceCheckInvoiceListResponse.class);
    }
    /**
     * This overload only fills requestId with null and returns whatever the three-argument form
     * returns, so any change in behaviour belongs in that form.
     */
    public InputInvoiceCheckInvoiceListResponse checkInvoiceList(InputInvoiceCheckInvoiceListRequest request, String token) {
        return this.checkInvoiceList(request, token, null);
    }

    public InputInvoiceDeductionlistResponse deductionlist(InputInvoiceDeductionlistRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoiceDeductionlistResponse.class);
    }
    public InputInvoiceDeductionlistResponse deductionlist(InputInvoiceDeductionlistRequest request, String token) {
        return this.deductionlist(request, token, null);
    }

    public InputInvoiceQueryallinfoResponse queryallinfo(InputInvoiceQueryallinfoRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoiceQueryallinfoResponse.class);
    }
    public InputInvoiceQueryallinfoResponse queryallinfo(InputInvoiceQueryallinfoRequest request, String token) {
        return this.queryallinfo(request, token, null);
    }

    public InputInvoiceQuerymaininfoResponse querymaininfo(InputInvoiceQuerymaininfoRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoiceQuerymaininfoResponse.class);
    }
    public InputInvoiceQuerymaininfoResponse querymaininfo(InputInvoiceQuerymaininfoRequest request, String token) {
        return this.querymaininfo(request, token, null);
    }

    /**
     * No exception is caught and the response is not inspected, so anything execute throws, or any
     * failure carried in the response, reaches the caller unchanged.
     */
    public InputInvoiceQueryinvoicepoolResponse queryinvoicepool(InputInvoiceQueryinvoicepoolRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoiceQueryinvoicepoolResponse.class);
    }
    public InputInvoiceQueryinvoicepoolResponse queryinvoicepool(InputInvoiceQueryinvoicepoolRequest request, String token) {
        return this.queryinvoicepool(request, token, null);
    }
}

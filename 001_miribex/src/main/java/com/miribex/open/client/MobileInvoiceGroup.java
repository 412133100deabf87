/*
 * Exposes three remote operations, an upload and two get operations, each as an overload pair over
 * the client stored in InvocationGroup. The full overload forwards the request, token, request id
 * and response class to client.execute and returns the result untouched. The short overload
 * forwards with a null request id. Because the group holds no state, the caller has to carry any
 * values from an upload response into later requests.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.MobileInvoiceGetInvoiceBatchRequest;
import com.miribex.open.entity.request.MobileInvoiceGetInvoiceTicketRequest;
import com.miribex.open.entity.request.MobileInvoiceUploadRequest;
import com.miribex.open.entity.response.MobileInvoiceGetInvoiceBatchResponse;
import com.miribex.open.entity.response.MobileInvoiceGetInvoiceTicketResponse;
import com.miribex.open.entity.response.MobileInvoiceUploadResponse;

public class MobileInvoiceGroup extends InvocationGroup {
    public MobileInvoiceGroup(IBWClient client) {
        super(client);
    }

    /**
     * The request object is passed as given, so it must be fully populated before the call;
     * nothing here fills in or validates its fields.
     */
    public MobileInvoiceUploadResponse upload(MobileInvoiceUploadRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, MobileInvoiceUploadResponse.class);
    }
    public MobileInvoiceUploadResponse upload(MobileInvoiceUploadRequest request, String token) {
        return this.upload(request, token, null);
    }

    public MobileInvoiceGetInvoiceBatchResponse getInvoiceBatch(MobileInvoiceGetInvoiceBatchRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, MobileInvoiceGetInvoiceBatchResponse.class);
    }
    public MobileInvoiceGetInvoiceBatchResponse getInvoiceBatch(MobileInvoiceGetInvoiceBatchRequest request, String token) {
        return this.getInvoiceBatch(request, token, null);
    }

    /**
     * Exceptions from execute are not caught, and the response is returned without any check.
     */
    public MobileInvoiceGetInvoiceTicketResponse getInvoiceTicket(MobileInvoiceGetInvoiceTicketRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, MobileInvoiceGetInvoiceTicketResponse.class);
    }
    public MobileInvoiceGetInvoiceTicketResponse getInvoiceTicket(MobileInvoiceGetInvoiceTicketRequest request, String token) {
        return this.getInvoiceTicket(request, token, null);
    }
}

/*
 * Groups seven remote operations, each exposed as two overloads that send a request object and
 * token through the IBWClient held by InvocationGroup. The full form passes the request, token,
 * request id and matching response class to client.execute and returns its result unchanged. The
 * short form forwards to it with a null request id. Some names come in pairs with a separate
 * result call, such as poivsync with poivsyncresult and sync with syncresult. This class does not
 * link or order them: each method is one independent call, and the group holds no state besides
 * the client reference.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputInvoicedataCustomsdownloadRequest;
import com.miribex.open.entity.request.InputInvoicedataPoivsyncRequest;
import com.miribex.open.entity.request.InputInvoicedataPoivsyncresultRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncinitRequest;
import com.miribex.open.entity.request.InputInvoicedataSyncresultRequest;
import com.miribex.open.entity.request.InputInvoicedataVatinvoicedownloadRequest;
import com.miribex.open.entity.response.InputInvoicedataCustomsdownloadResponse;
import com.miribex.open.entity.response.InputInvoicedataPoivsyncResponse;
import com.miribex.open.entity.response.InputInvoicedataPoivsyncresultResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncinitResponse;
import com.miribex.open.entity.response.InputInvoicedataSyncresultResponse;
import com.miribex.open.entity.response.InputInvoicedataVatinvoicedownloadResponse;

public class InputInvoicedataGroup extends InvocationGroup {
    /**
     * The client reference is only stored here and nothing checks it, so a null client fails on
     * the first operation call rather than at construction.
     */
    public InputInvoicedataGroup(IBWClient client) {
        super(client);
    }

    /**
     * Returns exactly what client.execute produces for the given response class; nothing here
     * checks the result or handles exceptions, so anything execute throws reaches the caller.
     */
    public InputInvoicedataPoivsyncresultResponse poivsyncresult(InputInvoicedataPoivsyncresultRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoicedataPoivsyncresultResponse.class);
    }
    /**
     * Passing null leaves the request id unset at this layer; all two-argument overloads in this
     * class delegate the same way.
     */
    public InputInvoicedataPoivsyncresultResponse poivsyncresult(InputInvoicedataPoivsyncresultRequest request, String token) {
        return this.poivsyncresult(request, token, null);
    }

    public InputInvoicedataPoivsyncResponse poivsync(InputInvoicedataPoivsyncRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoicedataPoivsyncResponse.class);
    }
    public InputInvoicedataPoivsyncResponse poivsync(InputInvoicedataPoivsyncRequest request, String token) {
        return this.poivsync(request, token, null);
    }

    public InputInvoicedataCustomsdownloadResponse customsdownload(InputInvoicedataCustomsdownloadRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoicedataCustomsdownloadResponse.class);
    }
    public InputInvoicedataCustomsdownloadResponse customsdownload(InputInvoicedataCustomsdownloadRequest request, String token) {
        return this.customsdownload(request, token, null);
    }

    public InputInvoicedataVatinvoicedownloadResponse vatinvoicedownload(InputInvoicedataVatinvoicedownloadRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoicedataVatinvoicedownloadResponse.class);
    }
    public InputInvoicedataVatinvoicedownloadResponse vatinvoicedownload(InputInvoicedataVatinvoicedownloadRequest request, String token) {
        return this.vatinvoicedownload(request, token, null);
    }

    /**
     * As with every pair here, the behaviour lives in the three-argument form, and the short
     * overload below only adds the null request id.
     */
    public InputInvoicedataSyncinitResponse syncinit(InputInvoicedataSyncinitRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoicedataSyncinitResponse.class);
    }
    public InputInvoicedataSyncinitResponse syncinit(InputInvoicedataSyncinitRequest request, String token) {
        return this.syncinit(request, token, null);
    }

    public InputInvoicedataSyncresultResponse syncresult(InputInvoicedataSyncresultRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoicedataSyncresultResponse.class);
    }
    public InputInvoicedataSyncresultResponse syncresult(InputInvoicedataSyncresultRequest request, String token) {
        return this.syncresult(request, token, null);
    }

    /**
     * sync and syncresult are separate calls with separate request and response types, so any
     * sequencing between them is left to the caller.
     */
    public InputInvoicedataSyncResponse sync(InputInvoicedataSyncRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputInvoicedataSyncResponse.class);
    }
    public InputInvoicedataSyncResponse sync(InputInvoicedataSyncRequest request, String token) {
        return this.sync(request, token, null);
    }
}

/*
 * Exposes three remote operations as overload pairs over the client inherited from
 * InvocationGroup. Each full overload sends the request, token, request id and response class
 * through client.execute. Each short overload fills in a null request id. The methods share no
 * state, so one call's output reaches another only if the caller copies it into the next request.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceEinvoiceMergeByJsonRequest;
import com.miribex.open.entity.request.LayoutserviceEinvoiceParseByJsonRequest;
import com.miribex.open.entity.request.LayoutserviceEinvoiceRasterizeByJsonRequest;
import com.miribex.open.entity.response.LayoutserviceEinvoiceMergeByJsonResponse;
import com.miribex.open.entity.response.LayoutserviceEinvoiceParseByJsonResponse;
import com.miribex.open.entity.response.LayoutserviceEinvoiceRasterizeByJsonResponse;

public class LayoutserviceEinvoiceGroup extends InvocationGroup {
    public LayoutserviceEinvoiceGroup(IBWClient client) {
        super(client);
    }

    /**
     * The result is returned as execute produced it, with no check here; a failure reported inside
     * the response object is left for the caller to detect.
     */
    public LayoutserviceEinvoiceRasterizeByJsonResponse rasterizeByJson(LayoutserviceEinvoiceRasterizeByJsonRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, LayoutserviceEinvoiceRasterizeByJsonResponse.class);
    }
    public LayoutserviceEinvoiceRasterizeByJsonResponse rasterizeByJson(LayoutserviceEinvoiceRasterizeByJsonRequest request, String token) {
        return this.rasterizeByJson(request, token, null);
    }

    public LayoutserviceEinvoiceParseByJsonResponse parseByJson(LayoutserviceEinvoiceParseByJsonRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, LayoutserviceEinvoiceParseByJsonResponse.class);
    }
    public LayoutserviceEinvoiceParseByJsonResponse parseByJson(LayoutserviceEinvoiceParseByJsonRequest request, String token) {
        return this.parseByJson(request, token, null);
    }

    /**
     * Any exception from execute propagates directly, because nothing here catches it.
     */
    public LayoutserviceEinvoiceMergeByJsonResponse mergeByJson(LayoutserviceEinvoiceMergeByJsonRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, LayoutserviceEinvoiceMergeByJsonResponse.class);
    }
    /**
     * The only difference from the three-argument mergeByJson is that requestId receives null.
     */
    public LayoutserviceEinvoiceMergeByJsonResponse mergeByJson(LayoutserviceEinvoiceMergeByJsonRequest request, String token) {
        return this.mergeByJson(request, token, null);
    }
}

/*
 * Wraps seven invoice operations on a client behind typed methods. Each one passes its request and
 * the matching response class to the client's execute call. Every operation has three overloads:
 * the full form takes a token and a request id, and the two shorter forms fill the missing
 * arguments with null and delegate to it, so each operation funnels through a single execute line.
 * The class declares no fields; it reaches the client through the inherited this.client.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.GlobalOutputAdjustInvoiceRequest;
import com.miribex.open.entity.request.GlobalOutputCreateInvoiceRequest;
import com.miribex.open.entity.request.GlobalOutputDeliverInvoiceRequest;
import com.miribex.open.entity.request.GlobalOutputGetInvoiceListRequest;
import com.miribex.open.entity.request.GlobalOutputGetInvoiceRequest;
import com.miribex.open.entity.request.GlobalOutputIssueInvoiceRequest;
import com.miribex.open.entity.request.GlobalOutputReplaceInvoiceRequest;
import com.miribex.open.entity.response.GlobalOutputAdjustInvoiceResponse;
import com.miribex.open.entity.response.GlobalOutputCreateInvoiceResponse;
import com.miribex.open.entity.response.GlobalOutputDeliverInvoiceResponse;
import com.miribex.open.entity.response.GlobalOutputGetInvoiceListResponse;
import com.miribex.open.entity.response.GlobalOutputGetInvoiceResponse;
import com.miribex.open.entity.response.GlobalOutputIssueInvoiceResponse;
import com.miribex.open.entity.response.GlobalOutputReplaceInvoiceResponse;

public class GlobalOutputGroup extends InvocationGroup {

    /**
     * The client is handed to the superclass constructor, and every method below reaches it as
     * this.client, so a group built here sends all its calls through that client.
     */
    public GlobalOutputGroup(IBWClient client) {
        super(client);
    }

    /**
     * 查询单张发票
     */
    public GlobalOutputGetInvoiceResponse getInvoice(GlobalOutputGetInvoiceRequest request, String token, String requestId) {
        // The response class argument must match the return type because it tells execute which
        // type to produce. The token and requestId are forwarded exactly as given, nulls included.
        return this.client.execute(request, token, requestId, GlobalOutputGetInvoiceResponse.class);
    }

    public GlobalOutputGetInvoiceResponse getInvoice(GlobalOutputGetInvoiceRequest request, String token) {
        // Leaves the request id null; what execute does with a null id is decided there, not here.
        return getInvoice(request, token, null);
    }

    public GlobalOutputGetInvoiceResponse getInvoice(GlobalOutputGetInvoiceRequest request) {
        // Passes null for both token and request id, e.g. getInvoice(req) becomes execute(req,
        // null, null, GlobalOutputGetInvoiceResponse.class).
        return getInvoice(request, null, null);
    }

    /**
     * 开具
     */
    public GlobalOutputCreateInvoiceResponse createInvoice(GlobalOutputCreateInvoiceRequest request, String token, String requestId) {
        // Uses the same execute path as getInvoice, differing only in the request and response
        // types, so behaviour shared by all operations belongs in the client rather than in each
        // method.
        return this.client.execute(request, token, requestId, GlobalOutputCreateInvoiceResponse.class);
    }

    public GlobalOutputCreateInvoiceResponse createInvoice(GlobalOutputCreateInvoiceRequest request, String token) {
        // Passes null for the request id and keeps the caller's token.
        return createInvoice(request, token, null);
    }

    public GlobalOutputCreateInvoiceResponse createInvoice(GlobalOutputCreateInvoiceRequest request) {
        return createInvoice(request, null, null);
    }

    /**
     * 交付
     */
    public GlobalOutputDeliverInvoiceResponse deliverInvoice(GlobalOutputDeliverInvoiceRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, GlobalOutputDeliverInvoiceResponse.class);
    }

    public GlobalOutputDeliverInvoiceResponse deliverInvoice(GlobalOutputDeliverInvoiceRequest request, String token) {
        return deliverInvoice(request, token, null);
    }

    public GlobalOutputDeliverInvoiceResponse deliverInvoice(GlobalOutputDeliverInvoiceRequest request) {
        return deliverInvoice(request, null, null);
    }

    /**
     * Issuing has its own request and response types, separate from createInvoice, so the two
     * calls cannot be swapped even though both end in the same execute method.
     */
    public GlobalOutputIssueInvoiceResponse issueInvoice(GlobalOutputIssueInvoiceRequest request, String token, String requestId) {
        return this.client.execute(request, token, requestId, GlobalOutputIssueInvoiceResponse.class);
    }

    public GlobalOutputIssueInvoiceResponse issueInvoice(GlobalOutputIssueInvoiceRequest request, String token) {
        return issueInvoice(request, token, null);
    }

    /**
     * Passes null for both token and request id.
     */
    public GlobalOutputIssueInvoiceResponse issueInvoice(GlobalOutputIssueInvoiceRequest request) {
        return issueInvoice(request, null, null);
    }

    /**
     * 调整
     */
    public GlobalOutputAdjustInvoiceResponse adjustInvoice(GlobalOutputAdjustInvoiceRequest request, String token, String requestId) {
        // Adjustment follows the same single execute pattern; only the types bound here differ.
        return this.client.execute(request, token, requestId, GlobalOutputAdjustInvoiceResponse.class);
    }

    public GlobalOutputAdjustInvoiceResponse adjustInvoice(GlobalOutputAdjustInvoiceRequest request, String token) {
        return adjustInvoice(request, token, null);
    }

    public GlobalOutputAdjustInvoiceResponse adjustInvoice(GlobalOutputAdjustInvoiceRequest request) {
        return adjustInvoice(request, null, null);
    }

    /**
     * 替换
     */
    public GlobalOutputReplaceInvoiceResponse replaceInvoice(GlobalOutputReplaceInvoiceRequest request, String token, String requestId) {
        // Replacement follows the same single execute pattern, with its own request and response
        // types.
        return this.client.execute(request, token, requestId, GlobalOutputReplaceInvoiceResponse.class);
    }

    public GlobalOutputReplaceInvoiceResponse replaceInvoice(GlobalOutputReplaceInvoiceRequest request, String token) {
        return replaceInvoice(request, token, null);
    }

    public GlobalOutputReplaceInvoiceResponse replaceInvoice(GlobalOutputReplaceInvoiceRequest request) {
        return replaceInvoice(request, null, null);
    }

    /**
     * 查询发票列表
     */
    public GlobalOutputGetInvoiceListResponse getInvoiceList(GlobalOutputGetInvoiceListRequest request, String token, String requestId) {
        // The list query returns one response object built by execute from the list request, not a
        // Java collection.
        return this.client.execute(request, token, requestId, GlobalOutputGetInvoiceListResponse.class);
    }

    public GlobalOutputGetInvoiceListResponse getInvoiceList(GlobalOutputGetInvoiceListRequest request, String token) {
        return getInvoiceList(request, token, null);
    }

    /**
     * Passes null for both token and request id.
     */
    public GlobalOutputGetInvoiceListResponse getInvoiceList(GlobalOutputGetInvoiceListRequest request) {
        return getInvoiceList(request, null, null);
    }
}

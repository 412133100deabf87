/*
 * Groups twelve remote operations as typed wrappers on the client inherited from InvocationGroup;
 * each sends its request object and gets back the response class named in the call. For every
 * operation, the three-argument method is the single place that calls client.execute, and the
 * two-argument form passes null for the request id and delegates to it. Only queryvinlist also
 * accepts the request alone, passing null for both the token and the request id. The class holds
 * no state of its own, and nothing in it requires a call order.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputEinvoiceGetstatusRequest;
import com.miribex.open.entity.request.OutputEinvoiceIssueInvoiceRequest;
import com.miribex.open.entity.request.OutputEinvoiceLocalCallCloudOpenInvoiceRequest;
import com.miribex.open.entity.request.OutputEinvoiceOutputCloudTaxRpcRequest;
import com.miribex.open.entity.request.OutputEinvoicePrintmsgRequest;
import com.miribex.open.entity.request.OutputEinvoiceQueryCrossRegionalTaxRequest;
import com.miribex.open.entity.request.OutputEinvoiceQueryRequest;
import com.miribex.open.entity.request.OutputEinvoiceQueryWithAppkeyRequest;
import com.miribex.open.entity.request.OutputEinvoiceQueryvinlistRequest;
import com.miribex.open.entity.request.OutputEinvoiceVehicleExpApplyRequest;
import com.miribex.open.entity.request.OutputEinvoiceVehicleExpDownRequest;
import com.miribex.open.entity.request.OutputEinvoiceVehicleExpListRequest;
import com.miribex.open.entity.response.OutputEinvoiceGetstatusResponse;
import com.miribex.open.entity.response.OutputEinvoiceIssueInvoiceResponse;
import com.miribex.open.entity.response.OutputEinvoiceLocalCallCloudOpenInvoiceResponse;
import com.miribex.open.entity.response.OutputEinvoiceOutputCloudTaxRpcResponse;
import com.miribex.open.entity.response.OutputEinvoicePrintmsgResponse;
import com.miribex.open.entity.response.OutputEinvoiceQueryCrossRegionalTaxResponse;
import com.miribex.open.entity.response.OutputEinvoiceQueryResponse;
import com.miribex.open.entity.response.OutputEinvoiceQueryWithAppkeyResponse;
import com.miribex.open.entity.response.OutputEinvoiceQueryvinlistResponse;
import com.miribex.open.entity.response.OutputEinvoiceVehicleExpApplyResponse;
import com.miribex.open.entity.response.OutputEinvoiceVehicleExpDownResponse;
import com.miribex.open.entity.response.OutputEinvoiceVehicleExpListResponse;

/**
 * Declares no fields, so each call depends only on its arguments and the inherited client member.
 */
public class OutputEinvoiceGroup extends InvocationGroup {

    /**
     * Hands the client to InvocationGroup; the methods below use it through the inherited client
     * member.
     */
    public OutputEinvoiceGroup(IBWClient bwClient) {
        super(bwClient);
    }

    public OutputEinvoiceQueryResponse query(OutputEinvoiceQueryRequest request, String accessToken,
            String requestId) {
        // Returns whatever execute yields for this request, typed by
        // OutputEinvoiceQueryResponse.class; no check or catch is made here.
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceQueryResponse.class);
    }

    public OutputEinvoiceQueryResponse query(OutputEinvoiceQueryRequest request, String accessToken) {
        // Example: query(req, token) becomes query(req, token, null), so execute sees a null
        // request id.
        return this.query(request, accessToken, null);
    }

    public OutputEinvoiceGetstatusResponse getstatus(OutputEinvoiceGetstatusRequest request, String accessToken,
            String requestId) {
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceGetstatusResponse.class);
    }

    public OutputEinvoiceGetstatusResponse getstatus(OutputEinvoiceGetstatusRequest request, String accessToken) {
        return this.getstatus(request, accessToken, null);
    }

    public OutputEinvoiceIssueInvoiceResponse issueInvoice(OutputEinvoiceIssueInvoiceRequest request,
            String accessToken, String requestId) {
        // Each operation's full overload is the only method that calls execute for it, so the
        // response class for issueInvoice is set in this one place.
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceIssueInvoiceResponse.class);
    }

    public OutputEinvoiceIssueInvoiceResponse issueInvoice(OutputEinvoiceIssueInvoiceRequest request,
            String accessToken) {
        return this.issueInvoice(request, accessToken, null);
    }

    public OutputEinvoiceLocalCallCloudOpenInvoiceResponse localCallCloudOpenInvoice(
            OutputEinvoiceLocalCallCloudOpenInvoiceRequest request, String accessToken, String requestId) {
        // The class literal passed last must change together with the declared return type, since
        // it names the type execute is asked to return.
        return this.client.execute(request, accessToken, requestId,
                OutputEinvoiceLocalCallCloudOpenInvoiceResponse.class);
    }

    public OutputEinvoiceLocalCallCloudOpenInvoiceResponse localCallCloudOpenInvoice(
            OutputEinvoiceLocalCallCloudOpenInvoiceRequest request, String accessToken) {
        return this.localCallCloudOpenInvoice(request, accessToken, null);
    }

    public OutputEinvoiceOutputCloudTaxRpcResponse outputCloudTaxRpc(OutputEinvoiceOutputCloudTaxRpcRequest request,
            String accessToken, String requestId) {
        // Request, token and request id are forwarded as given; null arguments are not rejected
        // here and reach the client as they are.
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceOutputCloudTaxRpcResponse.class);
    }

    public OutputEinvoiceOutputCloudTaxRpcResponse outputCloudTaxRpc(OutputEinvoiceOutputCloudTaxRpcRequest request,
            String accessToken) {
        return this.outputCloudTaxRpc(request, accessToken, null);
    }

    public OutputEinvoiceQueryWithAppkeyResponse queryWithAppkey(OutputEinvoiceQueryWithAppkeyRequest request,
            String accessToken, String requestId) {
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceQueryWithAppkeyResponse.class);
    }

    public OutputEinvoiceQueryWithAppkeyResponse queryWithAppkey(OutputEinvoiceQueryWithAppkeyRequest request,
            String accessToken) {
        // Example: queryWithAppkey(req, token) ends as execute(req, token, null,
        // OutputEinvoiceQueryWithAppkeyResponse.class).
        return this.queryWithAppkey(request, accessToken, null);
    }

    public OutputEinvoicePrintmsgResponse printmsg(OutputEinvoicePrintmsgRequest request, String accessToken,
            String requestId) {
        // Same single execute call as the other full overloads, with
        // OutputEinvoicePrintmsgResponse as the result type.
        return this.client.execute(request, accessToken, requestId, OutputEinvoicePrintmsgResponse.class);
    }

    public OutputEinvoicePrintmsgResponse printmsg(OutputEinvoicePrintmsgRequest request, String accessToken) {
        return this.printmsg(request, accessToken, null);
    }

    /**
     * vehicleExpApply, vehicleExpDown and vehicleExpList are separate calls, each with its own
     * request and response types; nothing in this class links them or enforces an order between
     * them.
     */
    public OutputEinvoiceVehicleExpApplyResponse vehicleExpApply(OutputEinvoiceVehicleExpApplyRequest request,
            String accessToken, String requestId) {
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceVehicleExpApplyResponse.class);
    }

    public OutputEinvoiceVehicleExpApplyResponse vehicleExpApply(OutputEinvoiceVehicleExpApplyRequest request,
            String accessToken) {
        return this.vehicleExpApply(request, accessToken, null);
    }

    public OutputEinvoiceVehicleExpDownResponse vehicleExpDown(OutputEinvoiceVehicleExpDownRequest request,
            String accessToken, String requestId) {
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceVehicleExpDownResponse.class);
    }

    public OutputEinvoiceVehicleExpDownResponse vehicleExpDown(OutputEinvoiceVehicleExpDownRequest request,
            String accessToken) {
        // Passes null as the request id and keeps the caller's token, like every two-argument
        // overload in this group.
        return this.vehicleExpDown(request, accessToken, null);
    }

    public OutputEinvoiceVehicleExpListResponse vehicleExpList(OutputEinvoiceVehicleExpListRequest request,
            String accessToken, String requestId) {
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceVehicleExpListResponse.class);
    }

    public OutputEinvoiceVehicleExpListResponse vehicleExpList(OutputEinvoiceVehicleExpListRequest request,
            String accessToken) {
        return this.vehicleExpList(request, accessToken, null);
    }

    public OutputEinvoiceQueryCrossRegionalTaxResponse queryCrossRegionalTax(
            OutputEinvoiceQueryCrossRegionalTaxRequest request, String accessToken, String requestId) {
        // Forwards to execute with OutputEinvoiceQueryCrossRegionalTaxResponse as the result type;
        // the two-argument overload below routes here.
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceQueryCrossRegionalTaxResponse.class);
    }

    public OutputEinvoiceQueryCrossRegionalTaxResponse queryCrossRegionalTax(
            OutputEinvoiceQueryCrossRegionalTaxRequest request, String accessToken) {
        return this.queryCrossRegionalTax(request, accessToken, null);
    }

    public OutputEinvoiceQueryvinlistResponse queryvinlist(OutputEinvoiceQueryvinlistRequest request,
            String accessToken, String requestId) {
        // Target of both queryvinlist shortcuts below, so a change here affects all three entry
        // points.
        return this.client.execute(request, accessToken, requestId, OutputEinvoiceQueryvinlistResponse.class);
    }

    public OutputEinvoiceQueryvinlistResponse queryvinlist(OutputEinvoiceQueryvinlistRequest request,
            String accessToken) {
        return this.queryvinlist(request, accessToken, null);
    }

    public OutputEinvoiceQueryvinlistResponse queryvinlist(OutputEinvoiceQueryvinlistRequest request) {
        // The only request-only form in this group: it calls the full overload directly with a
        // null token and a null request id, so execute receives (req, null, null,
        // OutputEinvoiceQueryvinlistResponse.class).
        return this.queryvinlist(request, null, null);
    }

}

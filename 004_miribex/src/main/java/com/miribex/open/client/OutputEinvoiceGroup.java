package com.miribex.open.client;

import com.miribex.open.entity.request.OutputEinvoiceGetstatusRequest;
import com.miribex.open.entity.request.OutputEinvoiceIssueInvoiceRequest;
import com.miribex.open.entity.request.OutputEinvoiceLocalCallCloudOpenInvoiceRequest;
import com.miribex.open.entity.request.OutputEinvoiceOutputCloudTaxRpcRequest;
import com.miribex.open.entity.request.OutputEinvoiceQueryRequest;
import com.miribex.open.entity.request.OutputEinvoiceQueryWithAppkeyRequest;
import com.miribex.open.entity.response.OutputEinvoiceGetstatusResponse;
import com.miribex.open.entity.response.OutputEinvoiceIssueInvoiceResponse;
import com.miribex.open.entity.response.OutputEinvoiceLocalCallCloudOpenInvoiceResponse;
import com.miribex.open.entity.response.OutputEinvoiceOutputCloudTaxRpcResponse;
import com.miribex.open.entity.response.OutputEinvoiceQueryResponse;
import com.miribex.open.entity.response.OutputEinvoiceQueryWithAppkeyResponse;

/**
 * This class represents the operations for the method set 'einvoice'
 * by inheriting from the InvocationGroup class super class.
 *
 */
public class OutputEinvoiceGroup extends InvocationGroup {

    /**
     * The client given here is kept by InvocationGroup and becomes the inherited client field that
     * every method below sends through.
     */
    public OutputEinvoiceGroup(IBWClient client) {
        super(client);
     }

    /**
     * Executes the outputEinvoice.query method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceQueryResponse query(OutputEinvoiceQueryRequest request, String accessToken, String traceId) {
        // The class literal tells client.execute which type to parse the reply into, so it must
        // stay matched to this method's return type.
        return client.execute(request, accessToken, traceId, OutputEinvoiceQueryResponse.class);
    }

    /**
     * Executes the outputEinvoice.query method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceQueryResponse query(OutputEinvoiceQueryRequest request, String accessToken) {
        // Sends a null trace ID to the three-argument overload, so both forms of query go through
        // one execute call.
        return query(request, accessToken, null);
    }

    /**
     * Executes the outputEinvoice.getstatus method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceGetstatusResponse getstatus(OutputEinvoiceGetstatusRequest request, String accessToken, String traceId) {
        // The request class picks this overload. The class literal fixes the type the getstatus
        // reply is parsed into.
        return client.execute(request, accessToken, traceId, OutputEinvoiceGetstatusResponse.class);
    }

    /**
     * Executes the outputEinvoice.getstatus method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceGetstatusResponse getstatus(OutputEinvoiceGetstatusRequest request, String accessToken) {
        // Forwards with a null trace ID, so any change to how getstatus is sent belongs only in
        // the three-argument form.
        return getstatus(request, accessToken, null);
    }

    /**
     * Executes the outputEinvoice.issueInvoice method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceIssueInvoiceResponse issueInvoice(OutputEinvoiceIssueInvoiceRequest request, String accessToken, String traceId) {
        // No remote method name is passed here. Only the request object, the token, the trace ID
        // and the response class reach client.execute.
        return client.execute(request, accessToken, traceId, OutputEinvoiceIssueInvoiceResponse.class);
    }

    /**
     * Executes the outputEinvoice.issueInvoice method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceIssueInvoiceResponse issueInvoice(OutputEinvoiceIssueInvoiceRequest request, String accessToken) {
        // Delegates with a null trace ID instead of calling client.execute itself, which keeps one
        // send path per operation.
        return issueInvoice(request, accessToken, null);
    }

    /**
     * Executes the outputEinvoice.localCallCloudOpenInvoice method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceLocalCallCloudOpenInvoiceResponse localCallCloudOpenInvoice(OutputEinvoiceLocalCallCloudOpenInvoiceRequest request, String accessToken, String traceId) {
        // Request and response classes must stay paired. A mismatched class literal here would
        // parse the reply into the wrong type.
        return client.execute(request, accessToken, traceId, OutputEinvoiceLocalCallCloudOpenInvoiceResponse.class);
    }

    /**
     * Executes the outputEinvoice.localCallCloudOpenInvoice method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceLocalCallCloudOpenInvoiceResponse localCallCloudOpenInvoice(OutputEinvoiceLocalCallCloudOpenInvoiceRequest request, String accessToken) {
        // Null trace ID, forwarded to the three-argument overload above.
        return localCallCloudOpenInvoice(request, accessToken, null);
    }

    /**
     * Executes the outputEinvoice.outputCloudTaxRpc method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceOutputCloudTaxRpcResponse outputCloudTaxRpc(OutputEinvoiceOutputCloudTaxRpcRequest request, String accessToken, String traceId) {
        // Same shape as the other operations: pass everything through to client.execute along with
        // the expected response class.
        return client.execute(request, accessToken, traceId, OutputEinvoiceOutputCloudTaxRpcResponse.class);
    }

    /**
     * Executes the outputEinvoice.outputCloudTaxRpc method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceOutputCloudTaxRpcResponse outputCloudTaxRpc(OutputEinvoiceOutputCloudTaxRpcRequest request, String accessToken) {
        // Forwards with a null trace ID, so both overloads behave the same apart from the trace
        // ID.
        return outputCloudTaxRpc(request, accessToken, null);
    }

    /**
     * Executes the outputEinvoice.queryWithAppkey method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceQueryWithAppkeyResponse queryWithAppkey(OutputEinvoiceQueryWithAppkeyRequest request, String accessToken, String traceId) {
        // This method has the same name as OutputInvoiceGroup.queryWithAppkey, but the two are
        // separate classes with their own request and response types.
        return client.execute(request, accessToken, traceId, OutputEinvoiceQueryWithAppkeyResponse.class);
    }

    /**
     * Executes the outputEinvoice.queryWithAppkey method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEinvoiceQueryWithAppkeyResponse queryWithAppkey(OutputEinvoiceQueryWithAppkeyRequest request, String accessToken) {
        // Null trace ID, forwarded so the three-argument form stays the single place that calls
        // execute.
        return queryWithAppkey(request, accessToken, null);
    }

}

package com.miribex.open.client;

import com.miribex.open.entity.request.OutputEpreinvoiceBatchimportRequest;
import com.miribex.open.entity.request.OutputEpreinvoiceCancelRequest;
import com.miribex.open.entity.request.OutputEpreinvoiceIssueRequest;
import com.miribex.open.entity.request.OutputEpreinvoiceQueryRequest;
import com.miribex.open.entity.request.OutputEpreinvoiceRestoreRequest;
import com.miribex.open.entity.response.OutputEpreinvoiceBatchimportResponse;
import com.miribex.open.entity.response.OutputEpreinvoiceCancelResponse;
import com.miribex.open.entity.response.OutputEpreinvoiceIssueResponse;
import com.miribex.open.entity.response.OutputEpreinvoiceQueryResponse;
import com.miribex.open.entity.response.OutputEpreinvoiceRestoreResponse;

/**
 * This class represents the operations for the method set 'epreinvoice'
 * by inheriting from the InvocationGroup class super class.
 *
 */
public class OutputEpreinvoiceGroup extends InvocationGroup {

    /**
     * Every operation in this group is sent through the client stored by the InvocationGroup
     * constructor.
     */
    public OutputEpreinvoiceGroup(IBWClient client) {
        super(client);
     }

    /**
     * Executes the outputEpreinvoice.batchimport method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceBatchimportResponse batchimport(OutputEpreinvoiceBatchimportRequest request, String accessToken, String traceId) {
        // The response class literal decides the type the batchimport reply is parsed into, and it
        // must match the declared return type.
        return client.execute(request, accessToken, traceId, OutputEpreinvoiceBatchimportResponse.class);
    }

    /**
     * Executes the outputEpreinvoice.batchimport method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceBatchimportResponse batchimport(OutputEpreinvoiceBatchimportRequest request, String accessToken) {
        // Passes a null trace ID to the three-argument overload rather than calling client.execute
        // directly.
        return batchimport(request, accessToken, null);
    }

    /**
     * Executes the outputEpreinvoice.cancel method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceCancelResponse cancel(OutputEpreinvoiceCancelRequest request, String accessToken, String traceId) {
        // Overloads named cancel also exist in OutputInvoiceGroup. Here the parameter type
        // OutputEpreinvoiceCancelRequest is what ties the call to this group.
        return client.execute(request, accessToken, traceId, OutputEpreinvoiceCancelResponse.class);
    }

    /**
     * Executes the outputEpreinvoice.cancel method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceCancelResponse cancel(OutputEpreinvoiceCancelRequest request, String accessToken) {
        // Forwards with a null trace ID. Keep any change to the call in the three-argument form.
        return cancel(request, accessToken, null);
    }

    /**
     * Executes the outputEpreinvoice.issue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceIssueResponse issue(OutputEpreinvoiceIssueRequest request, String accessToken, String traceId) {
        // Only the request object and the response class name the operation here. There is no
        // method-name argument to keep in step.
        return client.execute(request, accessToken, traceId, OutputEpreinvoiceIssueResponse.class);
    }

    /**
     * Executes the outputEpreinvoice.issue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceIssueResponse issue(OutputEpreinvoiceIssueRequest request, String accessToken) {
        // Null trace ID, forwarded so both issue overloads share one execute call.
        return issue(request, accessToken, null);
    }

    /**
     * Executes the outputEpreinvoice.restore method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceRestoreResponse restore(OutputEpreinvoiceRestoreRequest request, String accessToken, String traceId) {
        // The request and response types must be changed together. A wrong class literal would
        // parse the reply into an unrelated type.
        return client.execute(request, accessToken, traceId, OutputEpreinvoiceRestoreResponse.class);
    }

    /**
     * Executes the outputEpreinvoice.restore method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceRestoreResponse restore(OutputEpreinvoiceRestoreRequest request, String accessToken) {
        // Delegates with a null trace ID to the overload above.
        return restore(request, accessToken, null);
    }

    /**
     * Executes the outputEpreinvoice.query method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceQueryResponse query(OutputEpreinvoiceQueryRequest request, String accessToken, String traceId) {
        // The response class literal must name OutputEpreinvoiceQueryResponse to match the return
        // type of this overload.
        return client.execute(request, accessToken, traceId, OutputEpreinvoiceQueryResponse.class);
    }

    /**
     * Executes the outputEpreinvoice.query method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputEpreinvoiceQueryResponse query(OutputEpreinvoiceQueryRequest request, String accessToken) {
        // Null trace ID, forwarded so query has a single send path.
        return query(request, accessToken, null);
    }

}

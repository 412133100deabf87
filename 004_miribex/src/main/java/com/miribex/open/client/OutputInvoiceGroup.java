package com.miribex.open.client;

import com.miribex.open.entity.request.OutputInvoiceAsyncIssueRequest;
import com.miribex.open.entity.request.OutputInvoiceCancelRequest;
import com.miribex.open.entity.request.OutputInvoiceEinvoiceUploadRequest;
import com.miribex.open.entity.request.OutputInvoiceGetInvoiceSummaryRequest;
import com.miribex.open.entity.request.OutputInvoiceIssueRequest;
import com.miribex.open.entity.request.OutputInvoiceIssueredinvoiceRequest;
import com.miribex.open.entity.request.OutputInvoicePrintRequest;
import com.miribex.open.entity.request.OutputInvoicePurposeQueryRequest;
import com.miribex.open.entity.request.OutputInvoiceQueryRequest;
import com.miribex.open.entity.request.OutputInvoiceQueryWithAppkeyRequest;
import com.miribex.open.entity.request.OutputInvoiceQueryWithBuyerRequest;
import com.miribex.open.entity.request.OutputInvoiceQuerypreviewurlRequest;
import com.miribex.open.entity.request.OutputInvoiceRevokeRedInfoRequest;
import com.miribex.open.entity.request.OutputInvoiceUploadRequest;
import com.miribex.open.entity.request.OutputInvoiceUsedcarissueRequest;
import com.miribex.open.entity.request.OutputInvoiceVehicleissueRequest;
import com.miribex.open.entity.response.OutputInvoiceAsyncIssueResponse;
import com.miribex.open.entity.response.OutputInvoiceCancelResponse;
import com.miribex.open.entity.response.OutputInvoiceEinvoiceUploadResponse;
import com.miribex.open.entity.response.OutputInvoiceGetInvoiceSummaryResponse;
import com.miribex.open.entity.response.OutputInvoiceIssueResponse;
import com.miribex.open.entity.response.OutputInvoiceIssueredinvoiceResponse;
import com.miribex.open.entity.response.OutputInvoicePrintResponse;
import com.miribex.open.entity.response.OutputInvoicePurposeQueryResponse;
import com.miribex.open.entity.response.OutputInvoiceQueryResponse;
import com.miribex.open.entity.response.OutputInvoiceQueryWithAppkeyResponse;
import com.miribex.open.entity.response.OutputInvoiceQueryWithBuyerResponse;
import com.miribex.open.entity.response.OutputInvoiceQuerypreviewurlResponse;
import com.miribex.open.entity.response.OutputInvoiceRevokeRedInfoResponse;
import com.miribex.open.entity.response.OutputInvoiceUploadResponse;
import com.miribex.open.entity.response.OutputInvoiceUsedcarissueResponse;
import com.miribex.open.entity.response.OutputInvoiceVehicleissueResponse;

/**
 * This class represents the operations for the method set 'invoice'
 * by inheriting from the InvocationGroup class super class.
 *
 */
public class OutputInvoiceGroup extends InvocationGroup {

	/**
	 * This client is stored by InvocationGroup and serves every operation below. No other state is
	 * kept in this group.
	 */
	public OutputInvoiceGroup(IBWClient client) {
        super(client);
     }

    /**
     * Executes the outputInvoice.issue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceIssueResponse issue(OutputInvoiceIssueRequest request, String accessToken, String traceId) {
        // The class literal tells client.execute what to parse the reply into, so it must stay
        // OutputInvoiceIssueResponse to match the return type.
        return client.execute(request, accessToken, traceId, OutputInvoiceIssueResponse.class);
    }

    /**
     * Executes the outputInvoice.issue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceIssueResponse issue(OutputInvoiceIssueRequest request, String accessToken) {
        // Passes a null trace ID to the three-argument overload, so both forms of issue send the
        // same way.
        return issue(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.upload method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceUploadResponse upload(OutputInvoiceUploadRequest request, String accessToken, String traceId) {
        // Only the request object, the token, the trace ID and the response class reach
        // client.execute. This method adds no logic of its own.
        return client.execute(request, accessToken, traceId, OutputInvoiceUploadResponse.class);
    }

    /**
     * Executes the outputInvoice.upload method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceUploadResponse upload(OutputInvoiceUploadRequest request, String accessToken) {
        // Forwards with a null trace ID. Any change to how upload is sent belongs in the
        // three-argument form.
        return upload(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.asyncIssue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceAsyncIssueResponse asyncIssue(OutputInvoiceAsyncIssueRequest request, String accessToken, String traceId) {
        // The request and response classes are a fixed pair. Changing one alone would parse the
        // reply into a type the caller does not expect.
        return client.execute(request, accessToken, traceId, OutputInvoiceAsyncIssueResponse.class);
    }

    /**
     * Executes the outputInvoice.asyncIssue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceAsyncIssueResponse asyncIssue(OutputInvoiceAsyncIssueRequest request, String accessToken) {
        // Null trace ID, forwarded to the overload above.
        return asyncIssue(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.queryWithAppkey method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceQueryWithAppkeyResponse queryWithAppkey(OutputInvoiceQueryWithAppkeyRequest request, String accessToken, String traceId) {
        // This method has the same name as OutputEinvoiceGroup.queryWithAppkey, but it takes and
        // returns this group's own request and response types.
        return client.execute(request, accessToken, traceId, OutputInvoiceQueryWithAppkeyResponse.class);
    }

    /**
     * Executes the outputInvoice.queryWithAppkey method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceQueryWithAppkeyResponse queryWithAppkey(OutputInvoiceQueryWithAppkeyRequest request, String accessToken) {
        // Delegates with a null trace ID rather than calling client.execute directly.
        return queryWithAppkey(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.queryWithBuyer method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceQueryWithBuyerResponse queryWithBuyer(OutputInvoiceQueryWithBuyerRequest request, String accessToken, String traceId) {
        // The class literal must match OutputInvoiceQueryWithBuyerResponse, the declared return
        // type of this method.
        return client.execute(request, accessToken, traceId, OutputInvoiceQueryWithBuyerResponse.class);
    }

    /**
     * Executes the outputInvoice.queryWithBuyer method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceQueryWithBuyerResponse queryWithBuyer(OutputInvoiceQueryWithBuyerRequest request, String accessToken) {
        // Forwards with a null trace ID, keeping one execute call per operation.
        return queryWithBuyer(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.query method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceQueryResponse query(OutputInvoiceQueryRequest request, String accessToken, String traceId) {
        // Several groups have a query overload. The parameter type OutputInvoiceQueryRequest is
        // what binds this call to this group.
        return client.execute(request, accessToken, traceId, OutputInvoiceQueryResponse.class);
    }

    /**
     * Executes the outputInvoice.query method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceQueryResponse query(OutputInvoiceQueryRequest request, String accessToken) {
        // Null trace ID, forwarded to the three-argument overload.
        return query(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.revokeRedInfo method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceRevokeRedInfoResponse revokeRedInfo(OutputInvoiceRevokeRedInfoRequest request, String accessToken, String traceId) {
        // This is a plain pass-through. The response class literal is the only thing that decides
        // how the reply is parsed.
        return client.execute(request, accessToken, traceId, OutputInvoiceRevokeRedInfoResponse.class);
    }

    /**
     * Executes the outputInvoice.revokeRedInfo method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceRevokeRedInfoResponse revokeRedInfo(OutputInvoiceRevokeRedInfoRequest request, String accessToken) {
        // Delegates with a null trace ID so both revokeRedInfo forms share one path.
        return revokeRedInfo(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.usedcarissue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceUsedcarissueResponse usedcarissue(OutputInvoiceUsedcarissueRequest request, String accessToken, String traceId) {
        // The request and response classes must change together, or the reply is parsed into the
        // wrong type.
        return client.execute(request, accessToken, traceId, OutputInvoiceUsedcarissueResponse.class);
    }

    /**
     * Executes the outputInvoice.usedcarissue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceUsedcarissueResponse usedcarissue(OutputInvoiceUsedcarissueRequest request, String accessToken) {
        // Forwards with a null trace ID to the overload above.
        return usedcarissue(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.vehicleissue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceVehicleissueResponse vehicleissue(OutputInvoiceVehicleissueRequest request, String accessToken, String traceId) {
        // The class literal fixes the parsed reply type and must stay matched to the return type.
        return client.execute(request, accessToken, traceId, OutputInvoiceVehicleissueResponse.class);
    }

    /**
     * Executes the outputInvoice.vehicleissue method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceVehicleissueResponse vehicleissue(OutputInvoiceVehicleissueRequest request, String accessToken) {
        // Null trace ID, forwarded so vehicleissue has a single send path.
        return vehicleissue(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.print method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoicePrintResponse print(OutputInvoicePrintRequest request, String accessToken, String traceId) {
        // Same pass-through as the other operations. Only the request type and the response class
        // differ.
        return client.execute(request, accessToken, traceId, OutputInvoicePrintResponse.class);
    }

    /**
     * Executes the outputInvoice.print method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoicePrintResponse print(OutputInvoicePrintRequest request, String accessToken) {
        // Delegates with a null trace ID rather than calling client.execute directly.
        return print(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.cancel method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceCancelResponse cancel(OutputInvoiceCancelRequest request, String accessToken, String traceId) {
        // OutputEpreinvoiceGroup also has a cancel overload. The request type
        // OutputInvoiceCancelRequest keeps the two apart.
        return client.execute(request, accessToken, traceId, OutputInvoiceCancelResponse.class);
    }

    /**
     * Executes the outputInvoice.cancel method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceCancelResponse cancel(OutputInvoiceCancelRequest request, String accessToken) {
        // Forwards with a null trace ID. Keep any change to the call in the three-argument form.
        return cancel(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.getInvoiceSummary method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceGetInvoiceSummaryResponse getInvoiceSummary(OutputInvoiceGetInvoiceSummaryRequest request, String accessToken, String traceId) {
        // The response class literal decides the type the summary reply is parsed into, so it must
        // match the declared return type.
        return client.execute(request, accessToken, traceId, OutputInvoiceGetInvoiceSummaryResponse.class);
    }

    /**
     * Executes the outputInvoice.getInvoiceSummary method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceGetInvoiceSummaryResponse getInvoiceSummary(OutputInvoiceGetInvoiceSummaryRequest request, String accessToken) {
        // Null trace ID, forwarded to the overload above.
        return getInvoiceSummary(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.querypreviewurl method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceQuerypreviewurlResponse querypreviewurl(OutputInvoiceQuerypreviewurlRequest request, String accessToken, String traceId) {
        // The request and response classes are paired. A mismatched literal would parse the reply
        // into an unrelated type.
        return client.execute(request, accessToken, traceId, OutputInvoiceQuerypreviewurlResponse.class);
    }

    /**
     * Executes the outputInvoice.querypreviewurl method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceQuerypreviewurlResponse querypreviewurl(OutputInvoiceQuerypreviewurlRequest request, String accessToken) {
        // Delegates with a null trace ID so both overloads send the same way.
        return querypreviewurl(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.issueredinvoice method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceIssueredinvoiceResponse issueredinvoice(OutputInvoiceIssueredinvoiceRequest request, String accessToken, String traceId) {
        // This is a plain pass-through. The request object and the class literal are all that
        // reach client.execute besides the token and trace ID.
        return client.execute(request, accessToken, traceId, OutputInvoiceIssueredinvoiceResponse.class);
    }

    /**
     * Executes the outputInvoice.issueredinvoice method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceIssueredinvoiceResponse issueredinvoice(OutputInvoiceIssueredinvoiceRequest request, String accessToken) {
        // Forwards with a null trace ID, keeping one execute call for this operation.
        return issueredinvoice(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.einvoiceUpload method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceEinvoiceUploadResponse einvoiceUpload(OutputInvoiceEinvoiceUploadRequest request, String accessToken, String traceId) {
        // This method is separate from upload above. Each has its own request and response
        // classes, and they must not be swapped.
        return client.execute(request, accessToken, traceId, OutputInvoiceEinvoiceUploadResponse.class);
    }

    /**
     * Executes the outputInvoice.einvoiceUpload method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoiceEinvoiceUploadResponse einvoiceUpload(OutputInvoiceEinvoiceUploadRequest request, String accessToken) {
        // Null trace ID, forwarded to the three-argument overload.
        return einvoiceUpload(request, accessToken, null);
    }

    /**
     * Executes the outputInvoice.purposeQuery method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoicePurposeQueryResponse purposeQuery(OutputInvoicePurposeQueryRequest request, String accessToken, String traceId) {
        // The class literal must stay OutputInvoicePurposeQueryResponse to match the return type
        // of this method.
        return client.execute(request, accessToken, traceId, OutputInvoicePurposeQueryResponse.class);
    }

    /**
     * Executes the outputInvoice.purposeQuery method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputInvoicePurposeQueryResponse purposeQuery(OutputInvoicePurposeQueryRequest request, String accessToken) {
        // Delegates with a null trace ID, so the three-argument form stays the single place that
        // calls execute.
        return purposeQuery(request, accessToken, null);
    }

}

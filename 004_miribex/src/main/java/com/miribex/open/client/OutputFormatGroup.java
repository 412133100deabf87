package com.miribex.open.client;

import com.miribex.open.entity.request.OutputFormatCreateRequest;
import com.miribex.open.entity.request.OutputFormatQueryQdInvoiceRequest;
import com.miribex.open.entity.request.OutputFormatQueryRequest;
import com.miribex.open.entity.request.OutputFormatUploadXmlRequest;
import com.miribex.open.entity.response.OutputFormatCreateResponse;
import com.miribex.open.entity.response.OutputFormatQueryQdInvoiceResponse;
import com.miribex.open.entity.response.OutputFormatQueryResponse;
import com.miribex.open.entity.response.OutputFormatUploadXmlResponse;

/**
 * This class represents the operations for the method set 'format'
 * by inheriting from the InvocationGroup class super class.
 *
 */
public class OutputFormatGroup extends InvocationGroup {

	/**
	 * The stored client is the only dependency. Every operation below is a direct pass-through to
	 * it.
	 */
	public OutputFormatGroup(IBWClient client) {
        super(client);
     }

    /**
     * Executes the outputFormat.query method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputFormatQueryResponse query(OutputFormatQueryRequest request, String accessToken, String traceId) {
        // The class literal picks the type the reply is parsed into, so it must stay matched to
        // OutputFormatQueryResponse.
        return client.execute(request, accessToken, traceId, OutputFormatQueryResponse.class);
    }

    /**
     * Executes the outputFormat.query method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputFormatQueryResponse query(OutputFormatQueryRequest request, String accessToken) {
        // Forwards with a null trace ID, keeping the three-argument form as the only execute call
        // for query.
        return query(request, accessToken, null);
    }

    /**
     * Executes the outputFormat.create method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputFormatCreateResponse create(OutputFormatCreateRequest request, String accessToken, String traceId) {
        // Same pass-through as query. Only the request type and the response class differ.
        return client.execute(request, accessToken, traceId, OutputFormatCreateResponse.class);
    }

    /**
     * Executes the outputFormat.create method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputFormatCreateResponse create(OutputFormatCreateRequest request, String accessToken) {
        // Null trace ID, forwarded to the overload above.
        return create(request, accessToken, null);
    }

    /**
     * Executes the outputFormatQueryQdInvoice method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputFormatQueryQdInvoiceResponse queryQdInvoice(OutputFormatQueryQdInvoiceRequest request, String accessToken, String traceId) {
        // The Java method name queryQdInvoice is separate from the name in the doc comment. Only
        // the request and the class literal reach client.execute.
        return client.execute(request, accessToken, traceId, OutputFormatQueryQdInvoiceResponse.class);
    }

    /**
     * Executes the outputFormatQueryQdInvoice method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputFormatQueryQdInvoiceResponse queryQdInvoice(OutputFormatQueryQdInvoiceRequest request, String accessToken) {
        // Delegates with a null trace ID, so both overloads send the same way.
        return queryQdInvoice(request, accessToken, null);
    }

    /**
     * Executes the outputFormatuploadXml method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputFormatUploadXmlResponse uploadXml(OutputFormatUploadXmlRequest request, String accessToken, String traceId) {
        // Request and response classes are paired. Changing one without the other would parse the
        // reply into the wrong type.
        return client.execute(request, accessToken, traceId, OutputFormatUploadXmlResponse.class);
    }

    /**
     * Executes the outputFormatuploadXml method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputFormatUploadXmlResponse uploadXml(OutputFormatUploadXmlRequest request, String accessToken) {
        // Null trace ID, forwarded so uploadXml keeps one send path.
        return uploadXml(request, accessToken, null);
    }

}

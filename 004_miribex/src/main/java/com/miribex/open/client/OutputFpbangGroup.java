package com.miribex.open.client;

import com.miribex.open.entity.request.OutputFpbangGetCustomerListRequest;
import com.miribex.open.entity.request.OutputFpbangTestRequest;
import com.miribex.open.entity.request.OutputFpbangTitleSubmitRequest;
import com.miribex.open.entity.response.OutputFpbangGetCustomerListResponse;
import com.miribex.open.entity.response.OutputFpbangTestResponse;
import com.miribex.open.entity.response.OutputFpbangTitleSubmitResponse;

/**
 * This class represents the operations for the method set 'fpbang'
 * by inheriting from the InvocationGroup class super class.
 *
 */
public class OutputFpbangGroup extends InvocationGroup {

    /**
     * All three operations send through the client stored by the InvocationGroup constructor.
     */
    public OutputFpbangGroup(IBWClient client) {
        super(client);
     }

    /**
     * Executes the outputFpbang.getCustomerList method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputFpbangGetCustomerListResponse getCustomerList(OutputFpbangGetCustomerListRequest request, String accessToken, String traceId) {
        // The response class literal fixes the type of the parsed reply and must match the
        // declared return type.
        return client.execute(request, accessToken, traceId, OutputFpbangGetCustomerListResponse.class);
    }

    /**
     * Executes the outputFpbang.getCustomerList method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputFpbangGetCustomerListResponse getCustomerList(OutputFpbangGetCustomerListRequest request, String accessToken) {
        // Forwards with a null trace ID to the three-argument overload.
        return getCustomerList(request, accessToken, null);
    }

    /**
     * Executes the outputFpbang.titleSubmit method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputFpbangTitleSubmitResponse titleSubmit(OutputFpbangTitleSubmitRequest request, String accessToken, String traceId) {
        // This is a direct pass-through. The request class selects the overload and the class
        // literal selects the reply type.
        return client.execute(request, accessToken, traceId, OutputFpbangTitleSubmitResponse.class);
    }

    /**
     * Executes the outputFpbang.titleSubmit method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputFpbangTitleSubmitResponse titleSubmit(OutputFpbangTitleSubmitRequest request, String accessToken) {
        // Null trace ID, forwarded so both forms share one execute call.
        return titleSubmit(request, accessToken, null);
    }

    /**
     * Executes the outputFpbang.test method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @param traceId       A unique trace ID for this execution.
     * @return              Response object with the parsed response values.
     */
    public OutputFpbangTestResponse test(OutputFpbangTestRequest request, String accessToken, String traceId) {
        // Same pattern as the other operations in this group, with nothing added before or after
        // the call.
        return client.execute(request, accessToken, traceId, OutputFpbangTestResponse.class);
    }

    /**
     * Executes the outputFpbang.test method.
     *
     * @param request       Request object with the parameters for this command.
     * @param accessToken   A valid access token for this command.
     * @return              Response object with the parsed response values.
     */
    public OutputFpbangTestResponse test(OutputFpbangTestRequest request, String accessToken) {
        // Delegates with a null trace ID, keeping the three-argument form as the single send path.
        return test(request, accessToken, null);
    }

}

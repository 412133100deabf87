/*
 * Exposes one remote operation, taxData, which hands the request, access token and optional
 * request id to the client kept by InvocationGroup and returns the result typed as
 * BsiTaxriskTaxDataResponse.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.BsiTaxriskTaxDataRequest;
import com.miribex.open.entity.response.BsiTaxriskTaxDataResponse;

/**
 * 税务风控
 */
public class BsiTaxriskGroup extends InvocationGroup {

    public BsiTaxriskGroup(IBWClient client) {
        super(client);
    }

    /**
     * 获取税务数据
     *
     * @param request request body
     * @param token   access token
     * @param requestId 请求id
     * @return response
     */
    public BsiTaxriskTaxDataResponse taxData(BsiTaxriskTaxDataRequest request, final String token, final String requestId) {
        return client.execute(request, token, requestId, BsiTaxriskTaxDataResponse.class);
    }

    /**
     * Shorter form that passes null as the request id.
     */
    public BsiTaxriskTaxDataResponse taxData(BsiTaxriskTaxDataRequest request, final String token) {
        return taxData(request, token, null);
    }
}

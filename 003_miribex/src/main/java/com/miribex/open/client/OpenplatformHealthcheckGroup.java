package com.miribex.open.client;

import com.miribex.open.entity.request.OpenplatformHealthcheckTopcmdRequest;
import com.miribex.open.entity.response.OpenplatformHealthcheckTopcmdResponse;

/**
 * Openplatform_healthcheck group
 */
public class OpenplatformHealthcheckGroup extends InvocationGroup {

    /**
     * topcmd is the only endpoint in this group. The client passed here is held by
     * InvocationGroup.
     */
    public OpenplatformHealthcheckGroup(IBWClient client) {
        super(client);
    }


    /**
     *
     *
     * @param request {@link OpenplatformHealthcheckTopcmdRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link OpenplatformHealthcheckTopcmdResponse}
     */
    public OpenplatformHealthcheckTopcmdResponse topcmd(OpenplatformHealthcheckTopcmdRequest request, String accessToken, String requestId) {
        // Passes TopcmdResponse.class to execute and returns that result unchanged.
        return client.execute(request, accessToken, requestId, OpenplatformHealthcheckTopcmdResponse.class);
    }

    /**
     *
     *
     * @param request {@link OpenplatformHealthcheckTopcmdRequest}
     * @param accessToken string
     * @return {@link OpenplatformHealthcheckTopcmdResponse}
     */
    public OpenplatformHealthcheckTopcmdResponse topcmd(OpenplatformHealthcheckTopcmdRequest request, String accessToken) {
        // Always sends null as requestId.
        return topcmd(request, accessToken, null);
    }


}

package com.miribex.open.client;

import com.miribex.open.entity.request.OpenplatformTokenCreateAuthCorpRequest;
import com.miribex.open.entity.response.OpenplatformTokenCreateAuthCorpResponse;

/**
 * Openplatform_token group
 */
public class OpenplatformTokenGroup extends InvocationGroup {

    /**
     * createAuthCorp is the only endpoint in this group. The client passed here is held by
     * InvocationGroup.
     */
    public OpenplatformTokenGroup(IBWClient client) {
        super(client);
    }


    /**
     * 只开户不授权
     *
     * @param request {@link OpenplatformTokenCreateAuthCorpRequest}
     * @param accessToken string
     * @param requestId string
     * @return {@link OpenplatformTokenCreateAuthCorpResponse}
     */
    public OpenplatformTokenCreateAuthCorpResponse createAuthCorp(OpenplatformTokenCreateAuthCorpRequest request, String accessToken, String requestId) {
        // Has the same name as OpenplatformIsvGroup.createAuthCorp but uses Token request and
        // response types; the two are not interchangeable.
        return client.execute(request, accessToken, requestId, OpenplatformTokenCreateAuthCorpResponse.class);
    }

    /**
     * 只开户不授权
     *
     * @param request {@link OpenplatformTokenCreateAuthCorpRequest}
     * @param accessToken string
     * @return {@link OpenplatformTokenCreateAuthCorpResponse}
     */
    public OpenplatformTokenCreateAuthCorpResponse createAuthCorp(OpenplatformTokenCreateAuthCorpRequest request, String accessToken) {
        // Always sends null as requestId.
        return createAuthCorp(request, accessToken, null);
    }


}

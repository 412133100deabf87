/*
 * Sends a file upload through the inherited client and returns it typed as the upload response.
 * The two-argument overload passes null for the request id and reuses the three-argument one.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OpenplatformXfileUploadRequest;
import com.miribex.open.entity.response.OpenplatformXfileUploadResponse;

public class OpenplatformXfileGroup extends InvocationGroup {

    public OpenplatformXfileGroup(IBWClient bwClient) {
        super(bwClient);
    }

    public OpenplatformXfileUploadResponse upload(OpenplatformXfileUploadRequest request, String accessToken,
            String requestId) {
        // Hands client.upload the file taken from the request, not the request object itself.
        return this.client.upload(request.getFile(), accessToken, requestId, OpenplatformXfileUploadResponse.class);
    }

    public OpenplatformXfileUploadResponse upload(OpenplatformXfileUploadRequest request, String accessToken) {
        return this.upload(request, accessToken, null);
    }

}

/*
 * Forwards one update call to the shared client through three overloads that fill a missing token
 * or request id with null before the four-argument execute.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ImageAibillUpdateDiyCollectResultRequest;
import com.miribex.open.entity.response.ImageAibillUpdateDiyCollectResultResponse;

public class ImageAibillGroup extends InvocationGroup {

    public ImageAibillGroup(IBWClient client) {
        super(client);
    }


    /**
     * requestId travels in execute's third slot; the client returns an
     * ImageAibillUpdateDiyCollectResultResponse.
     */
    public ImageAibillUpdateDiyCollectResultResponse updateDiyCollectResult(ImageAibillUpdateDiyCollectResultRequest request,String token, String requestId) {
         return client.execute(request, token, requestId, ImageAibillUpdateDiyCollectResultResponse.class);
     }

    public ImageAibillUpdateDiyCollectResultResponse updateDiyCollectResult(ImageAibillUpdateDiyCollectResultRequest request,String token) {
         return this.updateDiyCollectResult(request, token,null);
     }

    public ImageAibillUpdateDiyCollectResultResponse updateDiyCollectResult(ImageAibillUpdateDiyCollectResultRequest request) {
         // Both token and requestId become null; how a null token is treated is up to the client
         // implementation.
         return this.updateDiyCollectResult(request, null ,null);
     }

}

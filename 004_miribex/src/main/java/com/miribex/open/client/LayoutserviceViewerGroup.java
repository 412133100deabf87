/*
 * Provides the viewer's add-document and preview-document calls as thin typed wrappers over the
 * inherited client's execute, each with an overload that passes a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceViewerAddDocRequest;
import com.miribex.open.entity.request.LayoutserviceViewerPreviewDocRequest;
import com.miribex.open.entity.response.LayoutserviceViewerAddDocResponse;
import com.miribex.open.entity.response.LayoutserviceViewerPreviewDocResponse;

/**
 * Keeps no state of its own beyond what InvocationGroup holds.
 */
public class LayoutserviceViewerGroup extends InvocationGroup {

    public LayoutserviceViewerGroup(IBWClient client) {
        super(client);
    }

    public LayoutserviceViewerAddDocResponse addDoc(
        LayoutserviceViewerAddDocRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceViewerAddDocResponse.class);
    }

    public LayoutserviceViewerAddDocResponse addDoc(
        LayoutserviceViewerAddDocRequest request,
        String access_token){
        return addDoc(request,access_token,null);
    }
    /**
     * The request id is optional at this layer: it reaches execute unchanged, including as null
     * from the overload below.
     */
    public LayoutserviceViewerPreviewDocResponse previewDoc(
        LayoutserviceViewerPreviewDocRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceViewerPreviewDocResponse.class);
    }

    /**
     * Shorthand for previewDoc with a null request id.
     */
    public LayoutserviceViewerPreviewDocResponse previewDoc(
        LayoutserviceViewerPreviewDocRequest request,
        String access_token){
        return previewDoc(request,access_token,null);
    }
}

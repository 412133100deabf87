/*
 * Offers two template file-generation calls, each sent through the inherited client's execute with
 * its own response class, and each with an overload that supplies a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceTemplateGenPreViewFileRequest;
import com.miribex.open.entity.request.LayoutserviceTemplateGenReceiverVoucherFileRequest;
import com.miribex.open.entity.response.LayoutserviceTemplateGenPreViewFileResponse;
import com.miribex.open.entity.response.LayoutserviceTemplateGenReceiverVoucherFileResponse;

/**
 * Stateless apart from the client given to the constructor, so one instance can serve both
 * operations in any order.
 */
public class LayoutserviceTemplateGroup extends InvocationGroup {

    public LayoutserviceTemplateGroup(IBWClient client) {
        super(client);
    }

    /**
     * The class literal argument fixes the returned type to
     * LayoutserviceTemplateGenPreViewFileResponse.
     */
    public LayoutserviceTemplateGenPreViewFileResponse genPreViewFile(
        LayoutserviceTemplateGenPreViewFileRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceTemplateGenPreViewFileResponse.class);
    }

    public LayoutserviceTemplateGenPreViewFileResponse genPreViewFile(
        LayoutserviceTemplateGenPreViewFileRequest request,
        String access_token){
        return genPreViewFile(request,access_token,null);
    }
    public LayoutserviceTemplateGenReceiverVoucherFileResponse genReceiverVoucherFile(
        LayoutserviceTemplateGenReceiverVoucherFileRequest request,
        String access_token,
        String requestId){
        return client.execute(request, access_token, requestId, LayoutserviceTemplateGenReceiverVoucherFileResponse.class);
    }

    /**
     * Forwards null for the request id; callers who need to pass their own id must use the
     * three-argument form instead.
     */
    public LayoutserviceTemplateGenReceiverVoucherFileResponse genReceiverVoucherFile(
        LayoutserviceTemplateGenReceiverVoucherFileRequest request,
        String access_token){
        return genReceiverVoucherFile(request,access_token,null);
    }
}

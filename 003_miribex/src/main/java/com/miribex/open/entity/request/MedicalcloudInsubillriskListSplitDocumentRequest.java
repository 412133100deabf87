/*
 * Request type that supplies the listSplitDocument method name and adds no state to
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class MedicalcloudInsubillriskListSplitDocumentRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.medicalcloud.insubillrisk.listSplitDocument";
    }
}

/*
 * Carries a MedicalcloudInsubillriskUploadSplitDocument node as the payload on top of
 * AbstractResponse; setResponse stores the reference without copying and getResponse returns that
 * same object, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskUploadSplitDocument;

public class MedicalcloudInsubillriskUploadSplitDocumentResponse extends AbstractResponse {

    private MedicalcloudInsubillriskUploadSplitDocument response;

    public MedicalcloudInsubillriskUploadSplitDocument getResponse() {
        return response;
    }

    public void setResponse(MedicalcloudInsubillriskUploadSplitDocument response) {
        this.response = response;
    }
}

/*
 * Carries a MedicalcloudInsubillriskCheckFile node as the payload on top of AbstractResponse;
 * setResponse stores the reference without copying and getResponse returns it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskCheckFile;

public class MedicalcloudInsubillriskCheckFileResponse extends AbstractResponse {

    private MedicalcloudInsubillriskCheckFile response;

    public MedicalcloudInsubillriskCheckFile getResponse() {
        return response;
    }

    public void setResponse(MedicalcloudInsubillriskCheckFile response) {
        this.response = response;
    }
}

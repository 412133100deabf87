/*
 * Carries a MedicalcloudInsubillriskCheckResultListDetail node as the payload on top of
 * AbstractResponse; setResponse stores the reference without copying and getResponse returns that
 * same object, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskCheckResultListDetail;

public class MedicalcloudInsubillriskCheckResultListDetailResponse extends AbstractResponse {

    private MedicalcloudInsubillriskCheckResultListDetail response;

    public MedicalcloudInsubillriskCheckResultListDetail getResponse() {
        return response;
    }

    public void setResponse(MedicalcloudInsubillriskCheckResultListDetail response) {
        this.response = response;
    }
}

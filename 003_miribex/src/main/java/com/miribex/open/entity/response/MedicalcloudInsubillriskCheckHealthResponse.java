/*
 * Carries a MedicalcloudInsubillriskCheckHealth node as the payload on top of AbstractResponse;
 * setResponse stores the reference without copying and getResponse returns it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskCheckHealth;

public class MedicalcloudInsubillriskCheckHealthResponse extends AbstractResponse {

    private MedicalcloudInsubillriskCheckHealth response;

    public MedicalcloudInsubillriskCheckHealth getResponse() {
        return response;
    }

    public void setResponse(MedicalcloudInsubillriskCheckHealth response) {
        this.response = response;
    }
}

/*
 * Carries a MedicalcloudInsubillriskCheckProvinceStatus node as the payload on top of
 * AbstractResponse; setResponse stores the reference without copying and getResponse returns that
 * same object, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskCheckProvinceStatus;

public class MedicalcloudInsubillriskCheckProvinceStatusResponse extends AbstractResponse {

    private MedicalcloudInsubillriskCheckProvinceStatus response;

    public MedicalcloudInsubillriskCheckProvinceStatus getResponse() {
        return response;
    }

    public void setResponse(MedicalcloudInsubillriskCheckProvinceStatus response) {
        this.response = response;
    }
}

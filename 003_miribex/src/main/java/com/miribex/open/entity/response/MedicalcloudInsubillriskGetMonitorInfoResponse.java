/*
 * Carries a MedicalcloudInsubillriskGetMonitorInfo node as the payload on top of AbstractResponse;
 * setResponse stores the reference without copying and getResponse returns it, or null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskGetMonitorInfo;

public class MedicalcloudInsubillriskGetMonitorInfoResponse extends AbstractResponse {

    private MedicalcloudInsubillriskGetMonitorInfo response;

    public MedicalcloudInsubillriskGetMonitorInfo getResponse() {
        return response;
    }

    public void setResponse(MedicalcloudInsubillriskGetMonitorInfo response) {
        this.response = response;
    }
}

/*
 * Carries a MedicalcloudInsubillriskMonitorBills node as the payload on top of AbstractResponse;
 * setResponse stores the reference without copying and getResponse returns it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskMonitorBills;

public class MedicalcloudInsubillriskMonitorBillsResponse extends AbstractResponse {

    private MedicalcloudInsubillriskMonitorBills response;

    public MedicalcloudInsubillriskMonitorBills getResponse() {
        return response;
    }

    public void setResponse(MedicalcloudInsubillriskMonitorBills response) {
        this.response = response;
    }
}

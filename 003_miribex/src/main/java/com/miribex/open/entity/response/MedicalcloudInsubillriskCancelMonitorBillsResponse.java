/*
 * Carries a MedicalcloudInsubillriskCancelMonitorBills node as the payload on top of
 * AbstractResponse; setResponse stores the reference without copying and getResponse returns that
 * same object, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MedicalcloudInsubillriskCancelMonitorBills;

public class MedicalcloudInsubillriskCancelMonitorBillsResponse extends AbstractResponse {

    private MedicalcloudInsubillriskCancelMonitorBills response;

    public MedicalcloudInsubillriskCancelMonitorBills getResponse() {
        return response;
    }

    public void setResponse(MedicalcloudInsubillriskCancelMonitorBills response) {
        this.response = response;
    }
}

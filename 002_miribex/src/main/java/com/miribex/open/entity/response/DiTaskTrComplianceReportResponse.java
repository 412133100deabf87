/*
 * Adds one DiTaskTrComplianceReport payload field to AbstractResponse; it is null until
 * setResponse stores a value, and each later call replaces the previous one.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskTrComplianceReport;

public class DiTaskTrComplianceReportResponse extends AbstractResponse {

    private DiTaskTrComplianceReport response;

    public DiTaskTrComplianceReport getResponse() {
        return response;
    }

    public void setResponse(DiTaskTrComplianceReport response) {
        this.response = response;
    }
}

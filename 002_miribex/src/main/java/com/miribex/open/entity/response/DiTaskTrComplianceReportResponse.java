package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskTrComplianceReport;

/**
 * This is a third tr operation besides trCreate and trResult, with its own request and
 */
public class DiTaskTrComplianceReportResponse extends AbstractResponse {

    private DiTaskTrComplianceReport response;

    public DiTaskTrComplianceReport getResponse() {
        return response;
    }

    public void setResponse(DiTaskTrComplianceReport response) {
        this.response = response;
    }
}

package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This is a third tr operation besides trCreate and trResult, with its own request and
 */
public class DiTaskTrComplianceReportRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.trComplianceReport";
    }
}

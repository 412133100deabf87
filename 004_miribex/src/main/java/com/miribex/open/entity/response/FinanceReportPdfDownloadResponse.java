/*
 * Pairs AbstractResponse with one FinanceReportPdfDownload payload; setResponse replaces the
 * stored reference and getResponse returns it directly, yielding null before the first call.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceReportPdfDownload;

/**
 * 2.在第一个接口获得返回的JSON内容后，传递至此接口，即可获得PDF报告信息
 */
public class FinanceReportPdfDownloadResponse extends AbstractResponse {

    private FinanceReportPdfDownload response;

    public FinanceReportPdfDownload getResponse() {
        return response;
    }

    public void setResponse(FinanceReportPdfDownload response) {
        this.response = response;
    }
}

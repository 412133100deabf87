/*
 * Extends AbstractResponse with a TaxBwctYbrZzsReportSave slot; the field starts null, setResponse
 * replaces it with the given reference, and getResponse returns that same instance without
 * copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctYbrZzsReportSave;

/**
 * 方法说明： 提交一般纳税人增值税申报表
 */
public class TaxBwctYbrZzsReportSaveResponse extends AbstractResponse {

    private TaxBwctYbrZzsReportSave response;

    public TaxBwctYbrZzsReportSave getResponse() {
        return response;
    }

    public void setResponse(TaxBwctYbrZzsReportSave response) {
        this.response = response;
    }
}

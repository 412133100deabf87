/*
 * getMethod returns the fixed name miribex.tax.bwct.ybrZzsReportSave on each call; AbstractRequest
 * provides every other member.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明： 提交一般纳税人增值税申报表
 */
public class TaxBwctYbrZzsReportSaveRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.ybrZzsReportSave";
    }
}

/*
 * Request whose getMethod returns the constant consumeTaskList name in the taxreport group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 通知消费任务列表
 */
public class TaxTaxreportConsumeTaskListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.consumeTaskList";
    }
}

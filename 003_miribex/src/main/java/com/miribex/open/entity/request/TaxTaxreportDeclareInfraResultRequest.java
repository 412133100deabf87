/*
 * Request for declareInfraResult, one of several declare methods in the taxreport group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 在线申报基础信息采集结果查询
 */
public class TaxTaxreportDeclareInfraResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.declareInfraResult";
    }
}

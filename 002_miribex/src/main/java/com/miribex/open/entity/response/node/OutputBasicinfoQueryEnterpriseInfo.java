/*
 * Groups an enterprise query result into four nested objects, each bound to its own JSON key:
 * basicInfo, taxInfo, invoiceInfo and riskInfo. Jackson builds each nested object from the
 * matching JSON sub-object and passes it to the setter. A section missing from the payload leaves
 * its field null, so callers should check each getter's result before reading into it.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputBasicinfoQueryEnterpriseInfo extends BasicEntity {
    //基本信息
    private OutputBasicinfoQueryEnterpriseInfoBasicInfo basicInfo;

    //税务信息
    private OutputBasicinfoQueryEnterpriseInfoTaxInfo taxInfo;

    //开票信息
    private OutputBasicinfoQueryEnterpriseInfoInvoiceInfo invoiceInfo;

    //风险信息
    private OutputBasicinfoQueryEnterpriseInfoRiskInfo riskInfo;

    /**
     * 基本信息获取方法
     * @return OutputBasicinfoQueryEnterpriseInfoBasicInfo
     */
    @JsonProperty("basicInfo")
    public OutputBasicinfoQueryEnterpriseInfoBasicInfo getBasicInfo() {
        // Returns the stored nested object itself and not a copy. Changes made through it are seen
        // by every holder of this instance.
        return basicInfo;
    }

    /**
     * 基本信息设值方法
     * @param basicInfo 基本信息
     */
    @JsonProperty("basicInfo")
    public void setBasicInfo(final OutputBasicinfoQueryEnterpriseInfoBasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    /**
     * 税务信息获取方法
     * @return OutputBasicinfoQueryEnterpriseInfoTaxInfo
     */
    @JsonProperty("taxInfo")
    public OutputBasicinfoQueryEnterpriseInfoTaxInfo getTaxInfo() {
        return taxInfo;
    }

    /**
     * 税务信息设值方法
     * @param taxInfo 税务信息
     */
    @JsonProperty("taxInfo")
    public void setTaxInfo(final OutputBasicinfoQueryEnterpriseInfoTaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }

    /**
     * 开票信息获取方法
     * @return OutputBasicinfoQueryEnterpriseInfoInvoiceInfo
     */
    @JsonProperty("invoiceInfo")
    public OutputBasicinfoQueryEnterpriseInfoInvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    /**
     * 开票信息设值方法
     * @param invoiceInfo 开票信息
     */
    @JsonProperty("invoiceInfo")
    public void setInvoiceInfo(final OutputBasicinfoQueryEnterpriseInfoInvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * 风险信息获取方法
     * @return OutputBasicinfoQueryEnterpriseInfoRiskInfo
     */
    @JsonProperty("riskInfo")
    public OutputBasicinfoQueryEnterpriseInfoRiskInfo getRiskInfo() {
        // Null when the response omits riskInfo. The four sections are set independently, so a
        // present riskInfo says nothing about the others.
        return riskInfo;
    }

    /**
     * 风险信息设值方法
     * @param riskInfo 风险信息
     */
    @JsonProperty("riskInfo")
    public void setRiskInfo(final OutputBasicinfoQueryEnterpriseInfoRiskInfo riskInfo) {
        this.riskInfo = riskInfo;
    }
}

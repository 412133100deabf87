/*
 * Describes a filtered, paged query for the getNormTargetListByFilter interface as a mutable bean.
 * Jackson maps each field under the key named in its @JsonProperty. Every filter starts as null,
 * and the setters assign values without validation, so this class treats each filter as optional.
 * getMethod returns the fixed interface code.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 接口编码: miribex.smartsupplychain.bp.getNormTargetListByFilter
 *
 */
public class SmartsupplychainBpGetNormTargetListByFilterRequest extends AbstractRequest {

    //请求
    private String buyerTaxNumber;
    /**
     * Time bounds are plain Strings, so no date format is parsed or enforced. Nothing checks that
     * inputTimeStart falls before inputTimeEnd, and the same holds for the updateTime pair below.
     */
    private String inputTimeStart;
    private String inputTimeEnd;
    /**
     * The match and business status fields are free-form Strings with no list of permitted values
     * here.
     */
    private String matchConfirmStatus;
    private String matchResultStatus;
    private String updateTimeStart;
    private String updateTimeEnd;
    private String businessType;
    private String businessStatus;
    /**
     * invoiceCode and invoiceNumber are separate fields, and either can be set without the other.
     */
    private String invoiceCode;
    private String invoiceNumber;
    /**
     * pageNum and pageSize are boxed Integers, so null means unset rather than 0. There is no
     * bounds check, so 0 or negative values are sent as given. The two other paged requests in
     * this package use Long for the same names.
     */
    private Integer pageNum;
    private Integer pageSize;

    @JsonProperty("buyerTaxNumber")
    public String getBuyerTaxNumber() { return buyerTaxNumber; }
    @JsonProperty("buyerTaxNumber")
    public void setBuyerTaxNumber(String value) { this.buyerTaxNumber = value; }

    @JsonProperty("inputTimeStart")
    public String getInputTimeStart() { return inputTimeStart; }
    @JsonProperty("inputTimeStart")
    public void setInputTimeStart(String value) { this.inputTimeStart = value; }

    @JsonProperty("inputTimeEnd")
    public String getInputTimeEnd() { return inputTimeEnd; }
    @JsonProperty("inputTimeEnd")
    public void setInputTimeEnd(String value) { this.inputTimeEnd = value; }

    @JsonProperty("matchConfirmStatus")
    public String getMatchConfirmStatus() { return matchConfirmStatus; }
    @JsonProperty("matchConfirmStatus")
    public void setMatchConfirmStatus(String value) { this.matchConfirmStatus = value; }

    @JsonProperty("matchResultStatus")
    public String getMatchResultStatus() { return matchResultStatus; }
    @JsonProperty("matchResultStatus")
    public void setMatchResultStatus(String value) { this.matchResultStatus = value; }

    @JsonProperty("updateTimeStart")
    public String getUpdateTimeStart() { return updateTimeStart; }
    @JsonProperty("updateTimeStart")
    public void setUpdateTimeStart(String value) { this.updateTimeStart = value; }

    @JsonProperty("updateTimeEnd")
    public String getUpdateTimeEnd() { return updateTimeEnd; }
    @JsonProperty("updateTimeEnd")
    public void setUpdateTimeEnd(String value) { this.updateTimeEnd = value; }

    @JsonProperty("businessType")
    public String getBusinessType() { return businessType; }
    @JsonProperty("businessType")
    public void setBusinessType(String value) { this.businessType = value; }

    @JsonProperty("businessStatus")
    public String getBusinessStatus() { return businessStatus; }
    @JsonProperty("businessStatus")
    public void setBusinessStatus(String value) { this.businessStatus = value; }

    @JsonProperty("invoiceCode")
    public String getInvoiceCode() { return invoiceCode; }
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String value) { this.invoiceCode = value; }

    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() { return invoiceNumber; }
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String value) { this.invoiceNumber = value; }

    @JsonProperty("pageNum")
    public Integer getPageNum() { return pageNum; }
    @JsonProperty("pageNum")
    public void setPageNum(Integer value) { this.pageNum = value; }

    @JsonProperty("pageSize")
    public Integer getPageSize() { return pageSize; }
    @JsonProperty("pageSize")
    public void setPageSize(Integer value) { this.pageSize = value; }

    /**
     * Constant interface code that matches the Javadoc and is independent of the request's fields.
     */
    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.getNormTargetListByFilter";
    }
}

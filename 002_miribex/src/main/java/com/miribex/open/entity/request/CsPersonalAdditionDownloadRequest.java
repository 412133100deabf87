/*
 * Bundles two tax numbers, a deduction year and a list of personal tax form entries under the
 * method name miribex.cs.personal.additionDownload. Jackson binds each field through the
 * @JsonProperty key on its getter and setter. Nothing here validates, parses or fills defaults, so
 * unset values stay null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.response.node.CsPersonalAdditionDownloadObjectType;

import java.util.List;

public class CsPersonalAdditionDownloadRequest extends AbstractRequest {
    private String belongTaxNo;
    private String customerTaxNo;
    /**
     * deductionYear is a String, so no numeric range or format is enforced on it.
     */
    private String deductionYear;
    /**
     * The element type comes from the response node package. The setter stores the given list
     * reference, so edits made to that list afterward are visible through this request, and an
     * empty or null list is kept as is.
     */
    private List<CsPersonalAdditionDownloadObjectType> personalTaxFormList;

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return this.belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return this.customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    @JsonProperty("deductionYear")
    public String getDeductionYear() {
        return this.deductionYear;
    }

    @JsonProperty("deductionYear")
    public void setDeductionYear(String deductionYear) {
        this.deductionYear = deductionYear;
    }

    @JsonProperty("personalTaxFormList")
    public List<CsPersonalAdditionDownloadObjectType> getPersonalTaxFormList() {
        return this.personalTaxFormList;
    }

    @JsonProperty("personalTaxFormList")
    public void setPersonalTaxFormList(List<CsPersonalAdditionDownloadObjectType> personalTaxFormList) {
        this.personalTaxFormList = personalTaxFormList;
    }

    @Override
    public String getMethod() {
        return "miribex.cs.personal.additionDownload";
    }
}

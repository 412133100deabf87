/*
 * Bundles two tax numbers, a declaration period and a list of
 * CsPersonalPersonalTaxIncomeFormSaveObjectType rows for the
 * miribex.cs.personal.personalTaxIncomeFormSave method. The scalar fields mirror those of the
 * matching query request, while personalTaxFormList holds the entries to be saved. Every property
 * is bound through @JsonProperty to a JSON key of the same name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.CsPersonalPersonalTaxIncomeFormSaveObjectType;

import java.util.List;

public class CsPersonalPersonalTaxIncomeFormSaveRequest extends AbstractRequest {

    //声明所属税号
    private String belongTaxNo;

    //客户税号
    private String customerTaxNo;

    //申报日期
    private String declarationPeriod;

    //列表
    private List<CsPersonalPersonalTaxIncomeFormSaveObjectType> personalTaxFormList;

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

    @JsonProperty("declarationPeriod")
    public String getDeclarationPeriod() {
        return this.declarationPeriod;
    }

    @JsonProperty("declarationPeriod")
    public void setDeclarationPeriod(String declarationPeriod) {
        this.declarationPeriod = declarationPeriod;
    }

    @JsonProperty("personalTaxFormList")
    public List<CsPersonalPersonalTaxIncomeFormSaveObjectType> getPersonalTaxFormList() {
        // Returns the stored list itself, not a copy, so callers can add rows in place.
        return this.personalTaxFormList;
    }

    @JsonProperty("personalTaxFormList")
    public void setPersonalTaxFormList(List<CsPersonalPersonalTaxIncomeFormSaveObjectType> personalTaxFormList) {
        // Assigns the list reference directly; a null or empty list is accepted here, and later
        // edits to the caller's list show through in this request.
        this.personalTaxFormList = personalTaxFormList;
    }

    @Override
    public String getMethod() {
        return "miribex.cs.personal.personalTaxIncomeFormSave";
    }
}

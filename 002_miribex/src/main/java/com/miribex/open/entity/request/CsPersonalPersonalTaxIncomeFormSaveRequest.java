/*
 * Carries a batch save of individual income tax forms: the two tax numbers, the declaration
 * period, an operation type and a list of form entries. Each is exposed through Jackson-annotated
 * accessors keyed by the field name, and getMethod overrides the AbstractRequest hook with a fixed
 * method name for the save.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.CsPersonalPersonalTaxIncomeFormSaveObjectType;

import java.util.List;

/**
 * 个税表单保存
 *
 */
public class CsPersonalPersonalTaxIncomeFormSaveRequest extends AbstractRequest {

    /**
     * 申报使用纳税人识别号
     */
    private String belongTaxNo;

    /**
     * 客户税号
     */
    private String customerTaxNo;

    /**
     * 申报期
     */
    private String declarationPeriod;

    /**
     * 操作类型
     */
    private String operateType;

    /**
     * 个税表单列表
     */
    private List<CsPersonalPersonalTaxIncomeFormSaveObjectType> personalTaxFormList;

    public CsPersonalPersonalTaxIncomeFormSaveRequest() {
    }

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    @JsonProperty("declarationPeriod")
    public String getDeclarationPeriod() {
        return declarationPeriod;
    }

    @JsonProperty("declarationPeriod")
    public void setDeclarationPeriod(String declarationPeriod) {
        this.declarationPeriod = declarationPeriod;
    }

    @JsonProperty("operateType")
    public String getOperateType() {
        return operateType;
    }

    @JsonProperty("operateType")
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * The getter hands back the stored list itself, so a caller that changes the returned list
     * changes this request too.
     */
    @JsonProperty("personalTaxFormList")
    public List<CsPersonalPersonalTaxIncomeFormSaveObjectType> getPersonalTaxFormList() {
        return personalTaxFormList;
    }

    /**
     * Stores the caller's list reference without copying it, so entries added to or removed from
     * that list after this call still appear in the request. Passing null leaves the field null.
     */
    @JsonProperty("personalTaxFormList")
    public void setPersonalTaxFormList(List<CsPersonalPersonalTaxIncomeFormSaveObjectType> personalTaxFormList) {
        this.personalTaxFormList = personalTaxFormList;
    }

    /**
     * Constant for all instances, whatever the form list holds.
     */
    @Override
    public String getMethod() {
        return "miribex.cs.personal.personalTaxIncomeFormSave";
    }
}

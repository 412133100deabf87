/*
 * Holds the filter and paging values for a query of individual income tax forms, as a plain bean
 * whose fields are read and written through Jackson-annotated getters and setters. Each getter and
 * setter pair names the same JSON key as its field. getMethod overrides the AbstractRequest hook
 * with a fixed method name. No field is validated or defaulted here, so every unset field stays
 * null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 个税申报表查询
 *
 */
public class CsPersonalPersonalTaxIncomeFormQueryRequest extends AbstractRequest {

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
     * 个税表单类型
     */
    private String personalTaxFormType;

    /**
     * 个税表状态
     */
    private String personalTaxStatus;

    /**
     * 申报流水号
     */
    private String declareSerialNo;

    /**
     * 身份证号码
     */
    private String idCardNo;

    /**
     * 页号
     */
    private String pageNo;

    /**
     * 单页记录数
     */
    private String pageSize;

    /**
     * Jackson needs a no-argument constructor to create the bean before it calls the setters when
     * reading JSON.
     */
    public CsPersonalPersonalTaxIncomeFormQueryRequest() {
    }

    /**
     * The annotation, not the getter name, fixes the key, so renaming this method still leaves the
     * JSON key belongTaxNo. The same holds for every annotated accessor below. A getter and its
     * setter must carry the same key for a value to read back into the same field.
     */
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

    @JsonProperty("personalTaxFormType")
    public String getPersonalTaxFormType() {
        return personalTaxFormType;
    }

    @JsonProperty("personalTaxFormType")
    public void setPersonalTaxFormType(String personalTaxFormType) {
        this.personalTaxFormType = personalTaxFormType;
    }

    @JsonProperty("personalTaxStatus")
    public String getPersonalTaxStatus() {
        return personalTaxStatus;
    }

    @JsonProperty("personalTaxStatus")
    public void setPersonalTaxStatus(String personalTaxStatus) {
        this.personalTaxStatus = personalTaxStatus;
    }

    @JsonProperty("declareSerialNo")
    public String getDeclareSerialNo() {
        return declareSerialNo;
    }

    @JsonProperty("declareSerialNo")
    public void setDeclareSerialNo(String declareSerialNo) {
        this.declareSerialNo = declareSerialNo;
    }

    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return idCardNo;
    }

    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * The page number travels as text, not as a number: setPageNo("2") is written by Jackson as
     * the JSON string "2", and nothing here checks that it is numeric or positive.
     */
    @JsonProperty("pageNo")
    public String getPageNo() {
        return pageNo;
    }

    @JsonProperty("pageNo")
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Like pageNo, the page size is a String, so a value such as "20" is passed through unchanged
     * and unchecked.
     */
    @JsonProperty("pageSize")
    public String getPageSize() {
        return pageSize;
    }

    @JsonProperty("pageSize")
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns a constant, so every instance of this class reports the same method name whatever
     * its field values are.
     */
    @Override
    public String getMethod() {
        return "miribex.cs.personal.personalTaxIncomeFormQuery";
    }
}

/*
 * Holds the province, category type, year and month sent with the getTaxCategory method name, each
 * mapped to a fixed JSON key. Values are stored as given with no defaults, so any field left unset
 * stays null. getMethod returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxBwctGetTaxCategoryRequest extends AbstractRequest {
    // 所属省份代码
    private String taxProv;

    // 税种大类
    private Integer categoryType;

    // 申报年度
    private Integer taxYear;

    // 申报月份
    private Integer taxMonth;
    @com.fasterxml.jackson.annotation.JsonProperty("taxProv")
    public String getTaxProv() {
        return taxProv;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxProv")
    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }

    /**
     * categoryType is an Integer, unlike the String taxCategoryCode in the calendar request, and
     * the declare request uses the same key and type.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("categoryType")
    public Integer getCategoryType() {
        return categoryType;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("categoryType")
    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * No range check is made: any Integer, including zero or a negative value, is accepted.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("taxYear")
    public Integer getTaxYear() {
        return taxYear;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxYear")
    public void setTaxYear(Integer taxYear) {
        this.taxYear = taxYear;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxMonth")
    public Integer getTaxMonth() {
        return taxMonth;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxMonth")
    public void setTaxMonth(Integer taxMonth) {
        this.taxMonth = taxMonth;
    }

    /**
     * Same string for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.getTaxCategory";
    }
}

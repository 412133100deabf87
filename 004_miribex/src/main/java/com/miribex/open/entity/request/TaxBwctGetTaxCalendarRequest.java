/*
 * Holds a province code, a tax category code, a year and a month, paired with the getTaxCalendar
 * method name. Values are nullable and stored without range checks, so a month of 0 or 13 is kept
 * exactly as given. getMethod returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxBwctGetTaxCalendarRequest extends AbstractRequest {
    // 所属省份代码
    private String taxProv;

    // 税种代码
    private String taxCategoryCode;

    // 申报年份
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

    @com.fasterxml.jackson.annotation.JsonProperty("taxCategoryCode")
    public String getTaxCategoryCode() {
        return taxCategoryCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxCategoryCode")
    public void setTaxCategoryCode(String taxCategoryCode) {
        this.taxCategoryCode = taxCategoryCode;
    }

    /**
     * Year and month are separate Integer fields, and nothing combines them into a date or checks
     * them against each other.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("taxYear")
    public Integer getTaxYear() {
        return taxYear;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxYear")
    public void setTaxYear(Integer taxYear) {
        this.taxYear = taxYear;
    }

    /**
     * The tax category request uses the same four keys, except that categoryType takes the place
     * of taxCategoryCode.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("taxMonth")
    public Integer getTaxMonth() {
        return taxMonth;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("taxMonth")
    public void setTaxMonth(Integer taxMonth) {
        this.taxMonth = taxMonth;
    }

    @Override
    public String getMethod() {
        return "miribex.tax.bwct.getTaxCalendar";
    }
}

/*
 * Groups two nested download nodes for one taxpayer number, accounting period and tax category: a
 * report form download and a payment voucher download. Jackson binds each into its own type. The
 * identifying fields and both nested objects go through getter and setter pairs annotated with
 * matching keys.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportQueryReportFormVoucher extends BasicEntity {

    /**
     * The same identifying fields appear in TaxTaxreportQueryPaidTax but are declared again here,
     * so a change to one class does not carry over to the other.
     */
    private String taxNo;

    private Long accountPeriod;

    private String taxCategoryCode;

    private String taxCategoryName;

    /**
     * Deserialized from the reportFormDownload object. It stays null when that key is absent,
     * whether or not paymentVoucherDownload is present.
     */
    private TaxTaxreportQueryReportFormVoucherReportFormDownload reportFormDownload;

    /**
     * Filled only from the paymentVoucherDownload key. Null-check it separately from
     * reportFormDownload.
     */
    private TaxTaxreportQueryReportFormVoucherPaymentVoucherDownload paymentVoucherDownload;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("accountPeriod")
    public Long getAccountPeriod() {
        return accountPeriod;
    }

    @JsonProperty("accountPeriod")
    public void setAccountPeriod(Long accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    @JsonProperty("taxCategoryCode")
    public String getTaxCategoryCode() {
        return taxCategoryCode;
    }

    @JsonProperty("taxCategoryCode")
    public void setTaxCategoryCode(String taxCategoryCode) {
        this.taxCategoryCode = taxCategoryCode;
    }

    @JsonProperty("taxCategoryName")
    public String getTaxCategoryName() {
        return taxCategoryName;
    }

    @JsonProperty("taxCategoryName")
    public void setTaxCategoryName(String taxCategoryName) {
        this.taxCategoryName = taxCategoryName;
    }

    @JsonProperty("reportFormDownload")
    public TaxTaxreportQueryReportFormVoucherReportFormDownload getReportFormDownload() {
        return reportFormDownload;
    }

    @JsonProperty("reportFormDownload")
    public void setReportFormDownload(TaxTaxreportQueryReportFormVoucherReportFormDownload reportFormDownload) {
        this.reportFormDownload = reportFormDownload;
    }

    @JsonProperty("paymentVoucherDownload")
    public TaxTaxreportQueryReportFormVoucherPaymentVoucherDownload getPaymentVoucherDownload() {
        return paymentVoucherDownload;
    }

    @JsonProperty("paymentVoucherDownload")
    public void setPaymentVoucherDownload(TaxTaxreportQueryReportFormVoucherPaymentVoucherDownload paymentVoucherDownload) {
        this.paymentVoucherDownload = paymentVoucherDownload;
    }

}

/*
 * Carries one prepayment record for a remit batch-create request as six text fields, each bound to
 * a JSON key by the @JsonProperty on its getter and setter. Every value is a String, amounts and
 * dates alike, so Jackson writes them as quoted strings and nothing is parsed, rounded or checked.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxCollectRemitBatchCreateObjectType extends BasicEntity {
    /**
     * 扣费名称
     */
    private String collectingName;
    /**
     * 销项
     */
    private String sales;
    /**
     * 项税额
     */
    private String tax;
    /**
     * 凭证号
     */
    private String voucherNumber;
    /**
     * 预缴申报所属日期
     */
    private String withholdRemitDate;
    /**
     * 预缴申报至项目
     */
    private String withholdRemitProject;

    /**
     * 扣费名称
     *
     * @return
     */
    @JsonProperty("collectingName")
    public String getCollectingName() {
        return collectingName;
    }

    /**
     * 扣费名称
     *
     * @param collectingName
     */
    @JsonProperty("collectingName")
    public void setCollectingName(String collectingName) {
        this.collectingName = collectingName;
    }

    /**
     * 销项
     *
     * @return
     */
    @JsonProperty("sales")
    public String getSales() {
        // sales is text, unlike the BigDecimal amounts of the contract classes, so a value such as
        // 1000.00 goes out exactly as typed, trailing zeros included.
        return sales;
    }

    /**
     * 销项
     *
     * @param sales
     */
    @JsonProperty("sales")
    public void setSales(String sales) {
        this.sales = sales;
    }

    /**
     * 项税额
     *
     * @return
     */
    @JsonProperty("tax")
    public String getTax() {
        // No link between tax and sales is kept, and the class never derives one from the other,
        // so each must be set on its own.
        return tax;
    }

    /**
     * 项税额
     *
     * @param tax
     */
    @JsonProperty("tax")
    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * 凭证号
     *
     * @return
     */
    @JsonProperty("voucherNumber")
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * 凭证号
     *
     * @param voucherNumber
     */
    @JsonProperty("voucherNumber")
    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    /**
     * 预缴申报所属日期
     *
     * @return
     */
    @JsonProperty("withholdRemitDate")
    public String getWithholdRemitDate() {
        // No date format is enforced here, so the caller must supply the text layout the receiver
        // reads.
        return withholdRemitDate;
    }

    /**
     * 预缴申报所属日期
     *
     * @param withholdRemitDate
     */
    @JsonProperty("withholdRemitDate")
    public void setWithholdRemitDate(String withholdRemitDate) {
        this.withholdRemitDate = withholdRemitDate;
    }

    /**
     * 预缴申报至项目
     *
     * @return
     */
    @JsonProperty("withholdRemitProject")
    public String getWithholdRemitProject() {
        return withholdRemitProject;
    }

    /**
     * 预缴申报至项目
     *
     * @param withholdRemitProject
     */
    @JsonProperty("withholdRemitProject")
    public void setWithholdRemitProject(String withholdRemitProject) {
        this.withholdRemitProject = withholdRemitProject;
    }
}

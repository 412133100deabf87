/*
 * Holds one prepaid-tax detail row: taxpayer identity, levy item and sub-item code and name pairs,
 * a tax period, an amount, a deduction date and a tax office name. Each getter and setter carries
 * @JsonProperty with the same key as its field, so Jackson reads and writes these exact JSON names
 * even if the accessors are renamed. The fields are plain state with no validation or derived
 * values.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Every field defaults to null, so a row whose JSON omits a key leaves that field unset.
 */
public class TaxCollectQueryPrepaidTaxDetailList extends BasicEntity {
    /**
     * 税号
     */
    private String taxNo;
    /**
     * 纳税人名称
     */
    private String taxName;
    /**
     * 征收项目代码
     */
    private String zsxmDm;
    /**
     * 税(费)种名称
     */
    private String zsxmMc;
    /**
     * 征收品目代码
     */
    private String zspmDm;
    /**
     * 征收品目名称
     */
    private String zspmMc;
    /**
     * 所属期起
     */
    private String skssqq;
    /**
     * 所属期止
     */
    private String skssqz;
    /**
     * 实际金额
     */
    private BigDecimal sjje;
    /**
     * 扣款日期
     */
    private String jkrq;
    /**
     * 预定缴款所属税局
     */
    private String ydyjswjgMc;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("taxName")
    public String getTaxName() {
        return taxName;
    }

    @JsonProperty("taxName")
    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    @JsonProperty("zsxmDm")
    public String getZsxmDm() {
        return zsxmDm;
    }

    @JsonProperty("zsxmDm")
    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    @JsonProperty("zsxmMc")
    public String getZsxmMc() {
        return zsxmMc;
    }

    @JsonProperty("zsxmMc")
    public void setZsxmMc(String zsxmMc) {
        this.zsxmMc = zsxmMc;
    }

    @JsonProperty("zspmDm")
    public String getZspmDm() {
        return zspmDm;
    }

    @JsonProperty("zspmDm")
    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    @JsonProperty("zspmMc")
    public String getZspmMc() {
        return zspmMc;
    }

    @JsonProperty("zspmMc")
    public void setZspmMc(String zspmMc) {
        this.zspmMc = zspmMc;
    }

    /**
     * The period bounds skssqq and skssqz are kept as received text, and nothing in this class
     * parses them or checks their order.
     */
    @JsonProperty("skssqq")
    public String getSkssqq() {
        return skssqq;
    }

    @JsonProperty("skssqq")
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    @JsonProperty("skssqz")
    public String getSkssqz() {
        return skssqz;
    }

    @JsonProperty("skssqz")
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * BigDecimal holds decimal amounts without binary rounding; for example, adding 0.1 and 0.2
     * with add() gives exactly 0.3.
     */
    @JsonProperty("sjje")
    public BigDecimal getSjje() {
        return sjje;
    }

    @JsonProperty("sjje")
    public void setSjje(BigDecimal sjje) {
        this.sjje = sjje;
    }

    /**
     * The deduction date stays a String, so whatever format the service sends passes through
     * unchanged.
     */
    @JsonProperty("jkrq")
    public String getJkrq() {
        return jkrq;
    }

    @JsonProperty("jkrq")
    public void setJkrq(String jkrq) {
        this.jkrq = jkrq;
    }

    @JsonProperty("ydyjswjgMc")
    public String getYdyjswjgMc() {
        return ydyjswjgMc;
    }

    @JsonProperty("ydyjswjgMc")
    public void setYdyjswjgMc(String ydyjswjgMc) {
        this.ydyjswjgMc = ydyjswjgMc;
    }

}

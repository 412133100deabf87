/*
 * Carries one ledger account's balance row for a synchronization request: kmbm and kmmc plus eight
 * amount fields. Each field is bound by @JsonProperty on both accessors to a JSON key equal to its
 * own name, so renaming a Java member keeps the wire name only as long as the annotation stays.
 * All values are Strings, so the amounts are neither parsed nor balanced against each other.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxCollectSynchronizationBalanceObjectType extends BasicEntity {
    /**
     * 贷方本期金额
     */
    private String dfbqje;
    /**
     * 贷方期初金额
     */
    private String dfqcje;
    /**
     * 贷方期末金额
     */
    private String dfqmye;
    /**
     * 借方本期金额
     */
    private String jfbqje;
    /**
     * 借方期初金额
     */
    private String jfqcje;
    /**
     * 借方期末金额
     */
    private String jfqmye;
    /**
     * 借方累计金额
     */
    private String jfljje;
    /**
     * 贷方累计金额
     */
    private String dfljje;
    /**
     * 科目代码
     */
    private String kmbm;
    /**
     * 科目名称
     */
    private String kmmc;

    /**
     * 贷方本期金额
     *
     * @return
     */
    @JsonProperty("dfbqje")
    public String getDfbqje() {
        // The amounts are text, so 0 and 0.00 are different values to the receiver and are sent as
        // given, with no normalizing.
        return dfbqje;
    }

    /**
     * 贷方本期金额
     *
     * @param dfbqje
     */
    @JsonProperty("dfbqje")
    public void setDfbqje(String dfbqje) {
        // The setter accepts any text, including a value with thousands separators, and stores it
        // unchanged.
        this.dfbqje = dfbqje;
    }

    /**
     * 贷方期初金额
     *
     * @return
     */
    @JsonProperty("dfqcje")
    public String getDfqcje() {
        return dfqcje;
    }

    /**
     * 贷方期初金额
     *
     * @param dfqcje
     */
    @JsonProperty("dfqcje")
    public void setDfqcje(String dfqcje) {
        this.dfqcje = dfqcje;
    }

    /**
     * 贷方期末金额
     *
     * @return
     */
    @JsonProperty("dfqmye")
    public String getDfqmye() {
        // No closing figure is derived from the opening and current-period fields, and each one is
        // carried independently.
        return dfqmye;
    }

    /**
     * 贷方期末金额
     *
     * @param dfqmye
     */
    @JsonProperty("dfqmye")
    public void setDfqmye(String dfqmye) {
        this.dfqmye = dfqmye;
    }

    /**
     * 借方本期金额
     *
     * @return
     */
    @JsonProperty("jfbqje")
    public String getJfbqje() {
        return jfbqje;
    }

    /**
     * 借方本期金额
     *
     * @param jfbqje
     */
    @JsonProperty("jfbqje")
    public void setJfbqje(String jfbqje) {
        this.jfbqje = jfbqje;
    }

    /**
     * 借方期初金额
     *
     * @return
     */
    @JsonProperty("jfqcje")
    public String getJfqcje() {
        return jfqcje;
    }

    /**
     * 借方期初金额
     *
     * @param jfqcje
     */
    @JsonProperty("jfqcje")
    public void setJfqcje(String jfqcje) {
        this.jfqcje = jfqcje;
    }

    /**
     * 借方期末金额
     *
     * @return
     */
    @JsonProperty("jfqmye")
    public String getJfqmye() {
        return jfqmye;
    }

    /**
     * 借方期末金额
     *
     * @param jfqmye
     */
    @JsonProperty("jfqmye")
    public void setJfqmye(String jfqmye) {
        this.jfqmye = jfqmye;
    }

    /**
     * 借方累计金额
     *
     * @return
     */
    @JsonProperty("jfljje")
    public String getJfljje() {
        // The cumulative amounts are stored apart from the period amounts, and nothing adds period
        // values into them.
        return jfljje;
    }

    /**
     * 借方累计金额
     *
     * @param jfljje
     */
    @JsonProperty("jfljje")
    public void setJfljje(String jfljje) {
        this.jfljje = jfljje;
    }

    /**
     * 贷方累计金额
     *
     * @return
     */
    @JsonProperty("dfljje")
    public String getDfljje() {
        return dfljje;
    }

    /**
     * 贷方累计金额
     *
     * @param dfljje
     */
    @JsonProperty("dfljje")
    public void setDfljje(String dfljje) {
        this.dfljje = dfljje;
    }

    /**
     * 科目代码
     *
     * @return
     */
    @JsonProperty("kmbm")
    public String getKmbm() {
        // The class does not check that kmbm is set, so a row can be built with it left null. kmmc
        // is kept separately, so a code and a name that disagree are not detected here.
        return kmbm;
    }

    /**
     * 科目代码
     *
     * @param kmbm
     */
    @JsonProperty("kmbm")
    public void setKmbm(String kmbm) {
        this.kmbm = kmbm;
    }

    /**
     * 科目名称
     *
     * @return
     */
    @JsonProperty("kmmc")
    public String getKmmc() {
        return kmmc;
    }

    /**
     * 科目名称
     *
     * @param kmmc
     */
    @JsonProperty("kmmc")
    public void setKmmc(String kmmc) {
        this.kmmc = kmmc;
    }
}

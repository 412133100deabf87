package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Tax type affirmation row. Its keys are all lower case, such as zsxmdm, unlike zsxmDm in the
 * prepaid detail list. JSON keys are case-sensitive, so the two spellings are not interchangeable.
 */
public class TaxTaxreportDeclareInfraResultAffirmDto extends BasicEntity {

    /**
     * 税（费）种代码
     */
    private String zsxmdm;

    /**
     * 税（费）种名称
     */
    private String zsxmmc;

    /**
     * 征收品目代码
     */
    private String zspmdm;

    /**
     * 征收品目名称
     */
    private String zspmmc;

    /**
     * 认定有效期起
     */
    private String rdyxqq;

    /**
     * 认定有效期止
     */
    private String rdyxqz;

    /**
     * 适用汇定税率
     */
    private String slhdwse;

    /**
     * 征收子目代码
     */
    private String zszmdm;

    /**
     * 征收子目名称
     */
    private String zszmmc;

    /**
     * 征收代理方式名称
     */
    private String zsdlfsmc;

    /**
     * 固定税标志
     */
    private String gdsbz;

    /**
     * 征收率
     */
    private String zsl;

    /**
     * 申报期限代码
     */
    private String sbqxdm;

    /**
     * 申报期限名称
     */
    private String sbqxmc;

    /**
     * 期限代码
     */
    private String nsqxdm;

    /**
     * 期限名称
     */
    private String nsqxmc;

    /**
     * 税（费）种代码
     *
     * @return zsxmdm - 税（费）种代码
     */
    @JsonProperty("zsxmdm")
    public String getZsxmdm() {
        return zsxmdm;
    }

    /**
     * 税（费）种代码
     *
     * @param zsxmdm 税（费）种代码
     */
    @JsonProperty("zsxmdm")
    public void setZsxmdm(String zsxmdm) {
        this.zsxmdm = zsxmdm;
    }

    /**
     * 税（费）种名称
     *
     * @return zsxmmc - 税（费）种名称
     */
    @JsonProperty("zsxmmc")
    public String getZsxmmc() {
        return zsxmmc;
    }

    /**
     * 税（费）种名称
     *
     * @param zsxmmc 税（费）种名称
     */
    @JsonProperty("zsxmmc")
    public void setZsxmmc(String zsxmmc) {
        this.zsxmmc = zsxmmc;
    }

    /**
     * 征收品目代码
     *
     * @return zspmdm - 征收品目代码
     */
    @JsonProperty("zspmdm")
    public String getZspmdm() {
        return zspmdm;
    }

    /**
     * 征收品目代码
     *
     * @param zspmdm 征收品目代码
     */
    @JsonProperty("zspmdm")
    public void setZspmdm(String zspmdm) {
        this.zspmdm = zspmdm;
    }

    /**
     * 征收品目名称
     *
     * @return zspmmc - 征收品目名称
     */
    @JsonProperty("zspmmc")
    public String getZspmmc() {
        return zspmmc;
    }

    /**
     * 征收品目名称
     *
     * @param zspmmc 征收品目名称
     */
    @JsonProperty("zspmmc")
    public void setZspmmc(String zspmmc) {
        this.zspmmc = zspmmc;
    }

    /**
     * 认定有效期起
     *
     * @return rdyxqq - 认定有效期起
     */
    @JsonProperty("rdyxqq")
    public String getRdyxqq() {
        // The affirmed validity start and end are raw strings. No date parsing or ordering check
        // is done here.
        return rdyxqq;
    }

    /**
     * 认定有效期起
     *
     * @param rdyxqq 认定有效期起
     */
    @JsonProperty("rdyxqq")
    public void setRdyxqq(String rdyxqq) {
        this.rdyxqq = rdyxqq;
    }

    /**
     * 认定有效期止
     *
     * @return rdyxqz - 认定有效期止
     */
    @JsonProperty("rdyxqz")
    public String getRdyxqz() {
        return rdyxqz;
    }

    /**
     * 认定有效期止
     *
     * @param rdyxqz 认定有效期止
     */
    @JsonProperty("rdyxqz")
    public void setRdyxqz(String rdyxqz) {
        this.rdyxqz = rdyxqz;
    }

    /**
     * 适用汇定税率（单位税额）
     *
     * @return slhdwse - 适用汇定税率（单位税额）
     */
    @JsonProperty("slhdwse")
    public String getSlhdwse() {
        // The rate or unit amount is a String, not a BigDecimal. Any arithmetic needs an explicit
        // parse, which can fail on empty or malformed text.
        return slhdwse;
    }

    /**
     * 适用汇定税率（单位税额）
     *
     * @param slhdwse 适用汇定税率（单位税额）
     */
    @JsonProperty("slhdwse")
    public void setSlhdwse(String slhdwse) {
        this.slhdwse = slhdwse;
    }

    /**
     * 征收子目代码
     *
     * @return zszmdm - 征收子目代码
     */
    @JsonProperty("zszmdm")
    public String getZszmdm() {
        return zszmdm;
    }

    /**
     * 征收子目代码
     *
     * @param zszmdm 征收子目代码
     */
    @JsonProperty("zszmdm")
    public void setZszmdm(String zszmdm) {
        this.zszmdm = zszmdm;
    }

    /**
     * 征收子目名称
     *
     * @return zszmmc - 征收子目名称
     */
    @JsonProperty("zszmmc")
    public String getZszmmc() {
        return zszmmc;
    }

    /**
     * 征收子目名称
     *
     * @param zszmmc 征收子目名称
     */
    @JsonProperty("zszmmc")
    public void setZszmmc(String zszmmc) {
        this.zszmmc = zszmmc;
    }

    /**
     * 征收代理方式名称
     *
     * @return zsdlfsmc - 征收代理方式名称
     */
    @JsonProperty("zsdlfsmc")
    public String getZsdlfsmc() {
        return zsdlfsmc;
    }

    /**
     * 征收代理方式名称
     *
     * @param zsdlfsmc 征收代理方式名称
     */
    @JsonProperty("zsdlfsmc")
    public void setZsdlfsmc(String zsdlfsmc) {
        this.zsdlfsmc = zsdlfsmc;
    }

    /**
     * 固定税标志
     *
     * @return gdsbz - 固定税标志
     */
    @JsonProperty("gdsbz")
    public String getGdsbz() {
        // The fixed-tax flag is an unchecked String, and null means the key was absent.
        return gdsbz;
    }

    /**
     * 固定税标志
     *
     * @param gdsbz 固定税标志
     */
    @JsonProperty("gdsbz")
    public void setGdsbz(String gdsbz) {
        this.gdsbz = gdsbz;
    }

    /**
     * 征收率
     *
     * @return zsl - 征收率
     */
    @JsonProperty("zsl")
    public String getZsl() {
        // The collection rate is also a String, so it is parsed only by the caller and fails there
        // on malformed input.
        return zsl;
    }

    /**
     * 征收率
     *
     * @param zsl 征收率
     */
    @JsonProperty("zsl")
    public void setZsl(String zsl) {
        this.zsl = zsl;
    }

    /**
     * 申报期限代码
     *
     * @return sbqxdm - 申报期限代码
     */
    @JsonProperty("sbqxdm")
    public String getSbqxdm() {
        // The deadline code and its name are separate fields, and nothing here keeps them in step.
        return sbqxdm;
    }

    /**
     * 申报期限代码
     *
     * @param sbqxdm 申报期限代码
     */
    @JsonProperty("sbqxdm")
    public void setSbqxdm(String sbqxdm) {
        this.sbqxdm = sbqxdm;
    }

    /**
     * 申报期限名称
     *
     * @return sbqxmc - 申报期限名称
     */
    @JsonProperty("sbqxmc")
    public String getSbqxmc() {
        return sbqxmc;
    }

    /**
     * 申报期限名称
     *
     * @param sbqxmc 申报期限名称
     */
    @JsonProperty("sbqxmc")
    public void setSbqxmc(String sbqxmc) {
        this.sbqxmc = sbqxmc;
    }

    /**
     * 期限代码
     *
     * @return nsqxdm - 期限代码
     */
    @JsonProperty("nsqxdm")
    public String getNsqxdm() {
        // The period code and its name are separate fields. This code uses the same key, nsqxdm,
        // as the inventory row.
        return nsqxdm;
    }

    /**
     * 期限代码
     *
     * @param nsqxdm 期限代码
     */
    @JsonProperty("nsqxdm")
    public void setNsqxdm(String nsqxdm) {
        this.nsqxdm = nsqxdm;
    }

    /**
     * 期限名称
     *
     * @return nsqxmc - 期限名称
     */
    @JsonProperty("nsqxmc")
    public String getNsqxmc() {
        return nsqxmc;
    }

    /**
     * 期限名称
     *
     * @param nsqxmc 期限名称
     */
    @JsonProperty("nsqxmc")
    public void setNsqxmc(String nsqxmc) {
        this.nsqxmc = nsqxmc;
    }

}

/*
 * Holds one entry: a tax type code and name, a status code and its text, a period start and end, a
 * deadline and a period-type code. Every value is a String taken as delivered. @JsonProperty on
 * each accessor fixes the JSON key to the field name, including mixed casing such as ztCode beside
 * nsqxdm.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportDeclareInfraResultInventoryDto  extends BasicEntity {

    /**
     *
     *税种名称
     */
    private String szMc;
    /**
     *
     *截止日期
     */
    private String jzrq;
    /**
     *
     *所属期起
     */
    private String ssqq;
    /**
     *
     *所属期止
     */
    private String ssqz;

    /**
     *
     *状态代码
     */

    private String ztCode;
    /**
     *
     * 纳税期限代码
     */
    private String nsqxdm;
    /**
     *
     *状态
     */
    private String zt;
    /**
     *
     *税种代码
     */
    private String szCode;

    @JsonProperty("szMc")
    public String getSzMc() {
        return szMc;
    }

    @JsonProperty("szMc")
    public void setSzMc(String szMc) {
        this.szMc = szMc;
    }

    /**
     * jzrq, ssqq and ssqz stay unparsed text, so their string order matches date order only if the
     * service sends them in one fixed, padded format.
     */
    @JsonProperty("jzrq")
    public String getJzrq() {
        return jzrq;
    }

    @JsonProperty("jzrq")
    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    @JsonProperty("ssqq")
    public String getSsqq() {
        return ssqq;
    }

    @JsonProperty("ssqq")
    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    @JsonProperty("ssqz")
    public String getSsqz() {
        return ssqz;
    }

    @JsonProperty("ssqz")
    public void setSsqz(String ssqz) {
        this.ssqz = ssqz;
    }

    /**
     * ztCode and zt arrive as a separate pair, and nothing here keeps the code consistent with its
     * text.
     */
    @JsonProperty("ztCode")
    public String getZtCode() {
        return ztCode;
    }

    @JsonProperty("ztCode")
    public void setZtCode(String ztCode) {
        this.ztCode = ztCode;
    }

    @JsonProperty("nsqxdm")
    public String getNsqxdm() {
        return nsqxdm;
    }

    @JsonProperty("nsqxdm")
    public void setNsqxdm(String nsqxdm) {
        this.nsqxdm = nsqxdm;
    }

    @JsonProperty("zt")
    public String getZt() {
        return zt;
    }

    @JsonProperty("zt")
    public void setZt(String zt) {
        this.zt = zt;
    }

    /**
     * szCode pairs with szMc in the same way, and each is set independently by its own key.
     */
    @JsonProperty("szCode")
    public String getSzCode() {
        return szCode;
    }

    @JsonProperty("szCode")
    public void setSzCode(String szCode) {
        this.szCode = szCode;
    }

}

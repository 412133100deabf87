/*
 * Holds nine String header fields for the report, each mapped to the JSON key of the same name,
 * with no validation or conversion.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 电子报单头
 */
public class TaxBwctYbrZzsReportSaveDzbdhead extends BasicEntity {

    /**
     * Both shxydm and nsrsbh are stored separately, and nothing makes them agree.
     */
    private String shxydm;

    private String nsrsbh;

    /**
     * skssqz and skssqq are kept as separate Strings, and no check enforces any order between the
     * two values.
     */
    private String skssqz;

    private String nsrmc;

    private String hydm;

    /**
     * nsqxDm is the only key here with an uppercase letter. Jackson uses the literal "nsqxDm", so
     * lowercasing the annotation would change the key on the wire.
     */
    private String nsqxDm;

    private String zsxmdm;

    private String kjzdzzdm;

    private String skssqq;

    @JsonProperty("shxydm")
    public String getShxydm() {
        return shxydm;
    }

    @JsonProperty("shxydm")
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    @JsonProperty("nsrsbh")
    public String getNsrsbh() {
        return nsrsbh;
    }

    @JsonProperty("nsrsbh")
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    @JsonProperty("skssqz")
    public String getSkssqz() {
        return skssqz;
    }

    @JsonProperty("skssqz")
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    @JsonProperty("nsrmc")
    public String getNsrmc() {
        return nsrmc;
    }

    @JsonProperty("nsrmc")
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    @JsonProperty("hydm")
    public String getHydm() {
        return hydm;
    }

    @JsonProperty("hydm")
    public void setHydm(String value) {
        this.hydm = value;
    }

    /**
     * The annotation fixes the mixed-case key no matter how the accessor is named.
     */
    @JsonProperty("nsqxDm")
    public String getNsqxDm() {
        return nsqxDm;
    }

    @JsonProperty("nsqxDm")
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    @JsonProperty("zsxmdm")
    public String getZsxmdm() {
        return zsxmdm;
    }

    @JsonProperty("zsxmdm")
    public void setZsxmdm(String value) {
        this.zsxmdm = value;
    }

    @JsonProperty("kjzdzzdm")
    public String getKjzdzzdm() {
        return kjzdzzdm;
    }

    @JsonProperty("kjzdzzdm")
    public void setKjzdzzdm(String value) {
        this.kjzdzzdm = value;
    }

    /**
     * Returns the raw text, and null when it was never set.
     */
    @JsonProperty("skssqq")
    public String getSkssqq() {
        return skssqq;
    }

    @JsonProperty("skssqq")
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

}

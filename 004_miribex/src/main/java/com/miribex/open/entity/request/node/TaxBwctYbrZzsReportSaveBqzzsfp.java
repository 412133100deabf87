/*
 * Holds twelve String figures under the keys bq…, in four name groups of three that end in je, fs
 * and se. Each one is stored and returned exactly as given.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 本期增值税发票信息
 */
public class TaxBwctYbrZzsReportSaveBqzzsfp extends BasicEntity {

    /**
     * All twelve values are Strings, not numbers. So "0", "0.00" and an empty string stay
     * distinct, and any arithmetic or rounding must happen outside this class.
     */
    private String bqtxfdzfpje;

    private String bqzzszyfpje;

    /**
     * Count-like values ending in fs are also Strings, so "3" and "03" are kept as different
     * texts.
     */
    private String bqjdcfpfs;

    private String bqzzszyfpfs;

    private String bqzzsfpse;

    private String bqjdcfpse;

    private String bqzzszyfpse;

    private String bqzzsfpfs;

    private String bqzzsfpje;

    private String bqtxfdzfpse;

    private String bqjdcfpje;

    private String bqtxfdzfpfs;

    /**
     * The field order does not follow the name groups, so check the key string itself, not the
     * position, when adding or matching a field.
     */
    @JsonProperty("bqtxfdzfpje")
    public String getBqtxfdzfpje() {
        return bqtxfdzfpje;
    }

    @JsonProperty("bqtxfdzfpje")
    public void setBqtxfdzfpje(String value) {
        this.bqtxfdzfpje = value;
    }

    @JsonProperty("bqzzszyfpje")
    public String getBqzzszyfpje() {
        return bqzzszyfpje;
    }

    @JsonProperty("bqzzszyfpje")
    public void setBqzzszyfpje(String value) {
        this.bqzzszyfpje = value;
    }

    @JsonProperty("bqjdcfpfs")
    public String getBqjdcfpfs() {
        return bqjdcfpfs;
    }

    @JsonProperty("bqjdcfpfs")
    public void setBqjdcfpfs(String value) {
        this.bqjdcfpfs = value;
    }

    @JsonProperty("bqzzszyfpfs")
    public String getBqzzszyfpfs() {
        return bqzzszyfpfs;
    }

    @JsonProperty("bqzzszyfpfs")
    public void setBqzzszyfpfs(String value) {
        this.bqzzszyfpfs = value;
    }

    @JsonProperty("bqzzsfpse")
    public String getBqzzsfpse() {
        return bqzzsfpse;
    }

    @JsonProperty("bqzzsfpse")
    public void setBqzzsfpse(String value) {
        this.bqzzsfpse = value;
    }

    @JsonProperty("bqjdcfpse")
    public String getBqjdcfpse() {
        return bqjdcfpse;
    }

    @JsonProperty("bqjdcfpse")
    public void setBqjdcfpse(String value) {
        this.bqjdcfpse = value;
    }

    @JsonProperty("bqzzszyfpse")
    public String getBqzzszyfpse() {
        return bqzzszyfpse;
    }

    @JsonProperty("bqzzszyfpse")
    public void setBqzzszyfpse(String value) {
        this.bqzzszyfpse = value;
    }

    @JsonProperty("bqzzsfpfs")
    public String getBqzzsfpfs() {
        return bqzzsfpfs;
    }

    @JsonProperty("bqzzsfpfs")
    public void setBqzzsfpfs(String value) {
        this.bqzzsfpfs = value;
    }

    @JsonProperty("bqzzsfpje")
    public String getBqzzsfpje() {
        return bqzzsfpje;
    }

    @JsonProperty("bqzzsfpje")
    public void setBqzzsfpje(String value) {
        this.bqzzsfpje = value;
    }

    @JsonProperty("bqtxfdzfpse")
    public String getBqtxfdzfpse() {
        return bqtxfdzfpse;
    }

    @JsonProperty("bqtxfdzfpse")
    public void setBqtxfdzfpse(String value) {
        this.bqtxfdzfpse = value;
    }

    @JsonProperty("bqjdcfpje")
    public String getBqjdcfpje() {
        return bqjdcfpje;
    }

    @JsonProperty("bqjdcfpje")
    public void setBqjdcfpje(String value) {
        this.bqjdcfpje = value;
    }

    @JsonProperty("bqtxfdzfpfs")
    public String getBqtxfdzfpfs() {
        return bqtxfdzfpfs;
    }

    /**
     * Like every setter here, this one overwrites the previous value and accepts null.
     */
    @JsonProperty("bqtxfdzfpfs")
    public void setBqtxfdzfpfs(String value) {
        this.bqtxfdzfpfs = value;
    }

}

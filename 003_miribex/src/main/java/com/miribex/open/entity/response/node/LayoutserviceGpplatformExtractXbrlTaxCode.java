/*
 * Binds a JSON object to one Java object through Jackson accessors: three plain strings (tempId,
 * reqFilePath, jsonStr) and four nested objects under keys atr, rai, bkrs and bker. Jackson builds
 * each nested object as its own declared type through the matching setter. Any key missing from
 * the input leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class LayoutserviceGpplatformExtractXbrlTaxCode extends BasicEntity {

    private String tempId;

    private String reqFilePath;

    /**
     * Each nested field has its own declared type, so Jackson maps the JSON object under that key
     * with the mapping of that type.
     */
    private LayoutserviceGpplatformExtractXbrlTaxCodeAtr atr;

    private LayoutserviceGpplatformExtractXbrlTaxCodeRai rai;

    private LayoutserviceGpplatformExtractXbrlTaxCodeBkrs bkrs;

    private LayoutserviceGpplatformExtractXbrlTaxCodeBker bker;

    /**
     * jsonStr is a plain String. If the input holds an object rather than a string under this key,
     * it is not bound as nested data.
     */
    private String jsonStr;

    @JsonProperty("tempId")
    public String getTempId() {
        return tempId;
    }

    @JsonProperty("tempId")
    public void setTempId(String tempId) {
        // Here the parameter has the field's name, so "this." is what stores the value; without it
        // the field would stay null. The same holds for every setter in this class.
        this.tempId = tempId;
    }

    @JsonProperty("reqFilePath")
    public String getReqFilePath() {
        return reqFilePath;
    }

    @JsonProperty("reqFilePath")
    public void setReqFilePath(String reqFilePath) {
        this.reqFilePath = reqFilePath;
    }

    @JsonProperty("atr")
    public LayoutserviceGpplatformExtractXbrlTaxCodeAtr getAtr() {
        return atr;
    }

    @JsonProperty("atr")
    public void setAtr(LayoutserviceGpplatformExtractXbrlTaxCodeAtr atr) {
        this.atr = atr;
    }

    @JsonProperty("rai")
    public LayoutserviceGpplatformExtractXbrlTaxCodeRai getRai() {
        return rai;
    }

    @JsonProperty("rai")
    public void setRai(LayoutserviceGpplatformExtractXbrlTaxCodeRai rai) {
        this.rai = rai;
    }

    @JsonProperty("bkrs")
    public LayoutserviceGpplatformExtractXbrlTaxCodeBkrs getBkrs() {
        return bkrs;
    }

    @JsonProperty("bkrs")
    public void setBkrs(LayoutserviceGpplatformExtractXbrlTaxCodeBkrs bkrs) {
        this.bkrs = bkrs;
    }

    @JsonProperty("bker")
    public LayoutserviceGpplatformExtractXbrlTaxCodeBker getBker() {
        return bker;
    }

    @JsonProperty("bker")
    public void setBker(LayoutserviceGpplatformExtractXbrlTaxCodeBker bker) {
        this.bker = bker;
    }

    @JsonProperty("jsonStr")
    public String getJsonStr() {
        return jsonStr;
    }

    @JsonProperty("jsonStr")
    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }
}

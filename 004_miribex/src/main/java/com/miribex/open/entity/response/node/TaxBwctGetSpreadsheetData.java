/*
 * Models a response envelope in which five string fields sit beside a nested "data" object that
 * Jackson maps into TaxBwctGetSpreadsheetDataData through the typed getter and setter. Each
 * property is bound by an explicit @JsonProperty name, so renaming a Java field or method leaves
 * the JSON keys unchanged, while editing an annotation string changes them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 报表数据
 *
 */
public class TaxBwctGetSpreadsheetData extends BasicEntity {
    private String ywlsh;
    private String returnCode;
    private String returnMsg;
    /**
     * Stays null when the response carries no "data" key. Neither this getter nor the nested class
     * guards against null, so callers must check it before reading the nested lists.
     */
    private TaxBwctGetSpreadsheetDataData data;
    private String czlx;
    private String xtsj;

    @JsonProperty("ywlsh")
    public String getYwlsh() {
        return ywlsh;
    }

    @JsonProperty("ywlsh")
    public void setYwlsh(String ywlsh) {
        this.ywlsh = ywlsh;
    }
    @JsonProperty("returnCode")
    public String getReturnCode() {
        return returnCode;
    }

    @JsonProperty("returnCode")
    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }
    @JsonProperty("returnMsg")
    public String getReturnMsg() {
        return returnMsg;
    }

    @JsonProperty("returnMsg")
    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }
    @JsonProperty("data")
    public TaxBwctGetSpreadsheetDataData getData() {
        return data;
    }

    @JsonProperty("data")
    public void setData(TaxBwctGetSpreadsheetDataData data) {
        this.data = data;
    }
    @JsonProperty("czlx")
    public String getCzlx() {
        return czlx;
    }

    @JsonProperty("czlx")
    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }
    @JsonProperty("xtsj")
    public String getXtsj() {
        return xtsj;
    }

    @JsonProperty("xtsj")
    public void setXtsj(String xtsj) {
        this.xtsj = xtsj;
    }

}

/*
 * Carries one grid row of eight text fields that Jackson binds to and from JSON, each under the
 * key named in its getter and setter annotation. Every value is a String, so blank, null or
 * non-numeric amounts pass through this class unchanged, and any checks or arithmetic belong to
 * the caller.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxBwctYbrZzsReportSaveJsxmGrid extends BasicEntity {
    /**
     * 本期发生额
     **/
    private String bqfse;

    /**
     * 税务事项代码
     **/
    private String swsxDm;

    /**
     * 期初余额
     **/
    private String qcye;

    /**
     * Like bqydjse and hmc below, this field starts null and stays null when the bqsjdjse key is
     * absent from the input.
     */
    private String bqsjdjse;

    private String bqydjse;

    /**
     * 二维表行序号
     **/
    private String ewbhxh;

    /**
     * 期末余额
     **/
    private String qmye;

    private String hmc;

    @JsonProperty("bqfse")
    public String getBqfse(){
        return bqfse;
    }
    @JsonProperty("bqfse")
    public void setBqfse(String value){
        this.bqfse = value;
    }

    @JsonProperty("swsxDm")
    public String getSwsxDm(){
        return swsxDm;
    }
    @JsonProperty("swsxDm")
    public void setSwsxDm(String value){
        this.swsxDm = value;
    }

    @JsonProperty("qcye")
    public String getQcye(){
        return qcye;
    }
    @JsonProperty("qcye")
    public void setQcye(String value){
        this.qcye = value;
    }

    @JsonProperty("bqsjdjse")
    public String getBqsjdjse(){
        return bqsjdjse;
    }
    @JsonProperty("bqsjdjse")
    public void setBqsjdjse(String value){
        this.bqsjdjse = value;
    }

    @JsonProperty("bqydjse")
    public String getBqydjse(){
        return bqydjse;
    }
    @JsonProperty("bqydjse")
    public void setBqydjse(String value){
        this.bqydjse = value;
    }

    /**
     * The row number is a String, so comparing values as text puts "10" before "2"; convert them
     * to numbers before sorting rows.
     */
    @JsonProperty("ewbhxh")
    public String getEwbhxh(){
        return ewbhxh;
    }
    @JsonProperty("ewbhxh")
    public void setEwbhxh(String value){
        this.ewbhxh = value;
    }

    @JsonProperty("qmye")
    public String getQmye(){
        return qmye;
    }
    @JsonProperty("qmye")
    public void setQmye(String value){
        this.qmye = value;
    }

    @JsonProperty("hmc")
    public String getHmc(){
        return hmc;
    }
    @JsonProperty("hmc")
    public void setHmc(String value){
        this.hmc = value;
    }
}

/*
 * Carries one grid row of eight text fields for Jackson, each bound under the key in its getter
 * and setter annotation. It shares swsxDm, ewbhxh and hmc with TaxBwctYbrZzsReportSaveJsxmGrid but
 * has its own value columns, so the two row types are not interchangeable. All values stay as
 * Strings, leaving parsing and validation to callers.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxBwctYbrZzsReportSaveMsxmGrid extends BasicEntity {
    /**
     * Like every field here, this one starts null and stays null when the kchmsxse key is missing
     * from the input.
     */
    private String kchmsxse;

    private String bqsjkcje;

    /**
     * 税务事项代码
     **/
    private String swsxDm;

    private String msxsedyjxse;

    private String mzzzsxmxse;

    /**
     * 二维表行序号
     **/
    private String ewbhxh;

    private String mse;

    private String hmc;

    @JsonProperty("kchmsxse")
    public String getKchmsxse(){
        return kchmsxse;
    }
    @JsonProperty("kchmsxse")
    public void setKchmsxse(String value){
        this.kchmsxse = value;
    }

    @JsonProperty("bqsjkcje")
    public String getBqsjkcje(){
        return bqsjkcje;
    }
    @JsonProperty("bqsjkcje")
    public void setBqsjkcje(String value){
        this.bqsjkcje = value;
    }

    @JsonProperty("swsxDm")
    public String getSwsxDm(){
        return swsxDm;
    }
    @JsonProperty("swsxDm")
    public void setSwsxDm(String value){
        this.swsxDm = value;
    }

    @JsonProperty("msxsedyjxse")
    public String getMsxsedyjxse(){
        return msxsedyjxse;
    }
    @JsonProperty("msxsedyjxse")
    public void setMsxsedyjxse(String value){
        this.msxsedyjxse = value;
    }

    @JsonProperty("mzzzsxmxse")
    public String getMzzzsxmxse(){
        return mzzzsxmxse;
    }
    @JsonProperty("mzzzsxmxse")
    public void setMzzzsxmxse(String value){
        this.mzzzsxmxse = value;
    }

    @JsonProperty("ewbhxh")
    public String getEwbhxh(){
        return ewbhxh;
    }
    @JsonProperty("ewbhxh")
    public void setEwbhxh(String value){
        this.ewbhxh = value;
    }

    /**
     * The getter and setter must keep the same key, mse; otherwise reading and writing would use
     * different JSON names.
     */
    @JsonProperty("mse")
    public String getMse(){
        return mse;
    }
    @JsonProperty("mse")
    public void setMse(String value){
        this.mse = value;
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

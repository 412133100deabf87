/*
 * Holds one row of the zzsybnsrjmssbmxb list in TaxBwctYbrZzsReportSaveDzbdqcxx: two text values
 * that Jackson binds under the keys qmye and swsxDm.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxBwctYbrZzsReportSaveJsxm extends BasicEntity {
    /**
     * 期末余额
     **/
    private String qmye;

    /**
     * 税务事项代码
     **/
    private String swsxDm;

    /**
     * Kept as a String, so no number parsing or rounding happens here.
     */
    @JsonProperty("qmye")
    public String getQmye(){
        return qmye;
    }
    @JsonProperty("qmye")
    public void setQmye(String value){
        this.qmye = value;
    }

    @JsonProperty("swsxDm")
    public String getSwsxDm(){
        return swsxDm;
    }
    @JsonProperty("swsxDm")
    public void setSwsxDm(String value){
        this.swsxDm = value;
    }
}

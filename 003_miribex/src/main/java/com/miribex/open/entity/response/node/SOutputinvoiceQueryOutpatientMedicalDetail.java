/*
 * Carries one detail line of the outpatient medical data as four strings, each bound to a JSON key
 * by the annotations on its getter and setter. The line number is a string, so "10" sorts before
 * "2" if callers order lines by it as text.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceQueryOutpatientMedicalDetail extends BasicEntity {

    private String goodsLineNo;
    private String costDetail;
    private String medicalServiceCode;
    private String others;

    /**
     * 明细行号
     * @return
     */
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo(){
        return this.goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo){
        this.goodsLineNo = goodsLineNo;
    }


    @JsonProperty("costDetail")
    public String getCostDetail(){
        return this.costDetail;
    }

    @JsonProperty("costDetail")
    public void setCostDetail(String costDetail){
        this.costDetail = costDetail;
    }


    @JsonProperty("medicalServiceCode")
    public String getMedicalServiceCode(){
        return this.medicalServiceCode;
    }

    @JsonProperty("medicalServiceCode")
    public void setMedicalServiceCode(String medicalServiceCode){
        this.medicalServiceCode = medicalServiceCode;
    }


    /**
     * 其他
     * @return
     */
    @JsonProperty("others")
    public String getOthers(){
        return this.others;
    }

    /**
     * The setter keeps the given reference with no check, so a null from a missing "others" key
     * passes straight through to the getter.
     */
    @JsonProperty("others")
    public void setOthers(String others){
        this.others = others;
    }


}

/*
 * Represents one inpatient medical detail line of a paged query result as strings: line number,
 * cost item, service code, quantity, unit, amount, tax, tax rate and remark. Each field is bound
 * to its JSON key through the annotations on its getter and setter, and no method calculates or
 * checks a value.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceQueryPageInpatientMedicalDetail extends BasicEntity {

    private String goodsLineNo;
    private String costDetail;
    private String medicalServiceCode;
    /**
     * Quantity, total price, tax and tax rate are all text. A line with quantity "2", price
     * "100.00" and tax "13.00" is stored as given, with no check that the tax, price and rate
     * agree with one another.
     */
    private String goodsQuantity;
    private String goodsUnit;
    private String goodsTotalPrice;
    private String goodsTotalTax;
    private String goodsTaxRate;
    private String remark;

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


    @JsonProperty("goodsQuantity")
    public String getGoodsQuantity(){
        return this.goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity){
        this.goodsQuantity = goodsQuantity;
    }


    @JsonProperty("goodsUnit")
    public String getGoodsUnit(){
        return this.goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit){
        this.goodsUnit = goodsUnit;
    }


    /**
     * 费用金额
     * @return
     */
    @JsonProperty("goodsTotalPrice")
    public String getGoodsTotalPrice(){
        return this.goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice){
        this.goodsTotalPrice = goodsTotalPrice;
    }


    @JsonProperty("goodsTotalTax")
    public String getGoodsTotalTax(){
        return this.goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax){
        this.goodsTotalTax = goodsTotalTax;
    }


    /**
     * The rate string keeps whatever form the sender used, so "0.13" and "13%" would both be
     * stored, and callers must know which form to parse.
     */
    @JsonProperty("goodsTaxRate")
    public String getGoodsTaxRate(){
        return this.goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate){
        this.goodsTaxRate = goodsTaxRate;
    }


    /**
     * remark is free text, and this class enforces no length limit on it.
     */
    @JsonProperty("remark")
    public String getRemark(){
        return this.remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark){
        this.remark = remark;
    }


}

/*
 * Models a JSON object of item fields for Jackson: each private field is reached only through a
 * getter and setter pair annotated with the same JSON key, so reading and writing use the same
 * names. Amount and rate fields are BigDecimal, so decimal values keep their exact digits, while
 * goodsLineNo and goodsQuantity stay as text. The class does no validation or arithmetic, and a
 * key missing from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputEpreinvoiceIssueObjectType6 extends BasicEntity {

    /**
     * Jackson creates the object through this no-argument constructor before it calls the setters.
     * Keep it if other constructors are added, because declaring any constructor removes the
     * implicit one.
     */
    public OutputEpreinvoiceIssueObjectType6(){
    }

    /**
     *商品行号
     */
    private String goodsLineNo;

    /**
     *收费范围
     */
    private String costDetail;

    /**
     *商品数量
     */
    private String goodsQuantity;

    /**
     *单位
     */
    private String goodsUnit;

    /**
     *合计金额,不含税
     */
    private BigDecimal goodsTotalPrice;

    /**
     *合计税额
     */
    private BigDecimal goodsTotalTax;

    /**
     *税率
     */
    private BigDecimal goodsTaxRate;

    /**
     *医保编码
     */
    private String medicalServiceCode;

    /**
     * Has no description of its own; it is bound to the JSON key "others" and holds whatever text
     * arrives there, or null.
     */
    private String others;

    /**
     *行备注
     */
    private String remark;


    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String value) {
        this.goodsLineNo = value;
    }

    @JsonProperty("costDetail")
    public String getCostDetail() {
        return costDetail;
    }

    @JsonProperty("costDetail")
    public void setCostDetail(String value) {
        this.costDetail = value;
    }

    @JsonProperty("goodsQuantity")
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * The quantity is taken as a String, so a value such as "1.50" is stored as written and never
     * parsed. OutputEpreinvoiceQueryElectricPreInvoiceDetail binds the same key to a BigDecimal
     * instead.
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String value) {
        this.goodsQuantity = value;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String value) {
        this.goodsUnit = value;
    }

    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal value) {
        this.goodsTotalPrice = value;
    }

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal value) {
        this.goodsTotalTax = value;
    }

    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal value) {
        this.goodsTaxRate = value;
    }

    @JsonProperty("medicalServiceCode")
    public String getMedicalServiceCode() {
        return medicalServiceCode;
    }

    @JsonProperty("medicalServiceCode")
    public void setMedicalServiceCode(String value) {
        this.medicalServiceCode = value;
    }

    @JsonProperty("others")
    public String getOthers() {
        return others;
    }

    @JsonProperty("others")
    public void setOthers(String value) {
        this.others = value;
    }

    @JsonProperty("remark")
    public String getRemark() {
        return remark;
    }

    @JsonProperty("remark")
    public void setRemark(String value) {
        this.remark = value;
    }

}

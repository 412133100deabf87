/*
 * Builds a request that adds a transfer-in record. It carries the buyer identifier, transfer type,
 * tax amount, invoice kind and number, an operation code, a remark and an electronic invoice
 * number. Each field is exposed through a getter and setter pair whose @JsonProperty name fixes
 * its JSON key. getMethod returns a constant identifier that does not change with the field
 * values.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 新增转入接口请求类
 */
public class InputDeductionAddtransferRequest extends AbstractRequest {

    /**
     * 购货方识别号
     */
    private String buyerTaxno;

    /**
     * 转入类型
     */
    private String transferType;

    /**
     * 发票税额
     */
    private Double invVat;

    /**
     * 发票种类
     */
    private String invKind;

    /**
     * 发票号码
     */
    private String invNum;

    /**
     * 操作代码
     */
    private String transferCode;

    /**
     * 备 注
     */
    private String remark;

    /**
     * 电子票号码
     */
    private String eInvNum;


    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @JsonProperty("transferType")
    public String getTransferType() {
        return this.transferType;
    }

    @JsonProperty("transferType")
    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    /**
     * invVat is a Double, a binary floating-point type, so Jackson writes it as a JSON number and
     * a null value is allowed because the wrapper type is used.
     */
    @JsonProperty("invVat")
    public Double getInvVat() {
        return this.invVat;
    }

    @JsonProperty("invVat")
    public void setInvVat(Double invVat) {
        this.invVat = invVat;
    }

    @JsonProperty("invKind")
    public String getInvKind() {
        return this.invKind;
    }

    @JsonProperty("invKind")
    public void setInvKind(String invKind) {
        this.invKind = invKind;
    }

    @JsonProperty("invNum")
    public String getInvNum() {
        return this.invNum;
    }

    @JsonProperty("invNum")
    public void setInvNum(String invNum) {
        this.invNum = invNum;
    }

    @JsonProperty("transferCode")
    public String getTransferCode() {
        return this.transferCode;
    }

    @JsonProperty("transferCode")
    public void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }

    @JsonProperty("remark")
    public String getRemark() {
        return this.remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The explicit key is needed here because Jackson's default naming would turn getEInvNum into
     * "einvNum"; the annotation keeps "eInvNum" for both writing and reading.
     */
    @JsonProperty("eInvNum")
    public String getEInvNum() {
        return this.eInvNum;
    }

    @JsonProperty("eInvNum")
    public void setEInvNum(String eInvNum) {
        this.eInvNum = eInvNum;
    }

    /**
     * Constant, the same for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.input.deduction.addtransfer";
    }

}

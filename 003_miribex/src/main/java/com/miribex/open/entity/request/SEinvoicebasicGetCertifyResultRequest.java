/*
 * Holds the lookup keys for an enterprise certification-result query. taxNo, digitAccount and
 * certifyQueryType map to JSON keys of the same names through annotated accessors, and getMethod
 * returns the constant call name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 查询数电企业认证结果
 */
public class SEinvoicebasicGetCertifyResultRequest extends AbstractRequest {
    private String taxNo;
    private String digitAccount;
    /**
     * certifyQueryType is an Integer, unlike the String codes in the sibling requests. It
     * therefore serializes as a JSON number (1, not "1") and stays null when unset.
     */
    private Integer certifyQueryType;
    /**
     * 纳税人识别号
     *String
     */
    @JsonProperty("taxNo")
    public String getTaxNo(){
        return this.taxNo;
    }

    /**
     * 纳税人识别号
     *String
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String value){
        this.taxNo = value;
    }
    /**
     * 实名账号
     *String
     */
    @JsonProperty("digitAccount")
    public String getDigitAccount(){
        return this.digitAccount;
    }

    /**
     * 实名账号
     *String
     */
    @JsonProperty("digitAccount")
    public void setDigitAccount(String value){
        this.digitAccount = value;
    }
    /**
     * 查询类型 0：道成查询 1：实时查询（未通过的凭证，查询税局最新失败原因）
     *Integer
     */
    @JsonProperty("certifyQueryType")
    public Integer getCertifyQueryType(){
        return this.certifyQueryType;
    }

    /**
     * 查询类型 0：道成查询 1：实时查询（未通过的凭证，查询税局最新失败原因）
     *Integer
     */
    @JsonProperty("certifyQueryType")
    public void setCertifyQueryType(Integer value){
        this.certifyQueryType = value;
    }

    
    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.getCertifyResult";
    }
}

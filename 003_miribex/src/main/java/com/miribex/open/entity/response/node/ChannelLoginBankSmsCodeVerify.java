/*
 * Binds three string values from JSON, each mapped by an annotated getter and setter to a key
 * equal to the field name, with no logic beyond storing and returning them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelLoginBankSmsCodeVerify extends BasicEntity {
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 银行卡预留手机号是否为税务账号
     */
    private String completeBankCardReservedPhoneIsTaxUserName;
    /**
     * 税务账号
     */
    private String taxUserName;



    @JsonProperty("batchNo")
    public String getBatchNo() {
        return batchNo;
    }

    @JsonProperty("batchNo")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * This field is a String, not a Boolean, despite its question-like name, so callers must
     * compare its text; a missing key leaves it null.
     */
    @JsonProperty("completeBankCardReservedPhoneIsTaxUserName")
    public String getCompleteBankCardReservedPhoneIsTaxUserName() {
        return completeBankCardReservedPhoneIsTaxUserName;
    }

    @JsonProperty("completeBankCardReservedPhoneIsTaxUserName")
    public void setCompleteBankCardReservedPhoneIsTaxUserName(String completeBankCardReservedPhoneIsTaxUserName) {
        this.completeBankCardReservedPhoneIsTaxUserName = completeBankCardReservedPhoneIsTaxUserName;
    }

    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }

    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }


}

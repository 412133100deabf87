/*
 * Carries three string identifiers of a target (number, code and ID) for a match-result lookup
 * request; each is bound by Jackson to a JSON key of its own field name, and getMethod supplies
 * the fixed API method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * miribex.smartsupplychain.bp.getMatchResultByTarget.
 */
public class SmartsupplychainBpGetMatchResultByTargetRequest extends AbstractRequest {

    /**
     * 发票单号（支持纸质与电子发票）.
     */
    private String targetNumber;

    /**
     * 发票代码（支持纸质发票）.
     */
    private String targetCode;

    /**
     * 纪实扫描编号.
     */
    private String targetId;

    /**
     * get 发票单号（支持纸质与电子发票）.
     * 
     * @return 
     */
    @JsonProperty(value = "targetNumber")
    public String getTargetNumber() {
        // Plain field read with no trimming or validation; returns null when the value was never
        // set.
        return targetNumber;
    }

    /**
     * set 发票单号（支持纸质与电子发票）.
     * 
     * @param targetNumber
     */
    @JsonProperty(value = "targetNumber")
    public void setTargetNumber(String targetNumber) {
        this.targetNumber = targetNumber;
    }

    /**
     * get 发票代码（支持纸质发票）.
     * 
     * @return 
     */
    @JsonProperty(value = "targetCode")
    public String getTargetCode() {
        return targetCode;
    }

    /**
     * set 发票代码（支持纸质发票）.
     * 
     * @param targetCode
     */
    @JsonProperty(value = "targetCode")
    public void setTargetCode(String targetCode) {
        // Stored as given, independently of targetNumber and targetId.
        this.targetCode = targetCode;
    }

    /**
     * get 纪实扫描编号.
     * 
     * @return 
     */
    @JsonProperty(value = "targetId")
    public String getTargetId() {
        // Null when never set.
        return targetId;
    }

    /**
     * set 纪实扫描编号.
     * 
     * @param targetId
     */
    @JsonProperty(value = "targetId")
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Returns the same literal whatever the fields hold.
        return "miribex.smartsupplychain.bp.getMatchResultByTarget";
    }
}

package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * miribex.smartsupplychain.bp.getTargetListByFilter.
 */
public class SmartsupplychainBpGetTargetListByFilterRequest extends AbstractRequest {

    /**
     * 采购方纳税人识别号（默认为授权客户）.
     */
    private String buyerTaxNumber;

    /**
     * 开始录入时间. yyyy-MM-dd格式
     */
    private String inputTimeStart;

    /**
     * 结束录入时间. yyyy-MM-dd格式
     */
    private String inputTimeEnd;

    /**
     * 0-未确认 1-已确认.
     */
    private String matchConfirmStatus;

    /**
     * 匹配结果.
     */
    private String matchResultStatus;

    /**
     * 开始修改时间. yyyy-MM-dd格式
     */
    private String updateTimeStart;

    /**
     * 结束修改时间. yyyy-MM-dd格式
     */
    private String updateTimeEnd;

    /**
     * get 采购方纳税人识别号（默认为授权客户）.
     * 
     * @return 
     */
    @JsonProperty(value = "buyerTaxNumber")
    public String getBuyerTaxNumber() {
        return buyerTaxNumber;
    }

    /**
     * set 采购方纳税人识别号（默认为授权客户）.
     * 
     * @param buyerTaxNumber
     */
    @JsonProperty(value = "buyerTaxNumber")
    public void setBuyerTaxNumber(String buyerTaxNumber) {
        // The field comment says a null value falls back to the authorised customer. That default
        // is not applied in this class, which only stores the string.
        this.buyerTaxNumber = buyerTaxNumber;
    }

    /**
     * get 开始录入时间. yyyy-MM-dd格式
     * 
     * @return 
     */
    @JsonProperty(value = "inputTimeStart")
    public String getInputTimeStart() {
        return inputTimeStart;
    }

    /**
     * set 开始录入时间. yyyy-MM-dd格式
     * 
     * @param inputTimeStart
     */
    @JsonProperty(value = "inputTimeStart")
    public void setInputTimeStart(String inputTimeStart) {
        // Kept as a plain string. Nothing here parses it or checks the yyyy-MM-dd form, so a
        // malformed value is sent unchanged.
        this.inputTimeStart = inputTimeStart;
    }

    /**
     * get 结束录入时间. yyyy-MM-dd格式
     * 
     * @return 
     */
    @JsonProperty(value = "inputTimeEnd")
    public String getInputTimeEnd() {
        return inputTimeEnd;
    }

    /**
     * set 结束录入时间. yyyy-MM-dd格式
     * 
     * @param inputTimeEnd
     */
    @JsonProperty(value = "inputTimeEnd")
    public void setInputTimeEnd(String inputTimeEnd) {
        // Start and end are never compared here, so an end earlier than its start is accepted.
        this.inputTimeEnd = inputTimeEnd;
    }

    /**
     * get 0-未确认 1-已确认.
     * 
     * @return 
     */
    @JsonProperty(value = "matchConfirmStatus")
    public String getMatchConfirmStatus() {
        return matchConfirmStatus;
    }

    /**
     * set 0-未确认 1-已确认.
     * 
     * @param matchConfirmStatus
     */
    @JsonProperty(value = "matchConfirmStatus")
    public void setMatchConfirmStatus(String matchConfirmStatus) {
        // Only "0" (unconfirmed) and "1" (confirmed) are listed. The type is String, not a number,
        // so any other text is stored without complaint.
        this.matchConfirmStatus = matchConfirmStatus;
    }

    /**
     * get 匹配结果.
     * 
     * @return 
     */
    @JsonProperty(value = "matchResultStatus")
    public String getMatchResultStatus() {
        return matchResultStatus;
    }

    /**
     * set 匹配结果.
     * 
     * @param matchResultStatus
     */
    @JsonProperty(value = "matchResultStatus")
    public void setMatchResultStatus(String matchResultStatus) {
        // This class defines no allowed values for the match result; the string is passed through
        // untouched.
        this.matchResultStatus = matchResultStatus;
    }

    /**
     * get 开始修改时间. yyyy-MM-dd格式
     * 
     * @return 
     */
    @JsonProperty(value = "updateTimeStart")
    public String getUpdateTimeStart() {
        return updateTimeStart;
    }

    /**
     * set 开始修改时间. yyyy-MM-dd格式
     * 
     * @param updateTimeStart
     */
    @JsonProperty(value = "updateTimeStart")
    public void setUpdateTimeStart(String updateTimeStart) {
        // Follows the same rules as the input-time pair: an unparsed yyyy-MM-dd string.
        this.updateTimeStart = updateTimeStart;
    }

    /**
     * get 结束修改时间. yyyy-MM-dd格式
     * 
     * @return 
     */
    @JsonProperty(value = "updateTimeEnd")
    public String getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * set 结束修改时间. yyyy-MM-dd格式
     * 
     * @param updateTimeEnd
     */
    @JsonProperty(value = "updateTimeEnd")
    public void setUpdateTimeEnd(String updateTimeEnd) {
        // No ordering check against updateTimeStart, just as with the input-time pair.
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // API name; must match the class comment exactly.
        return "miribex.smartsupplychain.bp.getTargetListByFilter";
    }
}

/*
 * Holds the result of a status check as a numeric code, a message and a taxpayer name. Each is
 * bound by @JsonProperty to the JSON key of the same name through its getter and setter, and
 * nothing is derived or validated.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputProxyNatureOnlineStatus extends BasicEntity {
    /**
     * 检测结果编码
     */
    private Long checkCode;
    /**
     * 检测结果消息
     */
    private String checkMessage;
    /**
     * 纳税人名称
     */
    private String taxUserName;

    /**
     * 检测结果编码
     *
     * @return
     */
    @JsonProperty("checkCode")
    public Long getCheckCode() {
        // checkCode is a boxed Long, so it is null, not 0, when the key is missing. Unboxing it
        // into a long in that case throws NullPointerException.
        return this.checkCode;
    }

    /**
     * 检测结果编码
     *
     * @param checkCode
     */
    @JsonProperty("checkCode")
    public void setCheckCode(Long checkCode) {
        // Compare codes with equals() or longValue(). Using == on two Long objects compares
        // references and matches reliably only for the cached values from -128 to 127.
        this.checkCode = checkCode;
    }

    /**
     * 检测结果消息
     *
     * @return
     */
    @JsonProperty("checkMessage")
    public String getCheckMessage() {
        // The message is returned as received, and no localisation or formatting happens here.
        return this.checkMessage;
    }

    /**
     * 检测结果消息
     *
     * @param checkMessage
     */
    @JsonProperty("checkMessage")
    public void setCheckMessage(String checkMessage) {
        this.checkMessage = checkMessage;
    }

    /**
     * 纳税人名称
     *
     * @return
     */
    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return this.taxUserName;
    }

    /**
     * 纳税人名称
     *
     * @param taxUserName
     */
    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }

}

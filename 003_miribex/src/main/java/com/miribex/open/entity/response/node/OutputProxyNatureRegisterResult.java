/*
 * Holds the outcome of a registration batch: a batch number, a result code, and an error code with
 * its message. All four are strings mapped to JSON keys of the same name through @JsonProperty on
 * each getter and setter. No method relates the error fields to the result code, so whether they
 * are filled on success depends entirely on the data received.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputProxyNatureRegisterResult extends BasicEntity {
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 登记结果
     */
    private String registerResultCode;
    /**
     * 登记错误代码
     */
    private String registerErrorCode;
    /**
     * 登记错误信息
     */
    private String registerErrorMessage;

    /**
     * 批次号
     *
     * @return
     */
    @JsonProperty("batchNo")
    public String getBatchNo() {
        // The batch number is text, so leading zeros and any letters are preserved.
        return this.batchNo;
    }

    /**
     * 批次号
     *
     * @param batchNo
     */
    @JsonProperty("batchNo")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 登记结果
     *
     * @return
     */
    @JsonProperty("registerResultCode")
    public String getRegisterResultCode() {
        // The result code is compared as text, so "0" and "00" are different values here even
        // though they read as the same number.
        return this.registerResultCode;
    }

    /**
     * 登记结果
     *
     * @param registerResultCode
     */
    @JsonProperty("registerResultCode")
    public void setRegisterResultCode(String registerResultCode) {
        this.registerResultCode = registerResultCode;
    }

    /**
     * 登记错误代码
     *
     * @return
     */
    @JsonProperty("registerErrorCode")
    public String getRegisterErrorCode() {
        // The error code is null whenever the key is missing, which can be the normal case for a
        // successful result.
        return this.registerErrorCode;
    }

    /**
     * 登记错误代码
     *
     * @param registerErrorCode
     */
    @JsonProperty("registerErrorCode")
    public void setRegisterErrorCode(String registerErrorCode) {
        this.registerErrorCode = registerErrorCode;
    }

    /**
     * 登记错误信息
     *
     * @return
     */
    @JsonProperty("registerErrorMessage")
    public String getRegisterErrorMessage() {
        // The message is stored and returned unchanged, and it may be null or empty independently
        // of registerErrorCode.
        return this.registerErrorMessage;
    }

    /**
     * 登记错误信息
     *
     * @param registerErrorMessage
     */
    @JsonProperty("registerErrorMessage")
    public void setRegisterErrorMessage(String registerErrorMessage) {
        this.registerErrorMessage = registerErrorMessage;
    }

}

/*
 * Carries the state of one payment task as bound from JSON: its id, numeric status, message text
 * and a nested TaxTaxreportPaymentResult. Each field is read and written through a getter and
 * setter pair annotated with the same key. A key missing from the payload leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportPayment extends BasicEntity {

    /**
     * Jackson deserializes this nested object recursively. It is null when the result key is
     * absent or null, so check it before reading its members.
     */
    private TaxTaxreportPaymentResult result;

    private Long taskId;

    /**
     * Integer rather than int, so an absent status stays null instead of reading as 0.
     */
    private Integer taskStatus;

    private String taskMessage;

    @JsonProperty("result")
    public TaxTaxreportPaymentResult getResult() {
        return result;
    }

    @JsonProperty("result")
    public void setResult(TaxTaxreportPaymentResult result) {
        this.result = result;
    }

    @JsonProperty("taskId")
    public Long getTaskId() {
        return taskId;
    }

    @JsonProperty("taskId")
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @JsonProperty("taskStatus")
    public Integer getTaskStatus() {
        return taskStatus;
    }

    @JsonProperty("taskStatus")
    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    @JsonProperty("taskMessage")
    public String getTaskMessage() {
        return taskMessage;
    }

    @JsonProperty("taskMessage")
    public void setTaskMessage(String taskMessage) {
        this.taskMessage = taskMessage;
    }

}

/*
 * A two-field reply carrying a contract number and its audit status, bound from JSON by Jackson.
 * It uses the same two keys as EtcNovehicleQuerycontract but is a separate type.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EtcNovehicleQuerycontractAsync extends BasicEntity {
    /**
     * 合同编号
     */
    @JsonProperty("agreementNo")
    private String agreementNo;
    /**
     * 审核状态
     */
    @JsonProperty("agreementAuditStatus")
    private String agreementAuditStatus;

    /**
     * 合同编号
     */
    public String getAgreementNo() {
        return agreementNo;
    }

    /**
     * 合同编号
     */
    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    /**
     * 审核状态
     */
    public String getAgreementAuditStatus() {
        return agreementAuditStatus;
    }

    /**
     * 审核状态
     */
    public void setAgreementAuditStatus(String agreementAuditStatus) {
        // Either field stays null if its key is absent from the JSON.
        this.agreementAuditStatus = agreementAuditStatus;
    }
}

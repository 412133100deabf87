/*
 * Carries one text value, agreementNo, bound by Jackson to the JSON key of that name.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EtcNovehicleContract extends BasicEntity {

    /**
     * Stays null until a reply sets it.
     */
    private String agreementNo;

    public EtcNovehicleContract() {

    }

    @JsonProperty("agreementNo")
    public String getAgreementNo() {
        return agreementNo;
    }

    @JsonProperty("agreementNo")
    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

}

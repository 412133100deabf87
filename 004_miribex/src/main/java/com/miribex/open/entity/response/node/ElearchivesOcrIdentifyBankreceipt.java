/*
 * Wraps one list of ElearchivesOcrIdentifyBankreceiptObjectType entries, bound to the JSON key
 * identify_results.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ElearchivesOcrIdentifyBankreceipt extends BasicEntity {

    /**
     * The setter keeps the given list itself and the getter hands it back, so edits through either
     * reach this object.
     */
    private List<ElearchivesOcrIdentifyBankreceiptObjectType> identify_results;

    public ElearchivesOcrIdentifyBankreceipt() {

    }

    @JsonProperty("identify_results")
    public List<ElearchivesOcrIdentifyBankreceiptObjectType> getIdentify_results() {
        return identify_results;
    }

    @JsonProperty("identify_results")
    public void setIdentify_results(List<ElearchivesOcrIdentifyBankreceiptObjectType> identify_results) {
        this.identify_results = identify_results;
    }

}

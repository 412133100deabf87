/*
 * Carries one list of BcdocumentDocumentDocTransferObjectType2 items, read and written under the
 * JSON key docCommonResponseList through the paired Jackson-annotated getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class BcdocumentDocumentDocTransfer extends BasicEntity{
    
    /**
     * Stays null until the setter runs, and the setter keeps the caller's list reference rather
     * than a copy.
     */
    private java.util.List<BcdocumentDocumentDocTransferObjectType2> docCommonResponseList;

    @JsonProperty("docCommonResponseList")
    public java.util.List<BcdocumentDocumentDocTransferObjectType2> getDocCommonResponseList() {
        return this.docCommonResponseList;
    }

    @JsonProperty("docCommonResponseList")
    public void setDocCommonResponseList(java.util.List<BcdocumentDocumentDocTransferObjectType2> docCommonResponseList) {
        this.docCommonResponseList = docCommonResponseList;
    }

}

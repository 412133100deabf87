/*
 * Holds the download link returned for a vehicle export file; Jackson fills the single downLink
 * field, which is stored exactly as received.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputEinvoiceVehicleExpDown extends BasicEntity {

    /**
     * url地址
     */
    private String downLink;
    @JsonProperty("downLink")
    public String getDownLink() {
        return downLink;
    }

    @JsonProperty("downLink")
    public void setDownLink(String downLink) {
        this.downLink = downLink;
    }
}

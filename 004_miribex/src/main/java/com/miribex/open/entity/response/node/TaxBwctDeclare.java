/*
 * Holds three string values from a response node, each bound to a JSON key of the same spelling by
 * @JsonProperty on both getter and setter. Jackson can therefore read and write the object with no
 * other mapping code, and any key missing from the response leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 申报
 *
 */
public class TaxBwctDeclare extends BasicEntity {
    private String boxId;
    private String areaCode;
    private String sbbmc;

    @JsonProperty("boxId")
    public String getBoxId() {
        return boxId;
    }

    @JsonProperty("boxId")
    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }
    @JsonProperty("areaCode")
    public String getAreaCode() {
        return areaCode;
    }

    @JsonProperty("areaCode")
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    @JsonProperty("sbbmc")
    public String getSbbmc() {
        return sbbmc;
    }

    @JsonProperty("sbbmc")
    public void setSbbmc(String sbbmc) {
        this.sbbmc = sbbmc;
    }

}

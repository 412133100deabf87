/*
 * Wraps a single JSON array of strings under "xmlList". Each element is kept as one whole string,
 * and the setter stores the given list reference unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 查询XML
 *
 */
public class TaxBwctQueryXml extends BasicEntity {

    private List<String> xmlList;
    @JsonProperty("xmlList")
    public List<String> getXmlList() {
        return xmlList;
    }

    @JsonProperty("xmlList")
    public void setXmlList(List<String> xmlList) {
        this.xmlList = xmlList;
    }

}

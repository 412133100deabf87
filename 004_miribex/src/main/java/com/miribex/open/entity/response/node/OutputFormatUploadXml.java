/*
 * Holds the single XML download link from a response. Jackson fills it through the annotated
 * setter, and it stays null if the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

@SuppressWarnings("PMD")
public class OutputFormatUploadXml extends BasicEntity {

    /**
     * xml下载地址
     */
    private String xmlUrl; 


    /**
     * xml下载地址
     */
    @JsonProperty("xmlUrl")
    public String getXmlUrl() {
        return this.xmlUrl;
    }

    /**
     * xml下载地址
     */
    @JsonProperty("xmlUrl")
    public void setXmlUrl(String xmlUrl) {
        this.xmlUrl = xmlUrl;
    }
}

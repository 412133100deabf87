/*
 * Carries up to three download links for one invoice, one per format (PDF, OFD and XML), filled
 * from JSON by Jackson through the annotated setters. Each link is independent and stays null when
 * its key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

@SuppressWarnings("PMD")
public class OutputFormatQueryQdInvoice extends BasicEntity {

    /**
     * pdf下载地址
     */
    private String pdfUrl; 

    /**
     * ofd下载地址
     */
    private String ofdUrl; 

    /**
     * xml下载地址
     */
    private String xmlUrl; 


    /**
     * pdf下载地址
     */
    @JsonProperty("pdfUrl")
    public String getPdfUrl() {
        // The link is returned as an unparsed string, so callers that fetch it must validate it
        // and handle null.
        return this.pdfUrl;
    }

    /**
     * pdf下载地址
     */
    @JsonProperty("pdfUrl")
    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    /**
     * ofd下载地址
     */
    @JsonProperty("ofdUrl")
    public String getOfdUrl() {
        return this.ofdUrl;
    }

    /**
     * ofd下载地址
     */
    @JsonProperty("ofdUrl")
    public void setOfdUrl(String ofdUrl) {
        this.ofdUrl = ofdUrl;
    }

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

/*
 * Groups three independent file URLs, one for PDF, one for OFD and one for XML. Jackson binds each
 * one through a getter and setter that share a @JsonProperty key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputFormatCreateUrlMap extends BasicEntity {

    public OutputFormatCreateUrlMap(){
    }

    /**
     *pdf文件地址
     */
    private String pdfUrl;

    /**
     *ofd文件地址
     */
    private String ofdUrl;

    /**
     *xml文件地址
     */
    private String xmlUrl;


    /**
     * Each URL is a separate nullable String, so a response may fill any subset of them. Nothing
     * here selects a URL based on the fileType in OutputFormatCreate.
     */
    @JsonProperty("pdfUrl")
    public String getPdfUrl() {
        return pdfUrl;
    }

    @JsonProperty("pdfUrl")
    public void setPdfUrl(String value) {
        this.pdfUrl = value;
    }

    @JsonProperty("ofdUrl")
    public String getOfdUrl() {
        return ofdUrl;
    }

    @JsonProperty("ofdUrl")
    public void setOfdUrl(String value) {
        this.ofdUrl = value;
    }

    @JsonProperty("xmlUrl")
    public String getXmlUrl() {
        return xmlUrl;
    }

    @JsonProperty("xmlUrl")
    public void setXmlUrl(String value) {
        this.xmlUrl = value;
    }

}

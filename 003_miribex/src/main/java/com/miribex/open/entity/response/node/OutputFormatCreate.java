/*
 * Holds the file locations returned for a created output: a single URL and a file type, plus a
 * nested OutputFormatCreateUrlMap with one URL per format. Jackson binds all three through
 * annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputFormatCreate extends BasicEntity {

    public OutputFormatCreate(){
    }

    /**
     *发票文件地址
     */
    private String eInvoiceUrl;

    /**
     *文件类型
     */
    private String fileType;

    /**
     *各格式文件地址
     */
    private OutputFormatCreateUrlMap urlMap;


    /**
     * The explicit key matters here. Without it, Jackson would derive "einvoiceUrl" from
     * getEInvoiceUrl by lowercasing the leading capitals, and the "eInvoiceUrl" key would not
     * match.
     */
    @JsonProperty("eInvoiceUrl")
    public String getEInvoiceUrl() {
        return eInvoiceUrl;
    }

    @JsonProperty("eInvoiceUrl")
    public void setEInvoiceUrl(String value) {
        this.eInvoiceUrl = value;
    }

    @JsonProperty("fileType")
    public String getFileType() {
        return fileType;
    }

    @JsonProperty("fileType")
    public void setFileType(String value) {
        this.fileType = value;
    }

    @JsonProperty("urlMap")
    public OutputFormatCreateUrlMap getUrlMap() {
        return urlMap;
    }

    @JsonProperty("urlMap")
    public void setUrlMap(OutputFormatCreateUrlMap value) {
        this.urlMap = value;
    }

}

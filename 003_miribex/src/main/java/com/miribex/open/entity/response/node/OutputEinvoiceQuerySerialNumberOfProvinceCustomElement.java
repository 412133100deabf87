/*
 * Holds one region-specific custom extension entry from an e-invoice query response: a sequence
 * number, a field name and that field's content. Jackson binds each JSON key to the matching
 * getter and setter through @JsonProperty. A key absent from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputEinvoiceQuerySerialNumberOfProvinceCustomElement extends BasicEntity{
    /**
     * 各地区通用自定义扩展信息字段序号
     */
    private String serialNumberOfProvinceCustomElement;

    /**
     * 各地区通用自定义扩展信息字段名称
     */
    private String nameOfProvinceCustomElement;

    /**
     * 各地区通用自定义扩展信息字段内容
     */
    private String contentOfProvinceCustomElement;

    /**
     * The sequence number is a String, so sorting entries by it compares text, not numbers: "10"
     * sorts before "2" unless the caller parses it first.
     */
    @JsonProperty("serialNumberOfProvinceCustomElement")
    public String getSerialNumberOfProvinceCustomElement() {
        return serialNumberOfProvinceCustomElement;
    }

    @JsonProperty("serialNumberOfProvinceCustomElement")
    public void setSerialNumberOfProvinceCustomElement(String serialNumberOfProvinceCustomElement) {
        this.serialNumberOfProvinceCustomElement = serialNumberOfProvinceCustomElement;
    }

    @JsonProperty("nameOfProvinceCustomElement")
    public String getNameOfProvinceCustomElement() {
        return nameOfProvinceCustomElement;
    }

    @JsonProperty("nameOfProvinceCustomElement")
    public void setNameOfProvinceCustomElement(String nameOfProvinceCustomElement) {
        this.nameOfProvinceCustomElement = nameOfProvinceCustomElement;
    }

    @JsonProperty("contentOfProvinceCustomElement")
    public String getContentOfProvinceCustomElement() {
        return contentOfProvinceCustomElement;
    }

    @JsonProperty("contentOfProvinceCustomElement")
    public void setContentOfProvinceCustomElement(String contentOfProvinceCustomElement) {
        this.contentOfProvinceCustomElement = contentOfProvinceCustomElement;
    }

}

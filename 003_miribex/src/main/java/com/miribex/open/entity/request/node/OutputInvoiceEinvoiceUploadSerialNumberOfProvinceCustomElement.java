/*
 * Carries one province-defined custom element of an e-invoice upload (a serial number, a name and
 * a content) as three string fields bound to JSON keys of the same names through @JsonProperty on
 * each getter and setter. The serial number is text, so if a caller sorts by it, "10" comes before
 * "2".
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceEinvoiceUploadSerialNumberOfProvinceCustomElement extends BasicEntity {
    /* 省自定义要素序号 */
    private String serialNumberOfProvinceCustomElement;
    /* 省自定义要素名称 */
    private String nameOfProvinceCustomElement;
    /* 省自定义要素内容 */
    private String contentOfProvinceCustomElement;

    /**
     * The annotation on both accessors fixes the JSON key, so renaming the field or the method
     * leaves the wire name unchanged.
     */
    @JsonProperty("serialNumberOfProvinceCustomElement")
    public String getSerialNumberOfProvinceCustomElement() {
        return this.serialNumberOfProvinceCustomElement;
    }

    @JsonProperty("serialNumberOfProvinceCustomElement")
    public void setSerialNumberOfProvinceCustomElement(String serialNumberOfProvinceCustomElement) {
        this.serialNumberOfProvinceCustomElement = serialNumberOfProvinceCustomElement;
    }

    @JsonProperty("nameOfProvinceCustomElement")
    public String getNameOfProvinceCustomElement() {
        return this.nameOfProvinceCustomElement;
    }

    @JsonProperty("nameOfProvinceCustomElement")
    public void setNameOfProvinceCustomElement(String nameOfProvinceCustomElement) {
        this.nameOfProvinceCustomElement = nameOfProvinceCustomElement;
    }

    @JsonProperty("contentOfProvinceCustomElement")
    public String getContentOfProvinceCustomElement() {
        return this.contentOfProvinceCustomElement;
    }

    @JsonProperty("contentOfProvinceCustomElement")
    public void setContentOfProvinceCustomElement(String contentOfProvinceCustomElement) {
        this.contentOfProvinceCustomElement = contentOfProvinceCustomElement;
    }

}

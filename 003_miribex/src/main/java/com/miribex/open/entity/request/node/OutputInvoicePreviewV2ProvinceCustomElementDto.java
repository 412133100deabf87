/*
 * Holds one custom element as a name and content pair of Strings, which Jackson writes and reads
 * under the keys nameOfProvinceCustomElement and contentOfProvinceCustomElement.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Neither field is required or checked, so setting only the name leaves the content null. Nothing
 * stops the same name from appearing in several instances with different content.
 */
public class OutputInvoicePreviewV2ProvinceCustomElementDto extends BasicEntity{

    private String nameOfProvinceCustomElement;

    private String contentOfProvinceCustomElement;

    @com.fasterxml.jackson.annotation.JsonProperty("nameOfProvinceCustomElement")
    public String getNameOfProvinceCustomElement() {
        return nameOfProvinceCustomElement;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("nameOfProvinceCustomElement")
    public void setNameOfProvinceCustomElement(String nameOfProvinceCustomElement) {
        this.nameOfProvinceCustomElement = nameOfProvinceCustomElement;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("contentOfProvinceCustomElement")
    public String getContentOfProvinceCustomElement() {
        return contentOfProvinceCustomElement;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("contentOfProvinceCustomElement")
    public void setContentOfProvinceCustomElement(String contentOfProvinceCustomElement) {
        this.contentOfProvinceCustomElement = contentOfProvinceCustomElement;
    }

}

/*
 * Holds the same name/content pair, under identical JSON keys, as the province custom element
 * class without the Dto suffix, so an instance of either serializes to the same object shape.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceIssueProvinceCustomElementDto extends BasicEntity {
    private String nameOfProvinceCustomElement;
    private String contentOfProvinceCustomElement;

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

    /**
     * Content is kept as raw text, and nothing here ties it to the name or checks that both are
     * set.
     */
    @JsonProperty("contentOfProvinceCustomElement")
    public void setContentOfProvinceCustomElement(String contentOfProvinceCustomElement) {
        this.contentOfProvinceCustomElement = contentOfProvinceCustomElement;
    }
}

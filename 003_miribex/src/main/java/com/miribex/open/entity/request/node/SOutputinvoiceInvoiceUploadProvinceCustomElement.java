/*
 * Holds one name/content pair, the element type of provinceCustomElementList in the outpatient
 * medical block. Both values are Strings bound through matching @JsonProperty keys on the getter
 * and setter, with no checks, so either may be null or empty.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceInvoiceUploadProvinceCustomElement extends BasicEntity {


    @JsonProperty("nameOfProvinceCustomElement")
    public String getNameOfProvinceCustomElement() {
        return nameOfProvinceCustomElement;
    }

    @JsonProperty("nameOfProvinceCustomElement")
    public void setNameOfProvinceCustomElement(String nameOfProvinceCustomElement) {
        this.nameOfProvinceCustomElement = nameOfProvinceCustomElement;
    }

    private String nameOfProvinceCustomElement;


    /**
     * The content is stored independently of the name; nothing here ties a content value to a
     * particular name or rejects duplicate names within a list.
     */
    @JsonProperty("contentOfProvinceCustomElement")
    public String getContentOfProvinceCustomElement() {
        return contentOfProvinceCustomElement;
    }

    @JsonProperty("contentOfProvinceCustomElement")
    public void setContentOfProvinceCustomElement(String contentOfProvinceCustomElement) {
        this.contentOfProvinceCustomElement = contentOfProvinceCustomElement;
    }

    private String contentOfProvinceCustomElement;


}

/*
 * Carries one name/content pair of a province-specific custom element for an invoice-issue
 * request, with each accessor pair annotated so Jackson maps the property under its field name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceIssueProvinceCustomElement extends BasicEntity {
    private String nameOfProvinceCustomElement;
    private String contentOfProvinceCustomElement;

    /**
     * The JSON key comes from the annotation rather than the method name, so renaming the field or
     * accessors leaves the wire format unchanged as long as the annotations stay.
     */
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

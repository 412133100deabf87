/*
 * Wraps a single string property field_0 as a JSON object, with getter and setter both annotated
 * so the key stays exactly field_0 on read and write.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelInvoicedataInvoiceListPageQueryObjectType extends BasicEntity {

    private String field_0;
    @JsonProperty("field_0")
    public String getField_0() {
        return this.field_0;
    }
    @JsonProperty("field_0")
    public void setField_0(String field_0) {
        this.field_0 = field_0;
    }

}

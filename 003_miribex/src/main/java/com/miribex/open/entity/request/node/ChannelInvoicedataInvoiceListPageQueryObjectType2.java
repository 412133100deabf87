/*
 * Wraps a single string property field_1 as a JSON object, with getter and setter both annotated
 * so the key stays exactly field_1 on read and write.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelInvoicedataInvoiceListPageQueryObjectType2 extends BasicEntity {

    private String field_1;
    @JsonProperty("field_1")
    public String getField_1() {
        return this.field_1;
    }
    @JsonProperty("field_1")
    public void setField_1(String field_1) {
        this.field_1 = field_1;
    }

}

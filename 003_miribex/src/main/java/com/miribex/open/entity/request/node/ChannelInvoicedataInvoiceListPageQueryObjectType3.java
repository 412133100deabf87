/*
 * Wraps a single string property field_2 as a JSON object, with getter and setter both annotated
 * so the key stays exactly field_2 on read and write.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelInvoicedataInvoiceListPageQueryObjectType3 extends BasicEntity {

    private String field_2;
    @JsonProperty("field_2")
    public String getField_2() {
        return this.field_2;
    }
    @JsonProperty("field_2")
    public void setField_2(String field_2) {
        this.field_2 = field_2;
    }

}

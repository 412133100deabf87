/*
 * Wraps a single string property field_4 as a JSON object, with getter and setter both annotated
 * so the key stays exactly field_4 on read and write.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelInvoicedataInvoiceListPageQueryObjectType5 extends BasicEntity {

    private String field_4;
    @JsonProperty("field_4")
    public String getField_4() {
        return this.field_4;
    }
    @JsonProperty("field_4")
    public void setField_4(String field_4) {
        this.field_4 = field_4;
    }

}

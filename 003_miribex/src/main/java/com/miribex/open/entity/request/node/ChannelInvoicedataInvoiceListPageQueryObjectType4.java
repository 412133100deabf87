/*
 * Wraps a single string property field_3 as a JSON object, with getter and setter both annotated
 * so the key stays exactly field_3 on read and write.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelInvoicedataInvoiceListPageQueryObjectType4 extends BasicEntity {

    private String field_3;
    @JsonProperty("field_3")
    public String getField_3() {
        return this.field_3;
    }
    @JsonProperty("field_3")
    public void setField_3(String field_3) {
        this.field_3 = field_3;
    }

}

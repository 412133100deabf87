/*
 * Wraps one BigcustomerCustomizedKeringUploadGoldenTax node as its only payload, reported under
 * the method name miribex.bigcustomer.customized.keringUpload.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.BigcustomerCustomizedKeringUploadGoldenTax;

public class BigcustomerCustomizedKeringUploadRequest extends AbstractRequest {
    private BigcustomerCustomizedKeringUploadGoldenTax GoldenTax;

    @JsonProperty("GoldenTax")
    public BigcustomerCustomizedKeringUploadGoldenTax getGoldenTax() {
        return this.GoldenTax;
    }

    @JsonProperty("GoldenTax")
    public void setGoldenTax(BigcustomerCustomizedKeringUploadGoldenTax GoldenTax) {
        this.GoldenTax = GoldenTax;
    }

    @Override
    public String getMethod() {
        return "miribex.bigcustomer.customized.keringUpload";
    }
}

/*
 * Wraps one BigcustomerCustomizedKeringQueryGoldenTax node as its only payload, reported under the
 * method name miribex.bigcustomer.customized.keringQuery.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.BigcustomerCustomizedKeringQueryGoldenTax;

public class BigcustomerCustomizedKeringQueryRequest extends AbstractRequest {
    private BigcustomerCustomizedKeringQueryGoldenTax GoldenTax;

    @JsonProperty("GoldenTax")
    public BigcustomerCustomizedKeringQueryGoldenTax getGoldenTax() {
        return this.GoldenTax;
    }

    @JsonProperty("GoldenTax")
    public void setGoldenTax(BigcustomerCustomizedKeringQueryGoldenTax GoldenTax) {
        this.GoldenTax = GoldenTax;
    }

    @Override
    public String getMethod() {
        return "miribex.bigcustomer.customized.keringQuery";
    }
}

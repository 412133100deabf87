/*
 * Request that carries one buyer tax number string under the key buyTaxNo, for a fixed method
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleGetVirtualListRequest extends AbstractRequest{

    /**
     * 购方纳税人识别号
     */
    private String buyTaxNo;

    /**
     * No company number is declared here; the buyer tax number is the only field of this class.
     */
    @JsonProperty("buyTaxNo")
    public String getBuyTaxNo() {
        return this.buyTaxNo;
    }

    @JsonProperty("buyTaxNo")
    public void setBuyTaxNo(String buyTaxNo) {
        this.buyTaxNo = buyTaxNo;
    }

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.getVirtualList";
    }
}

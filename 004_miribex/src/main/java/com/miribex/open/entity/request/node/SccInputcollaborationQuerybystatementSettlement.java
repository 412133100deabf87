/*
 * Selects a settlement statement to query by settlement number together with the seller and buyer
 * taxpayer IDs; Lombok supplies the accessors and Jackson the JSON binding.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SccInputcollaborationQuerybystatementSettlement extends BasicEntity {

    /**
    * 结算单号
    */
    @JsonProperty("serialNo")
    private String serialNo;
    /**
    * 销方纳税人识别号
    */
    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo;
    /**
    * 购方纳税人识别号
    */
    @JsonProperty("buyerTaxNo")
    private String buyerTaxNo;
}

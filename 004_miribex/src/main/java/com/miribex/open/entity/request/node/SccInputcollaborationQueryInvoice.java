/*
 * Identifies one invoice to query by invoice code and invoice number, scoped to a buyer taxpayer
 * ID, with each field mapped to its JSON key and given Lombok accessors.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SccInputcollaborationQueryInvoice extends BasicEntity {

    /**
    * 发票代码
    */
    @JsonProperty("invoiceCode")
    private String invoiceCode;
    /**
    * 发票号码
    */
    @JsonProperty("invoiceNo")
    private String invoiceNo;
    /**
    * 购方纳税人识别号
    */
    @JsonProperty("buyerTaxNo")
    private String buyerTaxNo;
}

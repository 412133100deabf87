/*
 * Holds the lookup keys for finding a settlement document and its related invoices: the seller tax
 * number, the buyer tax number and the settlement serial number. Each is a string bound by
 * @JsonProperty to a JSON key of the same name. No field is required or checked here, and unset
 * fields stay null.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* querySettlement<br>
*/
public class InputDocumentmatchRelatedinvoicequerySettlement extends BasicEntity {
    //卖方税号
    @JsonProperty("sellerTaxno")
    private String sellerTaxno;
    //买方税号
    @JsonProperty("buyerTaxno")
    private String buyerTaxno;
    //结算单号
    @JsonProperty("serialNo")
    private String serialNo;

    //卖方税号
    public String getSellerTaxno() {
        return sellerTaxno;
    }

    //卖方税号
    public void setSellerTaxno(String sellerTaxno) {
        this.sellerTaxno = sellerTaxno;
    }
    //买方税号
    public String getBuyerTaxno() {
        return buyerTaxno;
    }

    //买方税号
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }
    //结算单号
    public String getSerialNo() {
        return serialNo;
    }

    //结算单号
    public void setSerialNo(String serialNo) {
        // Stored as given. No format or length rule is enforced on the serial number.
        this.serialNo = serialNo;
    }

}

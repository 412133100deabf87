/*
 * Identifies the settlement document to delete by the seller tax number, the buyer tax number and
 * the document serial number. All three are strings that Jackson serializes under the keys in
 * their @JsonProperty annotations. The class holds data only. Setters store values as given, and
 * unset fields are null when the object is written out.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* deleteSettlement<br>
*/
public class InputDocumentmatchSettlementdocumentsdeleteSettlement extends BasicEntity {
    //卖方税号
    @JsonProperty("sellerTaxno")
    private String sellerTaxno;
    //买方税号
    @JsonProperty("buyerTaxno")
    private String buyerTaxno;
    //单据号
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
    //单据号
    public String getSerialNo() {
        return serialNo;
    }

    //单据号
    public void setSerialNo(String serialNo) {
        // The serial number is kept exactly as passed; null clears it.
        this.serialNo = serialNo;
    }

}

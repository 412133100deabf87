/*
 * Identifies a settlement document to query by the seller tax number, the buyer tax number and the
 * document serial number, all held as strings. Jackson maps them to the keys named in
 * @JsonProperty. Each field starts as null and is stored without checks, so a partial key can be
 * sent as-is.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* querySettlement<br>
*/
public class InputDocumentmatchSettlementdocumentsquerySettlement extends BasicEntity {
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
        // Stored unchanged; no check is made that it matches an existing document.
        this.serialNo = serialNo;
    }

}

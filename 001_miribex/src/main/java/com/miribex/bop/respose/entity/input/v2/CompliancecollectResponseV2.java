/*
 * Response extending BopBaseResponse that reports several check outcomes for the buyer, the goods
 * and the sellers, plus first-check and last-check-time values. It also holds the same invoiceType
 * and ResponseDataNode pair that CollectResponseV2 holds. Every check value is kept as a raw
 * string with no parsing or validation, and the class declares no toString.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.ResponseDataNode;

public class CompliancecollectResponseV2 extends BopBaseResponse {

    /**
     * Check results are strings rather than booleans, so callers compare them against whatever
     * values the response carries, and must handle null when a value was never set.
     */
    private String buyerNameCheck;
    private String buyerTaxNoCheck;
    private String forbiddenGoodsCheck;
    private String forbiddenSellerCheck;
    private String firstCheck;
    /**
     * Stored as text: nothing here parses it or checks its date format, so callers must parse it
     * themselves.
     */
    private String lastCheckTime;
    private String infringingSellerCheck;
    private String invoiceType;
    /**
     * Set by reference, so getData returns the same node instance that was passed in.
     */
    private ResponseDataNode data;

    public String getBuyerNameCheck() {
        return buyerNameCheck;
    }

    public void setBuyerNameCheck(String buyerNameCheck) {
        this.buyerNameCheck = buyerNameCheck;
    }

    public String getBuyerTaxNoCheck() {
        return buyerTaxNoCheck;
    }

    public void setBuyerTaxNoCheck(String buyerTaxNoCheck) {
        this.buyerTaxNoCheck = buyerTaxNoCheck;
    }

    public String getForbiddenGoodsCheck() {
        return forbiddenGoodsCheck;
    }

    public void setForbiddenGoodsCheck(String forbiddenGoodsCheck) {
        this.forbiddenGoodsCheck = forbiddenGoodsCheck;
    }

    public String getForbiddenSellerCheck() {
        return forbiddenSellerCheck;
    }

    public void setForbiddenSellerCheck(String forbiddenSellerCheck) {
        this.forbiddenSellerCheck = forbiddenSellerCheck;
    }

    public String getFirstCheck() {
        return firstCheck;
    }

    public void setFirstCheck(String firstCheck) {
        this.firstCheck = firstCheck;
    }

    public String getLastCheckTime() {
        return lastCheckTime;
    }

    public void setLastCheckTime(String lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
    }

    public String getInfringingSellerCheck() {
        return infringingSellerCheck;
    }

    public void setInfringingSellerCheck(String infringingSellerCheck) {
        this.infringingSellerCheck = infringingSellerCheck;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public ResponseDataNode getData() {
        return data;
    }

    public void setData(ResponseDataNode data) {
        this.data = data;
    }
}

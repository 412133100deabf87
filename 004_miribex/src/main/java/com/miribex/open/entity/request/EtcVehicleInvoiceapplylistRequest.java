/*
 * Looks up invoice applications by company tax number, card id and bwApplyId. All three are plain
 * Strings that Jackson binds to their @JsonProperty keys, with the operation named by getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcVehicleInvoiceapplylistRequest extends AbstractRequest {


    /**
     * <p>公司纳税人识别号</p>
     */
    private String companyNum;
    /**
     * <p>卡编号</p>
     */
    private String cardId;
    /**
     * <p>申请单据编号</p>
     */
    private String bwApplyId;

    public EtcVehicleInvoiceapplylistRequest (){
        
    }

    @JsonProperty("companyNum")
    public String getCompanyNum() { return companyNum; }

    @JsonProperty("companyNum")
    public void setCompanyNum(String companyNum) { this.companyNum = companyNum; }

    @JsonProperty("cardId")
    public String getCardId() { return cardId; }

    @JsonProperty("cardId")
    public void setCardId(String cardId) { this.cardId = cardId; }

    /**
     * bwApplyId serves as both the Java name and the JSON key. Nothing here ties it to ids
     * produced for EtcVehicleInvoiceapplyRequest.
     */
    @JsonProperty("bwApplyId")
    public String getBwApplyId() { return bwApplyId; }

    @JsonProperty("bwApplyId")
    public void setBwApplyId(String bwApplyId) { this.bwApplyId = bwApplyId; }


    @Override
    public String getMethod() {
        return "miribex.etc.vehicle.invoiceapplylist";
    }
}

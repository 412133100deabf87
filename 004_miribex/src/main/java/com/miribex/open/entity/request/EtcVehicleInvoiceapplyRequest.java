/*
 * Applies for invoices on one card using a company tax number, a card id and a list of trade ids.
 * Jackson binds these to their @JsonProperty keys, and getMethod names the operation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

public class EtcVehicleInvoiceapplyRequest extends AbstractRequest {


    /**
     * <p>公司纳税人识别号</p>
     */
    private String companyNum;
    /**
     * <p>卡编号</p>
     */
    private String cardId;
    /**
     * <p>业务单号</p>
     */
    private List<String> tradeIdList;

    public EtcVehicleInvoiceapplyRequest (){
        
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
     * A list of Strings written as a JSON array, for example ["t1","t2"]. Duplicate ids are not
     * removed here.
     */
    @JsonProperty("tradeIdList")
    public List<String> getTradeIdList() { return tradeIdList; }

    @JsonProperty("tradeIdList")
    public void setTradeIdList(List<String> tradeIdList) { this.tradeIdList = tradeIdList; }


    @Override
    public String getMethod() {
        return "miribex.etc.vehicle.invoiceapply";
    }
}

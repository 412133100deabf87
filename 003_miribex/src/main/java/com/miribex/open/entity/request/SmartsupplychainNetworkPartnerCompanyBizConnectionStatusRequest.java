/*
 * Carries two tax numbers and a connection flag for the partnerCompanyBizConnectionStatus
 * interface. Jackson maps each field under the key named in its annotation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 变更互联互通状态
 *
 */
public class SmartsupplychainNetworkPartnerCompanyBizConnectionStatusRequest extends AbstractRequest {
    //请求
    private String inviterTaxNo;
    /**
     * The keys "inviterTaxNo" and "inviteTaxNo" differ by one letter, so swapping their setters
     * sends the two values under each other's keys.
     */
    private String inviteTaxNo;
    /**
     * Boxed Boolean, so an unset flag stays null rather than false.
     */
    private Boolean isConnected;

    @JsonProperty("inviterTaxNo")
    public String getInviterTaxNo() { return inviterTaxNo; }
    @JsonProperty("inviterTaxNo")
    public void setInviterTaxNo(String value) { this.inviterTaxNo = value; }

    @JsonProperty("inviteTaxNo")
    public String getInviteTaxNo() { return inviteTaxNo; }
    @JsonProperty("inviteTaxNo")
    public void setInviteTaxNo(String value) { this.inviteTaxNo = value; }

    @JsonProperty("isConnected")
    public Boolean getIsConnected() { return isConnected; }
    @JsonProperty("isConnected")
    public void setIsConnected(Boolean value) { this.isConnected = value; }

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.network.partnerCompanyBizConnectionStatus";
    }
}

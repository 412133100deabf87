package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Each route key is a list of strings, so one request can carry several values per key. No key is
 * required or checked here.
 */
public class PushEventPushEventRouteKeys extends BasicEntity {

    /**
     * 租户id
     */
    private java.util.List<String> tenantId;
    /**
     * 渠道
     */
    private java.util.List<String> channel;
    /**
     * 开放平台appKey
     */
    private java.util.List<String> appkey;
    /**
     * 销方税号
     */
    private java.util.List<String> sellerTaxNo;
    /**
     * 购方税号
     */
    private java.util.List<String> buyerTaxNo;
    /**
     * 来源服务
     */
    private java.util.List<String> fromApp;

    /**
     * 租户id
     * @return tenantId
     */
    @JsonProperty("tenantId")
    public java.util.List<String> getTenantId() {
        // Returns the stored list, not a copy. Adding to it changes the request.
        return tenantId;
    }

    /**
     * 租户id
     * @param tenantId 要设置的 tenantId
     */
    @JsonProperty("tenantId")
    public void setTenantId(java.util.List<String> tenantId) {
        // Null and an empty list are kept distinct. Nothing here turns one into the other.
        this.tenantId = tenantId;
    }

    /**
     * 渠道
     * @return channel
     */
    @JsonProperty("channel")
    public java.util.List<String> getChannel() {
        return channel;
    }

    /**
     * 渠道
     * @param channel 要设置的 channel
     */
    @JsonProperty("channel")
    public void setChannel(java.util.List<String> channel) {
        this.channel = channel;
    }

    /**
     * 开放平台appKey
     * @return appkey
     */
    @JsonProperty("appkey")
    public java.util.List<String> getAppkey() {
        // The JSON key is lowercase "appkey". The annotation fixes this wire name, so a renamed
        // field must keep that key.
        return appkey;
    }

    /**
     * 开放平台appKey
     * @param appkey 要设置的 appkey
     */
    @JsonProperty("appkey")
    public void setAppkey(java.util.List<String> appkey) {
        this.appkey = appkey;
    }

    /**
     * 销方税号
     * @return sellerTaxNo
     */
    @JsonProperty("sellerTaxNo")
    public java.util.List<String> getSellerTaxNo() {
        return sellerTaxNo;
    }

    /**
     * 销方税号
     * @param sellerTaxNo 要设置的 sellerTaxNo
     */
    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(java.util.List<String> sellerTaxNo) {
        // Duplicate entries are kept, since the list is stored as given with no de-duplication.
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * 购方税号
     * @return buyerTaxNo
     */
    @JsonProperty("buyerTaxNo")
    public java.util.List<String> getBuyerTaxNo() {
        return buyerTaxNo;
    }

    /**
     * 购方税号
     * @param buyerTaxNo 要设置的 buyerTaxNo
     */
    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(java.util.List<String> buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * 来源服务
     * @return fromApp
     */
    @JsonProperty("fromApp")
    public java.util.List<String> getFromApp() {
        return fromApp;
    }

    /**
     * 来源服务
     * @param fromApp 要设置的 fromApp
     */
    @JsonProperty("fromApp")
    public void setFromApp(java.util.List<String> fromApp) {
        this.fromApp = fromApp;
    }

}

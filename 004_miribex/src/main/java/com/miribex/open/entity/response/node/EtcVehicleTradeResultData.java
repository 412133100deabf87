/*
 * Carries one vehicle toll trade record as a Jackson-bound response node. Each private field is
 * exposed through a getter and setter pair whose @JsonProperty name matches the field name, so
 * JSON keys map one to one onto fields. Nothing is computed or checked, and values are stored
 * exactly as the deserializer supplies them.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Date;

/**
 * Adds no behaviour of its own to BasicEntity. Every field is a nullable object type, so a key
 * missing from the JSON leaves that field null.
 */
public class EtcVehicleTradeResultData extends BasicEntity {

    /** 卡号 = cardId **/
    private String cardId;
    /** 交易流水号 = tradeId **/
    private String tradeId;
    /** 出口时间 = exTime **/
    private Date exTime;
    /** 交易金额 = tradeAmount **/
    private Long tradeAmount;
    /** 入口时间 = enTime **/
    private Date enTime;
    /** 入口站点名称 = enStationName **/
    private String enStationName;
    /** 出口站点名称 = exStationName **/
    private String exStationName;
    /** 车牌号码 = plateNum **/
    private String plateNum;
    /** 车型 = vehicleType **/
    private String vehicleType;
    /** 创建时间 = createTime **/
    private Date createTime;
    /** 交易状态 = tradeStatus **/
    private String tradeStatus;
    /** 提交时间 = submitTime **/
    private Date submitTime;

    @JsonProperty("cardId")
    public String getCardId() {
        return this.cardId;
    }

    @JsonProperty("cardId")
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    @JsonProperty("tradeId")
    public String getTradeId() {
        return this.tradeId;
    }

    @JsonProperty("tradeId")
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    @JsonProperty("exTime")
    public Date getExTime() {
        return this.exTime;
    }

    @JsonProperty("exTime")
    public void setExTime(Date exTime) {
        this.exTime = exTime;
    }

    /**
     * Boxed Long rather than long, so an absent or JSON null amount stays null and callers must
     * check before unboxing. No unit or scale is applied here.
     */
    @JsonProperty("tradeAmount")
    public Long getTradeAmount() {
        return this.tradeAmount;
    }

    @JsonProperty("tradeAmount")
    public void setTradeAmount(Long tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    /**
     * The class never compares enTime with exTime, so an exit earlier than the entry is accepted
     * unchanged.
     */
    @JsonProperty("enTime")
    public Date getEnTime() {
        return this.enTime;
    }

    @JsonProperty("enTime")
    public void setEnTime(Date enTime) {
        this.enTime = enTime;
    }

    @JsonProperty("enStationName")
    public String getEnStationName() {
        return this.enStationName;
    }

    @JsonProperty("enStationName")
    public void setEnStationName(String enStationName) {
        this.enStationName = enStationName;
    }

    @JsonProperty("exStationName")
    public String getExStationName() {
        return this.exStationName;
    }

    @JsonProperty("exStationName")
    public void setExStationName(String exStationName) {
        this.exStationName = exStationName;
    }

    @JsonProperty("plateNum")
    public String getPlateNum() {
        return this.plateNum;
    }

    @JsonProperty("plateNum")
    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return this.vehicleType;
    }

    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    @JsonProperty("createTime")
    public Date getCreateTime() {
        return this.createTime;
    }

    @JsonProperty("createTime")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * tradeStatus is a free String, and no set of allowed values is checked here.
     */
    @JsonProperty("tradeStatus")
    public String getTradeStatus() {
        return this.tradeStatus;
    }

    @JsonProperty("tradeStatus")
    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    @JsonProperty("submitTime")
    public Date getSubmitTime() {
        return this.submitTime;
    }

    @JsonProperty("submitTime")
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }
}

/*
 * Holds one purchasable package entry for Jackson: an id, a name, a description, two bank numbers,
 * a count and two prices. Numbers use boxed Long and Integer, so a key missing from the JSON reads
 * back as null rather than 0, and each setter stores its argument unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EcCcbGoodsinfo extends BasicEntity {
	/**
	 *  包ID
	 */
	private Long packId ;
	/**
	 *  包个数
	 */
	private Integer packCount ;
	/**
	 *  价格
	 */
	private Integer price ;
	/**
	 *  银行一级编号
	 */
	private String bankFirstNo ;
	/**
	 *  银行二级编号
	 */
	private String bankSecondNo ;
	/**
	 *  套餐名称
	 */
	private String packName ;
	/**
	 * packPrice has no doc comment and sits beside price; the class keeps both as independent
	 * values and computes neither from packCount.
	 */
	private Integer packPrice ;
	/**
	 *  备注
	 */
	private String packDesc ;


    /**
     * packId is a Long, so ids past the Integer limit, such as 3000000000, still fit.
     */
    @JsonProperty("packId")
    public Long getPackId(){
        return this.packId;
    }

    @JsonProperty("packId")
    public void setPackId(Long packId){
        this.packId = packId;
    }

    @JsonProperty("packCount")
    public Integer getPackCount(){
        return this.packCount;
    }

    @JsonProperty("packCount")
    public void setPackCount(Integer packCount){
        this.packCount = packCount;
    }

    /**
     * Integer keeps whole numbers only, up to 2147483647; the class does no rounding, range check
     * or currency handling.
     */
    @JsonProperty("price")
    public Integer getPrice(){
        return this.price;
    }

    @JsonProperty("price")
    public void setPrice(Integer price){
        this.price = price;
    }

    @JsonProperty("bankFirstNo")
    public String getBankFirstNo(){
        return this.bankFirstNo;
    }

    @JsonProperty("bankFirstNo")
    public void setBankFirstNo(String bankFirstNo){
        this.bankFirstNo = bankFirstNo;
    }

    @JsonProperty("bankSecondNo")
    public String getBankSecondNo(){
        return this.bankSecondNo;
    }

    @JsonProperty("bankSecondNo")
    public void setBankSecondNo(String bankSecondNo){
        this.bankSecondNo = bankSecondNo;
    }

    @JsonProperty("packName")
    public String getPackName(){
        return this.packName;
    }

    @JsonProperty("packName")
    public void setPackName(String packName){
        this.packName = packName;
    }

    @JsonProperty("packPrice")
    public Integer getPackPrice(){
        return this.packPrice;
    }

    @JsonProperty("packPrice")
    public void setPackPrice(Integer packPrice){
        this.packPrice = packPrice;
    }

    @JsonProperty("packDesc")
    public String getPackDesc(){
        return this.packDesc;
    }

    @JsonProperty("packDesc")
    public void setPackDesc(String packDesc){
        this.packDesc = packDesc;
    }

}

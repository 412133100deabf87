/*
 * Holds one house-tax record as a mutable bean that Jackson maps to and from JSON. Each private
 * field is paired with a getter and a setter, and both carry the same @JsonProperty key, so the
 * JSON names match the Java property names one to one. No method computes or checks anything:
 * values pass through exactly as they were set, and any field never set stays null. The rental
 * details hold further records of this same class, and the relief entries use a separate element
 * type, so one request can carry a tree of house records.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BasicEntity, so anything declared there is inherited along with the properties below.
 * The class declares no constructor, which leaves the implicit no-argument one that Jackson uses
 * to create an instance before it calls the setters.
 */
public class TaxCollectHouseTaxCreateObjectType  extends  BasicEntity {
    /**  不动产证号*/
    private String bdcCertificateNo;

    /**  不动产单元编号*/
    private String bdcUnitNo;

    /**  出租房屋信息*/
    private List<TaxCollectHouseTaxCreateObjectType> bwctDasHouseFromRents;

    /**  房产减免税信息*/
    private List<TaxCollectHouseTaxCreateObjectType1> bwctDasHouseReliefItemss;

    /**
     * Unlike its neighbours, this field has no descriptive comment. It is still read and written
     * under the key "orgName" by the accessors further down, and like every other field here it is
     * never validated.
     */
    private String orgName;

    /**  建筑面积*/
    private BigDecimal coveredArea;

    /**  详细地址*/
    private String detailedAddress;

    /**  国家*/
    private String houseAddressCountry;

    /**  区划*/
    private String houseAddressXzqh;

    /**  房产代码*/
    private String houseCode;

    /**  取得日期*/
    private String houseGetDate;

    /**  房屋名称*/
    private String houseName;

    /**  房屋用途*/
    private String houseUse;

    /**  房屋原值*/
    private BigDecimal houseOriginalValue;

    /**  房产所在税款所*/
    private String houseTaxBranch;

    /**  是否享受减免税*/
    private String isHaveRemission;

    /**  宗地号*/
    private String landNumber;

    /**  产权所有人姓名*/
    private String ownerName;

    /**  产权所有人税号*/
    private String ownerTaxNo;

    /**  房产纳税义务发生时期起*/
    private String rateabilityValidityStart;

    /**  房屋出租原值*/
    private BigDecimal rentOutHouseOriginalValue;

    /**  可出租面积*/
    private BigDecimal rentableArea;

    /**  征收方式*/
    private String taxerType;

    /**  适用税率*/
    private String theTaxRate;

    /**  证书号码种类*/
    private String titleDeedNoType;



    /**
     * The getter and the setter both name the same key. If the string were changed on only one of
     * them, reading and writing would no longer agree on the JSON name, and a value written out
     * might not be read back into the same field.
     */
    @JsonProperty("bdcCertificateNo")
    public String getBdcCertificateNo(){
        return  this.bdcCertificateNo ;
    }

    @JsonProperty("bdcCertificateNo")
    public void setBdcCertificateNo(String bdcCertificateNo) {
        this.bdcCertificateNo  = bdcCertificateNo ;
    }


    @JsonProperty("bdcUnitNo")
    public String getBdcUnitNo(){
        return  this.bdcUnitNo ;
    }

    @JsonProperty("bdcUnitNo")
    public void setBdcUnitNo(String bdcUnitNo) {
        this.bdcUnitNo  = bdcUnitNo ;
    }


    /**
     * The rental list holds instances of this same class, so nesting can go as deep as the
     * incoming JSON goes. The getter returns the stored list itself, not a copy, so a caller that
     * edits the returned list changes this object as well.
     */
    @JsonProperty("bwctDasHouseFromRents")
    public List<TaxCollectHouseTaxCreateObjectType> getBwctDasHouseFromRents(){
        return  this.bwctDasHouseFromRents ;
    }

    /**
     * Stores the caller's reference exactly as given. A null argument clears the rental data, and
     * an empty list is kept distinct from null.
     */
    @JsonProperty("bwctDasHouseFromRents")
    public void setBwctDasHouseFromRents(List<TaxCollectHouseTaxCreateObjectType> bwctDasHouseFromRents) {
        this.bwctDasHouseFromRents  = bwctDasHouseFromRents ;
    }




    /**
     * Relief entries are typed as TaxCollectHouseTaxCreateObjectType1 rather than as this class.
     * As with the rental list, the stored reference is handed out directly.
     */
    @JsonProperty("bwctDasHouseReliefItemss")
    public List<TaxCollectHouseTaxCreateObjectType1> getBwctDasHouseReliefItemss(){
        return  this.bwctDasHouseReliefItemss ;
    }

    @JsonProperty("bwctDasHouseReliefItemss")
    public void setBwctDasHouseReliefItemss(List<TaxCollectHouseTaxCreateObjectType1> bwctDasHouseReliefItemss) {
        this.bwctDasHouseReliefItemss  = bwctDasHouseReliefItemss ;
    }


    @JsonProperty("orgName")
    public String getOrgName(){
        return  this.orgName ;
    }

    @JsonProperty("orgName")
    public void setOrgName(String orgName) {
        this.orgName  = orgName ;
    }


    /**
     * The area is a BigDecimal, so a fractional value such as 85.25 keeps its exact decimal digits
     * instead of passing through binary floating point.
     */
    @JsonProperty("coveredArea")
    public BigDecimal getCoveredArea(){
        return  this.coveredArea ;
    }

    @JsonProperty("coveredArea")
    public void setCoveredArea(BigDecimal coveredArea) {
        this.coveredArea  = coveredArea ;
    }


    @JsonProperty("detailedAddress")
    public String getDetailedAddress(){
        return  this.detailedAddress ;
    }

    @JsonProperty("detailedAddress")
    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress  = detailedAddress ;
    }


    @JsonProperty("houseAddressCountry")
    public String getHouseAddressCountry(){
        return  this.houseAddressCountry ;
    }

    @JsonProperty("houseAddressCountry")
    public void setHouseAddressCountry(String houseAddressCountry) {
        this.houseAddressCountry  = houseAddressCountry ;
    }


    @JsonProperty("houseAddressXzqh")
    public String getHouseAddressXzqh(){
        return  this.houseAddressXzqh ;
    }

    @JsonProperty("houseAddressXzqh")
    public void setHouseAddressXzqh(String houseAddressXzqh) {
        this.houseAddressXzqh  = houseAddressXzqh ;
    }


    @JsonProperty("houseCode")
    public String getHouseCode(){
        return  this.houseCode ;
    }

    @JsonProperty("houseCode")
    public void setHouseCode(String houseCode) {
        this.houseCode  = houseCode ;
    }


    /**
     * The acquisition date is kept as a String. Its format is whatever the sender supplies,
     * because no parsing or date checking happens here.
     */
    @JsonProperty("houseGetDate")
    public String getHouseGetDate(){
        return  this.houseGetDate ;
    }

    @JsonProperty("houseGetDate")
    public void setHouseGetDate(String houseGetDate) {
        this.houseGetDate  = houseGetDate ;
    }


    @JsonProperty("houseName")
    public String getHouseName(){
        return  this.houseName ;
    }

    @JsonProperty("houseName")
    public void setHouseName(String houseName) {
        this.houseName  = houseName ;
    }


    @JsonProperty("houseUse")
    public String getHouseUse(){
        return  this.houseUse ;
    }

    @JsonProperty("houseUse")
    public void setHouseUse(String houseUse) {
        this.houseUse  = houseUse ;
    }


    /**
     * The total original value is independent of rentOutHouseOriginalValue. Nothing in this class
     * relates the two, so keeping the rented part consistent with the total is up to whoever fills
     * the object.
     */
    @JsonProperty("houseOriginalValue")
    public BigDecimal getHouseOriginalValue(){
        return  this.houseOriginalValue ;
    }

    @JsonProperty("houseOriginalValue")
    public void setHouseOriginalValue(BigDecimal houseOriginalValue) {
        this.houseOriginalValue  = houseOriginalValue ;
    }


    @JsonProperty("houseTaxBranch")
    public String getHouseTaxBranch(){
        return  this.houseTaxBranch ;
    }

    @JsonProperty("houseTaxBranch")
    public void setHouseTaxBranch(String houseTaxBranch) {
        this.houseTaxBranch  = houseTaxBranch ;
    }


    /**
     * The relief flag is text rather than a boolean, so the exact value sent is carried through
     * unchanged. It is not compared with whether the relief list is empty or null.
     */
    @JsonProperty("isHaveRemission")
    public String getIsHaveRemission(){
        return  this.isHaveRemission ;
    }

    @JsonProperty("isHaveRemission")
    public void setIsHaveRemission(String isHaveRemission) {
        this.isHaveRemission  = isHaveRemission ;
    }


    @JsonProperty("landNumber")
    public String getLandNumber(){
        return  this.landNumber ;
    }

    @JsonProperty("landNumber")
    public void setLandNumber(String landNumber) {
        this.landNumber  = landNumber ;
    }


    @JsonProperty("ownerName")
    public String getOwnerName(){
        return  this.ownerName ;
    }

    @JsonProperty("ownerName")
    public void setOwnerName(String ownerName) {
        this.ownerName  = ownerName ;
    }


    @JsonProperty("ownerTaxNo")
    public String getOwnerTaxNo(){
        return  this.ownerTaxNo ;
    }

    @JsonProperty("ownerTaxNo")
    public void setOwnerTaxNo(String ownerTaxNo) {
        this.ownerTaxNo  = ownerTaxNo ;
    }


    /**
     * The start of the liability period is also plain text. It is stored and returned without any
     * parsing or range check.
     */
    @JsonProperty("rateabilityValidityStart")
    public String getRateabilityValidityStart(){
        return  this.rateabilityValidityStart ;
    }

    @JsonProperty("rateabilityValidityStart")
    public void setRateabilityValidityStart(String rateabilityValidityStart) {
        this.rateabilityValidityStart  = rateabilityValidityStart ;
    }


    @JsonProperty("rentOutHouseOriginalValue")
    public BigDecimal getRentOutHouseOriginalValue(){
        return  this.rentOutHouseOriginalValue ;
    }

    @JsonProperty("rentOutHouseOriginalValue")
    public void setRentOutHouseOriginalValue(BigDecimal rentOutHouseOriginalValue) {
        this.rentOutHouseOriginalValue  = rentOutHouseOriginalValue ;
    }


    @JsonProperty("rentableArea")
    public BigDecimal getRentableArea(){
        return  this.rentableArea ;
    }

    @JsonProperty("rentableArea")
    public void setRentableArea(BigDecimal rentableArea) {
        this.rentableArea  = rentableArea ;
    }


    @JsonProperty("taxerType")
    public String getTaxerType(){
        return  this.taxerType ;
    }

    @JsonProperty("taxerType")
    public void setTaxerType(String taxerType) {
        this.taxerType  = taxerType ;
    }


    /**
     * The applicable rate is a String, so this class never does arithmetic with it. A reader has
     * to parse it before computing a tax amount.
     */
    @JsonProperty("theTaxRate")
    public String getTheTaxRate(){
        return  this.theTaxRate ;
    }

    @JsonProperty("theTaxRate")
    public void setTheTaxRate(String theTaxRate) {
        this.theTaxRate  = theTaxRate ;
    }


    @JsonProperty("titleDeedNoType")
    public String getTitleDeedNoType(){
        return  this.titleDeedNoType ;
    }

    /**
     * The last accessor pair follows the same pattern as all the others: it only assigns the field
     * and returns it, with no side effects.
     */
    @JsonProperty("titleDeedNoType")
    public void setTitleDeedNoType(String titleDeedNoType) {
        this.titleDeedNoType  = titleDeedNoType ;
    }

}

/*
 * Holds one land-tax record as a bean that Jackson maps to and from JSON. Each field is paired
 * with a getter and a setter that share the same @JsonProperty key, so the JSON names equal the
 * Java property names. The accessors only store and return values: nothing is computed, checked or
 * copied, and unset fields stay null. The relief entries are held as a list of this same class, so
 * one record can nest further land records, and that list is handed out by reference.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends BasicEntity and declares no constructor, so Jackson builds instances through the
 * implicit no-argument one and then fills them through the setters below.
 */
public class TaxCollectLandTaxCreateObjectType  extends  BasicEntity {
    /**  不动产证号*/
    private String bdcCertificateNo;

    /**  不动产单元号*/
    private String bdcUnitNo;

    /**  土地减免税信息*/
    private List<TaxCollectLandTaxCreateObjectType> bwctDasLandReliefItemss;

    /**  国家*/
    private String houseAddressCountry;

    /**  区划*/
    private String houseAddressXzqh;

    /**  详细地址*/
    private String detailedAddress;

    /**  房产所在税款所*/
    private String houseTaxBranch;

    /**  土地面积*/
    private Long landArea;

    /**  宗地编号*/
    private String landCode;

    /**  取得日期*/
    private String landGetDate;

    /**  土地获得方式*/
    private String landGetMode;

    /**  土地等级*/
    private String landGrade;

    /**  宗地名称*/
    private String landName;

    /**  土地性质*/
    private String landNature;

    /**  占地面积*/
    private BigDecimal landOccupyArea;

    /**  宗地号*/
    private String landParcelNumber;

    /**  土地价格*/
    private BigDecimal landPrice;

    /**  土地用途*/
    private String landUse;

    /**  房产纳税义务发生时期起*/
    private String rateabilityValidityStart;

    /**  计税级别（上下半年适用,用英文,逗号隔开）*/
    private String taxStandard;

    /**  征收方式*/
    private String taxerType;

    /**  证书号码种类*/
    private String titleDeedNoType;

    /**  土地使用人名称*/
    private String userName;

    /**  土地使用人税号*/
    private String userTaxNo;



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
     * The relief list is typed as this same class, so each entry can carry all the land fields and
     * its own nested relief list. The getter returns the stored list itself, so changes a caller
     * makes to it are visible in this object.
     */
    @JsonProperty("bwctDasLandReliefItemss")
    public List<TaxCollectLandTaxCreateObjectType> getBwctDasLandReliefItemss(){
        return  this.bwctDasLandReliefItemss ;
    }

    /**
     * Keeps the caller's reference as given. A null argument clears the entries, and an empty list
     * stays distinct from null.
     */
    @JsonProperty("bwctDasLandReliefItemss")
    public void setBwctDasLandReliefItemss(List<TaxCollectLandTaxCreateObjectType> bwctDasLandReliefItemss) {
        this.bwctDasLandReliefItemss  = bwctDasLandReliefItemss ;
    }




    /**
     * The address fields reuse the house-prefixed key names, so JSON for a land record uses
     * "houseAddressCountry" and "houseAddressXzqh" exactly as written.
     */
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


    @JsonProperty("detailedAddress")
    public String getDetailedAddress(){
        return  this.detailedAddress ;
    }

    @JsonProperty("detailedAddress")
    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress  = detailedAddress ;
    }


    /**
     * The tax-office field also keeps the key "houseTaxBranch" on this land record. Renaming the
     * string would change the JSON key that senders must use.
     */
    @JsonProperty("houseTaxBranch")
    public String getHouseTaxBranch(){
        return  this.houseTaxBranch ;
    }

    @JsonProperty("houseTaxBranch")
    public void setHouseTaxBranch(String houseTaxBranch) {
        this.houseTaxBranch  = houseTaxBranch ;
    }


    /**
     * The land area is a Long, so it holds only whole numbers. landOccupyArea and landPrice use
     * BigDecimal and keep fractions such as 120.5 exactly.
     */
    @JsonProperty("landArea")
    public Long getLandArea(){
        return  this.landArea ;
    }

    @JsonProperty("landArea")
    public void setLandArea(Long landArea) {
        this.landArea  = landArea ;
    }


    @JsonProperty("landCode")
    public String getLandCode(){
        return  this.landCode ;
    }

    @JsonProperty("landCode")
    public void setLandCode(String landCode) {
        this.landCode  = landCode ;
    }


    /**
     * The acquisition date and landGetMode are plain strings, stored without parsing or checking.
     */
    @JsonProperty("landGetDate")
    public String getLandGetDate(){
        return  this.landGetDate ;
    }

    @JsonProperty("landGetDate")
    public void setLandGetDate(String landGetDate) {
        this.landGetDate  = landGetDate ;
    }


    @JsonProperty("landGetMode")
    public String getLandGetMode(){
        return  this.landGetMode ;
    }

    @JsonProperty("landGetMode")
    public void setLandGetMode(String landGetMode) {
        this.landGetMode  = landGetMode ;
    }


    @JsonProperty("landGrade")
    public String getLandGrade(){
        return  this.landGrade ;
    }

    @JsonProperty("landGrade")
    public void setLandGrade(String landGrade) {
        this.landGrade  = landGrade ;
    }


    @JsonProperty("landName")
    public String getLandName(){
        return  this.landName ;
    }

    @JsonProperty("landName")
    public void setLandName(String landName) {
        this.landName  = landName ;
    }


    @JsonProperty("landNature")
    public String getLandNature(){
        return  this.landNature ;
    }

    @JsonProperty("landNature")
    public void setLandNature(String landNature) {
        this.landNature  = landNature ;
    }


    /**
     * The occupied area is independent of landArea. Nothing here requires one to be smaller than
     * or equal to the other.
     */
    @JsonProperty("landOccupyArea")
    public BigDecimal getLandOccupyArea(){
        return  this.landOccupyArea ;
    }

    @JsonProperty("landOccupyArea")
    public void setLandOccupyArea(BigDecimal landOccupyArea) {
        this.landOccupyArea  = landOccupyArea ;
    }


    @JsonProperty("landParcelNumber")
    public String getLandParcelNumber(){
        return  this.landParcelNumber ;
    }

    @JsonProperty("landParcelNumber")
    public void setLandParcelNumber(String landParcelNumber) {
        this.landParcelNumber  = landParcelNumber ;
    }


    @JsonProperty("landPrice")
    public BigDecimal getLandPrice(){
        return  this.landPrice ;
    }

    @JsonProperty("landPrice")
    public void setLandPrice(BigDecimal landPrice) {
        this.landPrice  = landPrice ;
    }


    @JsonProperty("landUse")
    public String getLandUse(){
        return  this.landUse ;
    }

    @JsonProperty("landUse")
    public void setLandUse(String landUse) {
        this.landUse  = landUse ;
    }


    /**
     * The start of the liability period is text with no format enforced by this class.
     */
    @JsonProperty("rateabilityValidityStart")
    public String getRateabilityValidityStart(){
        return  this.rateabilityValidityStart ;
    }

    @JsonProperty("rateabilityValidityStart")
    public void setRateabilityValidityStart(String rateabilityValidityStart) {
        this.rateabilityValidityStart  = rateabilityValidityStart ;
    }


    /**
     * The tax grade is kept as a single string. This class does not split it or count its parts,
     * so a value such as "A,B" is stored and returned whole, and any reader must separate the two
     * halves itself.
     */
    @JsonProperty("taxStandard")
    public String getTaxStandard(){
        return  this.taxStandard ;
    }

    @JsonProperty("taxStandard")
    public void setTaxStandard(String taxStandard) {
        this.taxStandard  = taxStandard ;
    }


    @JsonProperty("taxerType")
    public String getTaxerType(){
        return  this.taxerType ;
    }

    @JsonProperty("taxerType")
    public void setTaxerType(String taxerType) {
        this.taxerType  = taxerType ;
    }


    @JsonProperty("titleDeedNoType")
    public String getTitleDeedNoType(){
        return  this.titleDeedNoType ;
    }

    @JsonProperty("titleDeedNoType")
    public void setTitleDeedNoType(String titleDeedNoType) {
        this.titleDeedNoType  = titleDeedNoType ;
    }


    /**
     * The user's name and userTaxNo are set independently. No check ties one to the other.
     */
    @JsonProperty("userName")
    public String getUserName(){
        return  this.userName ;
    }

    @JsonProperty("userName")
    public void setUserName(String userName) {
        this.userName  = userName ;
    }


    @JsonProperty("userTaxNo")
    public String getUserTaxNo(){
        return  this.userTaxNo ;
    }

    /**
     * The final setter, like every other one here, only assigns the field and has no side effects.
     */
    @JsonProperty("userTaxNo")
    public void setUserTaxNo(String userTaxNo) {
        this.userTaxNo  = userTaxNo ;
    }

}

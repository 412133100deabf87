/*
 * Describes one consumer good in a batch archive request as a Jackson bean. It holds scalar fields
 * for the good's codes, name, processing flags, dates, tax method and units, plus three lists of
 * child records that Jackson reads from JSON arrays. The tax-info list holds
 * TaxCollectXfpArchiveBatchCreateObjectTypes items with item and sub-item codes. The unit-convert
 * list holds TaxCollectXfpArchiveBatchCreateObjectTypess items with a billing unit and its factor.
 * Every accessor only stores or returns its field, so nothing is validated here, and nothing ties
 * the scalar unit fields to the child lists.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
* 消费品批量建档请求参数
*/
public class TaxCollectXfpArchiveBatchCreateObjectType extends BasicEntity{

    //消费品信息价格控制关联表
    private List<TaxCollectXfpArchiveBatchCreateObjectType> bwctInfraXfpPriceControls;

    //消费品信息确认关联表
    private List<TaxCollectXfpArchiveBatchCreateObjectTypes> bwctInfraXfpTaxinfoAffirms;

    //消费品计量单位换算关联表
    private List<TaxCollectXfpArchiveBatchCreateObjectTypess> bwctInfraXfpTaxUnitConverts;

    //租户Id
    private Long tenantId;

    //消费品代码
    private String consumerGoodsCode;

    //消费品名称
    private String consumerGoodsName;

    //是否委托加工
    private Integer isEntrustProcess;

    //是否受托加工
    private Integer isTrustedProcess;

    //生产日期（yyyy-MM-dd）
    private String productionDate;

    //规格型号
    private String specification;

    //税目小类
    private String subClass;

    //税目分类代码
    private String taxClassificationCode;

    //课税方式
    private Integer taxMethod;

    //计税单位
    private String taxUnit;

    //单位
    private String unit;

    //计量单位换算系数
    private BigDecimal unitConversionFactor;

    //加权平均税率
    private BigDecimal vwapTaxRate;

    //建档日期（yyyy-MM-dd）
    private String archivingDate;

    //首次售卖时间（yyyy-MM-dd）
    private String firstSaleDate;

  @JsonProperty("bwctInfraXfpPriceControls")
  public List<TaxCollectXfpArchiveBatchCreateObjectType> getBwctInfraXfpPriceControls(){
        return this.bwctInfraXfpPriceControls;
    }

  @JsonProperty("bwctInfraXfpPriceControls")
  public void setBwctInfraXfpPriceControls(List<TaxCollectXfpArchiveBatchCreateObjectType> bwctInfraXfpPriceControls){
        this.bwctInfraXfpPriceControls=bwctInfraXfpPriceControls;
    }

  /**
   * Setters keep the caller's list reference itself, and getters return that same list, so later
   * adding to or clearing it changes this object too. A missing JSON key leaves the field null,
   * while [] yields an empty list.
   */
  @JsonProperty("bwctInfraXfpTaxinfoAffirms")
  public List<TaxCollectXfpArchiveBatchCreateObjectTypes> getBwctInfraXfpTaxinfoAffirms(){
        return this.bwctInfraXfpTaxinfoAffirms;
    }

  @JsonProperty("bwctInfraXfpTaxinfoAffirms")
  public void setBwctInfraXfpTaxinfoAffirms(List<TaxCollectXfpArchiveBatchCreateObjectTypes> bwctInfraXfpTaxinfoAffirms){
        this.bwctInfraXfpTaxinfoAffirms=bwctInfraXfpTaxinfoAffirms;
    }

  @JsonProperty("bwctInfraXfpTaxUnitConverts")
  public List<TaxCollectXfpArchiveBatchCreateObjectTypess> getBwctInfraXfpTaxUnitConverts(){
        return this.bwctInfraXfpTaxUnitConverts;
    }

  @JsonProperty("bwctInfraXfpTaxUnitConverts")
  public void setBwctInfraXfpTaxUnitConverts(List<TaxCollectXfpArchiveBatchCreateObjectTypess> bwctInfraXfpTaxUnitConverts){
        this.bwctInfraXfpTaxUnitConverts=bwctInfraXfpTaxUnitConverts;
    }

  /**
   * tenantId is a Long, so it can hold ids beyond int range, and null means the key was absent
   * rather than 0.
   */
  @JsonProperty("tenantId")
  public Long getTenantId(){
        return this.tenantId;
    }

  @JsonProperty("tenantId")
  public void setTenantId(Long tenantId){
        this.tenantId=tenantId;
    }

  @JsonProperty("consumerGoodsCode")
  public String getConsumerGoodsCode(){
        return this.consumerGoodsCode;
    }

  @JsonProperty("consumerGoodsCode")
  public void setConsumerGoodsCode(String consumerGoodsCode){
        this.consumerGoodsCode=consumerGoodsCode;
    }

  @JsonProperty("consumerGoodsName")
  public String getConsumerGoodsName(){
        return this.consumerGoodsName;
    }

  @JsonProperty("consumerGoodsName")
  public void setConsumerGoodsName(String consumerGoodsName){
        this.consumerGoodsName=consumerGoodsName;
    }

  /**
   * The two processing flags are Integer rather than Boolean, so any whole number is accepted;
   * this class gives no meaning to particular values.
   */
  @JsonProperty("isEntrustProcess")
  public Integer getIsEntrustProcess(){
        return this.isEntrustProcess;
    }

  @JsonProperty("isEntrustProcess")
  public void setIsEntrustProcess(Integer isEntrustProcess){
        this.isEntrustProcess=isEntrustProcess;
    }

  @JsonProperty("isTrustedProcess")
  public Integer getIsTrustedProcess(){
        return this.isTrustedProcess;
    }

  @JsonProperty("isTrustedProcess")
  public void setIsTrustedProcess(Integer isTrustedProcess){
        this.isTrustedProcess=isTrustedProcess;
    }

  /**
   * The date fields are kept as text; the pattern noted beside them is not enforced, so a string
   * in any other form is stored unchanged.
   */
  @JsonProperty("productionDate")
  public String getProductionDate(){
        return this.productionDate;
    }

  @JsonProperty("productionDate")
  public void setProductionDate(String productionDate){
        this.productionDate=productionDate;
    }

  @JsonProperty("specification")
  public String getSpecification(){
        return this.specification;
    }

  @JsonProperty("specification")
  public void setSpecification(String specification){
        this.specification=specification;
    }

  @JsonProperty("subClass")
  public String getSubClass(){
        return this.subClass;
    }

  @JsonProperty("subClass")
  public void setSubClass(String subClass){
        this.subClass=subClass;
    }

  @JsonProperty("taxClassificationCode")
  public String getTaxClassificationCode(){
        return this.taxClassificationCode;
    }

  @JsonProperty("taxClassificationCode")
  public void setTaxClassificationCode(String taxClassificationCode){
        this.taxClassificationCode=taxClassificationCode;
    }

  /**
   * taxMethod is an Integer code with no mapping or range check here; null stays null.
   */
  @JsonProperty("taxMethod")
  public Integer getTaxMethod(){
        return this.taxMethod;
    }

  @JsonProperty("taxMethod")
  public void setTaxMethod(Integer taxMethod){
        this.taxMethod=taxMethod;
    }

  @JsonProperty("taxUnit")
  public String getTaxUnit(){
        return this.taxUnit;
    }

  @JsonProperty("taxUnit")
  public void setTaxUnit(String taxUnit){
        this.taxUnit=taxUnit;
    }

  @JsonProperty("unit")
  public String getUnit(){
        return this.unit;
    }

  @JsonProperty("unit")
  public void setUnit(String unit){
        this.unit=unit;
    }

  /**
   * unitConversionFactor and vwapTaxRate are BigDecimal, so they keep their exact scale. A factor
   * of 0 or null is accepted, and nothing in this class multiplies by it.
   */
  @JsonProperty("unitConversionFactor")
  public BigDecimal getUnitConversionFactor(){
        return this.unitConversionFactor;
    }

  @JsonProperty("unitConversionFactor")
  public void setUnitConversionFactor(BigDecimal unitConversionFactor){
        this.unitConversionFactor=unitConversionFactor;
    }

  @JsonProperty("vwapTaxRate")
  public BigDecimal getVwapTaxRate(){
        return this.vwapTaxRate;
    }

  @JsonProperty("vwapTaxRate")
  public void setVwapTaxRate(BigDecimal vwapTaxRate){
        this.vwapTaxRate=vwapTaxRate;
    }

  @JsonProperty("archivingDate")
  public String getArchivingDate(){
        return this.archivingDate;
    }

  @JsonProperty("archivingDate")
  public void setArchivingDate(String archivingDate){
        this.archivingDate=archivingDate;
    }

  @JsonProperty("firstSaleDate")
  public String getFirstSaleDate(){
        return this.firstSaleDate;
    }

  @JsonProperty("firstSaleDate")
  public void setFirstSaleDate(String firstSaleDate){
        this.firstSaleDate=firstSaleDate;
    }

}

package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 收费项
*/
public class MedicalcloudInsubillriskCheckInputListDetailObjectType extends BasicEntity {
    /**
    * 费用类别
    */
    private String chargeCategoryName;
	/**
	* 收费项目名称
	*/
    private String chargeDetailName;
	/**
	* 规格
	*/
    private String chargeSpecification;
	/**
	* 项目数量
	*/
    private String quantity;
	/**
	* 单位
	*/
    private String standardUnit;
	/**
	* 单价
	*/
    private String unitPrice;
	/**
	* 金额合计
	*/
    private String totalAmount;
	/**
	* 药品等级
	*/
    private String medicareLevel;
	/**
	* 自费比例
	*/
    private String selfPayRate;
	/**
	* 个人自付金额
	*/
    private String selfPayAmount;
	/**
	* 费用生产厂家
	*/
    private String expenseManufacturer;

	/**
	* 费用类别get方法
	*/
    @JsonProperty("chargeCategoryName")
    public String getChargeCategoryName() { return chargeCategoryName; }
	/**
	* 费用类别set方法
	*/
    @JsonProperty("chargeCategoryName")
    public void setChargeCategoryName(String value) { this.chargeCategoryName = value; }
	/**
	* 收费项目名称get方法
	*/
    @JsonProperty("chargeDetailName")
    public String getChargeDetailName() { return chargeDetailName; }
	/**
	* 收费项目名称set方法
	*/
    @JsonProperty("chargeDetailName")
    public void setChargeDetailName(String value) { this.chargeDetailName = value; }
	/**
	* 规格get方法
	*/
    @JsonProperty("chargeSpecification")
    public String getChargeSpecification() { return chargeSpecification; }
	/**
	* 规格set方法
	*/
    @JsonProperty("chargeSpecification")
    public void setChargeSpecification(String value) { this.chargeSpecification = value; }
	/**
	* 项目数量get方法
	*/
    @JsonProperty("quantity")
    public String getQuantity() { return quantity; }
	/**
	* 项目数量set方法
	*/
    @JsonProperty("quantity")
    public void setQuantity(String value) { this.quantity = value; }
	/**
	* 单位get方法
	*/
    @JsonProperty("standardUnit")
    public String getStandardUnit() { return standardUnit; }
	/**
	* 单位set方法
	*/
    @JsonProperty("standardUnit")
    public void setStandardUnit(String value) { this.standardUnit = value; }
	/**
	* 单价get方法
	*/
    @JsonProperty("unitPrice")
    public String getUnitPrice() { return unitPrice; }
	/**
	* 单价set方法
	*/
    @JsonProperty("unitPrice")
    public void setUnitPrice(String value) { this.unitPrice = value; }
	/**
	* 金额合计get方法
	*/
    @JsonProperty("totalAmount")
    public String getTotalAmount() { return totalAmount; }
	/**
	* 金额合计set方法
	*/
    @JsonProperty("totalAmount")
    public void setTotalAmount(String value) { this.totalAmount = value; }
	/**
	* 药品等级get方法
	*/
    @JsonProperty("medicareLevel")
    public String getMedicareLevel() { return medicareLevel; }
	/**
	* 药品等级set方法
	*/
    @JsonProperty("medicareLevel")
    public void setMedicareLevel(String value) { this.medicareLevel = value; }
	/**
	* 自费比例get方法
	*/
    @JsonProperty("selfPayRate")
    public String getSelfPayRate() { return selfPayRate; }
	/**
	* 自费比例set方法
	*/
    @JsonProperty("selfPayRate")
    public void setSelfPayRate(String value) { this.selfPayRate = value; }
	/**
	* 个人自付金额get方法
	*/
    @JsonProperty("selfPayAmount")
    public String getSelfPayAmount() { return selfPayAmount; }
	/**
	* 个人自付金额set方法
	*/
    @JsonProperty("selfPayAmount")
    public void setSelfPayAmount(String value) { this.selfPayAmount = value; }
	/**
	* 费用生产厂家get方法
	*/
    @JsonProperty("expenseManufacturer")
    public String getExpenseManufacturer() { return expenseManufacturer; }
	/**
	* 费用生产厂家set方法
	*/
    @JsonProperty("expenseManufacturer")
    public void setExpenseManufacturer(String value) { this.expenseManufacturer = value; }
}

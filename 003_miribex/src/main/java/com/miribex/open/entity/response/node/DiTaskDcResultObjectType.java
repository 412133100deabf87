/*
 * Models one tax declaration report result as a recursive Jackson bean. Its getters and setters
 * bind JSON keys equal to the field names, and reportCategoryResultList holds more instances of
 * the same type. Deserializing a response therefore builds a tree whose depth follows the JSON
 * nesting. Each node carries tax authority, period, amendment, cancellation and voucher text.
 * Every value, amounts and dates included, is kept as a String, so the class does no parsing,
 * formatting or validation.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class DiTaskDcResultObjectType extends BasicEntity {
	
	/**
	* 税务机关代码
	*/
	private String taxAuthorityCode;
	/**
	* 税务机关名称
	*/
	private String taxAuthorityName;
	/**
	* 省份编码
	*/
	private String province;
	/**
	* 申报表报表代码
	*/
	private String reportCategoryCode;
	/**
	* 申报表类别名称
	*/
	private String reportCategoryName;
	/**
	* 申报表入库时间
	*/
	private String declareEnterDate;
	/**
	* 申报期开始日期
	*/
	private String periodStart;
	/**
	* 申报期结束日期
	*/
	private String periodEnd;
	/**
	* 申报表应补（退）税额
	*/
	private String ybtse;
	/**
	* 报表属性
	*/
	private String amendType;
	/**
	* 报表属性名称
	*/
	private String amendName;
	/**
	* 作废标识
	*/
	private String cancelFlag;
	/**
	* 作废日期
	*/
	private String cancelDate;
	/**
	* 征收项目
	*/
	private String taxationItem;
	/**
	* 申报表凭证号
	*/
	private String pzxh;
	/**
	* 申报表类别结果列表
	*/
	private List<DiTaskDcResultObjectType> reportCategoryResultList;
	
	/**
	* 税务机关代码
	*/
	@JsonProperty(value = "taxAuthorityCode")
	public String getTaxAuthorityCode() {	
		// String fields accept any text, so a code with leading zeros such as 0011 keeps them,
		// where a numeric type would drop them.
		return this.taxAuthorityCode;
	}
	/**
	* 税务机关代码
	*/
	@JsonProperty(value = "taxAuthorityCode")
	public void setTaxAuthorityCode(String taxAuthorityCode) {	
		this.taxAuthorityCode = taxAuthorityCode;
	}
	
	/**
	* 税务机关名称
	*/
	@JsonProperty(value = "taxAuthorityName")
	public String getTaxAuthorityName() {	
		return this.taxAuthorityName;
	}
	/**
	* 税务机关名称
	*/
	@JsonProperty(value = "taxAuthorityName")
	public void setTaxAuthorityName(String taxAuthorityName) {	
		this.taxAuthorityName = taxAuthorityName;
	}
	
	/**
	* 省份编码
	*/
	@JsonProperty(value = "province")
	public String getProvince() {	
		return this.province;
	}
	/**
	* 省份编码
	*/
	@JsonProperty(value = "province")
	public void setProvince(String province) {	
		this.province = province;
	}
	
	/**
	* 申报表报表代码
	*/
	@JsonProperty(value = "reportCategoryCode")
	public String getReportCategoryCode() {	
		return this.reportCategoryCode;
	}
	/**
	* 申报表报表代码
	*/
	@JsonProperty(value = "reportCategoryCode")
	public void setReportCategoryCode(String reportCategoryCode) {	
		this.reportCategoryCode = reportCategoryCode;
	}
	
	/**
	* 申报表类别名称
	*/
	@JsonProperty(value = "reportCategoryName")
	public String getReportCategoryName() {	
		return this.reportCategoryName;
	}
	/**
	* 申报表类别名称
	*/
	@JsonProperty(value = "reportCategoryName")
	public void setReportCategoryName(String reportCategoryName) {	
		this.reportCategoryName = reportCategoryName;
	}
	
	/**
	* 申报表入库时间
	*/
	@JsonProperty(value = "declareEnterDate")
	public String getDeclareEnterDate() {	
		return this.declareEnterDate;
	}
	/**
	* 申报表入库时间
	*/
	@JsonProperty(value = "declareEnterDate")
	public void setDeclareEnterDate(String declareEnterDate) {	
		this.declareEnterDate = declareEnterDate;
	}
	
	/**
	* 申报期开始日期
	*/
	@JsonProperty(value = "periodStart")
	public String getPeriodStart() {	
		// Period bounds are separate strings with no ordering check, so a periodStart later than
		// periodEnd is stored without complaint.
		return this.periodStart;
	}
	/**
	* 申报期开始日期
	*/
	@JsonProperty(value = "periodStart")
	public void setPeriodStart(String periodStart) {	
		this.periodStart = periodStart;
	}
	
	/**
	* 申报期结束日期
	*/
	@JsonProperty(value = "periodEnd")
	public String getPeriodEnd() {	
		return this.periodEnd;
	}
	/**
	* 申报期结束日期
	*/
	@JsonProperty(value = "periodEnd")
	public void setPeriodEnd(String periodEnd) {	
		this.periodEnd = periodEnd;
	}
	
	/**
	* 申报表应补（退）税额
	*/
	@JsonProperty(value = "ybtse")
	public String getYbtse() {	
		// The amount arrives as text, so arithmetic needs a parse such as new
		// BigDecimal(getYbtse()), which throws NumberFormatException on non-numeric text and
		// NullPointerException when the field was never set.
		return this.ybtse;
	}
	/**
	* 申报表应补（退）税额
	*/
	@JsonProperty(value = "ybtse")
	public void setYbtse(String ybtse) {	
		this.ybtse = ybtse;
	}
	
	/**
	* 报表属性
	*/
	@JsonProperty(value = "amendType")
	public String getAmendType() {	
		return this.amendType;
	}
	/**
	* 报表属性
	*/
	@JsonProperty(value = "amendType")
	public void setAmendType(String amendType) {	
		this.amendType = amendType;
	}
	
	/**
	* 报表属性名称
	*/
	@JsonProperty(value = "amendName")
	public String getAmendName() {	
		return this.amendName;
	}
	/**
	* 报表属性名称
	*/
	@JsonProperty(value = "amendName")
	public void setAmendName(String amendName) {	
		this.amendName = amendName;
	}
	
	/**
	* 作废标识
	*/
	@JsonProperty(value = "cancelFlag")
	public String getCancelFlag() {	
		// The flag is opaque text; this class gives its values no meaning and does not tie it to
		// cancelDate being present.
		return this.cancelFlag;
	}
	/**
	* 作废标识
	*/
	@JsonProperty(value = "cancelFlag")
	public void setCancelFlag(String cancelFlag) {	
		this.cancelFlag = cancelFlag;
	}
	
	/**
	* 作废日期
	*/
	@JsonProperty(value = "cancelDate")
	public String getCancelDate() {	
		return this.cancelDate;
	}
	/**
	* 作废日期
	*/
	@JsonProperty(value = "cancelDate")
	public void setCancelDate(String cancelDate) {	
		this.cancelDate = cancelDate;
	}
	
	/**
	* 征收项目
	*/
	@JsonProperty(value = "taxationItem")
	public String getTaxationItem() {	
		return this.taxationItem;
	}
	/**
	* 征收项目
	*/
	@JsonProperty(value = "taxationItem")
	public void setTaxationItem(String taxationItem) {	
		this.taxationItem = taxationItem;
	}
	
	/**
	* 申报表凭证号
	*/
	@JsonProperty(value = "pzxh")
	public String getPzxh() {	
		return this.pzxh;
	}
	/**
	* 申报表凭证号
	*/
	@JsonProperty(value = "pzxh")
	public void setPzxh(String pzxh) {	
		// The annotations fix the JSON key as pzxh, so renaming the Java field or methods alone
		// leaves the wire name unchanged.
		this.pzxh = pzxh;
	}
	
	/**
	* 申报表类别结果列表
	*/
	@JsonProperty(value = "reportCategoryResultList")
	public List<DiTaskDcResultObjectType> getReportCategoryResultList() {	
		// Returns the child list itself, so edits through it reshape the tree in place; a leaf
		// node returns null unless the JSON supplied an empty array.
		return this.reportCategoryResultList;
	}
	/**
	* 申报表类别结果列表
	*/
	@JsonProperty(value = "reportCategoryResultList")
	public void setReportCategoryResultList(List<DiTaskDcResultObjectType> reportCategoryResultList) {	
		// The list must form a tree: if it contains this object or one of its ancestors, Jackson
		// serialization recurses without end and fails with an infinite-recursion error.
		this.reportCategoryResultList = reportCategoryResultList;
	}
	

	
		
}

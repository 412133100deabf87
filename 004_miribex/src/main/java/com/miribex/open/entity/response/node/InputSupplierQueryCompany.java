/*
 * Binds one company entry of a supplier query. Four string keys (tax number, name, remark and
 * share flag) pass through annotated accessors unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputSupplierQueryCompany extends BasicEntity {
	/**销方税号*/
	private String salesTaxNo;
	
    /**企业名称*/
    private String salesTaxName ;
	
	 /**备注*/
    private String remark;
	
	/** 是否共享 */
     private String isShare;
	
    @JsonProperty("salesTaxNo")
	public String getSalesTaxNo() {
		return salesTaxNo;
	}
    @JsonProperty("salesTaxNo")
	public void setSalesTaxNo(String salesTaxNo) {
		this.salesTaxNo = salesTaxNo;
	}
   
    @JsonProperty("salesTaxName")
    public String getSalesTaxName() {
		return salesTaxName;
	}
    @JsonProperty("salesTaxName")
	public void setSalesTaxName(String salesTaxName) {
		this.salesTaxName = salesTaxName;
	}
    @JsonProperty("remark")
	public String getRemark() {
		return remark;
	}
    @JsonProperty("remark")
	public void setRemark(String remark) {
		this.remark = remark;
	}
    /**
     * isShare is a string, not a boolean, so whatever text the JSON carries is stored unchanged
     * and must be compared as text.
     */
    @JsonProperty("isShare")
	public String getIsShare() {
		return isShare;
	}
    @JsonProperty("isShare")
	public void setIsShare(String isShare) {
		this.isShare = isShare;
	}
    
    
}

/*
 * Binds one supplier entry with three string keys (company name, remark and seller tax number),
 * each passed through its getter and setter unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputSupplierQueryunusual extends BasicEntity {
	/**企业名称*/
    private String salesTaxName;
    
    /**备注*/
    private String remark;
	
	/**销方税号*/
	private String salesTaxNo;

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
	 * The keys here match those of InputSupplierQueryCompany except that isShare is absent.
	 */
	@JsonProperty("salesTaxNo")
	public String getSalesTaxNo() {
		return salesTaxNo;
	}

	@JsonProperty("salesTaxNo")
	public void setSalesTaxNo(String salesTaxNo) {
		this.salesTaxNo = salesTaxNo;
	}
	
	
}

/*
 * Packages a list of tax reduction detail records with an account period, an overwrite flag and
 * the organization's code and name. Jackson reads and writes each property under the key matching
 * its name, through annotations on both accessors. getMethod returns the operation name. The
 * list's element type is imported from the response node package, while the other batch requests
 * shown here import theirs from the request node package.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.response.node.TaxCollectBatchCreateReductionTaxObjectType;

import java.util.List;

public class TaxCollectBatchCreateReductionTaxRequest extends AbstractRequest {

	/**
	 * The reference passed to the setter is the one serialized, and no defensive copy is made. The
	 * element type's own annotations decide the keys of each nested record.
	 */
	private List<TaxCollectBatchCreateReductionTaxObjectType> bwctDasTaxReductionDetails; /*减免税明细列表*/
	private String accountPeriod; /*账期*/
	/**
	 * Because the flag is an Integer, three states are possible: null, zero and any other number.
	 * The class treats none of them specially.
	 */
	private Integer isForceOverwrite; /*是否强制覆盖*/
	/**
	 * orgCode and orgName are independent strings, and nothing here checks that the name belongs
	 * to the code.
	 */
	private String orgCode; /*组织代码*/
	private String orgName; /*组织名称*/

	public TaxCollectBatchCreateReductionTaxRequest() {
	}

	@JsonProperty("bwctDasTaxReductionDetails")
	public List<TaxCollectBatchCreateReductionTaxObjectType> getBwctDasTaxReductionDetails() {
		return this.bwctDasTaxReductionDetails;
	}

	@JsonProperty("bwctDasTaxReductionDetails")
	public void setBwctDasTaxReductionDetails(List<TaxCollectBatchCreateReductionTaxObjectType> bwctDasTaxReductionDetails) {
		this.bwctDasTaxReductionDetails = bwctDasTaxReductionDetails;
	}

	@JsonProperty("accountPeriod")
	public String getAccountPeriod() {
		return this.accountPeriod;
	}

	@JsonProperty("accountPeriod")
	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	@JsonProperty("isForceOverwrite")
	public Integer getIsForceOverwrite() {
		return this.isForceOverwrite;
	}

	@JsonProperty("isForceOverwrite")
	public void setIsForceOverwrite(Integer isForceOverwrite) {
		this.isForceOverwrite = isForceOverwrite;
	}

	@JsonProperty("orgCode")
	public String getOrgCode() {
		return this.orgCode;
	}

	@JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	@JsonProperty("orgName")
	public String getOrgName() {
		return this.orgName;
	}

	@JsonProperty("orgName")
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Returns a fixed operation name that is distinct from the free-tax and custom-ledger batch
	 * requests, which hold similar fields.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.collect.batchCreateReductionTax";
	}

}

/*
 * Packages a list of tax-free detail records for one organization and one account period, plus an
 * Integer overwrite flag. Each field is exposed through Jackson-annotated accessors that use the
 * property name as the JSON key. getMethod returns the operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaxCollectBatchCreateFreeTaxObjectType;

import java.util.List;

public class TaxCollectBatchCreateFreeTaxRequest extends AbstractRequest {

	/**
	 * The setter keeps the caller's list instance, so later additions or removals by the caller
	 * appear in the request. The class never replaces null with an empty list.
	 */
	private List<TaxCollectBatchCreateFreeTaxObjectType> bwctDasTaxFreeDetails; /*免税明细列表*/
	/**
	 * An Integer wrapper, so leaving it unset keeps it null instead of zero. No range of allowed
	 * values is enforced here.
	 */
	private Integer isForceOverwrite; /*是否强制覆盖*/
	private String orgCode; /*organizationCode*/
	private String orgName; /*organizationName*/
	/**
	 * Kept as free text; the class applies no period format or date parsing.
	 */
	private String accountPeriod; /*账期*/

	public TaxCollectBatchCreateFreeTaxRequest() {
	}

	@JsonProperty("bwctDasTaxFreeDetails")
	public List<TaxCollectBatchCreateFreeTaxObjectType> getBwctDasTaxFreeDetails() {
		return this.bwctDasTaxFreeDetails;
	}

	@JsonProperty("bwctDasTaxFreeDetails")
	public void setBwctDasTaxFreeDetails(List<TaxCollectBatchCreateFreeTaxObjectType> bwctDasTaxFreeDetails) {
		this.bwctDasTaxFreeDetails = bwctDasTaxFreeDetails;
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

	@JsonProperty("accountPeriod")
	public String getAccountPeriod() {
		return this.accountPeriod;
	}

	@JsonProperty("accountPeriod")
	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	/**
	 * Returns a constant, so any change to the operation name must be made here.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.collect.batchCreateFreeTax";
	}

}

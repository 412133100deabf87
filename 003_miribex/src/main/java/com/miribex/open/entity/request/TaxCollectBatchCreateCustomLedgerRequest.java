/*
 * Sends a batch of custom ledger entries for one organization under a given ledger name. The
 * entries are node objects held in a list, next to organization code and name strings and an
 * Integer overwrite flag. Jackson maps each field to the key of the same name, and getMethod names
 * the operation. The request itself does nothing with the entries beyond holding them.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaxCollectBatchCreateCustomLedgerObjectType;

import java.util.List;

public class TaxCollectBatchCreateCustomLedgerRequest extends AbstractRequest {

	/**
	 * The list reference is stored and returned without a copy, so changing the list after setting
	 * it changes what is sent. Null and empty lists pass without a check.
	 */
	private List<TaxCollectBatchCreateCustomLedgerObjectType> customLedgerMainDtoList; /*列表*/
	private String ledgerName; /*台账名称*/
	private String orgCode;
	private String orgName;
	/**
	 * This is an Integer and not a boolean, so the set of values the service accepts is not
	 * bounded here. Null is left unset rather than becoming zero.
	 */
	private Integer isForceOverwrite; /*是否强制覆盖*/

	public TaxCollectBatchCreateCustomLedgerRequest() {
	}

	@JsonProperty("customLedgerMainDtoList")
	public List<TaxCollectBatchCreateCustomLedgerObjectType> getCustomLedgerMainDtoList() {
		return this.customLedgerMainDtoList;
	}

	@JsonProperty("customLedgerMainDtoList")
	public void setCustomLedgerMainDtoList(List<TaxCollectBatchCreateCustomLedgerObjectType> customLedgerMainDtoList) {
		this.customLedgerMainDtoList = customLedgerMainDtoList;
	}

	@JsonProperty("ledgerName")
	public String getLedgerName() {
		return this.ledgerName;
	}

	@JsonProperty("ledgerName")
	public void setLedgerName(String ledgerName) {
		this.ledgerName = ledgerName;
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

	@JsonProperty("isForceOverwrite")
	public Integer getIsForceOverwrite() {
		return this.isForceOverwrite;
	}

	@JsonProperty("isForceOverwrite")
	public void setIsForceOverwrite(Integer isForceOverwrite) {
		this.isForceOverwrite = isForceOverwrite;
	}

	/**
	 * Returns a fixed name and does not look at the ledger name or the entries.
	 */
	@Override
	public String getMethod() {
		return "miribex.tax.collect.batchCreateCustomLedger";
	}

}

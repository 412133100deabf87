/*
 * Represents one voucher line item with a summary text, an account value and separate debit and
 * credit amounts. Jackson reads and writes each of these under the key named in its @JsonProperty.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ElearchivesBusinessAccountingCollection1AccountingEntryObj extends BasicEntity {

	/**
	 * 摘要
	 */
	private String introduce;

	@JsonProperty("introduce")
	public String getIntroduce() {
		return introduce;
	}

	@JsonProperty("introduce")
	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	/**
	 * 会计科目
	 */
	private String accountingAubject;

	/**
	 * The JSON key is spelled accountingAubject exactly as written, so a payload must use that
	 * spelling for the value to bind.
	 */
	@JsonProperty("accountingAubject")
	public String getAccountingAubject() {
		return accountingAubject;
	}

	@JsonProperty("accountingAubject")
	public void setAccountingAubject(String accountingAubject) {
		this.accountingAubject = accountingAubject;
	}

	/**
	 * 金额（借）
	 */
	private Long debitAmount;

	/**
	 * Amounts are boxed Longs that are stored without any conversion, and a side that is left
	 * unset stays null.
	 */
	@JsonProperty("debitAmount")
	public Long getDebitAmount() {
		return debitAmount;
	}

	@JsonProperty("debitAmount")
	public void setDebitAmount(Long debitAmount) {
		this.debitAmount = debitAmount;
	}

	/**
	 * 金额（贷）
	 */
	private Long creditAmount;

	@JsonProperty("creditAmount")
	public Long getCreditAmount() {
		return creditAmount;
	}

	@JsonProperty("creditAmount")
	public void setCreditAmount(Long creditAmount) {
		this.creditAmount = creditAmount;
	}

}

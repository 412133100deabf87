/*
 * Holds one invoice detail row as fourteen text properties. Each is mapped to a JSON key of the
 * same name by matching @JsonProperty annotations on its getter and setter. Every field is a
 * String, including dates, flags and levels, so nothing is parsed, converted or validated. A key
 * absent from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputDeductionStatapplyresultObjectType2 extends BasicEntity {

	private String invDate;

	@JsonProperty("invDate")
	public String getInvDate() {
		return invDate;
	}

	@JsonProperty("invDate")
	public void setInvDate(String invDate) {
		this.invDate = invDate;
	}

	private String invKind;

	@JsonProperty("invKind")
	public String getInvKind() {
		return invKind;
	}

	@JsonProperty("invKind")
	public void setInvKind(String invKind) {
		this.invKind = invKind;
	}

	private String invNum;

	@JsonProperty("invNum")
	public String getInvNum() {
		return invNum;
	}

	@JsonProperty("invNum")
	public void setInvNum(String invNum) {
		this.invNum = invNum;
	}

	/**
	 * From the getter name getEInvoiceNo alone, Jackson would derive the key einvoiceNo. The
	 * annotation on both accessors keeps the JSON key eInvoiceNo.
	 */
	private String eInvoiceNo;

	@JsonProperty("eInvoiceNo")
	public String getEInvoiceNo() {
		return eInvoiceNo;
	}

	@JsonProperty("eInvoiceNo")
	public void setEInvoiceNo(String eInvoiceNo) {
		this.eInvoiceNo = eInvoiceNo;
	}

	private String taxNo;

	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * Free text with no format check; any period layout is stored unchanged.
	 */
	private String period;

	@JsonProperty("period")
	public String getPeriod() {
		return period;
	}

	@JsonProperty("period")
	public void setPeriod(String period) {
		this.period = period;
	}

	private String turnDomesticNo;

	@JsonProperty("turnDomesticNo")
	public String getTurnDomesticNo() {
		return turnDomesticNo;
	}

	@JsonProperty("turnDomesticNo")
	public void setTurnDomesticNo(String turnDomesticNo) {
		this.turnDomesticNo = turnDomesticNo;
	}

	private String invDeduDate;

	@JsonProperty("invDeduDate")
	public String getInvDeduDate() {
		return invDeduDate;
	}

	@JsonProperty("invDeduDate")
	public void setInvDeduDate(String invDeduDate) {
		this.invDeduDate = invDeduDate;
	}

	/**
	 * Held as text, so status checks must compare strings; no enum limits the values.
	 */
	private String invStatus;

	@JsonProperty("invStatus")
	public String getInvStatus() {
		return invStatus;
	}

	@JsonProperty("invStatus")
	public void setInvStatus(String invStatus) {
		this.invStatus = invStatus;
	}

	private String manageStates;

	@JsonProperty("manageStates")
	public String getManageStates() {
		return manageStates;
	}

	@JsonProperty("manageStates")
	public void setManageStates(String manageStates) {
		this.manageStates = manageStates;
	}

	/**
	 * A String rather than a boolean, so a flag value arrives and is read back as whatever text
	 * was sent.
	 */
	private String redLockFlag;

	@JsonProperty("redLockFlag")
	public String getRedLockFlag() {
		return redLockFlag;
	}

	@JsonProperty("redLockFlag")
	public void setRedLockFlag(String redLockFlag) {
		this.redLockFlag = redLockFlag;
	}

	private String invType;

	@JsonProperty("invType")
	public String getInvType() {
		return invType;
	}

	@JsonProperty("invType")
	public void setInvType(String invType) {
		this.invType = invType;
	}

	/**
	 * Compared as text, a level like "10" sorts before "9". Ordering by this value needs a numeric
	 * conversion done elsewhere.
	 */
	private String vehicleRiskLevel;

	@JsonProperty("vehicleRiskLevel")
	public String getVehicleRiskLevel() {
		return vehicleRiskLevel;
	}

	@JsonProperty("vehicleRiskLevel")
	public void setVehicleRiskLevel(String vehicleRiskLevel) {
		this.vehicleRiskLevel = vehicleRiskLevel;
	}

	/**
	 * Also text, not a boolean; testing it means comparing the string, not checking truth.
	 */
	private String notDeductible;

	@JsonProperty("notDeductible")
	public String getNotDeductible() {
		return notDeductible;
	}

	@JsonProperty("notDeductible")
	public void setNotDeductible(String notDeductible) {
		this.notDeductible = notDeductible;
	}

}

/*
 * Carries the issue outcome for one premade record as a plain JSON-bound bean, and Jackson reads
 * and writes each field through the accessor pair annotated with the matching key. Every field is
 * a String, so values pass through without parsing. Any field whose key is absent stays null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SmartsupplychainPremadefapiaoUploadReversePremadeIssueInfo extends BasicEntity {

	/* fields */
	private String premadeNumber;
	private String premadeFapiaoId;
	/**
	 * The status is held as free text rather than an enum, so a status value this code has not
	 * seen still deserializes instead of failing.
	 */
	private String issueStatus;
	private String invoiceNumber;
	private String invoiceCode;
	/**
	 * The date is kept as the raw string from the JSON and is not parsed here, so comparing two
	 * dates needs parsing by the caller.
	 */
	private String issueDate;
	private String issueErrorMsg;
	/**
	 * The error message and the error code are independent fields, and nothing here ties a code to
	 * a message or requires either one to be set.
	 */
	private String issueErrorCode;

	/* get/set method */
	@JsonProperty("premadeNumber")
	public String getPremadeNumber(){
		return this.premadeNumber;
	}
	
	@JsonProperty("premadeNumber")
	public void setPremadeNumber(String premadeNumber){
		this.premadeNumber = premadeNumber;
	}

	@JsonProperty("premadeFapiaoId")
	public String getPremadeFapiaoId(){
		return this.premadeFapiaoId;
	}
	
	@JsonProperty("premadeFapiaoId")
	public void setPremadeFapiaoId(String premadeFapiaoId){
		this.premadeFapiaoId = premadeFapiaoId;
	}

	@JsonProperty("issueStatus")
	public String getIssueStatus(){
		return this.issueStatus;
	}
	
	@JsonProperty("issueStatus")
	public void setIssueStatus(String issueStatus){
		this.issueStatus = issueStatus;
	}

	@JsonProperty("invoiceNumber")
	public String getInvoiceNumber(){
		return this.invoiceNumber;
	}
	
	@JsonProperty("invoiceNumber")
	public void setInvoiceNumber(String invoiceNumber){
		this.invoiceNumber = invoiceNumber;
	}

	@JsonProperty("invoiceCode")
	public String getInvoiceCode(){
		return this.invoiceCode;
	}
	
	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode){
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("issueDate")
	public String getIssueDate(){
		return this.issueDate;
	}
	
	@JsonProperty("issueDate")
	public void setIssueDate(String issueDate){
		this.issueDate = issueDate;
	}

	@JsonProperty("issueErrorMsg")
	public String getIssueErrorMsg(){
		return this.issueErrorMsg;
	}
	
	@JsonProperty("issueErrorMsg")
	public void setIssueErrorMsg(String issueErrorMsg){
		this.issueErrorMsg = issueErrorMsg;
	}

	@JsonProperty("issueErrorCode")
	public String getIssueErrorCode(){
		return this.issueErrorCode;
	}
	
	@JsonProperty("issueErrorCode")
	public void setIssueErrorCode(String issueErrorCode){
		this.issueErrorCode = issueErrorCode;
	}

}

/*
 * Holds one response entry returned after uploading a reverse premade record. Jackson binds each
 * field from JSON through the getter and setter annotated with the same key. A key missing from
 * the JSON leaves its field null, and the class runs no checks or conversions.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SmartsupplychainPremadefapiaoUploadReversePremade extends BasicEntity {

	/* fields */
	private String premadeNumber;
	/**
	 * The field is a wrapper Boolean rather than a boolean, so a missing key leaves null, which
	 * differs from false. Unboxing that null in an if statement throws NullPointerException.
	 */
	private Boolean result;
	/**
	 * The setters store the list reference as given and the getters return that same reference, so
	 * later changes to the list show through the entity.
	 */
	private List<SmartsupplychainPremadefapiaoUploadReversePremadeObjectType1> errorList;
	private List<SmartsupplychainPremadefapiaoUploadReversePremadeObjectType2> invoiceList;
	private List<SmartsupplychainPremadefapiaoUploadReversePremadeIssueInfo> issueInfoList;

	/* get/set method */
	@JsonProperty("premadeNumber")
	public String getPremadeNumber(){
		return this.premadeNumber;
	}
	
	@JsonProperty("premadeNumber")
	public void setPremadeNumber(String premadeNumber){
		this.premadeNumber = premadeNumber;
	}

	@JsonProperty("result")
	public Boolean getResult(){
		return this.result;
	}
	
	@JsonProperty("result")
	public void setResult(Boolean result){
		this.result = result;
	}

	@JsonProperty("errorList")
	public List<SmartsupplychainPremadefapiaoUploadReversePremadeObjectType1> getErrorList(){
		return this.errorList;
	}
	
	@JsonProperty("errorList")
	public void setErrorList(List<SmartsupplychainPremadefapiaoUploadReversePremadeObjectType1> errorList){
		this.errorList = errorList;
	}

	@JsonProperty("invoiceList")
	public List<SmartsupplychainPremadefapiaoUploadReversePremadeObjectType2> getInvoiceList(){
		return this.invoiceList;
	}
	
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<SmartsupplychainPremadefapiaoUploadReversePremadeObjectType2> invoiceList){
		this.invoiceList = invoiceList;
	}

	@JsonProperty("issueInfoList")
	public List<SmartsupplychainPremadefapiaoUploadReversePremadeIssueInfo> getIssueInfoList(){
		return this.issueInfoList;
	}
	
	@JsonProperty("issueInfoList")
	public void setIssueInfoList(List<SmartsupplychainPremadefapiaoUploadReversePremadeIssueInfo> issueInfoList){
		this.issueInfoList = issueInfoList;
	}

}

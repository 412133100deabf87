/*
 * Holds one response entry after premade records are voided by number, and Jackson maps it to JSON
 * through the @JsonProperty-annotated accessors. It has the same keys as the upload-reverse
 * response, minus the issue info list, and its list element types are different classes.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SmartsupplychainPremadefapiaoVoidPremadeByNumber extends BasicEntity {

	/* fields */
	private String premadeNumber;
	/**
	 * A missing result key leaves null rather than false, and unboxing that null throws
	 * NullPointerException.
	 */
	private Boolean result;
	/**
	 * Error entries use the ObjectType2 class and invoice entries use ObjectType, which are
	 * separate classes from the upload response's element types, so lists cannot be passed between
	 * the two responses.
	 */
	private List<SmartsupplychainPremadefapiaoVoidPremadeByNumberObjectType2> errorList;
	private List<SmartsupplychainPremadefapiaoVoidPremadeByNumberObjectType> invoiceList;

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
	public List<SmartsupplychainPremadefapiaoVoidPremadeByNumberObjectType2> getErrorList(){
		return this.errorList;
	}
	
	@JsonProperty("errorList")
	public void setErrorList(List<SmartsupplychainPremadefapiaoVoidPremadeByNumberObjectType2> errorList){
		this.errorList = errorList;
	}

	@JsonProperty("invoiceList")
	public List<SmartsupplychainPremadefapiaoVoidPremadeByNumberObjectType> getInvoiceList(){
		return this.invoiceList;
	}
	
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<SmartsupplychainPremadefapiaoVoidPremadeByNumberObjectType> invoiceList){
		this.invoiceList = invoiceList;
	}

}

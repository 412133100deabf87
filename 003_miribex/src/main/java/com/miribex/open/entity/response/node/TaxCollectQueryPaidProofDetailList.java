/*
 * Describes one entry in a paid-proof detail list returned by a tax-collection query. Jackson
 * binds it from JSON through paired getters and setters carrying @JsonProperty. Most fields are
 * Strings passed through verbatim, and only the two amount fields are BigDecimal. Several keys are
 * abbreviations that serve unchanged as both field names and JSON keys, so a rename must keep the
 * annotation string intact.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class TaxCollectQueryPaidProofDetailList extends BasicEntity {

	/* fields */
	private String taxNo;
	private String taxName;
	/**
	 * Abbreviated keys such as this one are matched letter for letter, so a key that differs in
	 * case or spelling leaves the field null.
	 */
	private String dzsphm;
	private String sjrq1;
	/**
	 * Stored as plain text with no URL validation or parsing, so callers get whatever string the
	 * JSON held.
	 */
	private String wszmUrl;
	private String zsxmDm;
	private String zsxmMc;
	private String zspmDm;
	private String zspmMc;
	/**
	 * Both period bounds are Strings, so ordering them with compareTo is textual. That order
	 * matches date order only when both values share the same fixed-width format.
	 */
	private String skssqq;
	private String skssqz;
	/**
	 * Read as BigDecimal, so a value that is not numeric fails deserialization. The same sjje key
	 * is held as a String in TaxCollectQueryPaymentRecord.
	 */
	private BigDecimal sjje;
	private BigDecimal sjjeHj;
	private String taxProv;
	private String taxItemNumber;

	/* get/set method */
	@JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}

	@JsonProperty("taxName")
	public String getTaxName(){
		return this.taxName;
	}
	
	@JsonProperty("taxName")
	public void setTaxName(String taxName){
		this.taxName = taxName;
	}

	@JsonProperty("dzsphm")
	public String getDzsphm(){
		return this.dzsphm;
	}
	
	@JsonProperty("dzsphm")
	public void setDzsphm(String dzsphm){
		this.dzsphm = dzsphm;
	}

	@JsonProperty("sjrq1")
	public String getSjrq1(){
		return this.sjrq1;
	}
	
	@JsonProperty("sjrq1")
	public void setSjrq1(String sjrq1){
		this.sjrq1 = sjrq1;
	}

	@JsonProperty("wszmUrl")
	public String getWszmUrl(){
		return this.wszmUrl;
	}
	
	@JsonProperty("wszmUrl")
	public void setWszmUrl(String wszmUrl){
		this.wszmUrl = wszmUrl;
	}

	@JsonProperty("zsxmDm")
	public String getZsxmDm(){
		return this.zsxmDm;
	}
	
	@JsonProperty("zsxmDm")
	public void setZsxmDm(String zsxmDm){
		this.zsxmDm = zsxmDm;
	}

	@JsonProperty("zsxmMc")
	public String getZsxmMc(){
		return this.zsxmMc;
	}
	
	@JsonProperty("zsxmMc")
	public void setZsxmMc(String zsxmMc){
		this.zsxmMc = zsxmMc;
	}

	@JsonProperty("zspmDm")
	public String getZspmDm(){
		return this.zspmDm;
	}
	
	@JsonProperty("zspmDm")
	public void setZspmDm(String zspmDm){
		this.zspmDm = zspmDm;
	}

	@JsonProperty("zspmMc")
	public String getZspmMc(){
		return this.zspmMc;
	}
	
	@JsonProperty("zspmMc")
	public void setZspmMc(String zspmMc){
		this.zspmMc = zspmMc;
	}

	@JsonProperty("skssqq")
	public String getSkssqq(){
		return this.skssqq;
	}
	
	@JsonProperty("skssqq")
	public void setSkssqq(String skssqq){
		this.skssqq = skssqq;
	}

	@JsonProperty("skssqz")
	public String getSkssqz(){
		return this.skssqz;
	}
	
	@JsonProperty("skssqz")
	public void setSkssqz(String skssqz){
		this.skssqz = skssqz;
	}

	@JsonProperty("sjje")
	public BigDecimal getSjje(){
		return this.sjje;
	}
	
	@JsonProperty("sjje")
	public void setSjje(BigDecimal sjje){
		this.sjje = sjje;
	}

	@JsonProperty("sjjeHj")
	public BigDecimal getSjjeHj(){
		return this.sjjeHj;
	}
	
	@JsonProperty("sjjeHj")
	public void setSjjeHj(BigDecimal sjjeHj){
		this.sjjeHj = sjjeHj;
	}

	@JsonProperty("taxProv")
	public String getTaxProv(){
		return this.taxProv;
	}
	
	@JsonProperty("taxProv")
	public void setTaxProv(String taxProv){
		this.taxProv = taxProv;
	}

	@JsonProperty("taxItemNumber")
	public String getTaxItemNumber(){
		return this.taxItemNumber;
	}
	
	@JsonProperty("taxItemNumber")
	public void setTaxItemNumber(String taxItemNumber){
		this.taxItemNumber = taxItemNumber;
	}

}

/*
 * Holds the parameters that link a main-table document to a detail-table document under one
 * tenant. Each side is identified by its own template code, table code and document number. Every
 * field has a getter and a setter carrying the same @JsonProperty name, so Jackson reads and
 * writes each JSON key spelled exactly as the field. getMethod supplies the fixed method name
 * paired with these fields.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 审批表和发票信息（发票索引）关联
 */
public class BcdocumentDocumentAddDocRelIdxRequest extends AbstractRequest{
    /**
	*租户ID
	*/ 
	private Long tenantId;
    /**
	*主表——模板编码
	*/ 
	private String leftTemplateCode;
    /**
	*主表——表编码
	*/ 
	private String leftTableCode;
    /**
	*主表——单据编号
	*/ 
	private String leftDocNo;
    /**
	*明细表——模板编码
	*/ 
	private String rightTemplateCode;
    /**
	*明细表——表编码
	*/ 
	private String rightTableCode;
    /**
	*明细表——单据编号
	*/ 
	private String rightDocNo;
    
	/**
	 * The JSON key comes from the annotation on both the getter and the setter. Renaming a field
	 * or accessor leaves the key as it is, but changing a key means editing both annotations so
	 * reading and writing stay in step.
	 */
	@JsonProperty("tenantId")
	public Long getTenantId(){
	    return this.tenantId;
	}
	/**
	 * tenantId is a boxed Long, so it stays null until set, and a caller that unboxes it must
	 * handle that case.
	 */
	@JsonProperty("tenantId")
	public void setTenantId(Long tenantId){
	    this.tenantId = tenantId;
	}
	@JsonProperty("leftTemplateCode")
	public String getLeftTemplateCode(){
	    return this.leftTemplateCode;
	}
	@JsonProperty("leftTemplateCode")
	public void setLeftTemplateCode(String leftTemplateCode){
	    this.leftTemplateCode = leftTemplateCode;
	}
	@JsonProperty("leftTableCode")
	public String getLeftTableCode(){
	    return this.leftTableCode;
	}
	@JsonProperty("leftTableCode")
	public void setLeftTableCode(String leftTableCode){
	    this.leftTableCode = leftTableCode;
	}
	@JsonProperty("leftDocNo")
	public String getLeftDocNo(){
	    return this.leftDocNo;
	}
	@JsonProperty("leftDocNo")
	public void setLeftDocNo(String leftDocNo){
	    this.leftDocNo = leftDocNo;
	}
	@JsonProperty("rightTemplateCode")
	public String getRightTemplateCode(){
	    return this.rightTemplateCode;
	}
	@JsonProperty("rightTemplateCode")
	public void setRightTemplateCode(String rightTemplateCode){
	    this.rightTemplateCode = rightTemplateCode;
	}
	@JsonProperty("rightTableCode")
	public String getRightTableCode(){
	    return this.rightTableCode;
	}
	@JsonProperty("rightTableCode")
	public void setRightTableCode(String rightTableCode){
	    this.rightTableCode = rightTableCode;
	}
	@JsonProperty("rightDocNo")
	public String getRightDocNo(){
	    return this.rightDocNo;
	}
	@JsonProperty("rightDocNo")
	public void setRightDocNo(String rightDocNo){
	    this.rightDocNo = rightDocNo;
	}
    
	/**
	 * Overrides the parent's method-name hook with a constant that depends on no field, so every
	 * instance reports the same name.
	 */
	@Override
	public String getMethod() {
		return "miribex.bcdocument.document.addDocRelIdx";
	}
}

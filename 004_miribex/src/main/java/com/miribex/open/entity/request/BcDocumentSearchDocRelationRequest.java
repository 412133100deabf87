/*
 * Request body for the miribex.bc.document.searchDocRelation method. It carries a tenant id plus a
 * left-side template code and document number, with JSON keys fixed by the accessor annotations.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 单据与票据关系查询
 *
 */
public class BcDocumentSearchDocRelationRequest extends AbstractRequest {

	/**
	 * tenantId is a Long here, so the id goes out as a JSON number rather than a string.
	 */
	private Long tenantId;
	private String leftTemplateCode;
	private String leftDocNo;

	@JsonProperty("tenantId")
	public Long getTenantId() { return tenantId;}

	@JsonProperty("tenantId")
	public void setTenantId(Long tenantId) {this.tenantId = tenantId;}

	@JsonProperty("leftTemplateCode")
	public String getLeftTemplateCode() { return leftTemplateCode;}

	@JsonProperty("leftTemplateCode")
	public void setLeftTemplateCode(String leftTemplateCode) {this.leftTemplateCode = leftTemplateCode;}

	@JsonProperty("leftDocNo")
	public String getLeftDocNo() { return leftDocNo;}

	@JsonProperty("leftDocNo")
	public void setLeftDocNo(String leftDocNo) {this.leftDocNo = leftDocNo;}

	@Override
	public String getMethod() {
	    return "miribex.bc.document.searchDocRelation";
	}

	

}

/*
 * Mutable carrier of eight string fields that describe one dictionary-style query entry, exposed
 * only through getters and setters with no validation. It keeps both an id and a pid value side by
 * side, but nothing here links or checks them against each other. toString lists all eight fields.
 */
package com.miribex.bop.respose.entity.isp.node;

public class LegalQueryDic {
	private String organizational;
	private String industrySelect;
	/**
	 * The code and name fields are set independently, so the class itself never keeps a code and
	 * its name consistent.
	 */
	private String code;
    private String name;
    private String businessScope;
    private String pid;
    private String id;
    private String content;
    
    
    
    
    
	public String getOrganizational() {
		return organizational;
	}
	public String getIndustrySelect() {
		return industrySelect;
	}
	public String getCode() {
		return code;
	}
	public String getName() {
		return name;
	}
	public String getBusinessScope() {
		return businessScope;
	}
	public String getPid() {
		return pid;
	}
	public String getId() {
		return id;
	}
	public String getContent() {
		return content;
	}
	public void setOrganizational(String organizational) {
		this.organizational = organizational;
	}
	public void setIndustrySelect(String industrySelect) {
		this.industrySelect = industrySelect;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * Concatenates the field values without quotes. A null field and the literal text "null"
	 * therefore print identically, for example code=null in both cases.
	 */
	@Override
	public String toString() {
		return "LegalQueryDic [organizational=" + organizational + ", industrySelect=" + industrySelect + ", code="
				+ code + ", name=" + name + ", businessScope=" + businessScope + ", pid=" + pid + ", id=" + id
				+ ", content=" + content + "]";
	}
    
}

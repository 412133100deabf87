/*
 * Describes a relation between two tax numbers as a Jackson-mapped bean. It holds the two codes,
 * lists of relation and authorization type ids, an extension string for custom relation types, and
 * creator and source details. Values pass straight through the setters and getters with no
 * validation, and getMethod gives the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

public class UsercenterOrgAddOpenOrgRelApiRequest extends AbstractRequest{

	/**
	 * 受托方税号
	 */
    private java.lang.String taxCode;
	/**
	 * 授权方税号
	 */
    private java.lang.String toTaxCode;
	/**
	 * 关联类型
	 */
    private java.util.List<java.lang.Long> relTypes;
	/**
	 * 关联类型扩展字段(针对自定义关联类型时,扩展参数)
	 */
    private java.lang.String relTypeExt;
	/**
	 * 授权类型
	 */
    private java.util.List<java.lang.Long> authTypes;
	/**
	 * 创建方
	 */
    private java.lang.String creater;
	/**
	 * 合作伙伴来源标识
	 */
    private java.lang.Long sourceFlag;
	/**
	 * 关联URL类型
	 */
    private java.lang.Integer relUrlType;

    @JsonProperty("taxCode")
    public String getTaxCode() {
        return taxCode;
    }

    @JsonProperty("taxCode")
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    @JsonProperty("toTaxCode")
    public String getToTaxCode() {
        return toTaxCode;
    }

    @JsonProperty("toTaxCode")
    public void setToTaxCode(String toTaxCode) {
        this.toTaxCode = toTaxCode;
    }

    /**
     * The ids are boxed Long values in a list that is stored and returned by reference, so empty,
     * null or duplicate entries pass through unchanged.
     */
    @JsonProperty("relTypes")
    public List<Long> getRelTypes() {
        return relTypes;
    }

    @JsonProperty("relTypes")
    public void setRelTypes(List<Long> relTypes) {
        this.relTypes = relTypes;
    }

    @JsonProperty("relTypeExt")
    public String getRelTypeExt() {
        return relTypeExt;
    }

    @JsonProperty("relTypeExt")
    public void setRelTypeExt(String relTypeExt) {
        this.relTypeExt = relTypeExt;
    }

    /**
     * Handled by reference just like relTypes; the two lists are separate, and nothing ties their
     * lengths or contents together.
     */
    @JsonProperty("authTypes")
    public List<Long> getAuthTypes() {
        return authTypes;
    }

    @JsonProperty("authTypes")
    public void setAuthTypes(List<Long> authTypes) {
        this.authTypes = authTypes;
    }

    @JsonProperty("creater")
    public String getCreater() {
        return creater;
    }

    @JsonProperty("creater")
    public void setCreater(String creater) {
        this.creater = creater;
    }

    /**
     * sourceFlag and relUrlType use wrapper types, so null means not provided rather than zero.
     */
    @JsonProperty("sourceFlag")
    public Long getSourceFlag() {
        return sourceFlag;
    }

    @JsonProperty("sourceFlag")
    public void setSourceFlag(Long sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    @JsonProperty("relUrlType")
    public Integer getRelUrlType() {
        return relUrlType;
    }

    @JsonProperty("relUrlType")
    public void setRelUrlType(Integer relUrlType) {
        this.relUrlType = relUrlType;
    }

    /**
     * Constant result, independent of every field value.
     */
    public String getMethod() {
		return "miribex.usercenter.org.addOpenOrgRelApi";
	}

}

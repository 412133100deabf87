/*
 * Holds the parameters of one payment request as a mutable bean that Jackson reads and writes
 * through the annotated getters and setters. Each getter and setter pair is mapped to a JSON key
 * with the same name as its field. Callers fill the bean with setters, and nested node objects
 * carry the structured parts: a list of payment entries and two single objects. getMethod supplies
 * the fixed operation name for this request type. No field is validated or defaulted here, so
 * every value left unset stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaxTaxreportZsxmPaymentKqybs;
import com.miribex.open.entity.request.node.TaxTaxreportZsxmPaymentObjectType;
import com.miribex.open.entity.request.node.TaxTaxreportZsxmPaymentTdztbs;

import java.util.List;

/**
 * 【功能模块】	一般税费 【二级模块】	自然人全责缴款
 * 【接口需求】  自然人全责缴款
 */
public class TaxTaxreportZsxmPaymentRequest extends AbstractRequest{

	/**
	 * 账期
	 */
    private java.lang.Integer accountPeriod;
	/**
	 * 纳税区县代码
	 */
    private java.lang.String nsqxdm;
	/**
	 * 是否需要核销
	 */
    private java.lang.String sfxyh;
	/**
	 * 是否需要银行账户金额
	 */
    private java.lang.String sfxyyhzh;
	/**
	 * 缴款起日期
	 */
    private java.lang.String jkrqq;
	/**
	 * 缴款止日期
	 */
    private java.lang.String jkrqz;
	/**
	 * 应税凭证类型代码
	 */
    private java.lang.String taxCategoryCode;
	/**
	 * 纳税人识别号
	 */
    private java.lang.String taxNo;
    /**
     * Plain string with no checking in this class; the annotated accessors below expose it under
     * the JSON key wybh.
     */
    private java.lang.String wybh;
    /**
     * Another unchecked string, bound to the JSON key tdztsbdq; it is separate from the tdztbs
     * object field further down, which has its own key.
     */
    private java.lang.String tdztsbdq;
	/**
	 * appKey
	 */
    private java.lang.String appKey;
	/**
	 * appSecret 密钥
	 */
    private java.lang.String appSecret;
	/**
	 * businessId 企业税号
	 */
    private java.lang.String businessId;
	/**
	 * 缴款方式
	 */
    private java.lang.String jkfs;
	/**
	 * 缴款信息
	 */
    private java.util.List<TaxTaxreportZsxmPaymentObjectType> jkxx;
	/**
	 * 退抵账特殊申报标识
	 */
    private TaxTaxreportZsxmPaymentTdztbs tdztbs;
    /**
     * Nested object carried under the JSON key kqybs; like tdztbs it is held by reference and
     * stays null unless set.
     */
    private TaxTaxreportZsxmPaymentKqybs kqybs;

    /**
     * Integer rather than int, so an unset period is null instead of 0 and the two cases stay
     * distinguishable.
     */
    @JsonProperty("accountPeriod")
    public Integer getAccountPeriod() {
        return accountPeriod;
    }

    /**
     * The same key appears on the getter and the setter so reading and writing use one JSON name;
     * keep both in step when changing a key.
     */
    @JsonProperty("accountPeriod")
    public void setAccountPeriod(Integer accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    @JsonProperty("nsqxdm")
    public String getNsqxdm() {
        return nsqxdm;
    }

    @JsonProperty("nsqxdm")
    public void setNsqxdm(String nsqxdm) {
        this.nsqxdm = nsqxdm;
    }

    @JsonProperty("sfxyh")
    public String getSfxyh() {
        return sfxyh;
    }

    @JsonProperty("sfxyh")
    public void setSfxyh(String sfxyh) {
        this.sfxyh = sfxyh;
    }

    @JsonProperty("sfxyyhzh")
    public String getSfxyyhzh() {
        return sfxyyhzh;
    }

    @JsonProperty("sfxyyhzh")
    public void setSfxyyhzh(String sfxyyhzh) {
        this.sfxyyhzh = sfxyyhzh;
    }

    /**
     * The start and end of the payment date range are plain strings; nothing here checks their
     * format or that jkrqq comes before jkrqz.
     */
    @JsonProperty("jkrqq")
    public String getJkrqq() {
        return jkrqq;
    }

    @JsonProperty("jkrqq")
    public void setJkrqq(String jkrqq) {
        this.jkrqq = jkrqq;
    }

    @JsonProperty("jkrqz")
    public String getJkrqz() {
        return jkrqz;
    }

    @JsonProperty("jkrqz")
    public void setJkrqz(String jkrqz) {
        this.jkrqz = jkrqz;
    }

    @JsonProperty("taxCategoryCode")
    public String getTaxCategoryCode() {
        return taxCategoryCode;
    }

    @JsonProperty("taxCategoryCode")
    public void setTaxCategoryCode(String taxCategoryCode) {
        this.taxCategoryCode = taxCategoryCode;
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("wybh")
    public String getWybh() {
        return wybh;
    }

    @JsonProperty("wybh")
    public void setWybh(String wybh) {
        this.wybh = wybh;
    }

    @JsonProperty("tdztsbdq")
    public String getTdztsbdq() {
        return tdztsbdq;
    }

    @JsonProperty("tdztsbdq")
    public void setTdztsbdq(String tdztsbdq) {
        this.tdztsbdq = tdztsbdq;
    }

    @JsonProperty("appKey")
    public String getAppKey() {
        return appKey;
    }

    @JsonProperty("appKey")
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    @JsonProperty("appSecret")
    public String getAppSecret() {
        return appSecret;
    }

    @JsonProperty("appSecret")
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    @JsonProperty("businessId")
    public String getBusinessId() {
        return businessId;
    }

    @JsonProperty("businessId")
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    @JsonProperty("jkfs")
    public String getJkfs() {
        return jkfs;
    }

    @JsonProperty("jkfs")
    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * request.
     */
    @JsonProperty("jkxx")
    public List<TaxTaxreportZsxmPaymentObjectType> getJkxx() {
        return jkxx;
    }

    /**
     * Keeps the caller's list reference, so a later change to that list alters this request; null
     * is accepted as well.
     */
    @JsonProperty("jkxx")
    public void setJkxx(List<TaxTaxreportZsxmPaymentObjectType> jkxx) {
        this.jkxx = jkxx;
    }

    @JsonProperty("tdztbs")
    public TaxTaxreportZsxmPaymentTdztbs getTdztbs() {
        return tdztbs;
    }

    @JsonProperty("tdztbs")
    public void setTdztbs(TaxTaxreportZsxmPaymentTdztbs tdztbs) {
        this.tdztbs = tdztbs;
    }

    @JsonProperty("kqybs")
    public TaxTaxreportZsxmPaymentKqybs getKqybs() {
        return kqybs;
    }

    @JsonProperty("kqybs")
    public void setKqybs(TaxTaxreportZsxmPaymentKqybs kqybs) {
        this.kqybs = kqybs;
    }

    /**
     * Ignores all fields and always returns the same literal, so every instance of this class
     * reports one operation name.
     */
    public String getMethod() {
		return "miribex.tax.taxreport.zsxmPayment";
	}

}

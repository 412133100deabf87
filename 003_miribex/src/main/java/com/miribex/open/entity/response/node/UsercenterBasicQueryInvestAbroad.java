/*
 * Holds one outward-investment record from a JSON response: the foreign entity's name, id and
 * founding time, the paid amount and currency, the subscribed detail, the investment ratio, the
 * province, the legal representative, an organisation flag, a credit code, a type, the scope and
 * the industry. Each getter and setter pair carries the same @JsonProperty key as its field, so
 * Jackson reads and writes these snake_case keys in both directions. Amounts and ratios use
 * BigDecimal, the flag uses Boolean and everything else is a String, so no date or code is parsed
 * here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class UsercenterBasicQueryInvestAbroad extends BasicEntity {

	/**
	 * 境外企业名称
	 */
    private String frgn_invest_corp_name;

	/**
	 * 境外注册编号
	 */
    private String frgn_invest_corp_id;

	/**
	 * 境外企业设立时间
	 */
    private String frgn_invest_corp_found_time;

	/**
	 * 实缴数额
	 */
    private BigDecimal paid_amount;

	/**
	 * 实缴币种
	 */
    private String paid_type;

	/**
	 * 认缴明细
	 */
    private String reg_capital_num;

	/**
	 * 境外投资比例
	 */
    private BigDecimal invest_ratio;

	/**
	 * 企业所在地省
	 */
    private String province;

	/**
	 * 境外企业法定代表人
	 */
    private String legal_person;

	/**
	 * 是否企业
	 */
    private Boolean is_org;

	/**
	 * 统一社会信用代码
	 */
    private String creditcode;

	/**
	 * 境外企业性质
	 */
    private String org_type;

	/**
	 * 业务范围
	 */
    private String scope;

	/**
	 * 行业三级国标
	 */
    private String third_industry;

    /**
     * Has no field comment; it is bound to the JSON key short_name and is stored and returned
     * unchanged.
     */
    private String short_name;

    @JsonProperty("frgn_invest_corp_name")
    public String getFrgn_invest_corp_name() {
        return this.frgn_invest_corp_name;
    }

    @JsonProperty("frgn_invest_corp_name")
    public void setFrgn_invest_corp_name(String frgn_invest_corp_name) {
        this.frgn_invest_corp_name = frgn_invest_corp_name;
    }

    @JsonProperty("frgn_invest_corp_id")
    public String getFrgn_invest_corp_id() {
        return this.frgn_invest_corp_id;
    }

    @JsonProperty("frgn_invest_corp_id")
    public void setFrgn_invest_corp_id(String frgn_invest_corp_id) {
        this.frgn_invest_corp_id = frgn_invest_corp_id;
    }

    @JsonProperty("frgn_invest_corp_found_time")
    public String getFrgn_invest_corp_found_time() {
        return this.frgn_invest_corp_found_time;
    }

    @JsonProperty("frgn_invest_corp_found_time")
    public void setFrgn_invest_corp_found_time(String frgn_invest_corp_found_time) {
        this.frgn_invest_corp_found_time = frgn_invest_corp_found_time;
    }

    @JsonProperty("paid_amount")
    public BigDecimal getPaid_amount() {
        return this.paid_amount;
    }

    @JsonProperty("paid_amount")
    public void setPaid_amount(BigDecimal paid_amount) {
        this.paid_amount = paid_amount;
    }

    @JsonProperty("paid_type")
    public String getPaid_type() {
        return this.paid_type;
    }

    @JsonProperty("paid_type")
    public void setPaid_type(String paid_type) {
        this.paid_type = paid_type;
    }

    @JsonProperty("reg_capital_num")
    public String getReg_capital_num() {
        return this.reg_capital_num;
    }

    @JsonProperty("reg_capital_num")
    public void setReg_capital_num(String reg_capital_num) {
        this.reg_capital_num = reg_capital_num;
    }

    @JsonProperty("invest_ratio")
    public BigDecimal getInvest_ratio() {
        return this.invest_ratio;
    }

    @JsonProperty("invest_ratio")
    public void setInvest_ratio(BigDecimal invest_ratio) {
        this.invest_ratio = invest_ratio;
    }

    @JsonProperty("province")
    public String getProvince() {
        return this.province;
    }

    @JsonProperty("province")
    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty("legal_person")
    public String getLegal_person() {
        return this.legal_person;
    }

    @JsonProperty("legal_person")
    public void setLegal_person(String legal_person) {
        this.legal_person = legal_person;
    }

    @JsonProperty("is_org")
    public Boolean getIs_org() {
        return this.is_org;
    }

    @JsonProperty("is_org")
    public void setIs_org(Boolean is_org) {
        this.is_org = is_org;
    }

    @JsonProperty("creditcode")
    public String getCreditcode() {
        return this.creditcode;
    }

    @JsonProperty("creditcode")
    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }

    @JsonProperty("org_type")
    public String getOrg_type() {
        return this.org_type;
    }

    @JsonProperty("org_type")
    public void setOrg_type(String org_type) {
        this.org_type = org_type;
    }

    @JsonProperty("scope")
    public String getScope() {
        return this.scope;
    }

    @JsonProperty("scope")
    public void setScope(String scope) {
        this.scope = scope;
    }

    @JsonProperty("third_industry")
    public String getThird_industry() {
        return this.third_industry;
    }

    @JsonProperty("third_industry")
    public void setThird_industry(String third_industry) {
        this.third_industry = third_industry;
    }

    @JsonProperty("short_name")
    public String getShort_name() {
        return this.short_name;
    }

    @JsonProperty("short_name")
    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

}

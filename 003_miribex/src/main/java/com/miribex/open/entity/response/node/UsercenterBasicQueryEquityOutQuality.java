/*
 * Holds one equity record parsed from a JSON response: a quantity and its unit, two dates, a
 * record number, a status, a key, a publish time and a list of related-party objects. Jackson
 * binds each JSON key to a field through the @JsonProperty names on the getter and setter pairs,
 * so the snake_case keys must match those annotation strings exactly. Every field is a reference
 * type, so a key missing from the JSON leaves its field null rather than zero or false.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class UsercenterBasicQueryEquityOutQuality extends BasicEntity {

    /**
     * Has no field comment; it keeps whatever string the JSON key type supplies and checks it
     * against no set of values.
     */
    private String type;

	/**
	 * 产权数量
	 */
    private BigDecimal amount_of_equity_quality;

	/**
	 * 产权计量单位
	 */
    private String amount_of_equity_quality_unit;

	/**
	 * 公示日期
	 */
    private Long date_of_publicity;

	/**
	 * 登记日期
	 */
    private Long date_of_reg_for_eeq;

	/**
	 * 公示编号
	 */
    private String record_number;

	/**
	 * 状态
	 */
    private String status;

	/**
	 * 主键
	 */
    private String key;

	/**
	 * 相关方
	 */
    private List<UsercenterBasicQueryEquityOutQualityObjectType> company;

	/**
	 * 发布时间
	 */
    private Long publish_time;

    @JsonProperty("type")
    public String getType() {
        return this.type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("amount_of_equity_quality")
    public BigDecimal getAmount_of_equity_quality() {
        return this.amount_of_equity_quality;
    }

    @JsonProperty("amount_of_equity_quality")
    public void setAmount_of_equity_quality(BigDecimal amount_of_equity_quality) {
        this.amount_of_equity_quality = amount_of_equity_quality;
    }

    @JsonProperty("amount_of_equity_quality_unit")
    public String getAmount_of_equity_quality_unit() {
        return this.amount_of_equity_quality_unit;
    }

    @JsonProperty("amount_of_equity_quality_unit")
    public void setAmount_of_equity_quality_unit(String amount_of_equity_quality_unit) {
        this.amount_of_equity_quality_unit = amount_of_equity_quality_unit;
    }

    @JsonProperty("date_of_publicity")
    public Long getDate_of_publicity() {
        return this.date_of_publicity;
    }

    @JsonProperty("date_of_publicity")
    public void setDate_of_publicity(Long date_of_publicity) {
        this.date_of_publicity = date_of_publicity;
    }

    @JsonProperty("date_of_reg_for_eeq")
    public Long getDate_of_reg_for_eeq() {
        return this.date_of_reg_for_eeq;
    }

    @JsonProperty("date_of_reg_for_eeq")
    public void setDate_of_reg_for_eeq(Long date_of_reg_for_eeq) {
        this.date_of_reg_for_eeq = date_of_reg_for_eeq;
    }

    @JsonProperty("record_number")
    public String getRecord_number() {
        return this.record_number;
    }

    @JsonProperty("record_number")
    public void setRecord_number(String record_number) {
        this.record_number = record_number;
    }

    @JsonProperty("status")
    public String getStatus() {
        return this.status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("key")
    public String getKey() {
        return this.key;
    }

    @JsonProperty("key")
    public void setKey(String key) {
        this.key = key;
    }

    @JsonProperty("company")
    public List<UsercenterBasicQueryEquityOutQualityObjectType> getCompany() {
        return this.company;
    }

    @JsonProperty("company")
    public void setCompany(List<UsercenterBasicQueryEquityOutQualityObjectType> company) {
        this.company = company;
    }

    @JsonProperty("publish_time")
    public Long getPublish_time() {
        return this.publish_time;
    }

    @JsonProperty("publish_time")
    public void setPublish_time(Long publish_time) {
        this.publish_time = publish_time;
    }

}

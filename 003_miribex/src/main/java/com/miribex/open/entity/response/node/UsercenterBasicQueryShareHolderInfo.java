/*
 * Holds one shareholder record from a JSON response: a sponsor, a holder id and type, a held
 * ratio, an image link and two lists of contribution entries. The capital list uses
 * UsercenterBasicQueryShareHolderInfoObjectType for subscribed amounts, and capital_actl uses
 * UsercenterBasicQueryShareHolderInfoObjectType1 for paid amounts, so the two JSON arrays bind to
 * element classes with different field names. Jackson ties each field to its key through the
 * @JsonProperty annotations on the getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class UsercenterBasicQueryShareHolderInfo extends BasicEntity {

	/**
	 * 发起人
	 */
    private String sponsor;

	/**
	 * 股东
	 */
    private String holder_id;

	/**
	 * 股东类型
	 */
    private String holder_type;

	/**
	 * 投资比例
	 */
    private BigDecimal held_ratio;

	/**
	 * 股东人员链接
	 */
    private String human_image_url;

	/**
	 * 认缴出资
	 */
    private List<UsercenterBasicQueryShareHolderInfoObjectType> capital;

	/**
	 * 实缴出资
	 */
    private List<UsercenterBasicQueryShareHolderInfoObjectType1> capital_actl;

    @JsonProperty("sponsor")
    public String getSponsor() {
        return this.sponsor;
    }

    @JsonProperty("sponsor")
    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    @JsonProperty("holder_id")
    public String getHolder_id() {
        return this.holder_id;
    }

    @JsonProperty("holder_id")
    public void setHolder_id(String holder_id) {
        this.holder_id = holder_id;
    }

    @JsonProperty("holder_type")
    public String getHolder_type() {
        return this.holder_type;
    }

    @JsonProperty("holder_type")
    public void setHolder_type(String holder_type) {
        this.holder_type = holder_type;
    }

    @JsonProperty("held_ratio")
    public BigDecimal getHeld_ratio() {
        return this.held_ratio;
    }

    @JsonProperty("held_ratio")
    public void setHeld_ratio(BigDecimal held_ratio) {
        this.held_ratio = held_ratio;
    }

    @JsonProperty("human_image_url")
    public String getHuman_image_url() {
        return this.human_image_url;
    }

    @JsonProperty("human_image_url")
    public void setHuman_image_url(String human_image_url) {
        this.human_image_url = human_image_url;
    }

    @JsonProperty("capital")
    public List<UsercenterBasicQueryShareHolderInfoObjectType> getCapital() {
        return this.capital;
    }

    @JsonProperty("capital")
    public void setCapital(List<UsercenterBasicQueryShareHolderInfoObjectType> capital) {
        this.capital = capital;
    }

    @JsonProperty("capital_actl")
    public List<UsercenterBasicQueryShareHolderInfoObjectType1> getCapital_actl() {
        return this.capital_actl;
    }

    @JsonProperty("capital_actl")
    public void setCapital_actl(List<UsercenterBasicQueryShareHolderInfoObjectType1> capital_actl) {
        this.capital_actl = capital_actl;
    }

}

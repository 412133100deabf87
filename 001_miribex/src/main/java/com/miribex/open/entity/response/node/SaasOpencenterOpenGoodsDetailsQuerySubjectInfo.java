/*
 * Describes one element of the subjectInfos list in SaasOpencenterOpenGoodsDetailsQuery: an item
 * id, a subject value and a registration time, each mapped to its JSON key by @JsonProperty on the
 * accessors.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SaasOpencenterOpenGoodsDetailsQuerySubjectInfo extends BasicEntity {

    /**
     * Boxed Long, so it is null when the key is absent.
     */
    private Long itemId;

    private String subjectValue;

    /**
     * Kept as text exactly as received; nothing here parses it, so its format is whatever the
     * sender used.
     */
    private String registerTime;

    /**
     * 获取 itemId
     *
     * @return Long
     */
    @JsonProperty("itemId")
    public Long getItemId() {
        return this.itemId;
    }

    /**
     * 设置 itemId
     *
     * @param itemId
     */
    @JsonProperty("itemId")
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 获取 subjectValue
     *
     * @return String
     */
    @JsonProperty("subjectValue")
    public String getSubjectValue() {
        return this.subjectValue;
    }

    /**
     * 设置 subjectValue
     *
     * @param subjectValue
     */
    @JsonProperty("subjectValue")
    public void setSubjectValue(String subjectValue) {
        this.subjectValue = subjectValue;
    }

    /**
     * 获取 registerTime
     *
     * @return String
     */
    @JsonProperty("registerTime")
    public String getRegisterTime() {
        return this.registerTime;
    }

    /**
     * 设置 registerTime
     *
     * @param registerTime
     */
    @JsonProperty("registerTime")
    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

}

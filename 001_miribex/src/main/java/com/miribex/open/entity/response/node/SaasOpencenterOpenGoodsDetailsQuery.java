/*
 * Holds one goods-details query response node: a list of per-subject entries plus three Integer
 * counts. Each field is bound to a JSON key of the same name by the @JsonProperty annotations on
 * its getter and setter, so renaming a key means changing both annotations of that pair. Nothing
 * here computes or checks the counts against each other or against the list.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SaasOpencenterOpenGoodsDetailsQuery extends BasicEntity {

    /**
     * The setter stores the list reference it is given, not a copy, so later changes to that list
     * show through the getter; it stays null until the setter is called.
     */
    private java.util.List<SaasOpencenterOpenGoodsDetailsQuerySubjectInfo> subjectInfos;

    /**
     * Counts are boxed Integer, so a key missing from the JSON leaves null here rather than 0;
     * check for null before unboxing.
     */
    private Integer useSubjectNum;

    private Integer availableSubjectNum;

    private Integer totalSubjectNum;

    /**
     * 获取 subjectInfos
     *
     * @return java.util.List<SaasOpencenterOpenGoodsDetailsQuerySubjectInfo>
     */
    @JsonProperty("subjectInfos")
    public java.util.List<SaasOpencenterOpenGoodsDetailsQuerySubjectInfo> getSubjectInfos() {
        return this.subjectInfos;
    }

    /**
     * 设置 subjectInfos
     *
     * @param subjectInfos
     */
    @JsonProperty("subjectInfos")
    public void setSubjectInfos(java.util.List<SaasOpencenterOpenGoodsDetailsQuerySubjectInfo> subjectInfos) {
        this.subjectInfos = subjectInfos;
    }

    /**
     * 获取 useSubjectNum
     *
     * @return Integer
     */
    @JsonProperty("useSubjectNum")
    public Integer getUseSubjectNum() {
        return this.useSubjectNum;
    }

    /**
     * 设置 useSubjectNum
     *
     * @param useSubjectNum
     */
    @JsonProperty("useSubjectNum")
    public void setUseSubjectNum(Integer useSubjectNum) {
        this.useSubjectNum = useSubjectNum;
    }

    /**
     * 获取 availableSubjectNum
     *
     * @return Integer
     */
    @JsonProperty("availableSubjectNum")
    public Integer getAvailableSubjectNum() {
        return this.availableSubjectNum;
    }

    /**
     * 设置 availableSubjectNum
     *
     * @param availableSubjectNum
     */
    @JsonProperty("availableSubjectNum")
    public void setAvailableSubjectNum(Integer availableSubjectNum) {
        this.availableSubjectNum = availableSubjectNum;
    }

    /**
     * 获取 totalSubjectNum
     *
     * @return Integer
     */
    @JsonProperty("totalSubjectNum")
    public Integer getTotalSubjectNum() {
        return this.totalSubjectNum;
    }

    /**
     * 设置 totalSubjectNum
     *
     * @param totalSubjectNum
     */
    @JsonProperty("totalSubjectNum")
    public void setTotalSubjectNum(Integer totalSubjectNum) {
        this.totalSubjectNum = totalSubjectNum;
    }

}

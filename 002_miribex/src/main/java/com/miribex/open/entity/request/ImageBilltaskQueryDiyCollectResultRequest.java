/*
 * Describes a filtered, paged query for custom-template recognition results by tenant and creator
 * accounts, an id list, a template code, creation and update time windows, and a page number. No
 * field is required by this class: each starts as null, is exposed through @JsonProperty getters
 * and setters named after it, and is stored without checks, while getMethod returns a fixed method
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.Date;
import java.util.List;

/**
 * 查询自定义模版识别结果
 * miribex.image.billtask.queryDiyCollectResult
 */
public class ImageBilltaskQueryDiyCollectResultRequest extends AbstractRequest {

    /**
     * 租户账户
     */
    private String userAccount;

    /**
     * 创建者账户
     */
    private String createUserAccount;

    /**
     * id集合
     */
    private List<Long> idList;

    /**
     * 自定义模版识别模版号
     */
    private String diyTemplateCode;

    /**
     * 创建时间起始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 更新时间起始
     */
    private Date updateTimeStart;

    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 租户账户
     */
    @JsonProperty("userAccount")
    public String getUserAccount() {
        return this.userAccount;
    }

    /**
     * 租户账户
     */
    @JsonProperty("userAccount")
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * 创建者账户
     */
    @JsonProperty("createUserAccount")
    public String getCreateUserAccount() {
        return this.createUserAccount;
    }

    /**
     * 创建者账户
     */
    @JsonProperty("createUserAccount")
    public void setCreateUserAccount(String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    /**
     * id集合
     */
    @JsonProperty("idList")
    public List<Long> getIdList() {
        // Returns the stored list itself; null and an empty list are different values here and are
        // not normalized.
        return this.idList;
    }

    /**
     * id集合
     */
    @JsonProperty("idList")
    public void setIdList(List<Long> idList) {
        // Keeps the caller's list reference, so ids added to that list afterwards are included
        // when the request is read.
        this.idList = idList;
    }

    /**
     * 自定义模版识别模版号
     */
    @JsonProperty("diyTemplateCode")
    public String getDiyTemplateCode() {
        return this.diyTemplateCode;
    }

    /**
     * 自定义模版识别模版号
     */
    @JsonProperty("diyTemplateCode")
    public void setDiyTemplateCode(String diyTemplateCode) {
        this.diyTemplateCode = diyTemplateCode;
    }

    /**
     * 创建时间起始
     */
    @JsonProperty("createTimeStart")
    public Date getCreateTimeStart() {
        // java.util.Date is mutable and is returned without copying, so calling setTime on the
        // result moves this request's start bound.
        return this.createTimeStart;
    }

    /**
     * 创建时间起始
     */
    @JsonProperty("createTimeStart")
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * 创建时间结束
     */
    @JsonProperty("createTimeEnd")
    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    /**
     * 创建时间结束
     */
    @JsonProperty("createTimeEnd")
    public void setCreateTimeEnd(Date createTimeEnd) {
        // Nothing checks that the end is not before createTimeStart; an inverted window is stored
        // as given.
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * 更新时间起始
     */
    @JsonProperty("updateTimeStart")
    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    /**
     * 更新时间起始
     */
    @JsonProperty("updateTimeStart")
    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    /**
     * 更新时间结束
     */
    @JsonProperty("updateTimeEnd")
    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    /**
     * 更新时间结束
     */
    @JsonProperty("updateTimeEnd")
    public void setUpdateTimeEnd(Date updateTimeEnd) {
        // Stored by reference like the other Date fields; the update window is independent of the
        // creation window.
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * 页码
     */
    @JsonProperty("pageNo")
    public Integer getPageNo() {
        // Returns null until set; no first page is filled in by default here.
        return this.pageNo;
    }

    /**
     * 页码
     */
    @JsonProperty("pageNo")
    public void setPageNo(Integer pageNo) {
        // Any Integer, including zero or a negative number, is kept unchanged.
        this.pageNo = pageNo;
    }

    /**
     * 获取方法名称
     */
    @Override
    public String getMethod() {
        // A constant name, unaffected by the filter fields.
        return "miribex.image.billtask.queryDiyCollectResult";
    }
}

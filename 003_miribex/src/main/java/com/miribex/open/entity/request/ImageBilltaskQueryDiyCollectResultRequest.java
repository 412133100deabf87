/*
 * Carries the filters for a miribex.image.billtask.queryDiyCollectResult call: a user account, a
 * list of numeric ids, a template code, a creation-time window and a page number. Each pair of
 * accessors maps one field to a JSON key of the same name through @JsonProperty.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class ImageBilltaskQueryDiyCollectResultRequest extends AbstractRequest {

    private String userAccount;

    /**
     * The ids are Long values in a List, and the setter keeps the caller's list, so later edits to
     * that list carry into this request.
     */
    private List<Long> idList;

    private String diyTemplateCode;

    /**
     * java.util.Date is mutable and is stored by reference, so changing the Date object after
     * setCreateTimeStart also moves this bound; the same holds for createTimeEnd.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * Integer, so the page number is null until set rather than 0.
     */
    private Integer pageNo;

    @JsonProperty("userAccount")
    public String getUserAccount() {
        return userAccount;
    }

    @JsonProperty("userAccount")
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @JsonProperty("idList")
    public List<Long> getIdList() {
        return idList;
    }

    @JsonProperty("idList")
    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    @JsonProperty("diyTemplateCode")
    public String getDiyTemplateCode() {
        return diyTemplateCode;
    }

    @JsonProperty("diyTemplateCode")
    public void setDiyTemplateCode(String diyTemplateCode) {
        this.diyTemplateCode = diyTemplateCode;
    }

    @JsonProperty("createTimeStart")
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    @JsonProperty("createTimeStart")
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    @JsonProperty("createTimeEnd")
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    @JsonProperty("createTimeEnd")
    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    @JsonProperty("pageNo")
    public Integer getPageNo() {
        return pageNo;
    }

    @JsonProperty("pageNo")
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }




    @Override
    public String getMethod() {
        return "miribex.image.billtask.queryDiyCollectResult";
    }

}

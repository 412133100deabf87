/*
 * Describes one page of a DIY recognition result: its page number, the template code used, and a
 * list of page details. Jackson fills the list from a JSON array, building one page detail object
 * per element, in array order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class ImageAibillUpdateDiyCollectResultDiyResultItem  extends BasicEntity {

    /** 页序号 */
    private java.lang.String pageNo;

    /** 模板code */
    private java.lang.String diyTemplateCode;

    /** 页详细信息 */
    private List<ImageAibillUpdateDiyCollectResultDiyResultPageDetail> pageDetailList;

    @JsonProperty("pageNo")
    public java.lang.String getPageNo() {
        return pageNo;
    }
    @JsonProperty("pageNo")
    public void setPageNo(java.lang.String pageNo) {
        this.pageNo = pageNo;
    }

    @JsonProperty("diyTemplateCode")
    public java.lang.String getDiyTemplateCode() {
        return diyTemplateCode;
    }
    @JsonProperty("diyTemplateCode")
    public void setDiyTemplateCode(java.lang.String diyTemplateCode) {
        this.diyTemplateCode = diyTemplateCode;
    }

    /**
     * The setter stores the list reference as given, without copying, so later changes by the
     * caller show through the getter. A missing key leaves the list null, not empty.
     */
    @JsonProperty("pageDetailList")
    public List<ImageAibillUpdateDiyCollectResultDiyResultPageDetail> getPageDetailList() {
        return pageDetailList;
    }
    @JsonProperty("pageDetailList")
    public void setPageDetailList(List<ImageAibillUpdateDiyCollectResultDiyResultPageDetail> pageDetailList) {
        this.pageDetailList = pageDetailList;
    }

}

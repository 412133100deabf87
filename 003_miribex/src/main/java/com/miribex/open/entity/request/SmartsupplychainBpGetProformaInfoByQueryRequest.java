/*
 * Carries the same five fields as the paid-unconfirmed query (buyer tax number, update-time
 * window, Long paging) for the getProformaInfoByQuery interface. The two classes share only
 * AbstractRequest, so changing one does not change the other.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SmartsupplychainBpGetProformaInfoByQueryRequest extends AbstractRequest {
    //请求
    private String buyerTaxNumber;
    /**
     * Time bounds are unparsed Strings, and nothing orders or validates them here.
     */
    private String updateTimeStart;
    private String updateTimeEnd;
    private Long pageNum;
    private Long pageSize;

    @JsonProperty("buyerTaxNumber")
    public String getBuyerTaxNumber() { return buyerTaxNumber; }
    @JsonProperty("buyerTaxNumber")
    public void setBuyerTaxNumber(String value) { this.buyerTaxNumber = value; }

    @JsonProperty("updateTimeStart")
    public String getUpdateTimeStart() { return updateTimeStart; }
    @JsonProperty("updateTimeStart")
    public void setUpdateTimeStart(String value) { this.updateTimeStart = value; }

    @JsonProperty("updateTimeEnd")
    public String getUpdateTimeEnd() { return updateTimeEnd; }
    @JsonProperty("updateTimeEnd")
    public void setUpdateTimeEnd(String value) { this.updateTimeEnd = value; }

    @JsonProperty("pageNum")
    public Long getPageNum() { return pageNum; }
    @JsonProperty("pageNum")
    public void setPageNum(Long value) { this.pageNum = value; }

    @JsonProperty("pageSize")
    public Long getPageSize() { return pageSize; }
    @JsonProperty("pageSize")
    public void setPageSize(Long value) { this.pageSize = value; }

    /**
     * Returns the interface code that distinguishes this request from its structurally identical
     * counterpart.
     */
    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.getProformaInfoByQuery";
    }
}

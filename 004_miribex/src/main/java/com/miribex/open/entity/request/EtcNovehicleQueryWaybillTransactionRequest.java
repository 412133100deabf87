/*
 * Describes a paged query for waybill transactions: a list of merchant ids, a page number and
 * size, a query source, a tenant id, a matching-time range and a plate number. Jackson binds each
 * to its @JsonProperty key. Unlike the sibling requests it carries no company number, and its
 * numeric fields are boxed Long values. getMethod supplies the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

public class EtcNovehicleQueryWaybillTransactionRequest extends AbstractRequest {


    /**
     * Because this is a list, the JSON value is an array, for example ["m1","m2"]. The setter
     * stores the same list object it receives, so changes the caller makes to that list afterwards
     * show up here.
     */
    private List<String> merchantId;
    /**
     * Page number and size are Long wrappers rather than long, so an unset value stays null
     * instead of becoming 0. No range is enforced here, such as requiring a positive size.
     */
    private Long pageNo;
    private Long pageSize;
    /**
     * <p>查询来源</p>
     */
    private String queryFrom;
    /**
     * Also a Long, so a tenant id beyond the int range fits without overflow.
     */
    private Long tenantId;
    /**
     * <p>交易匹配时间止</p>
     */
    private String transactionMatchingTimeEnd;
    /**
     * <p>交易匹配时间起</p>
     */
    private String transactionMatchingTimeStart;
    /**
     * <p>车牌号</p>
     */
    private String vehicleNum;

    public EtcNovehicleQueryWaybillTransactionRequest (){
        
    }

    @JsonProperty("merchantId")
    public List<String> getMerchantId() { return merchantId; }

    @JsonProperty("merchantId")
    public void setMerchantId(List<String> merchantId) { this.merchantId = merchantId; }

    @JsonProperty("pageNo")
    public Long getPageNo() { return pageNo; }

    @JsonProperty("pageNo")
    public void setPageNo(Long pageNo) { this.pageNo = pageNo; }

    @JsonProperty("pageSize")
    public Long getPageSize() { return pageSize; }

    @JsonProperty("pageSize")
    public void setPageSize(Long pageSize) { this.pageSize = pageSize; }

    @JsonProperty("queryFrom")
    public String getQueryFrom() { return queryFrom; }

    @JsonProperty("queryFrom")
    public void setQueryFrom(String queryFrom) { this.queryFrom = queryFrom; }

    @JsonProperty("tenantId")
    public Long getTenantId() { return tenantId; }

    @JsonProperty("tenantId")
    public void setTenantId(Long tenantId) { this.tenantId = tenantId; }

    @JsonProperty("transactionMatchingTimeEnd")
    public String getTransactionMatchingTimeEnd() { return transactionMatchingTimeEnd; }

    @JsonProperty("transactionMatchingTimeEnd")
    public void setTransactionMatchingTimeEnd(String transactionMatchingTimeEnd) { this.transactionMatchingTimeEnd = transactionMatchingTimeEnd; }

    /**
     * The start and end of the matching window are plain strings that are not parsed or ordered
     * here, so a start after the end goes through as given.
     */
    @JsonProperty("transactionMatchingTimeStart")
    public String getTransactionMatchingTimeStart() { return transactionMatchingTimeStart; }

    @JsonProperty("transactionMatchingTimeStart")
    public void setTransactionMatchingTimeStart(String transactionMatchingTimeStart) { this.transactionMatchingTimeStart = transactionMatchingTimeStart; }

    @JsonProperty("vehicleNum")
    public String getVehicleNum() { return vehicleNum; }

    @JsonProperty("vehicleNum")
    public void setVehicleNum(String vehicleNum) { this.vehicleNum = vehicleNum; }


    /**
     * A fixed literal, independent of the paging and filter fields.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.queryWaybillTransaction";
    }
}

/*
 * Holds the filter values for querying the input-invoice pool of one taxpayer number: status
 * flags, a main-process id, the names of people involved, a deduction result and two date ranges.
 * Callers fill it through the setters, and getApiName supplies the fixed API name that labels the
 * call. Every field is a String and no setter checks its value. Keeping to the Y/N/U and Y/N/F
 * codes listed on the status fields, and to a date format the receiving side accepts, is left to
 * the caller. Fields that are never set stay null.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * @ClassName InputInvoicePoolQueryRequest
 */
public class InputInvoicePoolQueryRequest extends AbstractBopRequest {
    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 合规状态，是否合规（Y，N，U（不检测））
     */
    private String isComplianceStatus;

    /**
     * 查验状态，是否查验（Y，N，F（查验失败））
     */
    private String isCheckStatus;

    /**
     * 认证状态，是否认证（Y，N）
     */
    private String isCollectStatus;

    /**
     * 主流程编号
     */
    private String poId;

    /**
     * 认证人姓名
     */
    private String collector;

    /**
     * Stored exactly as given, with no check on length or format, the same as every other field in
     * this class.
     */
    private String voucherNum;

    /**
     * 入账人姓名
     */
    private String invInputUser;

    /**
     * 抵扣结果
     */
    private String invDeduResult;

    /**
     * 查询开始时间(红冲日期)
     */
    private String startTime;

    /**
     * 查询结束时间(红冲日期)
     */
    private String endTime;

    /**
     * 认证开始日期
     */
    private String collectStartTime;

    /**
     * 认证结束日期
     */
    private String collectEndTime;

    /**
     * Returns a constant, so every instance names the same API whatever its fields hold; changing
     * this string retargets every caller that builds this request.
     */
    @Override
    public String getApiName() {
        return "miribex.input.invoicepool.query";
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getIsComplianceStatus() {
        return isComplianceStatus;
    }

    public void setIsComplianceStatus(String isComplianceStatus) {
        this.isComplianceStatus = isComplianceStatus;
    }

    public String getIsCheckStatus() {
        return isCheckStatus;
    }

    public void setIsCheckStatus(String isCheckStatus) {
        this.isCheckStatus = isCheckStatus;
    }

    public String getIsCollectStatus() {
        return isCollectStatus;
    }

    public void setIsCollectStatus(String isCollectStatus) {
        this.isCollectStatus = isCollectStatus;
    }

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    public String getCollector() {
        return collector;
    }

    public void setCollector(String collector) {
        this.collector = collector;
    }

    public String getVoucherNum() {
        return voucherNum;
    }

    public void setVoucherNum(String voucherNum) {
        this.voucherNum = voucherNum;
    }

    public String getInvInputUser() {
        return invInputUser;
    }

    public void setInvInputUser(String invInputUser) {
        this.invInputUser = invInputUser;
    }

    public String getInvDeduResult() {
        return invDeduResult;
    }

    public void setInvDeduResult(String invDeduResult) {
        this.invDeduResult = invDeduResult;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCollectStartTime() {
        return collectStartTime;
    }

    public void setCollectStartTime(String collectStartTime) {
        this.collectStartTime = collectStartTime;
    }

    public String getCollectEndTime() {
        return collectEndTime;
    }

    public void setCollectEndTime(String collectEndTime) {
        this.collectEndTime = collectEndTime;
    }

    /**
     * Delegates to JacksonUtil.beanToString, so the text form is whatever that helper builds from
     * this bean, rather than a hand-kept list of fields like the one in the invoice requests.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}

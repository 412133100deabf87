/*
 * Builds the filter set for a paged query of an enterprise's input-invoice pool. Every criterion
 * is a String except the Long page number; several take comma-joined lists of codes or names, and
 * the code tables for the status fields exist only in the field notes, with nothing here checking
 * them. Each field starts as null, is read and written through a getter and setter sharing its
 * @JsonProperty name, and is passed through unchanged, while getMethod returns a fixed method
 * name. Fields marked as retired in their notes are still mapped to JSON like the rest.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 进项票管理->查询票池
 * miribex.input.invoice.queryinvoicepool
 */
public class InputInvoiceQueryinvoicepoolRequest extends AbstractRequest {

    /**
     * 企业税号(必传)
     */
    private String taxNo;

    /**
     * 查询页码 默认1
     */
    private Long pageNum;

    /**
     * 企业名称(支持模糊匹配，多个销方名称用逗号分割，例如: "销方名称1,销方名称2")
     */
    private String salesName;

    /**
     * 企业税号(支持模糊匹配，多个销方税号用逗号分割，例如: "销方税号1,销方税号2")
     */
    private String salesTaxNo;

    /**
     * 发票代码(多个用逗号分割，例如: "发票代码1,发票代码2")
     */
    private String invoiceCode;

    /**
     * 发票号码(支持模糊匹配，多个号码用逗号分割，例如: "发票号码1,发票号码2")
     */
    private String invoiceNumber;

    /**
     * 发票状态（01:正常，02:失控，03:作废，04:红字，05:异常，06:风险）
     */
    private String state;

    /**
     * 发票采集类型( 01:二维码采集（默认）, 02:ofd采集, 03:PDF采集, 05:XML采集, '06': 查验接口)
     */
    private String invoiceType;

    /**
     * 开票日期 (开始) 格式(yyyy-MM-dd)
     */
    private String billingDateStart;

    /**
     * 开票日期 (结束) 格式(yyyy-MM-dd)
     */
    private String billingDateEnd;

    /**
     * 发票合规性状态(0: 未合规, 1; 已合规）
     */
    private String isComplianceStatus;

    /**
     * 发票查验状态(1:查验成功; 2:查验失败; 3:待查验, 多个用逗号分割)
     */
    private String isCheckStatus;

    /**
     * 认证状态(0:未认证 1:已认证 2:认证失败 3:已勾选 4:已确认 7:认证中 8:认证暂缓 9:处理中 10:部分认证 11:逾期 12:失效 其他待定)
     */
    private String isCollectStatus;

    /**
     * 采购订单编号(支持模糊匹配)
     */
    private String poId;

    /**
     * 领取人(该字段作废，可忽略)
     */
    private String collector;

    /**
     * (注意:作废字段，可忽略)
     */
    private String invInputUser;

    /**
     * 发票扫描状态( 1:成功; 0:失败; '': 未查验; )(如果为合规发票，发票扫描抵扣状态为已查验状态（查验，勾选接口启动验真状态）的合规发票有效，已查验状态的非合规发票无效，需先合规发票才有效，查验接口暂未使用)
     */
    private String invDeduResult;

    /**
     * 采集开始时间(该字段作废，可忽略）
     */
    private String startTime;

    /**
     * 采集结束时间(该字段作废，可忽略）
     */
    private String endTime;

    /**
     * 认证开始时间(格式：yyyy-MM-dd)
     */
    private String collectStartTime;

    /**
     * 认证结束时间(格式：yyyy-MM-dd)
     */
    private String collectEndTime;

    /**
     * 认证结果(该字段作废，可忽略)
     */
    private String isCompliancedCollectults;

    /**
     * 红字信息表状态(1:正常,2:已申请待撤销,3:已作废,4:已退票待作废,5:已申请,6:已申请撤销待审核红字确认,7:已审核待匹配,11:冲红失败,12:已拒绝)
     */
    private String redOrBlue;

    /**
     * 入账状态(2:已入账; 多个用逗号分割)
     */
    private String accountStatus;

    /**
     * 是否不可抵扣(1:不可抵扣, 非1:可抵扣之传入预留值如：2,3,4)
     */
    private String nonDeductibleFlag;

    /**
     * 提报状态(0:未提报; 1:提报中; 2:已提报; 多个用逗号分割)
     */
    private String reimburseStatus;

    /**
     * 进项数据业务类型(1正常进项 2失控 3作废 4风险 5异常, 多个用逗号分割)
     */
    private String invBusinessType;

    /**
     * 企业税号(必传)
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        // Returns null until set; although the field note calls it required, this class does not
        // enforce its presence.
        return this.taxNo;
    }

    /**
     * 企业税号(必传)
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * 查询页码 默认1
     */
    @JsonProperty("pageNum")
    public Long getPageNum() {
        // Returns null, not 1, when unset: this getter does not apply the default page.
        return this.pageNum;
    }

    /**
     * 查询页码 默认1
     */
    @JsonProperty("pageNum")
    public void setPageNum(Long pageNum) {
        // A Long, so any value, including 0 or a negative page number, is stored without a range
        // check.
        this.pageNum = pageNum;
    }

    /**
     * 企业名称(支持模糊匹配，多个销方名称用逗号分割，例如: "销方名称1,销方名称2")
     */
    @JsonProperty("salesName")
    public String getSalesName() {
        return this.salesName;
    }

    /**
     * 企业名称(支持模糊匹配，多个销方名称用逗号分割，例如: "销方名称1,销方名称2")
     */
    @JsonProperty("salesName")
    public void setSalesName(String salesName) {
        // Multiple names go in one String joined by commas, for example two names as "A,B"; this
        // setter does not split, trim or deduplicate them.
        this.salesName = salesName;
    }

    /**
     * 企业税号(支持模糊匹配，多个销方税号用逗号分割，例如: "销方税号1,销方税号2")
     */
    @JsonProperty("salesTaxNo")
    public String getSalesTaxNo() {
        return this.salesTaxNo;
    }

    /**
     * 企业税号(支持模糊匹配，多个销方税号用逗号分割，例如: "销方税号1,销方税号2")
     */
    @JsonProperty("salesTaxNo")
    public void setSalesTaxNo(String salesTaxNo) {
        // Comma-joined like salesName; a space after a comma stays part of the next value, because
        // nothing trims it.
        this.salesTaxNo = salesTaxNo;
    }

    /**
     * 发票代码(多个用逗号分割，例如: "发票代码1,发票代码2")
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    /**
     * 发票代码(多个用逗号分割，例如: "发票代码1,发票代码2")
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        // Several codes are joined with commas into this single String; no length or digit check
        // is done.
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码(支持模糊匹配，多个号码用逗号分割，例如: "发票号码1,发票号码2")
     */
    @JsonProperty("invoiceNumber")
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * 发票号码(支持模糊匹配，多个号码用逗号分割，例如: "发票号码1,发票号码2")
     */
    @JsonProperty("invoiceNumber")
    public void setInvoiceNumber(String invoiceNumber) {
        // Same comma-joined form as invoiceCode; a trailing comma is stored as is.
        this.invoiceNumber = invoiceNumber;
    }

    /**
     * 发票状态（01:正常，02:失控，03:作废，04:红字，05:异常，06:风险）
     */
    @JsonProperty("state")
    public String getState() {
        return this.state;
    }

    /**
     * 发票状态（01:正常，02:失控，03:作废，04:红字，05:异常，06:风险）
     */
    @JsonProperty("state")
    public void setState(String state) {
        // The codes are two-digit strings such as 01, so the field stays a String to keep the
        // leading zero that an integer would drop.
        this.state = state;
    }

    /**
     * 发票采集类型( 01:二维码采集（默认）, 02:ofd采集, 03:PDF采集, 05:XML采集, '06': 查验接口)
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return this.invoiceType;
    }

    /**
     * 发票采集类型( 01:二维码采集（默认）, 02:ofd采集, 03:PDF采集, 05:XML采集, '06': 查验接口)
     */
    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        // Also a two-digit coded String; the setter accepts values outside the listed set without
        // complaint.
        this.invoiceType = invoiceType;
    }

    /**
     * 开票日期 (开始) 格式(yyyy-MM-dd)
     */
    @JsonProperty("billingDateStart")
    public String getBillingDateStart() {
        return this.billingDateStart;
    }

    /**
     * 开票日期 (开始) 格式(yyyy-MM-dd)
     */
    @JsonProperty("billingDateStart")
    public void setBillingDateStart(String billingDateStart) {
        // The start and end bounds are stored separately, with no ordering check.
        this.billingDateStart = billingDateStart;
    }

    /**
     * 开票日期 (结束) 格式(yyyy-MM-dd)
     */
    @JsonProperty("billingDateEnd")
    public String getBillingDateEnd() {
        return this.billingDateEnd;
    }

    /**
     * 开票日期 (结束) 格式(yyyy-MM-dd)
     */
    @JsonProperty("billingDateEnd")
    public void setBillingDateEnd(String billingDateEnd) {
        // An end earlier than billingDateStart is kept as given.
        this.billingDateEnd = billingDateEnd;
    }

    /**
     * 发票合规性状态(0: 未合规, 1; 已合规）
     */
    @JsonProperty("isComplianceStatus")
    public String getIsComplianceStatus() {
        return this.isComplianceStatus;
    }

    /**
     * 发票合规性状态(0: 未合规, 1; 已合规）
     */
    @JsonProperty("isComplianceStatus")
    public void setIsComplianceStatus(String isComplianceStatus) {
        // A String holding 0 or 1 rather than a Boolean, so null, "0" and "1" are three distinct
        // states.
        this.isComplianceStatus = isComplianceStatus;
    }

    /**
     * 发票查验状态(1:查验成功; 2:查验失败; 3:待查验, 多个用逗号分割)
     */
    @JsonProperty("isCheckStatus")
    public String getIsCheckStatus() {
        return this.isCheckStatus;
    }

    /**
     * 发票查验状态(1:查验成功; 2:查验失败; 3:待查验, 多个用逗号分割)
     */
    @JsonProperty("isCheckStatus")
    public void setIsCheckStatus(String isCheckStatus) {
        // Comma-joined codes, for example "1,3" to ask for both successful and pending checks in
        // one query.
        this.isCheckStatus = isCheckStatus;
    }

    /**
     * 认证状态(0:未认证 1:已认证 2:认证失败 3:已勾选 4:已确认 7:认证中 8:认证暂缓 9:处理中 10:部分认证 11:逾期 12:失效 其他待定)
     */
    @JsonProperty("isCollectStatus")
    public String getIsCollectStatus() {
        return this.isCollectStatus;
    }

    /**
     * 认证状态(0:未认证 1:已认证 2:认证失败 3:已勾选 4:已确认 7:认证中 8:认证暂缓 9:处理中 10:部分认证 11:逾期 12:失效 其他待定)
     */
    @JsonProperty("isCollectStatus")
    public void setIsCollectStatus(String isCollectStatus) {
        // The documented codes run from 0 to 12 with gaps; a value such as 5 or 6 is stored just
        // like a listed one.
        this.isCollectStatus = isCollectStatus;
    }

    /**
     * 采购订单编号(支持模糊匹配)
     */
    @JsonProperty("poId")
    public String getPoId() {
        return this.poId;
    }

    /**
     * 采购订单编号(支持模糊匹配)
     */
    @JsonProperty("poId")
    public void setPoId(String poId) {
        // Stored as given for fuzzy matching; this setter adds no wildcard characters.
        this.poId = poId;
    }

    /**
     * 领取人(该字段作废，可忽略)
     */
    @JsonProperty("collector")
    public String getCollector() {
        return this.collector;
    }

    /**
     * 领取人(该字段作废，可忽略)
     */
    @JsonProperty("collector")
    public void setCollector(String collector) {
        // Retired according to its note, yet it keeps its getter, setter and JSON mapping, so a
        // set value is still part of the request object.
        this.collector = collector;
    }

    /**
     * (注意:作废字段，可忽略)
     */
    @JsonProperty("invInputUser")
    public String getInvInputUser() {
        return this.invInputUser;
    }

    /**
     * (注意:作废字段，可忽略)
     */
    @JsonProperty("invInputUser")
    public void setInvInputUser(String invInputUser) {
        // Also retired, but still mapped like any other field.
        this.invInputUser = invInputUser;
    }

    /**
     * 发票扫描状态( 1:成功; 0:失败; '': 未查验; )(如果为合规发票，发票扫描抵扣状态为已查验状态（查验，勾选接口启动验真状态）的合规发票有效，已查验状态的非合规发票无效，需先合规发票才有效，查验接口暂未使用)
     */
    @JsonProperty("invDeduResult")
    public String getInvDeduResult() {
        return this.invDeduResult;
    }

    /**
     * 发票扫描状态( 1:成功; 0:失败; '': 未查验; )(如果为合规发票，发票扫描抵扣状态为已查验状态（查验，勾选接口启动验真状态）的合规发票有效，已查验状态的非合规发票无效，需先合规发票才有效，查验接口暂未使用)
     */
    @JsonProperty("invDeduResult")
    public void setInvDeduResult(String invDeduResult) {
        // Stored without mapping; the documented codes are distinct text values, and null remains
        // separate from all of them.
        this.invDeduResult = invDeduResult;
    }

    /**
     * 采集开始时间(该字段作废，可忽略）
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * 采集开始时间(该字段作废，可忽略）
     */
    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        // Retired like endTime, but still stored and mapped if a caller sets it.
        this.startTime = startTime;
    }

    /**
     * 采集结束时间(该字段作废，可忽略）
     */
    @JsonProperty("endTime")
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * 采集结束时间(该字段作废，可忽略）
     */
    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 认证开始时间(格式：yyyy-MM-dd)
     */
    @JsonProperty("collectStartTime")
    public String getCollectStartTime() {
        return this.collectStartTime;
    }

    /**
     * 认证开始时间(格式：yyyy-MM-dd)
     */
    @JsonProperty("collectStartTime")
    public void setCollectStartTime(String collectStartTime) {
        // Bounds the certification date, separate from the billing date bounds; the yyyy-MM-dd
        // form is not checked here.
        this.collectStartTime = collectStartTime;
    }

    /**
     * 认证结束时间(格式：yyyy-MM-dd)
     */
    @JsonProperty("collectEndTime")
    public String getCollectEndTime() {
        return this.collectEndTime;
    }

    /**
     * 认证结束时间(格式：yyyy-MM-dd)
     */
    @JsonProperty("collectEndTime")
    public void setCollectEndTime(String collectEndTime) {
        // No ordering against collectStartTime is checked.
        this.collectEndTime = collectEndTime;
    }

    /**
     * 认证结果(该字段作废，可忽略)
     */
    @JsonProperty("isCompliancedCollectults")
    public String getIsCompliancedCollectults() {
        return this.isCompliancedCollectults;
    }

    /**
     * 认证结果(该字段作废，可忽略)
     */
    @JsonProperty("isCompliancedCollectults")
    public void setIsCompliancedCollectults(String isCompliancedCollectults) {
        // Retired according to its note; the JSON key uses this exact spelling, so changing the
        // annotation text would change the key.
        this.isCompliancedCollectults = isCompliancedCollectults;
    }

    /**
     * 红字信息表状态(1:正常,2:已申请待撤销,3:已作废,4:已退票待作废,5:已申请,6:已申请撤销待审核红字确认,7:已审核待匹配,11:冲红失败,12:已拒绝)
     */
    @JsonProperty("redOrBlue")
    public String getRedOrBlue() {
        return this.redOrBlue;
    }

    /**
     * 红字信息表状态(1:正常,2:已申请待撤销,3:已作废,4:已退票待作废,5:已申请,6:已申请撤销待审核红字确认,7:已审核待匹配,11:冲红失败,12:已拒绝)
     */
    @JsonProperty("redOrBlue")
    public void setRedOrBlue(String redOrBlue) {
        // Codes 1 to 7, 11 and 12 are documented, and the String field stores any of them, or any
        // other value, unchanged.
        this.redOrBlue = redOrBlue;
    }

    /**
     * 入账状态(2:已入账; 多个用逗号分割)
     */
    @JsonProperty("accountStatus")
    public String getAccountStatus() {
        return this.accountStatus;
    }

    /**
     * 入账状态(2:已入账; 多个用逗号分割)
     */
    @JsonProperty("accountStatus")
    public void setAccountStatus(String accountStatus) {
        // Comma-joined codes are allowed, even though only 2 is documented.
        this.accountStatus = accountStatus;
    }

    /**
     * 是否不可抵扣(1:不可抵扣, 非1:可抵扣之传入预留值如：2,3,4)
     */
    @JsonProperty("nonDeductibleFlag")
    public String getNonDeductibleFlag() {
        return this.nonDeductibleFlag;
    }

    /**
     * 是否不可抵扣(1:不可抵扣, 非1:可抵扣之传入预留值如：2,3,4)
     */
    @JsonProperty("nonDeductibleFlag")
    public void setNonDeductibleFlag(String nonDeductibleFlag) {
        // Stored as text, so a value of "01" is a different string from "1".
        this.nonDeductibleFlag = nonDeductibleFlag;
    }

    /**
     * 提报状态(0:未提报; 1:提报中; 2:已提报; 多个用逗号分割)
     */
    @JsonProperty("reimburseStatus")
    public String getReimburseStatus() {
        return this.reimburseStatus;
    }

    /**
     * 提报状态(0:未提报; 1:提报中; 2:已提报; 多个用逗号分割)
     */
    @JsonProperty("reimburseStatus")
    public void setReimburseStatus(String reimburseStatus) {
        // Comma-joined, for example "0,1" to include both unsubmitted and in-progress records.
        this.reimburseStatus = reimburseStatus;
    }

    /**
     * 进项数据业务类型(1正常进项 2失控 3作废 4风险 5异常, 多个用逗号分割)
     */
    @JsonProperty("invBusinessType")
    public String getInvBusinessType() {
        return this.invBusinessType;
    }

    /**
     * 进项数据业务类型(1正常进项 2失控 3作废 4风险 5异常, 多个用逗号分割)
     */
    @JsonProperty("invBusinessType")
    public void setInvBusinessType(String invBusinessType) {
        // Comma-joined codes 1 to 5, so "2,3" covers both categories in one query.
        this.invBusinessType = invBusinessType;
    }

    /**
     * 获取方法名称
     */
    @Override
    public String getMethod() {
        // Returns the same constant however the filters are set.
        return "miribex.input.invoice.queryinvoicepool";
    }
}

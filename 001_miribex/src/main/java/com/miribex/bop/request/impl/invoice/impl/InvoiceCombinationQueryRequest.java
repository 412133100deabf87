/*
 * Gathers the filters for a combined invoice query: the seller tax number and terminal, an
 * issue-date window, an update-time window, paging, the blue or red invoice kind, and many
 * single-value keys such as invoice code and number, buyer details, serial and tracking numbers.
 * Each filter is an independent field set through its setter, and none is checked against the
 * others here. The overrides give the query API name, a fixed method code and the seller tax
 * number, and toString prints every field for logging.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 发票信息查询
 */
public class InvoiceCombinationQueryRequest extends AbstractBopRequest {
    /**
     * 销方税号
     */
    private String sellerTaxNo;

    /**
     * Stays null unless set, which matches the empty default noted beside it; values outside 1 to
     * 4 are stored as given.
     */
    private String returnType; //查询类型 1-只查询蓝票 2-只查询红票 3-蓝票和红票都查询 4-蓝票+正数 默认为空
    private String invoiceTerminalCode;//开票终端号码
    /**
     * The issue-date bounds are strings in the date-and-seconds form shown beside them; nothing
     * here parses them or checks that the start is not after the end.
     */
    private String invoiceStartDate;//开票日期开始 2017-01-01 00:00:00 精确到时分秒
    private String invoiceEndDate;//开票日期结束 2017-02-01 00:00:00
    /**
     * Device type, source sign and invoice type are free strings here; this class defines no
     * allowed codes for them.
     */
    private String deviceType;//设备类型
    private String sourceSign;// 来源标识
    private String invoiceType;// 发票类型
    /**
     * Page and size are strings, so a caller wanting page 2 with 20 per page passes "2" and "20";
     * no parsing or range check happens here.
     */
    private String page;// 查询页数
    private String size;// 每页数量
    /**
     * The seller's email and phone are stored as query filters like the rest, with no format
     * check.
     */
    private String mail;// 开票方邮箱地址
    private String telePhone;//开票方电话号码
    private String policyNo;// 交易流水号
    private String serialNo;// 发票流水号
    private String invoiceCode;//发票代码
    private String invoiceNo;// 发票号码
    private String buyerTaxNo;//购方税号
    private String buyerName;//购方名称
    private String userAccount;// 渠道号
    /**
     * This update-time window is separate from the issue-date window above, so a query may set
     * either pair, both or neither.
     */
    private String updateTimeFrom;// 起始更新日期
    private String updateTimeTo;// 结束更新日期
    private String reqSerialNumber;// 请求流水号
    private String trackNumber;// 物流单号
    private String orgCode;// 机构编码
    /**
     * Because this is a Boolean object rather than a primitive, it has three states: null when
     * never set, true, or false. toString prints it quoted as 'null', 'true' or 'false'.
     */
    private Boolean queryAll;// 是否查询所有状态发票（除待开票）

    /**
     * The getters and setters below only read and store the field, with no defaults, so a value
     * stays until it is set again.
     */
    public String getPolicyNo() {
        return policyNo;
    }
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getMail() {
        return mail;
    }
    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getReturnType() {
        return returnType;
    }
    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    public String getInvoiceStartDate() {
        return invoiceStartDate;
    }
    public void setInvoiceStartDate(String invoiceStartDate) {
        this.invoiceStartDate = invoiceStartDate;
    }

    public String getInvoiceEndDate() {
        return invoiceEndDate;
    }
    public void setInvoiceEndDate(String invoiceEndDate) {
        this.invoiceEndDate = invoiceEndDate;
    }

    public String getDeviceType() {
        return deviceType;
    }
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getSourceSign() {
        return sourceSign;
    }
    public void setSourceSign(String sourceSign) {
        this.sourceSign = sourceSign;
    }

    public String getInvoiceType() {
        return invoiceType;
    }
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getPage() {
        return page;
    }
    public void setPage(String page) {
        this.page = page;
    }

    public String getSize() {
        return size;
    }
    public void setSize(String size) {
        this.size = size;
    }

    public String getReqSerialNumber() {
        return reqSerialNumber;
    }
    public void setReqSerialNumber(String reqSerialNumber) {
        this.reqSerialNumber = reqSerialNumber;
    }

    public String getTrackNumber() {
        return trackNumber;
    }
    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    /**
     * Ties the query to the seller tax number, so even a query keyed only by buyer fields reports
     * sellerTaxNo here, or null if it is unset.
     */
    @Override
    public String getTaxNo() {
        return this.sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        return "1052";
    }

    @Override
    public String getApiName() {
        return "miribex.invoice.queryCombination";
    }

    public String getTelePhone() {
        return telePhone;
    }
    public void setTelePhone(String telePhone) {
        this.telePhone = telePhone;
    }

    public String getSerialNo() {
        return serialNo;
    }
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerName() {
        return buyerName;
    }
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getUserAccount() {
        return userAccount;
    }
    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUpdateTimeFrom() {
        return updateTimeFrom;
    }
    public void setUpdateTimeFrom(String updateTimeFrom) {
        this.updateTimeFrom = updateTimeFrom;
    }

    public String getUpdateTimeTo() {
        return updateTimeTo;
    }
    public void setUpdateTimeTo(String updateTimeTo) {
        this.updateTimeTo = updateTimeTo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Boolean getQueryAll() {
        return queryAll;
    }

    public void setQueryAll(Boolean queryAll) {
        this.queryAll = queryAll;
    }

    /**
     * Lists all twenty-five fields, though reqSerialNumber and trackNumber come before
     * userAccount, unlike the declaration order; unset fields print as 'null'.
     */
    @Override
    public String toString() {
        return "InvoiceCombinationQueryRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", returnType='" + returnType + '\'' +
                ", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
                ", invoiceStartDate='" + invoiceStartDate + '\'' +
                ", invoiceEndDate='" + invoiceEndDate + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", sourceSign='" + sourceSign + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", page='" + page + '\'' +
                ", size='" + size + '\'' +
                ", mail='" + mail + '\'' +
                ", telePhone='" + telePhone + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", serialNo='" + serialNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", buyerTaxNo='" + buyerTaxNo + '\'' +
                ", buyerName='" + buyerName + '\'' +
                ", reqSerialNumber='" + reqSerialNumber + '\'' +
                ", trackNumber='" + trackNumber + '\'' +
                ", userAccount='" + userAccount + '\'' +
                ", updateTimeFrom='" + updateTimeFrom + '\'' +
                ", updateTimeTo='" + updateTimeTo + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", queryAll='" + queryAll + '\'' +
                '}';
    }
}

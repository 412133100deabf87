/*
 * Carries the filter and paging parameters of a red-invoice confirmation list query, each exposed
 * under its own JSON key through annotated getter and setter pairs. The fields cover several
 * groups: scope (tax number, organization, query-all flag, data source, buyer or seller side),
 * numbers identifying original invoices and confirmation forms, two date ranges, and the page
 * position. getMethod names the remote list method. The class neither validates nor combines
 * filters, so every field passes through exactly as set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.Map;

public class OutputRedinvoiceFormlistRequest extends AbstractRequest {

    // 1.纳税人税号，2.分公司税号 (业务平台必填，客户端机器版不填)
    private String  taxNo;
    // 机构，组织代码(业务平台必填，客户端机器版不填)
    private String  organizationCode;
    // 是否查询全部
    private Boolean queryAll;
    // 纳税人名称(业务平台必填，客户端机器版不填)
    private String  taxUserName;
    // 查询数据源
    private String  dataSource;
    // 购销方标识(01购方，02销方)
    private String  buySelSelector;

    /**
     * A plain String with no fixed set of values in this class, so whatever the caller sets is
     * passed through unchanged.
     */
    private String  entryIdentity;
    // 购方单位税号
    private String  buyerTaxNo;
    // 销货单位税号
    private String  sellerTaxNo;
    // 申请起始日期，格式：YYYY-MM-DD
    private String  invoiceStartDate;
    // 申请截至日期，格式：YYYY-MM-DD
    private String  invoiceEndDate;
    /**
     * Held as a String, so a state code travels as text and is not checked against any list here.
     */
    private String  confirmState;
    // 红字确认单流水号
    private String  redConfirmSerialNo;
    // 原始发票号码
    private String  originalInvoiceNo;
    // 原始纸质发票代码
    private String  originalPaperInvoiceCode;
    // 原始纸质发票号码
    private String  originalPaperInvoiceNo;
    // 信息编号
    private String  redConfirmNo;
    // 确认起始日期，格式：YYYY-MM-DD
    private String  confirmStartDate;
    // 确认截至日期，格式：YYYY-MM-DD
    private String  confirmEndDate;

    // 额外参数
    private Map<String, Object> ext;

    // 当前页
    private Integer pageNo;
    // 每页记录数
    private Integer pageSize;



    /**
     * One constant method name for every instance, independent of which filters are filled in.
     */
    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.formlist";
    }

    // 1.纳税人税号，2.分公司税号 (业务平台必填，客户端机器版不填)
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * The JSON key here is "organizationCode", not the "orgCode" used by the issue and async-apply
     * requests. The two names must not be swapped when values are copied between requests.
     */
    @JsonProperty("organizationCode")
    public String getOrganizationCode() {
        return organizationCode;
    }

    @JsonProperty("organizationCode")
    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }
    // 是否查询全部
    @JsonProperty("queryAll")
    public Boolean getQueryAll() {
        return queryAll;
    }
    /**
     * Boxed Boolean, so null leaves the flag unset rather than sending false.
     */
    @JsonProperty("queryAll")
    public void setQueryAll(Boolean queryAll) {
        this.queryAll = queryAll;
    }

    // 纳税人名称(业务平台必填，客户端机器版不填)
    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }

    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }

    // 查询数据源
    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }
    // 购销方标识(01购方，02销方)
    @JsonProperty("buySelSelector")
    public String getBuySelSelector() {
        return buySelSelector;
    }

    /**
     * A String, so codes with a leading zero such as "01" and "02" keep both characters. Stored as
     * a number, they would become 1 and 2.
     */
    @JsonProperty("buySelSelector")
    public void setBuySelSelector(String buySelSelector) {
        this.buySelSelector = buySelSelector;
    }
    @JsonProperty("entryIdentity")
    public String getEntryIdentity() {
        return entryIdentity;
    }

    @JsonProperty("entryIdentity")
    public void setEntryIdentity(String entryIdentity) {
        this.entryIdentity = entryIdentity;
    }

    // 购方单位税号
    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    // 销货单位税号
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }
    // 申请起始日期，格式：YYYY-MM-DD
    @JsonProperty("invoiceStartDate")
    public String getInvoiceStartDate() {
        return invoiceStartDate;
    }

    /**
     * The date is kept as text and never parsed, so a value in another format is stored and sent
     * unchanged. The start and end of the range are also not compared with each other.
     */
    @JsonProperty("invoiceStartDate")
    public void setInvoiceStartDate(String invoiceStartDate) {
        this.invoiceStartDate = invoiceStartDate;
    }

    // 申请截至日期，格式：YYYY-MM-DD
    @JsonProperty("invoiceEndDate")
    public String getInvoiceEndDate() {
        return invoiceEndDate;
    }

    @JsonProperty("invoiceEndDate")
    public void setInvoiceEndDate(String invoiceEndDate) {
        this.invoiceEndDate = invoiceEndDate;
    }
    @JsonProperty("confirmState")
    public String getConfirmState() {
        return confirmState;
    }

    @JsonProperty("confirmState")
    public void setConfirmState(String confirmState) {
        this.confirmState = confirmState;
    }
    // 红字确认单流水号
    @JsonProperty("redConfirmSerialNo")
    public String getRedConfirmSerialNo() {
        return redConfirmSerialNo;
    }

    @JsonProperty("redConfirmSerialNo")
    public void setRedConfirmSerialNo(String redConfirmSerialNo) {
        this.redConfirmSerialNo = redConfirmSerialNo;
    }

    // 原始发票号码
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    // 原始纸质发票代码
    @JsonProperty("originalPaperInvoiceCode")
    public String getOriginalPaperInvoiceCode() {
        return originalPaperInvoiceCode;
    }

    @JsonProperty("originalPaperInvoiceCode")
    public void setOriginalPaperInvoiceCode(String originalPaperInvoiceCode) {
        this.originalPaperInvoiceCode = originalPaperInvoiceCode;
    }

    @JsonProperty("originalPaperInvoiceNo")
    public String getOriginalPaperInvoiceNo() {
        return originalPaperInvoiceNo;
    }

    @JsonProperty("originalPaperInvoiceNo")
    public void setOriginalPaperInvoiceNo(String originalPaperInvoiceNo) {
        this.originalPaperInvoiceNo = originalPaperInvoiceNo;
    }
    // 信息编号
    @JsonProperty("redConfirmNo")
    public String getRedConfirmNo() {
        return redConfirmNo;
    }

    @JsonProperty("redConfirmNo")
    public void setRedConfirmNo(String redConfirmNo) {
        this.redConfirmNo = redConfirmNo;
    }
    // 确认起始日期，格式：YYYY-MM-DD
    @JsonProperty("confirmStartDate")
    public String getConfirmStartDate() {
        return confirmStartDate;
    }

    /**
     * A second date range, on the confirmation date. It is separate from the application range
     * above, and neither range is checked for order.
     */
    @JsonProperty("confirmStartDate")
    public void setConfirmStartDate(String confirmStartDate) {
        this.confirmStartDate = confirmStartDate;
    }
    // 确认截至日期，格式：YYYY-MM-DD
    @JsonProperty("confirmEndDate")
    public String getConfirmEndDate() {
        return confirmEndDate;
    }

    @JsonProperty("confirmEndDate")
    public void setConfirmEndDate(String confirmEndDate) {
        this.confirmEndDate = confirmEndDate;
    }

    // 额外参数
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Stores the caller's map reference, so entries added later are still included when the
     * request is serialized under "ext".
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
    // 当前页
    @JsonProperty("pageNo")
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Integer rather than int, so an unset page number stays null instead of defaulting to 0.
     */
    @JsonProperty("pageNo")
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    // 每页记录数
    @JsonProperty("pageSize")
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Also nullable and not range-checked here, so a zero or negative size passes through as set.
     */
    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}

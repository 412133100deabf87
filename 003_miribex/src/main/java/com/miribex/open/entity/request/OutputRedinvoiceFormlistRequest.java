/*
 * Carries the filters for listing red-letter confirmation forms. A caller fills the fields through
 * setters, and Jackson reads the getters, each annotated with @JsonProperty so the JSON key equals
 * the field name. getMethod reports a fixed operation name for the request. No field is validated
 * or given a default here, so any field the caller never sets stays null, including those whose
 * comments mention a default.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 红字确认单列表
 *
 */
public class OutputRedinvoiceFormlistRequest extends AbstractRequest {
	/**
     * 接入方企业税号
     */
	private String taxNo;
	/**
     * 平台企业授权码(由企业开发者提供)(授权模式必填/密钥模式无需填写)
     */
	private String organizationCode;

    /**
     * 是否汇集商查询子商户
     * true:汇集商查询子商户
     * false:不是汇集商查询
     */
    private Boolean queryAll;
	/**
     * 登录税号
     */
	private String taxUserName;
	/**
     * 红字确认单编号
     */
	private String redConfirmSerialNo;
	/**
     * 销项发票：S
	 * 进项发票：B
	 * 进销项同时查询：ALL(默认传ALL)
     */
	private String buySelSelector;
	/**
     * 红字信息表录入方身份
     *  0表示登录方为销售方
     *  1表示登录方为购买方
     *  默认为需要查询的所有方
     */
	private String entryIdentity;
	/**
     * 买方税号(销项发票可传)
     */
	private String buyerTaxNo;
	/**
     * 销售方税号(进项发票可传)
     */
	private String sellerTaxNo;
	/**
     * 开票开始日期
     */
	private String invoiceStartDate;
	/**
     * 开票结束日期
     */
	private String invoiceEndDate;
	/**
     * 企业申请确认开始时间
     */
	private String confirmStartDate;
	/**
     * 企业申请确认结束时间
     */
	private String confirmEndDate;
	/**
     * 蓝字发票号码
     */
	private String originalInvoiceNo;
	/**
     * 蓝字发票代码
     */
	private String originalPaperInvoiceCode;
	/**
     * 蓝字发票号码
     */
	private String originalPaperInvoiceNo;
	/**
     * 红字信息表编号
     * 若有多个用“逗号分割”
     */
	private String redConfirmNo;
	/**
     * 状态
     * 0：无需确认
     * 1：待提交
     * 2：待购方确认
     * 3：待销方确认
     * 4：已抵扣
     * 5：销方已确认
     * 6：购方已确认
     * 7：无需确认
     * 8：撤销
     * 9：已失败
     */
	private String confirmState;
	/**
     * 查询页码
     */
	private Integer pageNo;
	/**
     * 查询步长
     */
	private Integer pageSize;

    /**
     * Returns the same constant string for every instance, whatever the field values are. Changing
     * this literal changes the operation name this request reports.
     */
    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.formlist";
    }


    @JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
    /**
     * The key here is "organizationCode", while the issuing request in
     * OutputRedinvoiceIssuedRequest uses "orgCode" for a field with the same description. The two
     * keys are not interchangeable when building JSON by hand.
     */
    @JsonProperty("organizationCode")
	public String getOrganizationCode() {
		return organizationCode;
	}

	@JsonProperty("organizationCode")
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

    /**
     * queryAll is a Boolean wrapper, not a primitive, so it has three states: true, false, or null
     * when it is never set.
     */
    @JsonProperty("queryAll")
    public Boolean getQueryAll() {
        return queryAll;
    }

    @JsonProperty("queryAll")
    public void setQueryAll(Boolean queryAll) {
        this.queryAll = queryAll;
    }

    @JsonProperty("taxUserName")
	public String getTaxUserName() {
		return taxUserName;
	}

    @JsonProperty("taxUserName")
	public void setTaxUserName(String taxUserName) {
		this.taxUserName = taxUserName;
	}
    @JsonProperty("redConfirmSerialNo")
	public String getRedConfirmSerialNo() {
		return redConfirmSerialNo;
	}

    @JsonProperty("redConfirmSerialNo")
	public void setRedConfirmSerialNo(String redConfirmSerialNo) {
		this.redConfirmSerialNo = redConfirmSerialNo;
	}
    /**
     * buySelSelector is stored exactly as given. The class neither checks it against S, B or ALL
     * nor substitutes ALL when it is null.
     */
    @JsonProperty("buySelSelector")
	public String getBuySelSelector() {
		return buySelSelector;
	}

    @JsonProperty("buySelSelector")
	public void setBuySelSelector(String buySelSelector) {
		this.buySelSelector = buySelSelector;
	}
    /**
     * entryIdentity is a string code ("0" or "1"), not a number. Leaving it null is the only way
     * to express "all parties" through this class.
     */
    @JsonProperty("entryIdentity")
	public String getEntryIdentity() {
		return entryIdentity;
	}

    @JsonProperty("entryIdentity")
	public void setEntryIdentity(String entryIdentity) {
		this.entryIdentity = entryIdentity;
	}
    @JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}

    @JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}
    @JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

    @JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}
    /**
     * The four date bounds are plain strings passed through unchanged. No format check happens
     * here, and no check that a start date comes before its end date.
     */
    @JsonProperty("invoiceStartDate")
	public String getInvoiceStartDate() {
		return invoiceStartDate;
	}

    @JsonProperty("invoiceStartDate")
	public void setInvoiceStartDate(String invoiceStartDate) {
		this.invoiceStartDate = invoiceStartDate;
	}
    @JsonProperty("invoiceEndDate")
	public String getInvoiceEndDate() {
		return invoiceEndDate;
	}

    @JsonProperty("invoiceEndDate")
	public void setInvoiceEndDate(String invoiceEndDate) {
		this.invoiceEndDate = invoiceEndDate;
	}
    @JsonProperty("confirmStartDate")
	public String getConfirmStartDate() {
		return confirmStartDate;
	}

    @JsonProperty("confirmStartDate")
	public void setConfirmStartDate(String confirmStartDate) {
		this.confirmStartDate = confirmStartDate;
	}
    @JsonProperty("confirmEndDate")
	public String getConfirmEndDate() {
		return confirmEndDate;
	}

    @JsonProperty("confirmEndDate")
	public void setConfirmEndDate(String confirmEndDate) {
		this.confirmEndDate = confirmEndDate;
	}
    @JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo() {
		return originalInvoiceNo;
	}

    @JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo) {
		this.originalInvoiceNo = originalInvoiceNo;
	}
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
    /**
     * Several form numbers travel as one comma-joined string, e.g. "A1,A2". The class does not
     * split, trim or deduplicate them.
     */
    @JsonProperty("redConfirmNo")
	public String getRedConfirmNo() {
		return redConfirmNo;
	}

    @JsonProperty("redConfirmNo")
	public void setRedConfirmNo(String redConfirmNo) {
		this.redConfirmNo = redConfirmNo;
	}
    /**
     * confirmState is a string, so a caller filtering for "waiting for buyer confirmation" passes
     * "2" rather than the integer 2.
     */
    @JsonProperty("confirmState")
	public String getConfirmState() {
		return confirmState;
	}

    @JsonProperty("confirmState")
	public void setConfirmState(String confirmState) {
		this.confirmState = confirmState;
	}
    /**
     * pageNo and pageSize are Integer wrappers and may be null. No lower bound or range is
     * enforced, so zero or negative values are sent unchanged.
     */
    @JsonProperty("pageNo")
	public Integer getPageNo() {
		return pageNo;
	}

    @JsonProperty("pageNo")
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
    @JsonProperty("pageSize")
	public Integer getPageSize() {
		return pageSize;
	}

    @JsonProperty("pageSize")
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}

/*
 * Holds what is needed to issue a red invoice: identifying numbers and drawer credentials as
 * strings, a free-form ext map, and a list of OutputRedinvoiceIssuedItem detail lines. Jackson
 * serializes each getter under the @JsonProperty key shown, and getMethod reports the fixed
 * operation name. The setters store whatever reference they are given, without copying or
 * validation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinvoiceIssuedItem;

import java.util.List;
import java.util.Map;

/**
 * 开具红票
 *
 */
public class OutputRedinvoiceIssuedRequest extends AbstractRequest {
	/**
     * 接入方企业税号
     */
	private String taxNo;
	/**
     * 平台企业授权码(由企业开发者提供)(授权模式必填/密钥模式无需填写)
     */
	private String orgCode;
	/**
     * 税务接口流水号
     */
	private String serialNo;

    /**
     * 红字确认表uuid
     */
    private String redConfirmUuid;
	/**
     * 发票开票人
     */
	private String drawer;
	/**
     * 企业开票税号
     */
	private String taxUserName;
	/**
     * 销方企业税号
     */
	private String sellerTaxNo;
	/**
     * 接入平台编号
     */
	private String accessPlatformNo;
	/**
     * 接入方开票人证件类型
     */
	private String drawerCredentialsType;
	/**
     * 接入方开票人证件号码
     */
	private String drawerCredentialsNo;
	/**
     * 扩展属性
     */
	private Map<String,Object>  ext;
	/**
     * 开票内容
     */
	private List<OutputRedinvoiceIssuedItem> electricInvoiceDetails;

    /**
     * Constant operation name, identical for every instance and independent of the detail lines.
     */
    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.issued";
    }

    @JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
    @JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}

    @JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
    @JsonProperty("serialNo")
	public String getSerialNo() {
		return serialNo;
	}

    @JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

    /**
     * redConfirmUuid is independent of serialNo. The class does not require either one, and it
     * does not derive one from the other.
     */
    @JsonProperty("redConfirmUuid")
    public String getRedConfirmUuid() {
        return redConfirmUuid;
    }

    @JsonProperty("redConfirmUuid")
    public void setRedConfirmUuid(String redConfirmUuid) {
        this.redConfirmUuid = redConfirmUuid;
    }

    @JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}

    @JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}
    @JsonProperty("taxUserName")
	public String getTaxUserName() {
		return taxUserName;
	}

    @JsonProperty("taxUserName")
	public void setTaxUserName(String taxUserName) {
		this.taxUserName = taxUserName;
	}
    @JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

    @JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}
    @JsonProperty("accessPlatformNo")
	public String getAccessPlatformNo() {
		return accessPlatformNo;
	}

    @JsonProperty("accessPlatformNo")
	public void setAccessPlatformNo(String accessPlatformNo) {
		this.accessPlatformNo = accessPlatformNo;
	}
    /**
     * drawerCredentialsType and drawerCredentialsNo are separate strings. Nothing here keeps them
     * consistent or requires one when the other is set.
     */
    @JsonProperty("drawerCredentialsType")
	public String getDrawerCredentialsType() {
		return drawerCredentialsType;
	}

    @JsonProperty("drawerCredentialsType")
	public void setDrawerCredentialsType(String drawerCredentialsType) {
		this.drawerCredentialsType = drawerCredentialsType;
	}
    @JsonProperty("drawerCredentialsNo")
	public String getDrawerCredentialsNo() {
		return drawerCredentialsNo;
	}

    @JsonProperty("drawerCredentialsNo")
	public void setDrawerCredentialsNo(String drawerCredentialsNo) {
		this.drawerCredentialsNo = drawerCredentialsNo;
	}
    /**
     * ext maps string keys to arbitrary objects. Jackson writes each value by its runtime type, so
     * a nested Map or List becomes a nested JSON object or array.
     */
    @JsonProperty("ext")
	public Map<String,Object>  getExt() {
		return ext;
	}

    @JsonProperty("ext")
	public void setExt(Map<String,Object>  ext) {
		this.ext = ext;
	}
    /**
     * The setter keeps the caller's list reference, so items added to that list afterwards are
     * included when the request is serialized. A null list stays null, and an empty list is sent
     * as an empty array.
     */
    @JsonProperty("electricInvoiceDetails")
	public List<OutputRedinvoiceIssuedItem> getElectricInvoiceDetails() {
		return electricInvoiceDetails;
	}

    @JsonProperty("electricInvoiceDetails")
	public void setElectricInvoiceDetails(List<OutputRedinvoiceIssuedItem> electricInvoiceDetails) {
		this.electricInvoiceDetails = electricInvoiceDetails;
	}
}

/*
 * Registers a company's basic information: name, tax number, classification fields, a limit and a
 * phone number, plus two nested lists of digital accounts and terminals. Jackson serializes each
 * field under its @JsonProperty key, and the lists become JSON arrays of node objects. getMethod
 * reports the fixed operation name. Nothing is validated or defaulted.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SBasicinfoAddCorpInfoDigitAccountInfo;
import com.miribex.open.entity.request.node.SBasicinfoAddCorpInfoTerminalInfo;

import java.util.List;

/**
 * 添加企业信息
 *
 */
public class SBasicinfoAddCorpInfoRequest extends AbstractRequest {
	/**
     * 销方名称
     */
	private String sellerTaxName;
	/**
     * 税方纳税号
     */
	private String taxNo;
	/**
     * 客户来源
     */
	private String customerSource;
	/**
     * 纳税人资质
     */
	private String taxQualification;
	/**
     * 归属税省
     */
	private String taxProvince;
	/**
     * 企业类别
     */
	private String corpType;
	/**
     * 单户限额
     */
	private String singleLimit;
	/**
     * 联系电话
     */
	private String phone;
	/**
     * 数电账号信息
     */
	private List<SBasicinfoAddCorpInfoDigitAccountInfo> digitList;
	/**
     * 商终端信息
     */
	private List<SBasicinfoAddCorpInfoTerminalInfo> terminalList;

    /**
     * Returns the same operation name for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.s.basicinfo.addCorpInfo";
    }

    @JsonProperty("sellerTaxName")
	public String getSellerTaxName() {
		return sellerTaxName;
	}

    @JsonProperty("sellerTaxName")
	public void setSellerTaxName(String sellerTaxName) {
		this.sellerTaxName = sellerTaxName;
	}
    @JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
    @JsonProperty("customerSource")
	public String getCustomerSource() {
		return customerSource;
	}

    @JsonProperty("customerSource")
	public void setCustomerSource(String customerSource) {
		this.customerSource = customerSource;
	}
    /**
     * taxQualification, taxProvince and corpType are free strings. No set of allowed codes is
     * enforced in this class.
     */
    @JsonProperty("taxQualification")
	public String getTaxQualification() {
		return taxQualification;
	}

    @JsonProperty("taxQualification")
	public void setTaxQualification(String taxQualification) {
		this.taxQualification = taxQualification;
	}
    @JsonProperty("taxProvince")
	public String getTaxProvince() {
		return taxProvince;
	}

    @JsonProperty("taxProvince")
	public void setTaxProvince(String taxProvince) {
		this.taxProvince = taxProvince;
	}
    @JsonProperty("corpType")
	public String getCorpType() {
		return corpType;
	}

    @JsonProperty("corpType")
	public void setCorpType(String corpType) {
		this.corpType = corpType;
	}
    /**
     * singleLimit is a String, so an amount such as "10000.00" keeps its exact text. No numeric
     * parsing, rounding or range check happens here.
     */
    @JsonProperty("singleLimit")
	public String getSingleLimit() {
		return singleLimit;
	}

    @JsonProperty("singleLimit")
	public void setSingleLimit(String singleLimit) {
		this.singleLimit = singleLimit;
	}
    /**
     * The phone number is stored as given, with no format check.
     */
    @JsonProperty("phone")
	public String getPhone() {
		return phone;
	}

    @JsonProperty("phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}
    /**
     * digitList and terminalList keep the caller's list references. Each element is written as a
     * JSON object by its own class, a null list stays null, and an empty list becomes an empty
     * array.
     */
    @JsonProperty("digitList")
	public List<SBasicinfoAddCorpInfoDigitAccountInfo> getDigitList() {
		return digitList;
	}

    @JsonProperty("digitList")
	public void setDigitList(List<SBasicinfoAddCorpInfoDigitAccountInfo> digitList) {
		this.digitList = digitList;
	}
    @JsonProperty("terminalList")
	public List<SBasicinfoAddCorpInfoTerminalInfo> getTerminalList() {
		return terminalList;
	}

    @JsonProperty("terminalList")
	public void setTerminalList(List<SBasicinfoAddCorpInfoTerminalInfo> terminalList) {
		this.terminalList = terminalList;
	}
}

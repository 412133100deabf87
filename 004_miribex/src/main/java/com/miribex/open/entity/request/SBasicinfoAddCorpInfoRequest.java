/*
 * Collects what is needed to register a company: seven strings that describe the seller, its tax
 * status and a limit, plus two lists of nested records. Every value sits in a private field behind
 * a getter and setter annotated with the same JSON key, so reading and writing JSON use one name.
 * No field is checked or given a default, and getMethod returns a fixed name whatever the content.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SBasicinfoAddCorpInfoDigitAccountInfo;
import com.miribex.open.entity.request.node.SBasicinfoAddCorpInfoTerminalInfo;

import java.util.List;

/**
 * Request for "miribex.s.basicinfo.addCorpInfo". It carries seller identity, tax details and two
 * optional lists, one of digit accounts and one of terminals.
 */
public class SBasicinfoAddCorpInfoRequest extends AbstractRequest{

    private String sellerTaxName;

    @JsonProperty("sellerTaxName")
    public String getSellerTaxName() {
        return this.sellerTaxName;
    }

    @JsonProperty("sellerTaxName")
    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }

    /**
     * Sent under the key taxNo; some requests in this package use the key taxNum instead, so the
     * two must not be mixed.
     */
    private String taxNo;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    private String customerSource;

    @JsonProperty("customerSource")
    public String getCustomerSource() {
        return this.customerSource;
    }

    @JsonProperty("customerSource")
    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    private String taxQualification;

    @JsonProperty("taxQualification")
    public String getTaxQualification() {
        return this.taxQualification;
    }

    @JsonProperty("taxQualification")
    public void setTaxQualification(String taxQualification) {
        this.taxQualification = taxQualification;
    }

    private String taxProvince;

    @JsonProperty("taxProvince")
    public String getTaxProvince() {
        return this.taxProvince;
    }

    @JsonProperty("taxProvince")
    public void setTaxProvince(String taxProvince) {
        this.taxProvince = taxProvince;
    }

    private String corpType;

    @JsonProperty("corpType")
    public String getCorpType() {
        return this.corpType;
    }

    @JsonProperty("corpType")
    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    /**
     * Held as a string, not a number, so no parsing or range check happens here; whatever text the
     * caller sets is what the getter returns.
     */
    private String singleLimit;

    @JsonProperty("singleLimit")
    public String getSingleLimit() {
        return this.singleLimit;
    }

    @JsonProperty("singleLimit")
    public void setSingleLimit(String singleLimit) {
        this.singleLimit = singleLimit;
    }

    /**
     * The list is stored by reference, so later edits by the caller remain visible, and a null
     * list stays null.
     */
    private List<SBasicinfoAddCorpInfoDigitAccountInfo> digitList;

    @JsonProperty("digitList")
    public List<SBasicinfoAddCorpInfoDigitAccountInfo> getDigitList() {
        return this.digitList;
    }

    @JsonProperty("digitList")
    public void setDigitList(List<SBasicinfoAddCorpInfoDigitAccountInfo> digitList) {
        this.digitList = digitList;
    }

    /**
     * Handled the same way as digitList: it is not copied and not checked for empty or duplicate
     * entries.
     */
    private List<SBasicinfoAddCorpInfoTerminalInfo> terminalList;

    @JsonProperty("terminalList")
    public List<SBasicinfoAddCorpInfoTerminalInfo> getTerminalList() {
        return this.terminalList;
    }

    @JsonProperty("terminalList")
    public void setTerminalList(List<SBasicinfoAddCorpInfoTerminalInfo> terminalList) {
        this.terminalList = terminalList;
    }


    /**
     * Public no-argument constructor that lets Jackson create the bean before calling the setters;
     * it sets nothing, so all fields start null.
     */
    public SBasicinfoAddCorpInfoRequest(){}


    /**
     * Constant method name under the "miribex.s.basicinfo" prefix.
     */
    @Override
    public String getMethod() {
        return "miribex.s.basicinfo.addCorpInfo";
    }
}

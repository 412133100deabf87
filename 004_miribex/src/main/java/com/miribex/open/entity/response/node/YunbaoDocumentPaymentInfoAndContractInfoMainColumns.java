/*
 * Holds the header values of a contract record as bound by Jackson: each JSON key maps to a
 * private field of the same name through an annotated getter and setter pair. Every value except
 * attachments is kept as a String exactly as received, so amounts, rates, dates and counts are
 * never parsed or validated here, and any arithmetic or comparison must convert first. The
 * attachments list nests the same detailColumns wrapper used for contract detail rows. Keys absent
 * from the input leave the matching field null, and setters store whatever reference they are
 * given.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class YunbaoDocumentPaymentInfoAndContractInfoMainColumns extends BasicEntity{

    /**
     * The date-like fields (expirydate, requestordate, contractdate, effectivedate) are plain
     * text; comparing them as Strings gives date order only if every value shares one fixed-width
     * format, which nothing here enforces.
     */
    private String expirydate;
    /**
     * Amount fields such as this one, localcyamount and totalamount are independent text values;
     * no relation between them is computed or checked, so inconsistent input passes through
     * unchanged.
     */
    private String capitalizedamount;
    private String paycode;
    private String clientaddr;
    /**
     * Bank values (ibanaccount, ibanaddr, ibanname, bankno, bankaccount, bankaddress, bankname,
     * swiftcode, branch) are stored verbatim; no length, character or checksum test runs, so any
     * validation has to happen in the caller.
     */
    private String ibanaccount;
    private String branch;
    private String operator;
    /**
     * The partya and partyb values (name, tel, staff, address, postcode) are flat Strings rather
     * than nested objects, so the input must carry each of them as its own top-level key inside
     * mainColumns to be bound.
     */
    private String partya;
    private String partyatel;
    private String hrid;
    private String projname;
    private String partyb;
    private String clientname;
    private String ccusersname;
    private String area;
    /**
     * Rate fields (taxrate, exchangerate, moneyorderrate) are text too; parsing with BigDecimal
     * keeps decimals exact, whereas "0.1" parsed as a double is not exactly one tenth.
     */
    private String taxrate;
    private String jobtitlecode;
    private String localcyamount;
    private String creditlevelname;
    private String requestordate;
    private String partybpostcode;
    private String purchaseinfo;
    private String contractdate;
    /**
     * Though it reads like a count, this is a String; Integer.parseInt on an empty or non-numeric
     * value throws NumberFormatException, so guard any conversion.
     */
    private String contractcopies;
    private String invoicetitle;
    /**
     * Being a String, an id such as "007" keeps its leading zeros, which converting to an int
     * would drop to 7.
     */
    private String contracttypid;
    private String totalamount;
    private String bankno;
    private String requestordept;
    private String partyastaff;
    /**
     * The only non-String field: each element is a wrapper whose detailColumns holds the row
     * values, the same element type as contract detail lists. It is null when the key is missing
     * and an empty list when the input carries [].
     */
    private List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> attachments;
    private String bankaddress;
    private String exchangerate;
    /**
     * creditscore and creditlevelname are separate strings; nothing here derives one from the
     * other.
     */
    private String creditscore;
    private String bankaccount;
    private String ibanaddr;
    private String remark;
    private String effectivedate;
    private String expensetype;
    private String partybtel;
    private String relatecontno;
    private String invoicetypename;
    private String ibanname;
    private String moneyorderrate;
    private String currency;
    private String partybaddress;
    private String costcenter;
    private String partybstaff;
    private String operatordept;
    private String contractno;
    private String contractname;
    /**
     * requestor, requestordept and requestorbusdept sit side by side with no consistency check
     * between them.
     */
    private String requestor;
    private String userlevel;
    private String requestorbusdept;
    private String swiftcode;
    private String location;
    private String bankname;

    @JsonProperty("expirydate")
    public String getExpirydate() {
        return expirydate;
    }

    @JsonProperty("expirydate")
    public void setExpirydate(String expirydate) {
        this.expirydate = expirydate;
    }

    @JsonProperty("capitalizedamount")
    public String getCapitalizedamount() {
        return capitalizedamount;
    }

    @JsonProperty("capitalizedamount")
    public void setCapitalizedamount(String capitalizedamount) {
        this.capitalizedamount = capitalizedamount;
    }

    @JsonProperty("paycode")
    public String getPaycode() {
        return paycode;
    }

    @JsonProperty("paycode")
    public void setPaycode(String paycode) {
        this.paycode = paycode;
    }

    @JsonProperty("clientaddr")
    public String getClientaddr() {
        return clientaddr;
    }

    @JsonProperty("clientaddr")
    public void setClientaddr(String clientaddr) {
        this.clientaddr = clientaddr;
    }

    @JsonProperty("ibanaccount")
    public String getIbanaccount() {
        return ibanaccount;
    }

    @JsonProperty("ibanaccount")
    public void setIbanaccount(String ibanaccount) {
        this.ibanaccount = ibanaccount;
    }

    @JsonProperty("branch")
    public String getBranch() {
        return branch;
    }

    @JsonProperty("branch")
    public void setBranch(String branch) {
        this.branch = branch;
    }

    @JsonProperty("operator")
    public String getOperator() {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(String operator) {
        this.operator = operator;
    }

    @JsonProperty("partya")
    public String getPartya() {
        return partya;
    }

    @JsonProperty("partya")
    public void setPartya(String partya) {
        this.partya = partya;
    }

    @JsonProperty("partyatel")
    public String getPartyatel() {
        return partyatel;
    }

    @JsonProperty("partyatel")
    public void setPartyatel(String partyatel) {
        this.partyatel = partyatel;
    }

    @JsonProperty("hrid")
    public String getHrid() {
        return hrid;
    }

    @JsonProperty("hrid")
    public void setHrid(String hrid) {
        this.hrid = hrid;
    }

    @JsonProperty("projname")
    public String getProjname() {
        return projname;
    }

    @JsonProperty("projname")
    public void setProjname(String projname) {
        this.projname = projname;
    }

    @JsonProperty("partyb")
    public String getPartyb() {
        return partyb;
    }

    @JsonProperty("partyb")
    public void setPartyb(String partyb) {
        this.partyb = partyb;
    }

    @JsonProperty("clientname")
    public String getClientname() {
        return clientname;
    }

    @JsonProperty("clientname")
    public void setClientname(String clientname) {
        this.clientname = clientname;
    }

    @JsonProperty("ccusersname")
    public String getCcusersname() {
        return ccusersname;
    }

    @JsonProperty("ccusersname")
    public void setCcusersname(String ccusersname) {
        this.ccusersname = ccusersname;
    }

    @JsonProperty("area")
    public String getArea() {
        return area;
    }

    @JsonProperty("area")
    public void setArea(String area) {
        this.area = area;
    }

    @JsonProperty("taxrate")
    public String getTaxrate() {
        return taxrate;
    }

    @JsonProperty("taxrate")
    public void setTaxrate(String taxrate) {
        this.taxrate = taxrate;
    }

    @JsonProperty("jobtitlecode")
    public String getJobtitlecode() {
        return jobtitlecode;
    }

    @JsonProperty("jobtitlecode")
    public void setJobtitlecode(String jobtitlecode) {
        this.jobtitlecode = jobtitlecode;
    }

    @JsonProperty("localcyamount")
    public String getLocalcyamount() {
        return localcyamount;
    }

    @JsonProperty("localcyamount")
    public void setLocalcyamount(String localcyamount) {
        this.localcyamount = localcyamount;
    }

    @JsonProperty("creditlevelname")
    public String getCreditlevelname() {
        return creditlevelname;
    }

    @JsonProperty("creditlevelname")
    public void setCreditlevelname(String creditlevelname) {
        this.creditlevelname = creditlevelname;
    }

    @JsonProperty("requestordate")
    public String getRequestordate() {
        return requestordate;
    }

    @JsonProperty("requestordate")
    public void setRequestordate(String requestordate) {
        this.requestordate = requestordate;
    }

    @JsonProperty("partybpostcode")
    public String getPartybpostcode() {
        return partybpostcode;
    }

    @JsonProperty("partybpostcode")
    public void setPartybpostcode(String partybpostcode) {
        this.partybpostcode = partybpostcode;
    }

    @JsonProperty("purchaseinfo")
    public String getPurchaseinfo() {
        return purchaseinfo;
    }

    @JsonProperty("purchaseinfo")
    public void setPurchaseinfo(String purchaseinfo) {
        this.purchaseinfo = purchaseinfo;
    }

    @JsonProperty("contractdate")
    public String getContractdate() {
        return contractdate;
    }

    @JsonProperty("contractdate")
    public void setContractdate(String contractdate) {
        this.contractdate = contractdate;
    }

    @JsonProperty("contractcopies")
    public String getContractcopies() {
        return contractcopies;
    }

    @JsonProperty("contractcopies")
    public void setContractcopies(String contractcopies) {
        this.contractcopies = contractcopies;
    }

    @JsonProperty("invoicetitle")
    public String getInvoicetitle() {
        return invoicetitle;
    }

    @JsonProperty("invoicetitle")
    public void setInvoicetitle(String invoicetitle) {
        this.invoicetitle = invoicetitle;
    }

    @JsonProperty("contracttypid")
    public String getContracttypid() {
        return contracttypid;
    }

    @JsonProperty("contracttypid")
    public void setContracttypid(String contracttypid) {
        this.contracttypid = contracttypid;
    }

    /**
     * Returns the raw text; an input of "1,200.00" comes back unchanged, and new
     * BigDecimal("1,200.00") would throw because of the comma, so strip separators before
     * converting.
     */
    @JsonProperty("totalamount")
    public String getTotalamount() {
        return totalamount;
    }

    @JsonProperty("totalamount")
    public void setTotalamount(String totalamount) {
        this.totalamount = totalamount;
    }

    @JsonProperty("bankno")
    public String getBankno() {
        return bankno;
    }

    @JsonProperty("bankno")
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    @JsonProperty("requestordept")
    public String getRequestordept() {
        return requestordept;
    }

    @JsonProperty("requestordept")
    public void setRequestordept(String requestordept) {
        this.requestordept = requestordept;
    }

    @JsonProperty("partyastaff")
    public String getPartyastaff() {
        return partyastaff;
    }

    @JsonProperty("partyastaff")
    public void setPartyastaff(String partyastaff) {
        this.partyastaff = partyastaff;
    }

    /**
     * Returns the stored list itself, not a copy, so callers must handle null, and any element
     * they add or remove changes this object's state.
     */
    @JsonProperty("attachments")
    public List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> getAttachments() {
        return attachments;
    }


    /**
     * Stores the given list reference directly; later changes the caller makes to that list show
     * through getAttachments, and passing null clears the value.
     */
    @JsonProperty("attachments")
    public void setAttachments(List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> attachments) {
        this.attachments = attachments;
    }

    @JsonProperty("bankaddress")
    public String getBankaddress() {
        return bankaddress;
    }

    @JsonProperty("bankaddress")
    public void setBankaddress(String bankaddress) {
        this.bankaddress = bankaddress;
    }

    /**
     * Multiplying two of these text values needs both parsed first: "100.00" times "7.1" as
     * BigDecimal gives 710.000, the result scale being the sum of the scales, 2 plus 1.
     */
    @JsonProperty("exchangerate")
    public String getExchangerate() {
        return exchangerate;
    }

    @JsonProperty("exchangerate")
    public void setExchangerate(String exchangerate) {
        this.exchangerate = exchangerate;
    }

    @JsonProperty("creditscore")
    public String getCreditscore() {
        return creditscore;
    }

    @JsonProperty("creditscore")
    public void setCreditscore(String creditscore) {
        this.creditscore = creditscore;
    }

    @JsonProperty("bankaccount")
    public String getBankaccount() {
        return bankaccount;
    }

    @JsonProperty("bankaccount")
    public void setBankaccount(String bankaccount) {
        this.bankaccount = bankaccount;
    }

    @JsonProperty("ibanaddr")
    public String getIbanaddr() {
        return ibanaddr;
    }

    @JsonProperty("ibanaddr")
    public void setIbanaddr(String ibanaddr) {
        this.ibanaddr = ibanaddr;
    }

    /**
     * Free text of any content; Jackson has already turned JSON escapes such as \n into real
     * characters before this setter's counterpart receives the value.
     */
    @JsonProperty("remark")
    public String getRemark() {
        return remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JsonProperty("effectivedate")
    public String getEffectivedate() {
        return effectivedate;
    }

    @JsonProperty("effectivedate")
    public void setEffectivedate(String effectivedate) {
        this.effectivedate = effectivedate;
    }

    @JsonProperty("expensetype")
    public String getExpensetype() {
        return expensetype;
    }

    @JsonProperty("expensetype")
    public void setExpensetype(String expensetype) {
        this.expensetype = expensetype;
    }

    @JsonProperty("partybtel")
    public String getPartybtel() {
        return partybtel;
    }

    @JsonProperty("partybtel")
    public void setPartybtel(String partybtel) {
        this.partybtel = partybtel;
    }

    @JsonProperty("relatecontno")
    public String getRelatecontno() {
        return relatecontno;
    }

    @JsonProperty("relatecontno")
    public void setRelatecontno(String relatecontno) {
        this.relatecontno = relatecontno;
    }

    @JsonProperty("invoicetypename")
    public String getInvoicetypename() {
        return invoicetypename;
    }

    @JsonProperty("invoicetypename")
    public void setInvoicetypename(String invoicetypename) {
        this.invoicetypename = invoicetypename;
    }

    @JsonProperty("ibanname")
    public String getIbanname() {
        return ibanname;
    }

    @JsonProperty("ibanname")
    public void setIbanname(String ibanname) {
        this.ibanname = ibanname;
    }

    @JsonProperty("moneyorderrate")
    public String getMoneyorderrate() {
        return moneyorderrate;
    }

    @JsonProperty("moneyorderrate")
    public void setMoneyorderrate(String moneyorderrate) {
        this.moneyorderrate = moneyorderrate;
    }

    /**
     * No set of allowed codes is enforced; any string, including an empty one, is accepted and
     * returned as is.
     */
    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @JsonProperty("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @JsonProperty("partybaddress")
    public String getPartybaddress() {
        return partybaddress;
    }

    @JsonProperty("partybaddress")
    public void setPartybaddress(String partybaddress) {
        this.partybaddress = partybaddress;
    }

    @JsonProperty("costcenter")
    public String getCostcenter() {
        return costcenter;
    }

    @JsonProperty("costcenter")
    public void setCostcenter(String costcenter) {
        this.costcenter = costcenter;
    }

    @JsonProperty("partybstaff")
    public String getPartybstaff() {
        return partybstaff;
    }

    @JsonProperty("partybstaff")
    public void setPartybstaff(String partybstaff) {
        this.partybstaff = partybstaff;
    }

    @JsonProperty("operatordept")
    public String getOperatordept() {
        return operatordept;
    }

    @JsonProperty("operatordept")
    public void setOperatordept(String operatordept) {
        this.operatordept = operatordept;
    }

    /**
     * contractno and relatecontno are independent strings; nothing in this class resolves
     * relatecontno to another contract object.
     */
    @JsonProperty("contractno")
    public String getContractno() {
        return contractno;
    }

    @JsonProperty("contractno")
    public void setContractno(String contractno) {
        this.contractno = contractno;
    }

    @JsonProperty("contractname")
    public String getContractname() {
        return contractname;
    }

    @JsonProperty("contractname")
    public void setContractname(String contractname) {
        this.contractname = contractname;
    }

    @JsonProperty("requestor")
    public String getRequestor() {
        return requestor;
    }

    @JsonProperty("requestor")
    public void setRequestor(String requestor) {
        this.requestor = requestor;
    }

    @JsonProperty("userlevel")
    public String getUserlevel() {
        return userlevel;
    }

    @JsonProperty("userlevel")
    public void setUserlevel(String userlevel) {
        this.userlevel = userlevel;
    }

    @JsonProperty("requestorbusdept")
    public String getRequestorbusdept() {
        return requestorbusdept;
    }

    @JsonProperty("requestorbusdept")
    public void setRequestorbusdept(String requestorbusdept) {
        this.requestorbusdept = requestorbusdept;
    }


    @JsonProperty("swiftcode")
    public String getSwiftcode() {
        return swiftcode;
    }

    @JsonProperty("swiftcode")
    public void setSwiftcode(String swiftcode) {
        this.swiftcode = swiftcode;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("bankname")
    public String getBankname() {
        return bankname;
    }

    /**
     * Like every setter in this class, it has no effect beyond the assignment, so the order in
     * which Jackson calls the setters does not change the result.
     */
    @JsonProperty("bankname")
    public void setBankname(String bankname) {
        this.bankname = bankname;
    }
}

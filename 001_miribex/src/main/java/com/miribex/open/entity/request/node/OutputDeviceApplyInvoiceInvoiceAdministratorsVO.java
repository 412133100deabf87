/*
 * Carries the data of an invoice application, including mailing and contact details, as a
 * Jackson-mapped data object of sixteen private String fields. Each field has a getter and a
 * setter annotated with its own name as the JSON key, and values pass through without parsing or
 * checks. Counts, codes, phone numbers and the postal code are all text, so their format is
 * whatever the sender supplied. Any key left out of the JSON leaves its field null.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OutputDeviceApplyInvoiceInvoiceAdministratorsVO extends BasicEntity {

    private String deviceType;

    /**
     * Both phone numbers are stored as given; nothing here checks their digits or length.
     */
    private String mobilePhoneNumber;

    /**
     * A postal code held as a String keeps its leading zeros; for example, "010010" stays six
     * characters, where an int would become 10010.
     */
    private String zipCode;

    private String paperType;

    private String fixedTelephoneNumber;

    /**
     * invoiceKindCode and invoiceTypeCode are separate keys with separate fields; setting one
     * never fills the other.
     */
    private String invoiceKindCode;

    private String addresseeName;

    /**
     * The key is desposit, spelled as in both annotations. The deposit field of
     * OutputDeviceAddDeviceTaxControlDeviceVO uses a different key, so a value does not carry over
     * between the two classes by key name.
     */
    private String desposit;

    /**
     * applyNum is text, so "5" and "05" are different values, and no minimum or maximum is
     * enforced.
     */
    private String applyNum;

    private String operatorName;

    private String addresseeAddress;

    private String applyExplain;

    private String applyWay;

    private String machineNo;

    private String invoiceTypeCode;

    /**
     * paperNum, like applyNum, is a count kept as text; callers that need a number must parse it
     * and deal with null.
     */
    private String paperNum;

    @JsonProperty("deviceType")
    public String getDeviceType(){
        return this.deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType){
        this.deviceType = deviceType;
    }

    @JsonProperty("mobilePhoneNumber")
    public String getMobilePhoneNumber(){
        return this.mobilePhoneNumber;
    }

    @JsonProperty("mobilePhoneNumber")
    public void setMobilePhoneNumber(String mobilePhoneNumber){
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    @JsonProperty("zipCode")
    public String getZipCode(){
        return this.zipCode;
    }

    @JsonProperty("zipCode")
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }

    @JsonProperty("paperType")
    public String getPaperType(){
        return this.paperType;
    }

    @JsonProperty("paperType")
    public void setPaperType(String paperType){
        this.paperType = paperType;
    }

    @JsonProperty("fixedTelephoneNumber")
    public String getFixedTelephoneNumber(){
        return this.fixedTelephoneNumber;
    }

    @JsonProperty("fixedTelephoneNumber")
    public void setFixedTelephoneNumber(String fixedTelephoneNumber){
        this.fixedTelephoneNumber = fixedTelephoneNumber;
    }

    @JsonProperty("invoiceKindCode")
    public String getInvoiceKindCode(){
        return this.invoiceKindCode;
    }

    @JsonProperty("invoiceKindCode")
    public void setInvoiceKindCode(String invoiceKindCode){
        this.invoiceKindCode = invoiceKindCode;
    }

    @JsonProperty("addresseeName")
    public String getAddresseeName(){
        return this.addresseeName;
    }

    @JsonProperty("addresseeName")
    public void setAddresseeName(String addresseeName){
        this.addresseeName = addresseeName;
    }

    @JsonProperty("desposit")
    public String getDesposit(){
        return this.desposit;
    }

    @JsonProperty("desposit")
    public void setDesposit(String desposit){
        this.desposit = desposit;
    }

    @JsonProperty("applyNum")
    public String getApplyNum(){
        return this.applyNum;
    }

    @JsonProperty("applyNum")
    public void setApplyNum(String applyNum){
        this.applyNum = applyNum;
    }

    @JsonProperty("operatorName")
    public String getOperatorName(){
        return this.operatorName;
    }

    @JsonProperty("operatorName")
    public void setOperatorName(String operatorName){
        this.operatorName = operatorName;
    }

    @JsonProperty("addresseeAddress")
    public String getAddresseeAddress(){
        return this.addresseeAddress;
    }

    @JsonProperty("addresseeAddress")
    public void setAddresseeAddress(String addresseeAddress){
        this.addresseeAddress = addresseeAddress;
    }

    @JsonProperty("applyExplain")
    public String getApplyExplain(){
        return this.applyExplain;
    }

    @JsonProperty("applyExplain")
    public void setApplyExplain(String applyExplain){
        this.applyExplain = applyExplain;
    }

    @JsonProperty("applyWay")
    public String getApplyWay(){
        return this.applyWay;
    }

    @JsonProperty("applyWay")
    public void setApplyWay(String applyWay){
        this.applyWay = applyWay;
    }

    @JsonProperty("machineNo")
    public String getMachineNo(){
        return this.machineNo;
    }

    @JsonProperty("machineNo")
    public void setMachineNo(String machineNo){
        this.machineNo = machineNo;
    }

    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode(){
        return this.invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode){
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty("paperNum")
    public String getPaperNum(){
        return this.paperNum;
    }

    @JsonProperty("paperNum")
    public void setPaperNum(String paperNum){
        this.paperNum = paperNum;
    }
}

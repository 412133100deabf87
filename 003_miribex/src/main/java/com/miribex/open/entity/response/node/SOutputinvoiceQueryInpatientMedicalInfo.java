/*
 * Gathers the inpatient medical section of a queried output invoice: patient and insurance data,
 * payment amounts, hospital stay data and a nested list of province custom elements. Each value is
 * bound to a JSON key through an annotated getter and setter pair. When Jackson reads a response,
 * it fills the scalar fields as strings and builds the list from the array under
 * provinceCustomElementList, one SOutputinvoiceQueryProvinceCustomElement per entry. Writing the
 * object back emits the same keys through the getters. No field is derived from another, so every
 * total or date check belongs to the caller.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SOutputinvoiceQueryInpatientMedicalInfo extends BasicEntity {
    /**
     * All scalar fields are strings and start null; a key absent from the JSON leaves its field
     * null rather than empty.
     */
    private String bizCode;
   private String patientName;
   /**
    * patientIdType and patientIdNumber are set independently, so a response may fill one without
    * the other.
    */
   private String patientIdType;
   private String patientIdNumber;
   private String orgType;
   private String medicalInsuranceType;
   private String medicalInsuranceId;
   private String gender;
   /**
    * The payment amounts from fundPayAmount through selfPaymentCost are stored separately, with no
    * sum or consistency check. A caller adding them must parse each one and decide how to treat
    * null.
    */
   private String fundPayAmount;
   private String otherPayAmount;
   private String accountPayAmount;
   private String ownPayAmount;
   private String selfPaymentAmount;
   private String selfPaymentCost;
   /**
    * This is the only non-scalar field here. Its element type comes from the generic parameter,
    * which Jackson reads from the setter signature to build each element.
    */
   private List<SOutputinvoiceQueryProvinceCustomElement> provinceCustomElementList;
   private String caseNumber;
   private String hospitalizationNumber;
   private String departmentName;
   /**
    * Both hospital dates are text, so their format is whatever the response carries. Comparing
    * them as strings only orders them correctly if that format is fixed-width and runs from year
    * down.
    */
   private String inHospitalDate;
   private String outHospitalDate;
   /**
    * prepayAmount, rechargeAmount and refundAmount are independent too; nothing relates them to
    * each other or to the payment amounts above.
    */
   private String prepayAmount;
   private String rechargeAmount;
   private String refundAmount;
   private String payer;
   private String payeeParty;
    
    /**
     * bizCode is kept as received; this class attaches no meaning to its value.
     */
    @JsonProperty("bizCode")
    public String getBizCode(){
    	return this.bizCode;
    }
     @JsonProperty("bizCode")
    public void setBizCode(String bizCode){
    	this.bizCode = bizCode;
    }
     @JsonProperty("patientName")
    public String getPatientName(){
    	return this.patientName;
    }
     @JsonProperty("patientName")
    public void setPatientName(String patientName){
    	this.patientName = patientName;
    }
     @JsonProperty("patientIdType")
    public String getPatientIdType(){
    	return this.patientIdType;
    }
     @JsonProperty("patientIdType")
    public void setPatientIdType(String patientIdType){
    	this.patientIdType = patientIdType;
    }
     @JsonProperty("patientIdNumber")
    public String getPatientIdNumber(){
    	return this.patientIdNumber;
    }
     @JsonProperty("patientIdNumber")
    public void setPatientIdNumber(String patientIdNumber){
    	this.patientIdNumber = patientIdNumber;
    }
     @JsonProperty("orgType")
    public String getOrgType(){
    	return this.orgType;
    }
     @JsonProperty("orgType")
    public void setOrgType(String orgType){
    	this.orgType = orgType;
    }
     @JsonProperty("medicalInsuranceType")
    public String getMedicalInsuranceType(){
    	return this.medicalInsuranceType;
    }
     @JsonProperty("medicalInsuranceType")
    public void setMedicalInsuranceType(String medicalInsuranceType){
    	this.medicalInsuranceType = medicalInsuranceType;
    }
     @JsonProperty("medicalInsuranceId")
    public String getMedicalInsuranceId(){
    	return this.medicalInsuranceId;
    }
     @JsonProperty("medicalInsuranceId")
    public void setMedicalInsuranceId(String medicalInsuranceId){
    	this.medicalInsuranceId = medicalInsuranceId;
    }
     @JsonProperty("gender")
    public String getGender(){
    	return this.gender;
    }
     @JsonProperty("gender")
    public void setGender(String gender){
    	this.gender = gender;
    }
     @JsonProperty("fundPayAmount")
    public String getFundPayAmount(){
    	return this.fundPayAmount;
    }
     @JsonProperty("fundPayAmount")
    public void setFundPayAmount(String fundPayAmount){
    	this.fundPayAmount = fundPayAmount;
    }
     @JsonProperty("otherPayAmount")
    public String getOtherPayAmount(){
    	return this.otherPayAmount;
    }
     @JsonProperty("otherPayAmount")
    public void setOtherPayAmount(String otherPayAmount){
    	this.otherPayAmount = otherPayAmount;
    }
     @JsonProperty("accountPayAmount")
    public String getAccountPayAmount(){
    	return this.accountPayAmount;
    }
     @JsonProperty("accountPayAmount")
    public void setAccountPayAmount(String accountPayAmount){
    	this.accountPayAmount = accountPayAmount;
    }
     @JsonProperty("ownPayAmount")
    public String getOwnPayAmount(){
    	return this.ownPayAmount;
    }
     @JsonProperty("ownPayAmount")
    public void setOwnPayAmount(String ownPayAmount){
    	this.ownPayAmount = ownPayAmount;
    }
     @JsonProperty("selfPaymentAmount")
    public String getSelfPaymentAmount(){
    	return this.selfPaymentAmount;
    }
     @JsonProperty("selfPaymentAmount")
    public void setSelfPaymentAmount(String selfPaymentAmount){
    	this.selfPaymentAmount = selfPaymentAmount;
    }
     @JsonProperty("selfPaymentCost")
    public String getSelfPaymentCost(){
    	return this.selfPaymentCost;
    }
     @JsonProperty("selfPaymentCost")
    public void setSelfPaymentCost(String selfPaymentCost){
    	this.selfPaymentCost = selfPaymentCost;
    }
     /**
      * The getter returns the stored list itself, so a caller who adds or removes elements changes
      * this object. The list is null when the key was absent and empty when the JSON array was
      * empty.
      */
     @JsonProperty("provinceCustomElementList")
    public List<SOutputinvoiceQueryProvinceCustomElement> getProvinceCustomElementList(){
    	return this.provinceCustomElementList;
    }
     /**
      * The setter keeps the caller's list reference without copying it, so later changes to that
      * list show through the getter.
      */
     @JsonProperty("provinceCustomElementList")
    public void setProvinceCustomElementList(List<SOutputinvoiceQueryProvinceCustomElement> provinceCustomElementList){
    	this.provinceCustomElementList = provinceCustomElementList;
    }
     @JsonProperty("caseNumber")
    public String getCaseNumber(){
    	return this.caseNumber;
    }
     @JsonProperty("caseNumber")
    public void setCaseNumber(String caseNumber){
    	this.caseNumber = caseNumber;
    }
     @JsonProperty("hospitalizationNumber")
    public String getHospitalizationNumber(){
    	return this.hospitalizationNumber;
    }
     @JsonProperty("hospitalizationNumber")
    public void setHospitalizationNumber(String hospitalizationNumber){
    	this.hospitalizationNumber = hospitalizationNumber;
    }
     @JsonProperty("departmentName")
    public String getDepartmentName(){
    	return this.departmentName;
    }
     @JsonProperty("departmentName")
    public void setDepartmentName(String departmentName){
    	this.departmentName = departmentName;
    }
     /**
      * For {"inHospitalDate":"A","outHospitalDate":"B"} the two setters run in whatever order the
      * keys appear. Each one writes only its own field, so that order does not matter.
      */
     @JsonProperty("inHospitalDate")
    public String getInHospitalDate(){
    	return this.inHospitalDate;
    }
     @JsonProperty("inHospitalDate")
    public void setInHospitalDate(String inHospitalDate){
    	this.inHospitalDate = inHospitalDate;
    }
     @JsonProperty("outHospitalDate")
    public String getOutHospitalDate(){
    	return this.outHospitalDate;
    }
     @JsonProperty("outHospitalDate")
    public void setOutHospitalDate(String outHospitalDate){
    	this.outHospitalDate = outHospitalDate;
    }
     @JsonProperty("prepayAmount")
    public String getPrepayAmount(){
    	return this.prepayAmount;
    }
     @JsonProperty("prepayAmount")
    public void setPrepayAmount(String prepayAmount){
    	this.prepayAmount = prepayAmount;
    }
     @JsonProperty("rechargeAmount")
    public String getRechargeAmount(){
    	return this.rechargeAmount;
    }
     @JsonProperty("rechargeAmount")
    public void setRechargeAmount(String rechargeAmount){
    	this.rechargeAmount = rechargeAmount;
    }
     @JsonProperty("refundAmount")
    public String getRefundAmount(){
    	return this.refundAmount;
    }
     @JsonProperty("refundAmount")
    public void setRefundAmount(String refundAmount){
    	this.refundAmount = refundAmount;
    }
     /**
      * payer and payeeParty are separate keys whose values are kept exactly as received.
      */
     @JsonProperty("payer")
    public String getPayer(){
    	return this.payer;
    }
     @JsonProperty("payer")
    public void setPayer(String payer){
    	this.payer = payer;
    }
     @JsonProperty("payeeParty")
    public String getPayeeParty(){
    	return this.payeeParty;
    }
     @JsonProperty("payeeParty")
    public void setPayeeParty(String payeeParty){
    	this.payeeParty = payeeParty;
    }
}

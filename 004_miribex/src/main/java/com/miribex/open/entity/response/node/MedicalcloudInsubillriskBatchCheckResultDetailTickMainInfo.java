/*
 * Binds one JSON object of a batch check result detail to a plain Java bean that extends
 * BasicEntity. Each JSON key reaches a private field of the same name through a getter and setter
 * pair that both carry the key in @JsonProperty, and the value is stored as it arrives, with no
 * validation or conversion. Scalar values, including the total price and every date, stay as
 * strings, while four keys hold lists of nested node objects. No field is initialised and no
 * constructor sets one, so a key absent from the payload leaves its field null and any getter may
 * return null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * TickMainInfo object
 */
public class MedicalcloudInsubillriskBatchCheckResultDetailTickMainInfo extends BasicEntity {

    /**
     * invoiceCode :: Optional
     */
    private String invoiceCode;

    /**
     * Both accessors name the same key, so reading and writing use the identical JSON name;
     * changing one annotation without the other would make a round trip write a key that is not
     * read back.
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        // The value is stored without trimming or checking, so an empty string and null stay
        // distinct: "" stays "", while an absent key leaves null.
        this.invoiceCode = invoiceCode;
    }

    /**
     * invoiceNo :: Optional
     */
    private String invoiceNo;

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * randomNumber :: Optional
     */
    private String randomNumber;

    /**
     * Kept as text, so a digit string such as "0012" keeps its leading zeros, which a numeric
     * field would drop to 12.
     */
    @JsonProperty("randomNumber")
    public String getRandomNumber() {
        return randomNumber;
    }

    @JsonProperty("randomNumber")
    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    /**
     * invoiceName :: Optional
     */
    private String invoiceName;

    @JsonProperty("invoiceName")
    public String getInvoiceName() {
        return invoiceName;
    }

    @JsonProperty("invoiceName")
    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    /**
     * payerPartyCode :: Optional
     */
    private String payerPartyCode;

    @JsonProperty("payerPartyCode")
    public String getPayerPartyCode() {
        return payerPartyCode;
    }

    @JsonProperty("payerPartyCode")
    public void setPayerPartyCode(String payerPartyCode) {
        this.payerPartyCode = payerPartyCode;
    }

    /**
     * payerPartyName :: Optional
     */
    private String payerPartyName;

    @JsonProperty("payerPartyName")
    public String getPayerPartyName() {
        return payerPartyName;
    }

    @JsonProperty("payerPartyName")
    public void setPayerPartyName(String payerPartyName) {
        this.payerPartyName = payerPartyName;
    }

    /**
     * name :: Optional
     */
    private String name;

    /**
     * The JSON key here is the bare word name, distinct from invoiceName, payerPartyName and the
     * other name keys, each of which binds only its own field.
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * invoicingPartyCode :: Optional
     */
    private String invoicingPartyCode;

    @JsonProperty("invoicingPartyCode")
    public String getInvoicingPartyCode() {
        return invoicingPartyCode;
    }

    @JsonProperty("invoicingPartyCode")
    public void setInvoicingPartyCode(String invoicingPartyCode) {
        this.invoicingPartyCode = invoicingPartyCode;
    }

    /**
     * invoicingPartyName :: Optional
     */
    private String invoicingPartyName;

    @JsonProperty("invoicingPartyName")
    public String getInvoicingPartyName() {
        return invoicingPartyName;
    }

    @JsonProperty("invoicingPartyName")
    public void setInvoicingPartyName(String invoicingPartyName) {
        this.invoicingPartyName = invoicingPartyName;
    }

    /**
     * recName :: Optional
     */
    private String recName;

    /**
     * recName and revName differ by one letter but are separate keys and separate fields, so a
     * payload that fills only one leaves the other null.
     */
    @JsonProperty("recName")
    public String getRecName() {
        return recName;
    }

    @JsonProperty("recName")
    public void setRecName(String recName) {
        this.recName = recName;
    }

    /**
     * revName :: Optional
     */
    private String revName;

    @JsonProperty("revName")
    public String getRevName() {
        return revName;
    }

    @JsonProperty("revName")
    public void setRevName(String revName) {
        this.revName = revName;
    }

    /**
     * invoiceTotalPrice :: Optional
     */
    private String invoiceTotalPrice;

    /**
     * The total is held as a string, so nothing here rounds or parses it; arithmetic needs a parse
     * such as new BigDecimal(getInvoiceTotalPrice()), which throws on null or on text like "12,50"
     * rather than "12.50".
     */
    @JsonProperty("invoiceTotalPrice")
    public String getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    /**
     * invoiceType :: Optional
     */
    private String invoiceType;

    /**
     * invoiceType and invoiceFieldType are separate keys and can carry different values in the
     * same payload.
     */
    @JsonProperty("invoiceType")
    public String getInvoiceType() {
        return invoiceType;
    }

    @JsonProperty("invoiceType")
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * issueDate :: Optional
     */
    private String issueDate;

    /**
     * Dates are kept in whatever text format arrives; comparing two of them as strings only orders
     * them correctly when both share a fixed-width year-month-day layout, e.g. "2021-03-09" sorts
     * before "2021-10-01", but "9/3/2021" does not sort that way against "10/1/2021".
     */
    @JsonProperty("issueDate")
    public String getIssueDate() {
        return issueDate;
    }

    @JsonProperty("issueDate")
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * remarks :: Optional
     */
    private String remarks;

    @JsonProperty("remarks")
    public String getRemarks() {
        return remarks;
    }

    @JsonProperty("remarks")
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * costCategories :: Optional
     */
    private List<MedicalcloudInsubillriskBatchCheckResultDetailCostCategoriesObject> costCategories;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object.
     */
    @JsonProperty("costCategories")
    public List<MedicalcloudInsubillriskBatchCheckResultDetailCostCategoriesObject> getCostCategories() {
        return costCategories;
    }

    @JsonProperty("costCategories")
    public void setCostCategories(List<MedicalcloudInsubillriskBatchCheckResultDetailCostCategoriesObject> costCategories) {
        // Stores the caller's list reference as given; later changes to that list show through
        // getCostCategories, and a JSON [] yields an empty list while a missing key leaves null.
        this.costCategories = costCategories;
    }

    /**
     * classType :: Optional
     */
    private List<MedicalcloudInsubillriskBatchCheckResultDetailClassTypeObject> classType;

    /**
     * Declared as a list, so the JSON value must be an array; a single object under classType
     * fails to bind unless the mapper is configured to accept single values as arrays.
     */
    @JsonProperty("classType")
    public List<MedicalcloudInsubillriskBatchCheckResultDetailClassTypeObject> getClassType() {
        return classType;
    }

    @JsonProperty("classType")
    public void setClassType(List<MedicalcloudInsubillriskBatchCheckResultDetailClassTypeObject> classType) {
        this.classType = classType;
    }

    /**
     * checksum :: Optional
     */
    private List<MedicalcloudInsubillriskBatchCheckResultDetailChecksumObject> checksum;

    /**
     * The checksum entries are only bound into node objects; nothing in this class computes or
     * compares any checksum against the other fields.
     */
    @JsonProperty("checksum")
    public List<MedicalcloudInsubillriskBatchCheckResultDetailChecksumObject> getChecksum() {
        return checksum;
    }

    @JsonProperty("checksum")
    public void setChecksum(List<MedicalcloudInsubillriskBatchCheckResultDetailChecksumObject> checksum) {
        this.checksum = checksum;
    }

    /**
     * paymentsInfo :: Optional
     */
    private List<MedicalcloudInsubillriskBatchCheckResultDetailPaymentsInfoObject> paymentsInfo;

    /**
     * Each array element becomes one payments info node, in the order the array lists them.
     */
    @JsonProperty("paymentsInfo")
    public List<MedicalcloudInsubillriskBatchCheckResultDetailPaymentsInfoObject> getPaymentsInfo() {
        return paymentsInfo;
    }

    @JsonProperty("paymentsInfo")
    public void setPaymentsInfo(List<MedicalcloudInsubillriskBatchCheckResultDetailPaymentsInfoObject> paymentsInfo) {
        // As with the other list setters, null is accepted and replaces any list set earlier.
        this.paymentsInfo = paymentsInfo;
    }

    /**
     * medicalCardNo :: Optional
     */
    private String medicalCardNo;

    @JsonProperty("medicalCardNo")
    public String getMedicalCardNo() {
        return medicalCardNo;
    }

    @JsonProperty("medicalCardNo")
    public void setMedicalCardNo(String medicalCardNo) {
        this.medicalCardNo = medicalCardNo;
    }

    /**
     * invoiceFieldType :: Optional
     */
    private String invoiceFieldType;

    @JsonProperty("invoiceFieldType")
    public String getInvoiceFieldType() {
        return invoiceFieldType;
    }

    @JsonProperty("invoiceFieldType")
    public void setInvoiceFieldType(String invoiceFieldType) {
        this.invoiceFieldType = invoiceFieldType;
    }

    /**
     * paymentChannel :: Optional
     */
    private String paymentChannel;

    @JsonProperty("paymentChannel")
    public String getPaymentChannel() {
        return paymentChannel;
    }

    @JsonProperty("paymentChannel")
    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    /**
     * bizCode :: Optional
     */
    private String bizCode;

    @JsonProperty("bizCode")
    public String getBizCode() {
        return bizCode;
    }

    @JsonProperty("bizCode")
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    /**
     * hospitalizationNumber :: Optional
     */
    private String hospitalizationNumber;

    /**
     * hospitalizationNumber, caseNumber and patientNumber are three independent keys, and none is
     * derived from another.
     */
    @JsonProperty("hospitalizationNumber")
    public String getHospitalizationNumber() {
        return hospitalizationNumber;
    }

    @JsonProperty("hospitalizationNumber")
    public void setHospitalizationNumber(String hospitalizationNumber) {
        this.hospitalizationNumber = hospitalizationNumber;
    }

    /**
     * caseNumber :: Optional
     */
    private String caseNumber;

    @JsonProperty("caseNumber")
    public String getCaseNumber() {
        return caseNumber;
    }

    @JsonProperty("caseNumber")
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    /**
     * hospitalDate :: Optional
     */
    private String hospitalDate;

    /**
     * hospitalDate, inHospitalDate and outHospitalDate are set independently, so no rule here
     * keeps the in date before the out date or requires either when hospitalDate is present.
     */
    @JsonProperty("hospitalDate")
    public String getHospitalDate() {
        return hospitalDate;
    }

    @JsonProperty("hospitalDate")
    public void setHospitalDate(String hospitalDate) {
        this.hospitalDate = hospitalDate;
    }

    /**
     * inHospitalDate :: Optional
     */
    private String inHospitalDate;

    @JsonProperty("inHospitalDate")
    public String getInHospitalDate() {
        return inHospitalDate;
    }

    @JsonProperty("inHospitalDate")
    public void setInHospitalDate(String inHospitalDate) {
        this.inHospitalDate = inHospitalDate;
    }

    /**
     * outHospitalDate :: Optional
     */
    private String outHospitalDate;

    @JsonProperty("outHospitalDate")
    public String getOutHospitalDate() {
        return outHospitalDate;
    }

    @JsonProperty("outHospitalDate")
    public void setOutHospitalDate(String outHospitalDate) {
        this.outHospitalDate = outHospitalDate;
    }

    /**
     * gender :: Optional
     */
    private String gender;

    /**
     * Any string is accepted for gender; no fixed set of values is enforced at this level.
     */
    @JsonProperty("gender")
    public String getGender() {
        return gender;
    }

    @JsonProperty("gender")
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * medicalInstitutionType :: Optional
     */
    private String medicalInstitutionType;

    @JsonProperty("medicalInstitutionType")
    public String getMedicalInstitutionType() {
        return medicalInstitutionType;
    }

    @JsonProperty("medicalInstitutionType")
    public void setMedicalInstitutionType(String medicalInstitutionType) {
        this.medicalInstitutionType = medicalInstitutionType;
    }

    /**
     * medicalInsuranceType :: Optional
     */
    private String medicalInsuranceType;

    /**
     * medicalInsuranceType and medicalInsuranceId are separate strings, and setting one never
     * fills the other.
     */
    @JsonProperty("medicalInsuranceType")
    public String getMedicalInsuranceType() {
        return medicalInsuranceType;
    }

    @JsonProperty("medicalInsuranceType")
    public void setMedicalInsuranceType(String medicalInsuranceType) {
        this.medicalInsuranceType = medicalInsuranceType;
    }

    /**
     * patientNumber :: Optional
     */
    private String patientNumber;

    @JsonProperty("patientNumber")
    public String getPatientNumber() {
        return patientNumber;
    }

    @JsonProperty("patientNumber")
    public void setPatientNumber(String patientNumber) {
        this.patientNumber = patientNumber;
    }

    /**
     * medicalInsuranceId :: Optional
     */
    private String medicalInsuranceId;

    @JsonProperty("medicalInsuranceId")
    public String getMedicalInsuranceId() {
        return medicalInsuranceId;
    }

    @JsonProperty("medicalInsuranceId")
    public void setMedicalInsuranceId(String medicalInsuranceId) {
        this.medicalInsuranceId = medicalInsuranceId;
    }

    /**
     * medicalDate :: Optional
     */
    private String medicalDate;

    @JsonProperty("medicalDate")
    public String getMedicalDate() {
        return medicalDate;
    }

    @JsonProperty("medicalDate")
    public void setMedicalDate(String medicalDate) {
        this.medicalDate = medicalDate;
    }

    /**
     * departmentName :: Optional
     */
    private String departmentName;

    @JsonProperty("departmentName")
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * As with every setter here, this one only replaces the field, so a second call overwrites the
     * first value and nothing records that a value was set.
     */
    @JsonProperty("departmentName")
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}

/*
 * Holds one payment record and its linked contract data as a Jackson-bound bean. A mapper fills it
 * by calling the annotated setters with the values of matching JSON keys, and reads it back
 * through the annotated getters when writing JSON. Almost every field is plain text, so amounts,
 * rates, dates and yes/no flags pass through as strings with no parsing or checks. Five fields
 * hold nested data: four lists of one shared element type, and one single object under
 * contractList. Instances share no state and need no call order, and any property never set stays
 * null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class YunbaoDocumentPaymentInfoAndContractInfo extends BasicEntity {

    /**
     * The fields are private and carry no annotations of their own, so their JSON names come only
     * from the annotated accessors below. Under Jackson's default visibility, a field added here
     * without a getter and setter pair would not be read from or written to JSON.
     */
    private String  operatorUserId;
    private String  operatorDeptId;
    private String  requestorUserId;
    private String  requestorDeptId;
    private String  jobTitleCode;
    private String  userLevelId;
    private String  hRID;
    /**
     * Jackson's default bean naming would turn the accessor name getHRID into the key "hrid". The
     * explicit "hRID" on both accessors keeps the key spelled like this field, so those
     * annotations must stay if that wire name matters.
     */
    private String  branchId;
    private String  costCenterId;
    private String  requestorBusDeptId;
    private String  areaId;
    private String  locationId;
    private String  creditLevelName;
    private String  creditScore;
    /**
     * requestorDate, like the other date fields below, is kept as whatever text arrives. No format
     * is enforced, so "2020-01-31" and "31/01/2020" would both be stored unchanged.
     */
    private String  requestorDate;
    private String  reason;
    private String  paymentTypId;
    private String  paymentNumber;
    /**
     * The amount fields from here down are strings. A value such as "1000.50" is stored exactly as
     * received, and nothing in this class converts, rounds or compares it.
     */
    private String  localCyAmount;
    private String  capitalizedAmount;
    private String  currencyCode;
    private String  exchangeRate;
    /**
     * totalAmount is not derived from localCyAmount and exchangeRate; each of the three is set on
     * its own. For example, localCyAmount "100.00", exchangeRate "7.0" and totalAmount "650.00"
     * are all kept as given even though 100 × 7 is 700. A caller that needs them to agree must
     * check that itself.
     */
    private String  totalAmount;
    private String  payMode;
    private String  payBankName;
    private String  paymentDate;
    private String  serviceProcessTypId;
    private String  deliveryResultTypId;
    private String  checkCause;
    private String  expenseCode;
    private String  expenseDesc;
    private String  invoiceType;
    /**
     * taxRate, tax and exclTax are three independent strings. taxRate "0.13" with exclTax "100"
     * and tax "13" is held exactly like a trio that does not add up, because the class does no
     * arithmetic.
     */
    private String  taxRate;
    private String  tax;
    private String  exclTax;
    private String feeAppNumber;
    /**
     * estimatedAmount and the reason text after it are stored side by side with no comparison. The
     * class never checks the amount against any budget, so overBudReason may be set or null
     * whatever the amounts say.
     */
    private String  estimatedAmount;
    private String  overBudReason;
    private String  relationFormInfo;
    private String  purchaseNumber;
    private String  contractName;
    /**
     * contEffectiveDate and contExpiryDate are independent text. An expiry earlier than the
     * effective date is stored without complaint, and any date format the sender uses passes
     * straight through.
     */
    private String  contEffectiveDate;
    private String  contExpiryDate;
    private String  contPmtTyp;
    private String  projId;
    private String  projectActivityLv1Name;
    private String  bnfId;
    private String  clientName;
    private String  beneficiary;
    private String  vmsCode;
    /**
     * The domestic bank fields from here to bankOutlets are held verbatim. Account numbers keep
     * any spaces or leading zeros they arrive with, because they are never turned into numbers.
     */
    private String  bankAccount;
    private String  interBankNo;
    private String  depositBank;
    private String  bankHeadOffice;
    private String  bankCity;
    private String  bankOutlets;
    /**
     * The iban-prefixed fields form a second set of payee bank details beside the domestic ones
     * above. The two sets are separate strings and neither is required, so any mix of filled and
     * null values can occur.
     */
    private String  ibanClientName;
    private String  ibanClientAddr;
    private String  ibanName;
    private String  ibanAccount;
    private String  ibanAddr;
    private String  ibanSwiftCode;
    private String  ibanNo;
    /**
     * ibanADDRESS and ibanAddr differ only in letter case, yet they are separate fields with
     * separate keys. Jackson matches keys case-sensitively by default, so "ibanAddr" and
     * "ibanADDRESS" in the JSON fill different fields.
     */
    private String  ibanADDRESS;
    /**
     * The flag fields, such as hasRelateToInvoice, hasInvoice, isReceiptOfInv and isDeptBearExps,
     * are strings rather than booleans, so any text the sender chooses is kept. Under Jackson's
     * default scalar coercion, a JSON true arriving here is read as the text "true".
     */
    private String  hasRelateToInvoice;
    private String  hasInvoice;
    private String  noInvReason;
    /**
     * attachments, files, detailList and shareList share one element type, so each entry is bound
     * by the same mapping whichever list it sits in. A missing key leaves the list null, while an
     * empty JSON array gives an empty list, so callers must handle both cases.
     */
    private List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> attachments;
    private String  isReceiptOfInv;
    private String  budgetSubDate;
    private String  isDeptBearExps;
    private String  remark;
    /**
     * paymentVoucherFile and invoiceScanFile are single strings, unlike the files and attachments
     * lists, so each holds exactly one value or null.
     */
    private String  paymentVoucherFile;
    private String  invoiceScanFile;
    private List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> files;
    private String  ccUsersName;
    /**
     * The ref-prefixed invoice fields mirror invoiceType, taxRate, tax and exclTax above but are
     * stored separately. Setting one set never copies into, or checks against, the other.
     */
    private String  refInvoiceAmount;
    private String  refInvoiceType;
    private String  refTaxRate;
    private String  refTax;
    private String  refExclTax;
    private List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> detailList;
    private List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> shareList;
    /**
     * contractList holds one nested object, not a collection, despite its name. Its value is
     * whatever a single instance of that type binds from the JSON.
     */
    private YunbaoDocumentPaymentInfoAndContractInfoContractList contractList;

    /**
     * Like every getter here, this returns the stored value with no default. An unset field
     * therefore comes back null and is written to JSON as null, unless the mapper is configured to
     * skip nulls.
     */
    @JsonProperty("operatorUserId")
    public String getOperatorUserId () { 
        return operatorUserId;
     }
    /**
     * Like every setter here, this replaces the field with the given value without checks. Passing
     * null clears it, and a later call overwrites an earlier one. By Jackson's default, when a
     * JSON key appears twice the last value wins in the same way.
     */
    @JsonProperty("operatorUserId")
    public void setOperatorUserId (String value) { 
        this.operatorUserId = value;
     }
    @JsonProperty("operatorDeptId")
    public String getOperatorDeptId () { 
        return operatorDeptId;
     }
    @JsonProperty("operatorDeptId")
    public void setOperatorDeptId (String value) { 
        this.operatorDeptId = value;
     }
    @JsonProperty("requestorUserId")
    public String getRequestorUserId () { 
        return requestorUserId;
     }
    @JsonProperty("requestorUserId")
    public void setRequestorUserId (String value) { 
        this.requestorUserId = value;
     }
    @JsonProperty("requestorDeptId")
    public String getRequestorDeptId () { 
        return requestorDeptId;
     }
    @JsonProperty("requestorDeptId")
    public void setRequestorDeptId (String value) { 
        this.requestorDeptId = value;
     }
    @JsonProperty("jobTitleCode")
    public String getJobTitleCode () { 
        return jobTitleCode;
     }
    @JsonProperty("jobTitleCode")
    public void setJobTitleCode (String value) { 
        this.jobTitleCode = value;
     }
    @JsonProperty("userLevelId")
    public String getUserLevelId () { 
        return userLevelId;
     }
    @JsonProperty("userLevelId")
    public void setUserLevelId (String value) { 
        this.userLevelId = value;
     }
    /**
     * Renaming this method, for example to getHrid, would not change the JSON key, because the
     * annotation fixes it to "hRID".
     */
    @JsonProperty("hRID")
    public String getHRID () { 
        return hRID;
     }
    /**
     * The setter carries the same "hRID" annotation as the getter. Without it, reading would look
     * for Jackson's default key "hrid" while writing still emitted "hRID", and the value would not
     * round-trip.
     */
    @JsonProperty("hRID")
    public void setHRID (String value) { 
        this.hRID = value;
     }
    @JsonProperty("branchId")
    public String getBranchId () { 
        return branchId;
     }
    @JsonProperty("branchId")
    public void setBranchId (String value) { 
        this.branchId = value;
     }
    @JsonProperty("costCenterId")
    public String getCostCenterId () { 
        return costCenterId;
     }
    @JsonProperty("costCenterId")
    public void setCostCenterId (String value) { 
        this.costCenterId = value;
     }
    @JsonProperty("requestorBusDeptId")
    public String getRequestorBusDeptId () { 
        return requestorBusDeptId;
     }
    @JsonProperty("requestorBusDeptId")
    public void setRequestorBusDeptId (String value) { 
        this.requestorBusDeptId = value;
     }
    @JsonProperty("areaId")
    public String getAreaId () { 
        return areaId;
     }
    @JsonProperty("areaId")
    public void setAreaId (String value) { 
        this.areaId = value;
     }
    @JsonProperty("locationId")
    public String getLocationId () { 
        return locationId;
     }
    @JsonProperty("locationId")
    public void setLocationId (String value) { 
        this.locationId = value;
     }
    @JsonProperty("creditLevelName")
    public String getCreditLevelName () { 
        return creditLevelName;
     }
    @JsonProperty("creditLevelName")
    public void setCreditLevelName (String value) { 
        this.creditLevelName = value;
     }
    @JsonProperty("creditScore")
    public String getCreditScore () { 
        return creditScore;
     }
    @JsonProperty("creditScore")
    public void setCreditScore (String value) { 
        this.creditScore = value;
     }
    @JsonProperty("requestorDate")
    public String getRequestorDate () { 
        return requestorDate;
     }
    @JsonProperty("requestorDate")
    public void setRequestorDate (String value) { 
        this.requestorDate = value;
     }
    @JsonProperty("reason")
    public String getReason () { 
        return reason;
     }
    @JsonProperty("reason")
    public void setReason (String value) { 
        this.reason = value;
     }
    @JsonProperty("paymentTypId")
    public String getPaymentTypId () { 
        return paymentTypId;
     }
    @JsonProperty("paymentTypId")
    public void setPaymentTypId (String value) { 
        this.paymentTypId = value;
     }
    @JsonProperty("paymentNumber")
    public String getPaymentNumber () { 
        return paymentNumber;
     }
    @JsonProperty("paymentNumber")
    public void setPaymentNumber (String value) { 
        this.paymentNumber = value;
     }
    @JsonProperty("localCyAmount")
    public String getLocalCyAmount () { 
        return localCyAmount;
     }
    @JsonProperty("localCyAmount")
    public void setLocalCyAmount (String value) { 
        this.localCyAmount = value;
     }
    @JsonProperty("capitalizedAmount")
    public String getCapitalizedAmount () { 
        return capitalizedAmount;
     }
    @JsonProperty("capitalizedAmount")
    public void setCapitalizedAmount (String value) { 
        this.capitalizedAmount = value;
     }
    @JsonProperty("currencyCode")
    public String getCurrencyCode () { 
        return currencyCode;
     }
    @JsonProperty("currencyCode")
    public void setCurrencyCode (String value) { 
        this.currencyCode = value;
     }
    /**
     * exchangeRate is text, so a rate such as "6.8972" keeps every digit it arrived with. No
     * floating-point rounding happens here, because the value is never parsed.
     */
    @JsonProperty("exchangeRate")
    public String getExchangeRate () { 
        return exchangeRate;
     }
    @JsonProperty("exchangeRate")
    public void setExchangeRate (String value) { 
        this.exchangeRate = value;
     }
    @JsonProperty("totalAmount")
    public String getTotalAmount () { 
        return totalAmount;
     }
    @JsonProperty("totalAmount")
    public void setTotalAmount (String value) { 
        this.totalAmount = value;
     }
    @JsonProperty("payMode")
    public String getPayMode () { 
        return payMode;
     }
    @JsonProperty("payMode")
    public void setPayMode (String value) { 
        this.payMode = value;
     }
    @JsonProperty("payBankName")
    public String getPayBankName () { 
        return payBankName;
     }
    @JsonProperty("payBankName")
    public void setPayBankName (String value) { 
        this.payBankName = value;
     }
    @JsonProperty("paymentDate")
    public String getPaymentDate () { 
        return paymentDate;
     }
    @JsonProperty("paymentDate")
    public void setPaymentDate (String value) { 
        this.paymentDate = value;
     }
    @JsonProperty("serviceProcessTypId")
    public String getServiceProcessTypId () { 
        return serviceProcessTypId;
     }
    @JsonProperty("serviceProcessTypId")
    public void setServiceProcessTypId (String value) { 
        this.serviceProcessTypId = value;
     }
    @JsonProperty("deliveryResultTypId")
    public String getDeliveryResultTypId () { 
        return deliveryResultTypId;
     }
    @JsonProperty("deliveryResultTypId")
    public void setDeliveryResultTypId (String value) { 
        this.deliveryResultTypId = value;
     }
    @JsonProperty("checkCause")
    public String getCheckCause () { 
        return checkCause;
     }
    @JsonProperty("checkCause")
    public void setCheckCause (String value) { 
        this.checkCause = value;
     }
    @JsonProperty("expenseCode")
    public String getExpenseCode () { 
        return expenseCode;
     }
    @JsonProperty("expenseCode")
    public void setExpenseCode (String value) { 
        this.expenseCode = value;
     }
    @JsonProperty("expenseDesc")
    public String getExpenseDesc () { 
        return expenseDesc;
     }
    @JsonProperty("expenseDesc")
    public void setExpenseDesc (String value) { 
        this.expenseDesc = value;
     }
    @JsonProperty("invoiceType")
    public String getInvoiceType () { 
        return invoiceType;
     }
    @JsonProperty("invoiceType")
    public void setInvoiceType (String value) { 
        this.invoiceType = value;
     }
    @JsonProperty("taxRate")
    public String getTaxRate () { 
        return taxRate;
     }
    @JsonProperty("taxRate")
    public void setTaxRate (String value) { 
        this.taxRate = value;
     }
    @JsonProperty("tax")
    public String getTax () { 
        return tax;
     }
    @JsonProperty("tax")
    public void setTax (String value) { 
        this.tax = value;
     }
    @JsonProperty("exclTax")
    public String getExclTax () { 
        return exclTax;
     }
    @JsonProperty("exclTax")
    public void setExclTax (String value) { 
        this.exclTax = value;
     }
    /**
     * Binds the key "feeAppNumber" exactly like the surrounding text accessors. A missing key
     * leaves null, and an empty JSON string stays the empty string rather than becoming null.
     */
    @JsonProperty("feeAppNumber")
    public String getFeeAppNumber () {
        return feeAppNumber;
    }
    @JsonProperty("feeAppNumber")
    public void setFeeAppNumber (String value) {
        this.feeAppNumber = value;
    }

    @JsonProperty("estimatedAmount")
    public String getEstimatedAmount () { 
        return estimatedAmount;
     }
    @JsonProperty("estimatedAmount")
    public void setEstimatedAmount (String value) { 
        this.estimatedAmount = value;
     }
    @JsonProperty("overBudReason")
    public String getOverBudReason () { 
        return overBudReason;
     }
    @JsonProperty("overBudReason")
    public void setOverBudReason (String value) { 
        this.overBudReason = value;
     }
    @JsonProperty("relationFormInfo")
    public String getRelationFormInfo () { 
        return relationFormInfo;
     }
    @JsonProperty("relationFormInfo")
    public void setRelationFormInfo (String value) { 
        this.relationFormInfo = value;
     }
    @JsonProperty("purchaseNumber")
    public String getPurchaseNumber () { 
        return purchaseNumber;
     }
    @JsonProperty("purchaseNumber")
    public void setPurchaseNumber (String value) { 
        this.purchaseNumber = value;
     }
    @JsonProperty("contractName")
    public String getContractName () { 
        return contractName;
     }
    @JsonProperty("contractName")
    public void setContractName (String value) { 
        this.contractName = value;
     }
    @JsonProperty("contEffectiveDate")
    public String getContEffectiveDate () { 
        return contEffectiveDate;
     }
    @JsonProperty("contEffectiveDate")
    public void setContEffectiveDate (String value) { 
        this.contEffectiveDate = value;
     }
    @JsonProperty("contExpiryDate")
    public String getContExpiryDate () { 
        return contExpiryDate;
     }
    @JsonProperty("contExpiryDate")
    public void setContExpiryDate (String value) { 
        this.contExpiryDate = value;
     }
    @JsonProperty("contPmtTyp")
    public String getContPmtTyp () { 
        return contPmtTyp;
     }
    @JsonProperty("contPmtTyp")
    public void setContPmtTyp (String value) { 
        this.contPmtTyp = value;
     }
    @JsonProperty("projId")
    public String getProjId () { 
        return projId;
     }
    @JsonProperty("projId")
    public void setProjId (String value) { 
        this.projId = value;
     }
    @JsonProperty("projectActivityLv1Name")
    public String getProjectActivityLv1Name () { 
        return projectActivityLv1Name;
     }
    @JsonProperty("projectActivityLv1Name")
    public void setProjectActivityLv1Name (String value) { 
        this.projectActivityLv1Name = value;
     }
    @JsonProperty("bnfId")
    public String getBnfId () { 
        return bnfId;
     }
    @JsonProperty("bnfId")
    public void setBnfId (String value) { 
        this.bnfId = value;
     }
    @JsonProperty("clientName")
    public String getClientName () { 
        return clientName;
     }
    @JsonProperty("clientName")
    public void setClientName (String value) { 
        this.clientName = value;
     }
    @JsonProperty("beneficiary")
    public String getBeneficiary () { 
        return beneficiary;
     }
    @JsonProperty("beneficiary")
    public void setBeneficiary (String value) { 
        this.beneficiary = value;
     }
    @JsonProperty("vmsCode")
    public String getVmsCode () { 
        return vmsCode;
     }
    @JsonProperty("vmsCode")
    public void setVmsCode (String value) { 
        this.vmsCode = value;
     }
    @JsonProperty("bankAccount")
    public String getBankAccount () { 
        return bankAccount;
     }
    @JsonProperty("bankAccount")
    public void setBankAccount (String value) { 
        this.bankAccount = value;
     }
    @JsonProperty("interBankNo")
    public String getInterBankNo () { 
        return interBankNo;
     }
    @JsonProperty("interBankNo")
    public void setInterBankNo (String value) { 
        this.interBankNo = value;
     }
    @JsonProperty("depositBank")
    public String getDepositBank () { 
        return depositBank;
     }
    @JsonProperty("depositBank")
    public void setDepositBank (String value) { 
        this.depositBank = value;
     }
    @JsonProperty("bankHeadOffice")
    public String getBankHeadOffice () { 
        return bankHeadOffice;
     }
    @JsonProperty("bankHeadOffice")
    public void setBankHeadOffice (String value) { 
        this.bankHeadOffice = value;
     }
    @JsonProperty("bankCity")
    public String getBankCity () { 
        return bankCity;
     }
    @JsonProperty("bankCity")
    public void setBankCity (String value) { 
        this.bankCity = value;
     }
    @JsonProperty("bankOutlets")
    public String getBankOutlets () { 
        return bankOutlets;
     }
    @JsonProperty("bankOutlets")
    public void setBankOutlets (String value) { 
        this.bankOutlets = value;
     }
    @JsonProperty("ibanClientName")
    public String getIbanClientName () { 
        return ibanClientName;
     }
    @JsonProperty("ibanClientName")
    public void setIbanClientName (String value) { 
        this.ibanClientName = value;
     }
    @JsonProperty("ibanClientAddr")
    public String getIbanClientAddr () { 
        return ibanClientAddr;
     }
    @JsonProperty("ibanClientAddr")
    public void setIbanClientAddr (String value) { 
        this.ibanClientAddr = value;
     }
    @JsonProperty("ibanName")
    public String getIbanName () { 
        return ibanName;
     }
    @JsonProperty("ibanName")
    public void setIbanName (String value) { 
        this.ibanName = value;
     }
    @JsonProperty("ibanAccount")
    public String getIbanAccount () { 
        return ibanAccount;
     }
    @JsonProperty("ibanAccount")
    public void setIbanAccount (String value) { 
        this.ibanAccount = value;
     }
    @JsonProperty("ibanAddr")
    public String getIbanAddr () { 
        return ibanAddr;
     }
    @JsonProperty("ibanAddr")
    public void setIbanAddr (String value) { 
        this.ibanAddr = value;
     }
    @JsonProperty("ibanSwiftCode")
    public String getIbanSwiftCode () { 
        return ibanSwiftCode;
     }
    @JsonProperty("ibanSwiftCode")
    public void setIbanSwiftCode (String value) { 
        this.ibanSwiftCode = value;
     }
    @JsonProperty("ibanNo")
    public String getIbanNo () { 
        return ibanNo;
     }
    @JsonProperty("ibanNo")
    public void setIbanNo (String value) { 
        this.ibanNo = value;
     }
    /**
     * Reads the upper-case variant only. A JSON document that sends just "ibanAddr" leaves this
     * returning null, even when the address is present under the other key.
     */
    @JsonProperty("ibanADDRESS")
    public String getIbanADDRESS () { 
        return ibanADDRESS;
     }
    @JsonProperty("ibanADDRESS")
    public void setIbanADDRESS (String value) { 
        this.ibanADDRESS = value;
     }
    @JsonProperty("hasRelateToInvoice")
    public String getHasRelateToInvoice () { 
        return hasRelateToInvoice;
     }
    @JsonProperty("hasRelateToInvoice")
    public void setHasRelateToInvoice (String value) { 
        this.hasRelateToInvoice = value;
     }
    @JsonProperty("hasInvoice")
    public String getHasInvoice () { 
        return hasInvoice;
     }
    @JsonProperty("hasInvoice")
    public void setHasInvoice (String value) { 
        this.hasInvoice = value;
     }
    @JsonProperty("noInvReason")
    public String getNoInvReason () { 
        return noInvReason;
     }
    @JsonProperty("noInvReason")
    public void setNoInvReason (String value) { 
        this.noInvReason = value;
     }
    /**
     * Returns the list object held by this entity, not a copy. Adding to or clearing the returned
     * list changes this entity's attachments too.
     */
    @JsonProperty("attachments")
    public List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> getAttachments () { 
        return attachments;
     }
    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show up here. Passing null drops the whole list at once.
     */
    @JsonProperty("attachments")
    public void setAttachments (List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> value) { 
        this.attachments = value;
     }
    @JsonProperty("isReceiptOfInv")
    public String getIsReceiptOfInv () { 
        return isReceiptOfInv;
     }
    @JsonProperty("isReceiptOfInv")
    public void setIsReceiptOfInv (String value) { 
        this.isReceiptOfInv = value;
     }
    @JsonProperty("budgetSubDate")
    public String getBudgetSubDate () { 
        return budgetSubDate;
     }
    @JsonProperty("budgetSubDate")
    public void setBudgetSubDate (String value) { 
        this.budgetSubDate = value;
     }
    @JsonProperty("isDeptBearExps")
    public String getIsDeptBearExps () { 
        return isDeptBearExps;
     }
    @JsonProperty("isDeptBearExps")
    public void setIsDeptBearExps (String value) { 
        this.isDeptBearExps = value;
     }
    @JsonProperty("remark")
    public String getRemark () { 
        return remark;
     }
    @JsonProperty("remark")
    public void setRemark (String value) { 
        this.remark = value;
     }
    @JsonProperty("paymentVoucherFile")
    public String getPaymentVoucherFile () { 
        return paymentVoucherFile;
     }
    @JsonProperty("paymentVoucherFile")
    public void setPaymentVoucherFile (String value) { 
        this.paymentVoucherFile = value;
     }
    @JsonProperty("invoiceScanFile")
    public String getInvoiceScanFile () { 
        return invoiceScanFile;
     }
    @JsonProperty("invoiceScanFile")
    public void setInvoiceScanFile (String value) { 
        this.invoiceScanFile = value;
     }
    /**
     * As with attachments, the live list is returned. Code that iterates it must first check for
     * null, which is what an absent "files" key leaves behind.
     */
    @JsonProperty("files")
    public List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> getFiles () { 
        return files;
     }
    /**
     * Replaces the whole files list rather than appending. Calling it twice keeps only the second
     * list.
     */
    @JsonProperty("files")
    public void setFiles (List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> value) { 
        this.files = value;
     }
    @JsonProperty("ccUsersName")
    public String getCcUsersName () { 
        return ccUsersName;
     }
    @JsonProperty("ccUsersName")
    public void setCcUsersName (String value) { 
        this.ccUsersName = value;
     }
    @JsonProperty("refInvoiceAmount")
    public String getRefInvoiceAmount () { 
        return refInvoiceAmount;
     }
    @JsonProperty("refInvoiceAmount")
    public void setRefInvoiceAmount (String value) { 
        this.refInvoiceAmount = value;
     }
    @JsonProperty("refInvoiceType")
    public String getRefInvoiceType () { 
        return refInvoiceType;
     }
    @JsonProperty("refInvoiceType")
    public void setRefInvoiceType (String value) { 
        this.refInvoiceType = value;
     }
    @JsonProperty("refTaxRate")
    public String getRefTaxRate () { 
        return refTaxRate;
     }
    @JsonProperty("refTaxRate")
    public void setRefTaxRate (String value) { 
        this.refTaxRate = value;
     }
    @JsonProperty("refTax")
    public String getRefTax () { 
        return refTax;
     }
    @JsonProperty("refTax")
    public void setRefTax (String value) { 
        this.refTax = value;
     }
    @JsonProperty("refExclTax")
    public String getRefExclTax () { 
        return refExclTax;
     }
    @JsonProperty("refExclTax")
    public void setRefExclTax (String value) { 
        this.refExclTax = value;
     }
    /**
     * Returns the detail entries in the order the JSON array listed them, because the list is kept
     * exactly as it was bound or set, with no sorting or filtering.
     */
    @JsonProperty("detailList")
    public List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> getDetailList () { 
        return detailList;
     }
    /**
     * Nothing ties detailList to totalAmount or the tax fields. Setting new detail rows leaves
     * those amounts unchanged, so callers must keep them consistent themselves.
     */
    @JsonProperty("detailList")
    public void setDetailList (List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> value) { 
        this.detailList = value;
     }
    /**
     * shareList is independent of detailList, even though both use the same element type. An entry
     * placed in one list never appears in the other unless the caller adds it there.
     */
    @JsonProperty("shareList")
    public List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> getShareList () { 
        return shareList;
     }
    @JsonProperty("shareList")
    public void setShareList (List<YunbaoDocumentPaymentInfoAndContractInfoObjectType> value) { 
        this.shareList = value;
     }
    /**
     * Returns the single nested contract object, or null when the key was absent or set to null.
     * Callers should check for null before reading its members.
     */
    @JsonProperty("contractList")
    public YunbaoDocumentPaymentInfoAndContractInfoContractList getContractList () { 
        return contractList;
     }
    /**
     * Replaces the whole nested object without merging. Fields of an earlier contract object are
     * lost unless they are also present in the new one.
     */
    @JsonProperty("contractList")
    public void setContractList (YunbaoDocumentPaymentInfoAndContractInfoContractList value) { 
        this.contractList = value;
     }

}

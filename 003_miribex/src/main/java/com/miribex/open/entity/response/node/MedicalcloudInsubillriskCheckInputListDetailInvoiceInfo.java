package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
* 发票详细信息
*/
public class MedicalcloudInsubillriskCheckInputListDetailInvoiceInfo extends BasicEntity {
    /**
    * 票据种类
    */
    private String invoiceType;
	/**
	* 是否是有清单的1位码，0:无清单；1:有清单
	*/
    private String invoiceWithDetailFlag;
	/**
	* 票据号码
	*/
    private String invoiceNo;
	/**
	* 票据日期
	*/
    private String invoiceDate;
	/**
	* 票据状态
	*/
    private String invoiceStatus;
	/**
	* 票据换开状况
	*/
    private String invoiceExchangeState;
	/**
	* 票据总金额
	*/
    private String invoiceTotalAmount;
	/**
	* 原票编号
	*/
    private String originalInvoice;
	/**
	* 个人名称
	*/
    private String payerPartyName;
	/**
	* 科别
	*/
    private String departmentName;
	/**
	* 就诊日期
	*/
    private String medicalDate;
	/**
	* 定点医疗机构名称
	*/
    private String hospitalName;
	/**
	* 入院日期
	*/
    private String inHospitalDate;
	/**
	* 出院日期
	*/
    private String outHospitalDate;
	/**
	* 住院号码
	*/
    private String hospitalAdmissionNumber;
	/**
	* 门诊号码
	*/
    private String outpatientNumber;
	/**
	* 医保类型
	*/
    private String medicalInsuranceType;
	/**
	* 是否进行过社保结算，1:进行过；0:未进行
	*/
    private String socialInsuranceSettlementFlag;
	/**
	* 社保结算号码
	*/
    private String socialInsuranceNumber;
	/**
	* 统筹支付金额
	*/
    private String overallPayAmount;
	/**
	* 医院承担费用
	*/
    private String hosBearMoney;
	/**
	* 大病基金支付
	*/
    private String seriousFundMoney;
	/**
	* 商业险支付费用
	*/
    private String commercialInsurancePayment;
	/**
	* 其他基金支付
	*/
    private String otherFundMoney;
	/**
	* 补充基金支付
	*/
    private String additionalFundPayment;
	/**
	* 个人账户支付金额
	*/
    private String personalAccountPayAmount;
	/**
	* 个人现金支付金额
	*/
    private String personalCashPayAmount;
	/**
	* 自费金额
	*/
    private String ownExpenseAmount;
	/**
	* 超限价自费金额
	*/
    private String categorySelfPayAmount;
	/**
	* 收费项
	*/
    private List<MedicalcloudInsubillriskCheckInputListDetailObjectType> chargeItems;

	/**
	* 票据种类get方法
	*/
    @JsonProperty("invoiceType")
    public String getInvoiceType() { return invoiceType; }
	/**
	* 票据种类set方法
	*/
    @JsonProperty("invoiceType")
    public void setInvoiceType(String value) { this.invoiceType = value; }
	/**
	* 是否是有清单的1位码，0:无清单；1:有清单get方法
	*/
    @JsonProperty("invoiceWithDetailFlag")
    public String getInvoiceWithDetailFlag() { return invoiceWithDetailFlag; }
	/**
	* 是否是有清单的1位码，0:无清单；1:有清单set方法
	*/
    @JsonProperty("invoiceWithDetailFlag")
    public void setInvoiceWithDetailFlag(String value) { this.invoiceWithDetailFlag = value; }
	/**
	* 票据号码get方法
	*/
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() { return invoiceNo; }
	/**
	* 票据号码set方法
	*/
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String value) { this.invoiceNo = value; }
	/**
	* 票据日期get方法
	*/
    @JsonProperty("invoiceDate")
    public String getInvoiceDate() { return invoiceDate; }
	/**
	* 票据日期set方法
	*/
    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String value) { this.invoiceDate = value; }
	/**
	* 票据状态get方法
	*/
    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() { return invoiceStatus; }
	/**
	* 票据状态set方法
	*/
    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String value) { this.invoiceStatus = value; }
	/**
	* 票据换开状况get方法
	*/
    @JsonProperty("invoiceExchangeState")
    public String getInvoiceExchangeState() { return invoiceExchangeState; }
	/**
	* 票据换开状况set方法
	*/
    @JsonProperty("invoiceExchangeState")
    public void setInvoiceExchangeState(String value) { this.invoiceExchangeState = value; }
	/**
	* 票据总金额get方法
	*/
    @JsonProperty("invoiceTotalAmount")
    public String getInvoiceTotalAmount() { return invoiceTotalAmount; }
	/**
	* 票据总金额set方法
	*/
    @JsonProperty("invoiceTotalAmount")
    public void setInvoiceTotalAmount(String value) { this.invoiceTotalAmount = value; }
	/**
	* 原票编号get方法
	*/
    @JsonProperty("originalInvoice")
    public String getOriginalInvoice() { return originalInvoice; }
	/**
	* 原票编号set方法
	*/
    @JsonProperty("originalInvoice")
    public void setOriginalInvoice(String value) { this.originalInvoice = value; }
	/**
	* 个人名称get方法
	*/
    @JsonProperty("payerPartyName")
    public String getPayerPartyName() { return payerPartyName; }
	/**
	* 个人名称set方法
	*/
    @JsonProperty("payerPartyName")
    public void setPayerPartyName(String value) { this.payerPartyName = value; }
	/**
	* 科别get方法
	*/
    @JsonProperty("departmentName")
    public String getDepartmentName() { return departmentName; }
	/**
	* 科别set方法
	*/
    @JsonProperty("departmentName")
    public void setDepartmentName(String value) { this.departmentName = value; }
	/**
	* 就诊日期get方法
	*/
    @JsonProperty("medicalDate")
    public String getMedicalDate() { return medicalDate; }
	/**
	* 就诊日期set方法
	*/
    @JsonProperty("medicalDate")
    public void setMedicalDate(String value) { this.medicalDate = value; }
	/**
	* 定点医疗机构名称get方法
	*/
    @JsonProperty("hospitalName")
    public String getHospitalName() { return hospitalName; }
	/**
	* 定点医疗机构名称set方法
	*/
    @JsonProperty("hospitalName")
    public void setHospitalName(String value) { this.hospitalName = value; }
	/**
	* 入院日期get方法
	*/
    @JsonProperty("inHospitalDate")
    public String getInHospitalDate() { return inHospitalDate; }
	/**
	* 入院日期set方法
	*/
    @JsonProperty("inHospitalDate")
    public void setInHospitalDate(String value) { this.inHospitalDate = value; }
	/**
	* 出院日期get方法
	*/
    @JsonProperty("outHospitalDate")
    public String getOutHospitalDate() { return outHospitalDate; }
	/**
	* 出院日期set方法
	*/
    @JsonProperty("outHospitalDate")
    public void setOutHospitalDate(String value) { this.outHospitalDate = value; }
	/**
	* 住院号码get方法
	*/
    @JsonProperty("hospitalAdmissionNumber")
    public String getHospitalAdmissionNumber() { return hospitalAdmissionNumber; }
	/**
	* 住院号码set方法
	*/
    @JsonProperty("hospitalAdmissionNumber")
    public void setHospitalAdmissionNumber(String value) { this.hospitalAdmissionNumber = value; }
	/**
	* 门诊号码get方法
	*/
    @JsonProperty("outpatientNumber")
    public String getOutpatientNumber() { return outpatientNumber; }
	/**
	* 门诊号码set方法
	*/
    @JsonProperty("outpatientNumber")
    public void setOutpatientNumber(String value) { this.outpatientNumber = value; }
	/**
	* 医保类型get方法
	*/
    @JsonProperty("medicalInsuranceType")
    public String getMedicalInsuranceType() { return medicalInsuranceType; }
	/**
	* 医保类型set方法
	*/
    @JsonProperty("medicalInsuranceType")
    public void setMedicalInsuranceType(String value) { this.medicalInsuranceType = value; }
	/**
	* 是否进行过社保结算，1:进行过；0:未进行get方法
	*/
    @JsonProperty("socialInsuranceSettlementFlag")
    public String getSocialInsuranceSettlementFlag() { return socialInsuranceSettlementFlag; }
	/**
	* 是否进行过社保结算，1:进行过；0:未进行set方法
	*/
    @JsonProperty("socialInsuranceSettlementFlag")
    public void setSocialInsuranceSettlementFlag(String value) { this.socialInsuranceSettlementFlag = value; }
	/**
	* 社保结算号码get方法
	*/
    @JsonProperty("socialInsuranceNumber")
    public String getSocialInsuranceNumber() { return socialInsuranceNumber; }
	/**
	* 社保结算号码set方法
	*/
    @JsonProperty("socialInsuranceNumber")
    public void setSocialInsuranceNumber(String value) { this.socialInsuranceNumber = value; }
	/**
	* 统筹支付金额get方法
	*/
    @JsonProperty("overallPayAmount")
    public String getOverallPayAmount() { return overallPayAmount; }
	/**
	* 统筹支付金额set方法
	*/
    @JsonProperty("overallPayAmount")
    public void setOverallPayAmount(String value) { this.overallPayAmount = value; }
	/**
	* 医院承担费用get方法
	*/
    @JsonProperty("hosBearMoney")
    public String getHosBearMoney() { return hosBearMoney; }
	/**
	* 医院承担费用set方法
	*/
    @JsonProperty("hosBearMoney")
    public void setHosBearMoney(String value) { this.hosBearMoney = value; }
	/**
	* 大病基金支付get方法
	*/
    @JsonProperty("seriousFundMoney")
    public String getSeriousFundMoney() { return seriousFundMoney; }
	/**
	* 大病基金支付set方法
	*/
    @JsonProperty("seriousFundMoney")
    public void setSeriousFundMoney(String value) { this.seriousFundMoney = value; }
	/**
	* 商业险支付费用get方法
	*/
    @JsonProperty("commercialInsurancePayment")
    public String getCommercialInsurancePayment() { return commercialInsurancePayment; }
	/**
	* 商业险支付费用set方法
	*/
    @JsonProperty("commercialInsurancePayment")
    public void setCommercialInsurancePayment(String value) { this.commercialInsurancePayment = value; }
	/**
	* 其他基金支付get方法
	*/
    @JsonProperty("otherFundMoney")
    public String getOtherFundMoney() { return otherFundMoney; }
	/**
	* 其他基金支付set方法
	*/
    @JsonProperty("otherFundMoney")
    public void setOtherFundMoney(String value) { this.otherFundMoney = value; }
	/**
	* 补充基金支付get方法
	*/
    @JsonProperty("additionalFundPayment")
    public String getAdditionalFundPayment() { return additionalFundPayment; }
	/**
	* 补充基金支付set方法
	*/
    @JsonProperty("additionalFundPayment")
    public void setAdditionalFundPayment(String value) { this.additionalFundPayment = value; }
	/**
	* 个人账户支付金额get方法
	*/
    @JsonProperty("personalAccountPayAmount")
    public String getPersonalAccountPayAmount() { return personalAccountPayAmount; }
	/**
	* 个人账户支付金额set方法
	*/
    @JsonProperty("personalAccountPayAmount")
    public void setPersonalAccountPayAmount(String value) { this.personalAccountPayAmount = value; }
	/**
	* 个人现金支付金额get方法
	*/
    @JsonProperty("personalCashPayAmount")
    public String getPersonalCashPayAmount() { return personalCashPayAmount; }
	/**
	* 个人现金支付金额set方法
	*/
    @JsonProperty("personalCashPayAmount")
    public void setPersonalCashPayAmount(String value) { this.personalCashPayAmount = value; }
	/**
	* 自费金额get方法
	*/
    @JsonProperty("ownExpenseAmount")
    public String getOwnExpenseAmount() { return ownExpenseAmount; }
	/**
	* 自费金额set方法
	*/
    @JsonProperty("ownExpenseAmount")
    public void setOwnExpenseAmount(String value) { this.ownExpenseAmount = value; }
	/**
	* 超限价自费金额get方法
	*/
    @JsonProperty("categorySelfPayAmount")
    public String getCategorySelfPayAmount() { return categorySelfPayAmount; }
	/**
	* 超限价自费金额set方法
	*/
    @JsonProperty("categorySelfPayAmount")
    public void setCategorySelfPayAmount(String value) { this.categorySelfPayAmount = value; }
	/**
	* 收费项get方法
	*/
    @JsonProperty("chargeItems")
    public List<MedicalcloudInsubillriskCheckInputListDetailObjectType> getChargeItems() { return chargeItems; }
	/**
	* 收费项set方法
	*/
    @JsonProperty("chargeItems")
    public void setChargeItems(List<MedicalcloudInsubillriskCheckInputListDetailObjectType> value) { this.chargeItems = value; }
}

/*
 * Carries the optional, case-specific values of one invoice entry in a batch preinvoice import
 * request: lease, transport, property-transfer, vehicle, tax, medical, payment, used-car and
 * passenger-carriage details, plus a nested list of custom elements. Each value is a private field
 * reached only through a getter and setter pair. Each pair carries a @JsonProperty whose key is
 * spelled exactly like the field, so Jackson reads and writes the JSON object through these
 * accessors. The class has no logic: it never validates, converts or cross-checks values. Any
 * field that is never set stays null, and its methods may be called in any order.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The class declares no constructor, so Java supplies the public no-argument one that Jackson uses
 * to create an instance before it calls setters; adding a constructor with parameters would remove
 * it. The fields themselves carry no annotation, so the JSON keys come only from the accessors.
 */
public class OutputPreinvoiceBatchimportInvoiceSpecialInfo extends BasicEntity {

    /**
     * The building fields down to buildingCrossSign are free text; the cross sign is a String, so
     * any flag spelling is stored as given.
     */
    private String buildingLocalAddress;
    private String buildingDetailAddress;
    private String buildingName;
    private String buildingLandTaxNo;
    private String buildingCrossSign;
    /**
     * The JSON key repeats this field's spelling exactly. Renaming the field alone would keep the
     * key, because the annotation text sets it, but editing the annotation would change what
     * clients must send.
     */
    private String kqysssxbgglBm;
    /**
     * All five transport values are plain Strings, including the tool type, so no enumeration
     * limits which type codes pass through.
     */
    private String transportDeparture;
    private String transportArrive;
    private String transportToolType;
    private String transportToolNum;
    private String transportGoodsName;
    /**
     * Identifiers, addresses and the area unit in this group are text, while the two prices below
     * are BigDecimal, so decimal amounts keep their exact digits rather than being rounded as a
     * double would be.
     */
    private String propertyPropertyNo;
    private String propertyAddress;
    private String propertyDetailAddress;
    private String propertyContractNo;
    private String propertyContractOnlineSigningNo;
    private String propertyLandTaxNo;
    private String propertyCrossSign;
    private String propertyAreaUnit;
    /**
     * The approved unit price and the deal price are stored separately and never compared; an
     * approved 8000.00 and a deal 7500 are both kept, with scales 2 and 0.
     */
    private BigDecimal propertyApprovedPrice;
    private BigDecimal propertyDealPrice;
    /**
     * The lease fields mirror the building group but use separate keys, so filling one group never
     * fills the other.
     */
    private String leasePropertyNo;
    private String leaseAddress;
    private String leaseDetailAddress;
    /**
     * Holds the flag as a String, so a lower-case y or any other text is stored unchanged; nothing
     * checks it against a fixed set.
     */
    private String leaseCrossSign;
    private String leaseAreaUnit;
    /**
     * The lease period is java.util.Date rather than text, so the yyyy-MM-dd pattern in the
     * accessor comments is not applied here. With no format annotation present, how dates are
     * parsed and written depends on the date settings of the ObjectMapper in use.
     */
    private Date leaseHoldDateStart;
    private Date leaseHoldDateEnd;
    /**
     * The values from cph through taxPeriod are text. taxPeriod is meant as two eight-digit dates
     * joined by a hyphen, 8 + 1 + 8 = 17 characters, but no length or pattern check runs.
     */
    private String cph;
    private String registrationNumber;
    private String policyNumber;
    private String taxPeriod;
    /**
     * These three amounts are independent: totalAmount is not computed. With a collected amount of
     * 100.00 and a late fee of 2.50, the total stays null unless a caller sets it, for example to
     * 102.50.
     */
    private BigDecimal taxCollectedAmount;
    private BigDecimal lateFeeAmount;
    private BigDecimal totalAmount;
    /**
     * vehicleCode and registrationNumber are distinct fields with distinct keys; setting one
     * leaves the other as it was.
     */
    private String vehicleCode;
    private String bizCode;
    /**
     * The medical fields start here. Times and dates in this group, such as clinicVisitTime,
     * inHospitalDate and outHospitalDate, are Strings, so they pass through in whatever text form
     * the caller supplies, unlike the Date-typed lease period.
     */
    private String patientName;

    /**
     * Kept as a String so the leading zero of its two-digit codes survives; as an Integer, 01
     * would turn into 1 and no longer match the listed codes.
     */
    private String patientIdType;

    private String patientIdNumber;

    private String clinicNo;

    private String clinicVisitTime;

    private String caseNumber;

    private String hospitalizationNumber;

    private String departmentName;

    private String inHospitalDate;

    private String outHospitalDate;

    /**
     * Prepayment, card refund and refund amounts are not linked by any arithmetic; each keeps the
     * value last set, possibly null.
     */
    private BigDecimal prepayAmount;

    private BigDecimal rechargeAmount;

    private BigDecimal refundAmount;

    /**
     * A String for the same reason as patientIdType: 02 stays two characters instead of becoming
     * 2.
     */
    private String orgType;

    private String medicalInsuranceType;

    private String medicalInsuranceId;

    /**
     * The gender code is text, so any value is accepted; nothing maps it to the two codes named in
     * the accessor comments.
     */
    private String gender;

    /**
     * The six payment amounts down to selfPaymentCost are never summed or checked against each
     * other or totalAmount; fund 60.00, account 30.00 and own 10.00 stay three values, and no
     * field receives 100.00.
     */
    private BigDecimal fundPayAmount;

    private BigDecimal otherPayAmount;

    private BigDecimal accountPayAmount;

    private BigDecimal ownPayAmount;

    private BigDecimal selfPaymentAmount;

    private BigDecimal selfPaymentCost;

    /**
     * Payer and payee are free text with no format rule applied.
     */
    private String payer;

    private String payeeParty;

    /**
     * Set apart from provinceCustomElementList; nothing here keeps it equal to that list's size.
     */
    private Integer quantityOfProvinceCustomElement;

    /**
     * request:当前节点映射的客户扩展字段列表;对象数组具体属性详见 OutputPreinvoiceBatchimportProvinceCustomElementDto
     */
    private List<OutputPreinvoiceBatchimportProvinceCustomElementDto> provinceCustomElementList;
    /**
     * The three used-car values are Strings with their own keys; none is derived from the invoice
     * numbers of other groups.
     */
    private String usedCarAllelectricNo;

    private String usedCarCode;

    private String usedCarNo;

    /**
     * request:客运专属 身份证号<br/>
     */
    private String carriageIdNo;

    /**
     * request:客运专属 乘车日期(yyyy-MM-dd)<br/>
     */
    private String carriageDateYmd;

    /**
     * request:客运专属 出发地<br/>
     */
    private String carriageLeave;

    /**
     * request:客运专属 出发地址<br/>
     */
    private String carriageLeaveAddress;

    /**
     * request:客运专属 目的地<br/>
     */
    private String carriageArrive;

    /**
     * request:客运专属 目的地地址<br/>
     */
    private String carriageArriveAddress;

    /**
     * request:客运专属 交通工具类型<br/>
     */
    private String carriageVehicleType;

    /**
     * request:客运专属 交通工具等级<br/>
     */
    private String carriageVehicleGrade;

    /**
     * request:不动产租赁地址省市区<br/>
     *
     * @return
     */
    @JsonProperty("buildingLocalAddress")
    public String getBuildingLocalAddress() {
        // Returns the stored reference itself, null until a setter or deserialization supplies a
        // value; like every getter in this class it computes nothing.
        return this.buildingLocalAddress;
    }

    /**
     * request:不动产租赁地址省市区<br/>
     *
     * @param buildingLocalAddress
     */
    @JsonProperty("buildingLocalAddress")
    public void setBuildingLocalAddress(String buildingLocalAddress) {
        // Overwrites any earlier value, null included, since setters here neither merge nor check
        // input.
        this.buildingLocalAddress = buildingLocalAddress;
    }

    /**
     * request:不动产租赁地址详细地址<br/>
     *
     * @return
     */
    @JsonProperty("buildingDetailAddress")
    public String getBuildingDetailAddress() {
        return this.buildingDetailAddress;
    }

    /**
     * request:不动产租赁地址详细地址<br/>
     *
     * @param buildingDetailAddress
     */
    @JsonProperty("buildingDetailAddress")
    public void setBuildingDetailAddress(String buildingDetailAddress) {
        this.buildingDetailAddress = buildingDetailAddress;
    }

    /**
     * request:不动产租赁不动产名称<br/>
     *
     * @return
     */
    @JsonProperty("buildingName")
    public String getBuildingName() {
        return this.buildingName;
    }

    /**
     * request:不动产租赁不动产名称<br/>
     *
     * @param buildingName
     */
    @JsonProperty("buildingName")
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * request:不动产租赁不动产权证号<br/>
     *
     * @return
     */
    @JsonProperty("buildingLandTaxNo")
    public String getBuildingLandTaxNo() {
        return this.buildingLandTaxNo;
    }

    /**
     * request:不动产租赁不动产权证号<br/>
     *
     * @param buildingLandTaxNo
     */
    @JsonProperty("buildingLandTaxNo")
    public void setBuildingLandTaxNo(String buildingLandTaxNo) {
        this.buildingLandTaxNo = buildingLandTaxNo;
    }

    /**
     * request:不动产租赁是否跨地市标识<br/>
     *
     * @return
     */
    @JsonProperty("buildingCrossSign")
    public String getBuildingCrossSign() {
        return this.buildingCrossSign;
    }

    /**
     * request:不动产租赁是否跨地市标识<br/>
     *
     * @param buildingCrossSign
     */
    @JsonProperty("buildingCrossSign")
    public void setBuildingCrossSign(String buildingCrossSign) {
        this.buildingCrossSign = buildingCrossSign;
    }

    /**
     * request:跨省一般征收方式不动产所在地主管税务机关
     *
     * @return
     */
    @JsonProperty("kqysssxbgglBm")
    public String getKqysssxbgglBm() {
        // Getter and setter share the key kqysssxbgglBm, so the serialized output and the accepted
        // input use one spelling.
        return this.kqysssxbgglBm;
    }

    /**
     * request:跨省一般征收方式不动产所在地主管税务机关
     *
     * @param kqysssxbgglBm
     */
    @JsonProperty("kqysssxbgglBm")
    public void setKqysssxbgglBm(String kqysssxbgglBm) {
        this.kqysssxbgglBm = kqysssxbgglBm;
    }

    /**
     * request:客运 出发地<br/>
     *
     * @return
     */
    @JsonProperty("transportDeparture")
    public String getTransportDeparture() {
        return this.transportDeparture;
    }

    /**
     * request:客运 出发地<br/>
     *
     * @param transportDeparture
     */
    @JsonProperty("transportDeparture")
    public void setTransportDeparture(String transportDeparture) {
        this.transportDeparture = transportDeparture;
    }

    /**
     * request:客运 目的地<br/>
     *
     * @return
     */
    @JsonProperty("transportArrive")
    public String getTransportArrive() {
        return this.transportArrive;
    }

    /**
     * request:客运 目的地<br/>
     *
     * @param transportArrive
     */
    @JsonProperty("transportArrive")
    public void setTransportArrive(String transportArrive) {
        this.transportArrive = transportArrive;
    }

    /**
     * request:交通工具类型<br/>
     *
     * @return
     */
    @JsonProperty("transportToolType")
    public String getTransportToolType() {
        return this.transportToolType;
    }

    /**
     * request:交通工具类型<br/>
     *
     * @param transportToolType
     */
    @JsonProperty("transportToolType")
    public void setTransportToolType(String transportToolType) {
        // Stores the caller's text as the tool type without mapping it to a code.
        this.transportToolType = transportToolType;
    }

    /**
     * request:运输工具号<br/>
     *
     * @return
     */
    @JsonProperty("transportToolNum")
    public String getTransportToolNum() {
        return this.transportToolNum;
    }

    /**
     * request:运输工具号<br/>
     *
     * @param transportToolNum
     */
    @JsonProperty("transportToolNum")
    public void setTransportToolNum(String transportToolNum) {
        this.transportToolNum = transportToolNum;
    }

    /**
     * request:货物名称<br/>
     *
     * @return
     */
    @JsonProperty("transportGoodsName")
    public String getTransportGoodsName() {
        return this.transportGoodsName;
    }

    /**
     * request:货物名称<br/>
     *
     * @param transportGoodsName
     */
    @JsonProperty("transportGoodsName")
    public void setTransportGoodsName(String transportGoodsName) {
        this.transportGoodsName = transportGoodsName;
    }

    /**
     * request:减按计税规则的产权转移书据不动产产权号<br/>
     *
     * @return
     */
    @JsonProperty("propertyPropertyNo")
    public String getPropertyPropertyNo() {
        return this.propertyPropertyNo;
    }

    /**
     * request:减按计税规则的产权转移书据不动产产权号<br/>
     *
     * @param propertyPropertyNo
     */
    @JsonProperty("propertyPropertyNo")
    public void setPropertyPropertyNo(String propertyPropertyNo) {
        this.propertyPropertyNo = propertyPropertyNo;
    }

    /**
     * request:减按计税规则的产权转移书据不动产所在地<br/>
     *
     * @return
     */
    @JsonProperty("propertyAddress")
    public String getPropertyAddress() {
        return this.propertyAddress;
    }

    /**
     * request:减按计税规则的产权转移书据不动产所在地<br/>
     *
     * @param propertyAddress
     */
    @JsonProperty("propertyAddress")
    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    /**
     * request:减按计税规则的产权转移书据不动产详细地址<br/>
     *
     * @return
     */
    @JsonProperty("propertyDetailAddress")
    public String getPropertyDetailAddress() {
        return this.propertyDetailAddress;
    }

    /**
     * request:减按计税规则的产权转移书据不动产详细地址<br/>
     *
     * @param propertyDetailAddress
     */
    @JsonProperty("propertyDetailAddress")
    public void setPropertyDetailAddress(String propertyDetailAddress) {
        this.propertyDetailAddress = propertyDetailAddress;
    }

    /**
     * request:减按计税规则的产权转移书据不动产合同编号<br/>
     *
     * @return
     */
    @JsonProperty("propertyContractNo")
    public String getPropertyContractNo() {
        return this.propertyContractNo;
    }

    /**
     * request:减按计税规则的产权转移书据不动产合同编号<br/>
     *
     * @param propertyContractNo
     */
    @JsonProperty("propertyContractNo")
    public void setPropertyContractNo(String propertyContractNo) {
        this.propertyContractNo = propertyContractNo;
    }

    /**
     * request:减按计税规则的产权转移书据不动产网上签约合同编号<br/>
     *
     * @return
     */
    @JsonProperty("propertyContractOnlineSigningNo")
    public String getPropertyContractOnlineSigningNo() {
        return this.propertyContractOnlineSigningNo;
    }

    /**
     * request:减按计税规则的产权转移书据不动产网上签约合同编号<br/>
     *
     * @param propertyContractOnlineSigningNo
     */
    @JsonProperty("propertyContractOnlineSigningNo")
    public void setPropertyContractOnlineSigningNo(String propertyContractOnlineSigningNo) {
        this.propertyContractOnlineSigningNo = propertyContractOnlineSigningNo;
    }

    /**
     * request:减按计税规则的产权转移书据不动产权证号<br/>
     *
     * @return
     */
    @JsonProperty("propertyLandTaxNo")
    public String getPropertyLandTaxNo() {
        return this.propertyLandTaxNo;
    }

    /**
     * request:减按计税规则的产权转移书据不动产权证号<br/>
     *
     * @param propertyLandTaxNo
     */
    @JsonProperty("propertyLandTaxNo")
    public void setPropertyLandTaxNo(String propertyLandTaxNo) {
        this.propertyLandTaxNo = propertyLandTaxNo;
    }

    /**
     * request:减按计税规则的产权转移书据是否跨[地市]标识<br/>
     *
     * @return
     */
    @JsonProperty("propertyCrossSign")
    public String getPropertyCrossSign() {
        return this.propertyCrossSign;
    }

    /**
     * request:减按计税规则的产权转移书据是否跨[地市]标识<br/>
     *
     * @param propertyCrossSign
     */
    @JsonProperty("propertyCrossSign")
    public void setPropertyCrossSign(String propertyCrossSign) {
        this.propertyCrossSign = propertyCrossSign;
    }

    /**
     * request:减按计税规则的产权转移书据不动产面积单位<br/>
     *
     * @return
     */
    @JsonProperty("propertyAreaUnit")
    public String getPropertyAreaUnit() {
        return this.propertyAreaUnit;
    }

    /**
     * request:减按计税规则的产权转移书据不动产面积单位<br/>
     *
     * @param propertyAreaUnit
     */
    @JsonProperty("propertyAreaUnit")
    public void setPropertyAreaUnit(String propertyAreaUnit) {
        this.propertyAreaUnit = propertyAreaUnit;
    }

    /**
     * request:减按计税规则的产权转移书据不动产单位时价金额<br/>
     *
     * @return
     */
    @JsonProperty("propertyApprovedPrice")
    public BigDecimal getPropertyApprovedPrice() {
        return this.propertyApprovedPrice;
    }

    /**
     * request:减按计税规则的产权转移书据不动产单位时价金额<br/>
     *
     * @param propertyApprovedPrice
     */
    @JsonProperty("propertyApprovedPrice")
    public void setPropertyApprovedPrice(BigDecimal propertyApprovedPrice) {
        // BigDecimal is immutable, so keeping the passed instance cannot let later changes by the
        // caller alter this price.
        this.propertyApprovedPrice = propertyApprovedPrice;
    }

    /**
     * request:减按计税规则的产权转移书据成交价格<br/>
     *
     * @return
     */
    @JsonProperty("propertyDealPrice")
    public BigDecimal getPropertyDealPrice() {
        // Compare this amount with compareTo rather than equals: equals treats 7500 and 7500.00 as
        // different because their scales differ.
        return this.propertyDealPrice;
    }

    /**
     * request:减按计税规则的产权转移书据成交价格<br/>
     *
     * @param propertyDealPrice
     */
    @JsonProperty("propertyDealPrice")
    public void setPropertyDealPrice(BigDecimal propertyDealPrice) {
        this.propertyDealPrice = propertyDealPrice;
    }

    /**
     * request:涉及不动产租赁服务中租赁不动产权证号<br/>
     *
     * @return
     */
    @JsonProperty("leasePropertyNo")
    public String getLeasePropertyNo() {
        return this.leasePropertyNo;
    }

    /**
     * request:涉及不动产租赁服务中租赁不动产权证号<br/>
     *
     * @param leasePropertyNo
     */
    @JsonProperty("leasePropertyNo")
    public void setLeasePropertyNo(String leasePropertyNo) {
        this.leasePropertyNo = leasePropertyNo;
    }

    /**
     * request:涉及不动产租赁服务中租赁不动产所在地<br/>
     *
     * @return
     */
    @JsonProperty("leaseAddress")
    public String getLeaseAddress() {
        return this.leaseAddress;
    }

    /**
     * request:涉及不动产租赁服务中租赁不动产所在地<br/>
     *
     * @param leaseAddress
     */
    @JsonProperty("leaseAddress")
    public void setLeaseAddress(String leaseAddress) {
        this.leaseAddress = leaseAddress;
    }

    /**
     * request:涉及不动产租赁服务中租赁不动产详细地址<br/>
     *
     * @return
     */
    @JsonProperty("leaseDetailAddress")
    public String getLeaseDetailAddress() {
        return this.leaseDetailAddress;
    }

    /**
     * request:涉及不动产租赁服务中租赁不动产详细地址<br/>
     *
     * @param leaseDetailAddress
     */
    @JsonProperty("leaseDetailAddress")
    public void setLeaseDetailAddress(String leaseDetailAddress) {
        this.leaseDetailAddress = leaseDetailAddress;
    }

    /**
     * request:涉及不动产租赁服务中是否跨[地市]标识（Y/N）<br/>
     *
     * @return
     */
    @JsonProperty("leaseCrossSign")
    public String getLeaseCrossSign() {
        return this.leaseCrossSign;
    }

    /**
     * request:涉及不动产租赁服务中是否跨[地市]标识（Y/N）<br/>
     *
     * @param leaseCrossSign
     */
    @JsonProperty("leaseCrossSign")
    public void setLeaseCrossSign(String leaseCrossSign) {
        // Accepts any String, so Y, N, an empty string or other text all land in the field
        // unchanged.
        this.leaseCrossSign = leaseCrossSign;
    }

    /**
     * request:涉及不动产租赁服务中租赁不动产面积单位<br/>
     *
     * @return
     */
    @JsonProperty("leaseAreaUnit")
    public String getLeaseAreaUnit() {
        return this.leaseAreaUnit;
    }

    /**
     * request:涉及不动产租赁服务中租赁不动产面积单位<br/>
     *
     * @param leaseAreaUnit
     */
    @JsonProperty("leaseAreaUnit")
    public void setLeaseAreaUnit(String leaseAreaUnit) {
        this.leaseAreaUnit = leaseAreaUnit;
    }

    /**
     * request:涉及不动产租赁服务中租赁起始日期（yyyy-MM-dd）<br/>
     *
     * @return
     */
    @JsonProperty("leaseHoldDateStart")
    public Date getLeaseHoldDateStart() {
        // Hands out the same mutable Date this object holds, so calling setTime on the result also
        // changes this entry's lease start.
        return this.leaseHoldDateStart;
    }

    /**
     * request:涉及不动产租赁服务中租赁起始日期（yyyy-MM-dd）<br/>
     *
     * @param leaseHoldDateStart
     */
    @JsonProperty("leaseHoldDateStart")
    public void setLeaseHoldDateStart(Date leaseHoldDateStart) {
        // Keeps the caller's Date instance rather than a copy, so later changes to that instance
        // show up here too.
        this.leaseHoldDateStart = leaseHoldDateStart;
    }

    /**
     * request:涉及不动产租赁服务中租赁截至日期（yyyy-MM-dd）<br/>
     *
     * @return
     */
    @JsonProperty("leaseHoldDateEnd")
    public Date getLeaseHoldDateEnd() {
        return this.leaseHoldDateEnd;
    }

    /**
     * request:涉及不动产租赁服务中租赁截至日期（yyyy-MM-dd）<br/>
     *
     * @param leaseHoldDateEnd
     */
    @JsonProperty("leaseHoldDateEnd")
    public void setLeaseHoldDateEnd(Date leaseHoldDateEnd) {
        // No order check against leaseHoldDateStart runs, so an end before the start is stored as
        // given.
        this.leaseHoldDateEnd = leaseHoldDateEnd;
    }

    /**
     * request:车牌号<br/>
     *
     * @return
     */
    @JsonProperty("cph")
    public String getCph() {
        return this.cph;
    }

    /**
     * request:车牌号<br/>
     *
     * @param cph
     */
    @JsonProperty("cph")
    public void setCph(String cph) {
        this.cph = cph;
    }

    /**
     * request:车架号<br/>
     *
     * @return
     */
    @JsonProperty("registrationNumber")
    public String getRegistrationNumber() {
        return this.registrationNumber;
    }

    /**
     * request:车架号<br/>
     *
     * @param registrationNumber
     */
    @JsonProperty("registrationNumber")
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * request:保单号码<br/>
     *
     * @return
     */
    @JsonProperty("policyNumber")
    public String getPolicyNumber() {
        return this.policyNumber;
    }

    /**
     * request:保单号码<br/>
     *
     * @param policyNumber
     */
    @JsonProperty("policyNumber")
    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    /**
     * request:税款所属期 YYYYMMDD-YYYYMMDD<br/>
     *
     * @return
     */
    @JsonProperty("taxPeriod")
    public String getTaxPeriod() {
        return this.taxPeriod;
    }

    /**
     * request:税款所属期 YYYYMMDD-YYYYMMDD<br/>
     *
     * @param taxPeriod
     */
    @JsonProperty("taxPeriod")
    public void setTaxPeriod(String taxPeriod) {
        // Any string is accepted, so a value without the hyphen, or one of 16 characters, is
        // stored just the same.
        this.taxPeriod = taxPeriod;
    }

    /**
     * request:实缴保费<br/>
     *
     * @return
     */
    @JsonProperty("taxCollectedAmount")
    public BigDecimal getTaxCollectedAmount() {
        return this.taxCollectedAmount;
    }

    /**
     * request:实缴保费<br/>
     *
     * @param taxCollectedAmount
     */
    @JsonProperty("taxCollectedAmount")
    public void setTaxCollectedAmount(BigDecimal taxCollectedAmount) {
        this.taxCollectedAmount = taxCollectedAmount;
    }

    /**
     * request:滞纳金<br/>
     *
     * @return
     */
    @JsonProperty("lateFeeAmount")
    public BigDecimal getLateFeeAmount() {
        return this.lateFeeAmount;
    }

    /**
     * request:滞纳金<br/>
     *
     * @param lateFeeAmount
     */
    @JsonProperty("lateFeeAmount")
    public void setLateFeeAmount(BigDecimal lateFeeAmount) {
        this.lateFeeAmount = lateFeeAmount;
    }

    /**
     * request:金额合计<br/>
     *
     * @return
     */
    @JsonProperty("totalAmount")
    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * request:金额合计<br/>
     *
     * @param totalAmount
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(BigDecimal totalAmount) {
        // Stored as given; setting taxCollectedAmount or lateFeeAmount afterwards does not update
        // this total.
        this.totalAmount = totalAmount;
    }

    /**
     *  request:<br/>
     *  desc=车辆识别代码，车架号<br/>
     */
    @JsonProperty("vehicleCode")
    public String getVehicleCode() {
        // Reads only vehicleCode and never falls back to registrationNumber when this field is
        // null.
        return this.vehicleCode;
    }

    /**
     *  request:<br/>
     *  desc=车辆识别代码，车架号<br/>
     */
    @JsonProperty("vehicleCode")
    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    /**
     *  request:<br/>
     *  desc=医保电子凭证的交易流水号<br/>
     */
    @JsonProperty("bizCode")
    public String getBizCode() {
        // Returns the value last set for bizCode, kept apart from every medical-insurance field
        // below.
        return this.bizCode;
    }

    /**
     *  request:<br/>
     *  desc=医保电子凭证的交易流水号<br/>
     */
    @JsonProperty("bizCode")
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    /**
     * request:就诊人姓名<br/>
     * @return
     */
    @JsonProperty("patientName")
    public String getPatientName() {
        return patientName;
    }

    /**
     * request:就诊人姓名<br/>
     */
    @JsonProperty("patientName")
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * request:证件类型<br/>
     * 01：居民身份证、04：护照、06：港澳居民往来内地通行证、07：台湾居民来往大陆通行证<br/>
     * @return
     */
    @JsonProperty("patientIdType")
    public String getPatientIdType() {
        // Returns the code text exactly as set; a caller comparing codes must compare Strings, so
        // 01 and 1 do not match.
        return patientIdType;
    }

    /**
     * request:证件类型<br/>
     * 01：居民身份证、04：护照、06：港澳居民往来内地通行证、07：台湾居民来往大陆通行证<br/>
     */
    @JsonProperty("patientIdType")
    public void setPatientIdType(String patientIdType) {
        this.patientIdType = patientIdType;
    }

    /**
     * request:证件号码<br/>
     * @return
     */
    @JsonProperty("patientIdNumber")
    public String getPatientIdNumber() {
        return patientIdNumber;
    }

    /**
     * request:证件号码<br/>
     */
    @JsonProperty("patientIdNumber")
    public void setPatientIdNumber(String patientIdNumber) {
        this.patientIdNumber = patientIdNumber;
    }

    /**
     * request:门急诊号<br/>
     * @return
     */
    @JsonProperty("clinicNo")
    public String getClinicNo() {
        return clinicNo;
    }

    /**
     * request:门急诊号<br/>
     */
    @JsonProperty("clinicNo")
    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    /**
     * request:就诊时间<br/>
     * @return
     */
    @JsonProperty("clinicVisitTime")
    public String getClinicVisitTime() {
        return clinicVisitTime;
    }

    /**
     * request:就诊时间<br/>
     */
    @JsonProperty("clinicVisitTime")
    public void setClinicVisitTime(String clinicVisitTime) {
        this.clinicVisitTime = clinicVisitTime;
    }

    /**
     * request:病例编号<br/>
     * @return
     */
    @JsonProperty("caseNumber")
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * request:病例编号<br/>
     */
    @JsonProperty("caseNumber")
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    /**
     * request:住院号<br/>
     * @return
     */
    @JsonProperty("hospitalizationNumber")
    public String getHospitalizationNumber() {
        return hospitalizationNumber;
    }

    /**
     * request:住院号<br/>
     */
    @JsonProperty("hospitalizationNumber")
    public void setHospitalizationNumber(String hospitalizationNumber) {
        this.hospitalizationNumber = hospitalizationNumber;
    }

    /**
     * request:科室名称<br/>
     * @return
     */
    @JsonProperty("departmentName")
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * request:科室名称<br/>
     */
    @JsonProperty("departmentName")
    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    /**
     * request:入院日期<br/>
     * @return
     */
    @JsonProperty("inHospitalDate")
    public String getInHospitalDate() {
        return inHospitalDate;
    }

    /**
     * request:入院日期<br/>
     */
    @JsonProperty("inHospitalDate")
    public void setInHospitalDate(String inHospitalDate) {
        this.inHospitalDate = inHospitalDate;
    }

    /**
     * request:离院日期<br/>
     * @return
     */
    @JsonProperty("outHospitalDate")
    public String getOutHospitalDate() {
        return outHospitalDate;
    }

    /**
     * request:离院日期<br/>
     */
    @JsonProperty("outHospitalDate")
    public void setOutHospitalDate(String outHospitalDate) {
        this.outHospitalDate = outHospitalDate;
    }

    /**
     * request:预缴金额<br/>
     * @return
     */
    @JsonProperty("prepayAmount")
    public BigDecimal getPrepayAmount() {
        // Null when no prepayment was supplied; no zero default replaces it.
        return prepayAmount;
    }

    /**
     * request:预缴金额<br/>
     */
    @JsonProperty("prepayAmount")
    public void setPrepayAmount(BigDecimal prepayAmount) {
        this.prepayAmount = prepayAmount;
    }

    /**
     * request:退卡金额<br/>
     * @return
     */
    @JsonProperty("rechargeAmount")
    public BigDecimal getRechargeAmount() {
        return rechargeAmount;
    }

    /**
     * request:退卡金额<br/>
     */
    @JsonProperty("rechargeAmount")
    public void setRechargeAmount(BigDecimal rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    /**
     * request:退款金额<br/>
     * @return
     */
    @JsonProperty("refundAmount")
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    /**
     * request:退款金额<br/>
     */
    @JsonProperty("refundAmount")
    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * request:机构类型<br/>
     * 01：门诊、02：住院<br/>
     * @return
     */
    @JsonProperty("orgType")
    public String getOrgType() {
        // Returns the stored code text unchanged, with no check against the listed codes.
        return orgType;
    }

    /**
     * request:机构类型<br/>
     * 01：门诊、02：住院<br/>
     */
    @JsonProperty("orgType")
    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    /**
     * request:医保类型<br/>
     * @return
     */
    @JsonProperty("medicalInsuranceType")
    public String getMedicalInsuranceType() {
        return medicalInsuranceType;
    }

    /**
     * request:医保类型<br/>
     */
    @JsonProperty("medicalInsuranceType")
    public void setMedicalInsuranceType(String medicalInsuranceType) {
        this.medicalInsuranceType = medicalInsuranceType;
    }

    /**
     * request:医保编号<br/>
     * @return
     */
    @JsonProperty("medicalInsuranceId")
    public String getMedicalInsuranceId() {
        return medicalInsuranceId;
    }

    /**
     * request:医保编号<br/>
     */
    @JsonProperty("medicalInsuranceId")
    public void setMedicalInsuranceId(String medicalInsuranceId) {
        this.medicalInsuranceId = medicalInsuranceId;
    }

    /**
     * request:性别<br/>
     * code1:男<br/>
     * code2:女<br/>
     * @return
     */
    @JsonProperty("gender")
    public String getGender() {
        // The code comes back as text; no translation to a label happens here.
        return gender;
    }

    /**
     * request:性别<br/>
     * code1:男<br/>
     * code2:女<br/>
     */
    @JsonProperty("gender")
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * request:基金支付金额<br/>
     * @return
     */
    @JsonProperty("fundPayAmount")
    public BigDecimal getFundPayAmount() {
        // Returned as stored. Scale follows the input, so 60 and 60.00 differ under equals.
        return fundPayAmount;
    }

    /**
     * request:基金支付金额<br/>
     */
    @JsonProperty("fundPayAmount")
    public void setFundPayAmount(BigDecimal fundPayAmount) {
        this.fundPayAmount = fundPayAmount;
    }

    /**
     * request:其他支付金额<br/>
     * @return
     */
    @JsonProperty("otherPayAmount")
    public BigDecimal getOtherPayAmount() {
        return otherPayAmount;
    }

    /**
     * request:其他支付金额<br/>
     */
    @JsonProperty("otherPayAmount")
    public void setOtherPayAmount(BigDecimal otherPayAmount) {
        this.otherPayAmount = otherPayAmount;
    }

    /**
     * request:账户支付金额<br/>
     * @return
     */
    @JsonProperty("accountPayAmount")
    public BigDecimal getAccountPayAmount() {
        return accountPayAmount;
    }

    /**
     * request:账户支付金额<br/>
     */
    @JsonProperty("accountPayAmount")
    public void setAccountPayAmount(BigDecimal accountPayAmount) {
        this.accountPayAmount = accountPayAmount;
    }

    /**
     * request:本人自付金额<br/>
     * @return
     */
    @JsonProperty("ownPayAmount")
    public BigDecimal getOwnPayAmount() {
        return ownPayAmount;
    }

    /**
     * request:本人自付金额<br/>
     */
    @JsonProperty("ownPayAmount")
    public void setOwnPayAmount(BigDecimal ownPayAmount) {
        this.ownPayAmount = ownPayAmount;
    }

    /**
     * request:自付金额<br/>
     * @return
     */
    @JsonProperty("selfPaymentAmount")
    public BigDecimal getSelfPaymentAmount() {
        // selfPaymentAmount and selfPaymentCost are separate keys; neither reads or fills the
        // other.
        return selfPaymentAmount;
    }

    /**
     * request:自付金额<br/>
     */
    @JsonProperty("selfPaymentAmount")
    public void setSelfPaymentAmount(BigDecimal selfPaymentAmount) {
        this.selfPaymentAmount = selfPaymentAmount;
    }

    /**
     * request:自付费用<br/>
     * @return
     */
    @JsonProperty("selfPaymentCost")
    public BigDecimal getSelfPaymentCost() {
        return selfPaymentCost;
    }

    /**
     * request:自付费用<br/>
     */
    @JsonProperty("selfPaymentCost")
    public void setSelfPaymentCost(BigDecimal selfPaymentCost) {
        this.selfPaymentCost = selfPaymentCost;
    }

    /**
     * request:付款单位<br/>
     * @return
     */
    @JsonProperty("payer")
    public String getPayer() {
        return payer;
    }

    /**
     * request:付款单位<br/>
     */
    @JsonProperty("payer")
    public void setPayer(String payer) {
        this.payer = payer;
    }

    /**
     * request:收款单位<br/>
     * @return
     */
    @JsonProperty("payeeParty")
    public String getPayeeParty() {
        return payeeParty;
    }

    /**
     * request:收款单位<br/>
     */
    @JsonProperty("payeeParty")
    public void setPayeeParty(String payeeParty) {
        this.payeeParty = payeeParty;
    }

    /**
     * request:扩展字段列表的数量<br/>
     * @return
     */
    @JsonProperty("quantityOfProvinceCustomElement")
    public Integer getQuantityOfProvinceCustomElement() {
        // Returns the last value set, null by default, not the size of provinceCustomElementList.
        return quantityOfProvinceCustomElement;
    }

    /**
     * request:扩展字段列表的数量<br/>
     */
    @JsonProperty("quantityOfProvinceCustomElement")
    public void setQuantityOfProvinceCustomElement(Integer quantityOfProvinceCustomElement) {
        // Neither resizes nor checks the list, so a count of 2 beside a list of 3 elements is
        // stored as is.
        this.quantityOfProvinceCustomElement = quantityOfProvinceCustomElement;
    }

    /**
     * request:当前节点映射的客户扩展字段列表
     * @return
     */
    @JsonProperty("provinceCustomElementList")
    public List<OutputPreinvoiceBatchimportProvinceCustomElementDto> getProvinceCustomElementList() {
        // Returns the live list reference, null if none was set. Adding an element through it
        // changes this object's list but not quantityOfProvinceCustomElement.
        return provinceCustomElementList;
    }

    /**
     * request:当前节点映射的客户扩展字段列表
     */
    @JsonProperty("provinceCustomElementList")
    public void setProvinceCustomElementList(List<OutputPreinvoiceBatchimportProvinceCustomElementDto> provinceCustomElementList) {
        // Keeps the given list instance, so elements the caller adds later appear here too.
        // Passing null clears the list.
        this.provinceCustomElementList = provinceCustomElementList;
    }

    /**
     *  request:电子专票号
     * @return
     */
    @JsonProperty("usedCarAllelectricNo")
    public String getUsedCarAllelectricNo() {
        // Returns the value last set for usedCarAllelectricNo, independent of usedCarCode and
        // usedCarNo.
        return usedCarAllelectricNo;
    }

    /**
     *  request:电子专票号
     * @param usedCarAllelectricNo
     */
    @JsonProperty("usedCarAllelectricNo")
    public void setUsedCarAllelectricNo(String usedCarAllelectricNo) {
        this.usedCarAllelectricNo = usedCarAllelectricNo;
    }

    /**
     * request:超过4s店旧机动车批次号
     *
     * @return
     */
    @JsonProperty("usedCarCode")
    public String getUsedCarCode() {
        return usedCarCode;
    }

    /**
     * request:超过4s店旧机动车批次号
     *
     * @param usedCarCode
     */
    @JsonProperty("usedCarCode")
    public void setUsedCarCode(String usedCarCode) {
        this.usedCarCode = usedCarCode;
    }

    /**
     * request:超过4s店旧机动车发票号码
     *
     * @return
     */
    @JsonProperty("usedCarNo")
    public String getUsedCarNo() {
        return usedCarNo;
    }

    /**
     * request:超过4s店旧机动车发票号码
     *
     * @param usedCarNo
     */
    @JsonProperty("usedCarNo")
    public void setUsedCarNo(String usedCarNo) {
        this.usedCarNo = usedCarNo;
    }

    /**
     * The carriage accessors have no comments of their own; each still maps the JSON key spelled
     * like its field, as the other accessors do.
     */
    @JsonProperty("carriageIdNo")
    public String getCarriageIdNo() {
        return carriageIdNo;
    }

    @JsonProperty("carriageIdNo")
    public void setCarriageIdNo(String carriageIdNo) {
        this.carriageIdNo = carriageIdNo;
    }

    /**
     * Held as text: yyyy-MM-dd is 10 characters, but no parsing happens, so an impossible day is
     * stored just as it arrives.
     */
    @JsonProperty("carriageDateYmd")
    public String getCarriageDateYmd() {
        return carriageDateYmd;
    }

    @JsonProperty("carriageDateYmd")
    public void setCarriageDateYmd(String carriageDateYmd) {
        this.carriageDateYmd = carriageDateYmd;
    }

    /**
     * carriageLeave and transportDeparture are separate fields, so setting one leaves the other
     * null.
     */
    @JsonProperty("carriageLeave")
    public String getCarriageLeave() {
        return carriageLeave;
    }

    @JsonProperty("carriageLeave")
    public void setCarriageLeave(String carriageLeave) {
        this.carriageLeave = carriageLeave;
    }

    @JsonProperty("carriageLeaveAddress")
    public String getCarriageLeaveAddress() {
        return carriageLeaveAddress;
    }

    @JsonProperty("carriageLeaveAddress")
    public void setCarriageLeaveAddress(String carriageLeaveAddress) {
        this.carriageLeaveAddress = carriageLeaveAddress;
    }

    @JsonProperty("carriageArrive")
    public String getCarriageArrive() {
        return carriageArrive;
    }

    @JsonProperty("carriageArrive")
    public void setCarriageArrive(String carriageArrive) {
        this.carriageArrive = carriageArrive;
    }

    @JsonProperty("carriageArriveAddress")
    public String getCarriageArriveAddress() {
        return carriageArriveAddress;
    }

    @JsonProperty("carriageArriveAddress")
    public void setCarriageArriveAddress(String carriageArriveAddress) {
        this.carriageArriveAddress = carriageArriveAddress;
    }

    /**
     * Vehicle type and grade are free text; no list of allowed values is enforced.
     */
    @JsonProperty("carriageVehicleType")
    public String getCarriageVehicleType() {
        return carriageVehicleType;
    }

    @JsonProperty("carriageVehicleType")
    public void setCarriageVehicleType(String carriageVehicleType) {
        this.carriageVehicleType = carriageVehicleType;
    }

    @JsonProperty("carriageVehicleGrade")
    public String getCarriageVehicleGrade() {
        return carriageVehicleGrade;
    }

    @JsonProperty("carriageVehicleGrade")
    public void setCarriageVehicleGrade(String carriageVehicleGrade) {
        // Overwrites any earlier grade, null included, like every setter in this class.
        this.carriageVehicleGrade = carriageVehicleGrade;
    }
}

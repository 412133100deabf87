/*
 * Holds one JSON object as typed fields, for Jackson to fill from a response or write back out.
 * Each field is bound to a JSON key of the same spelling through @JsonProperty, so renaming a Java
 * field leaves the wire name unchanged. The fields fall into groups that share a name prefix
 * (building, transport, property, lease, carriage, tractor, usedCar), followed by tax, medical and
 * payment fields and a trailing pair for province custom elements. No logic ties the fields
 * together, and nothing checks that a group is complete.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates a public getter and setter for every field, and Jackson uses them alongside the
 * annotations. There is no constructor or validation, so any field may stay null when its key is
 * missing from the JSON.
 */
@Getter
@Setter
public class OutputEpreinvoiceIssueObjectType2 extends BasicEntity {
    @JsonProperty("buildingLocalAddress")
    private String buildingLocalAddress;

    @JsonProperty("buildingDetailAddress")
    private String buildingDetailAddress;

    @JsonProperty("buildingName")
    private String buildingName;

    @JsonProperty("buildingLandTaxNo")
    private String buildingLandTaxNo;

    @JsonProperty("buildingCrossSign")
    private String buildingCrossSign;

    /**
     * The name is used exactly as the wire key, and its meaning cannot be read from the code.
     */
    @JsonProperty("kqysssxbgglBm")
    private String kqysssxbgglBm;

    @JsonProperty("transportDeparture")
    private String transportDeparture;

    @JsonProperty("transportArrive")
    private String transportArrive;

    @JsonProperty("transportToolType")
    private String transportToolType;

    @JsonProperty("transportToolNum")
    private String transportToolNum;

    @JsonProperty("transportGoodsName")
    private String transportGoodsName;

    @JsonProperty("propertyPropertyNo")
    private String propertyPropertyNo;

    @JsonProperty("propertyAddress")
    private String propertyAddress;

    @JsonProperty("propertyDetailAddress")
    private String propertyDetailAddress;

    @JsonProperty("propertyContractNo")
    private String propertyContractNo;

    @JsonProperty("propertyLandTaxNo")
    private String propertyLandTaxNo;

    @JsonProperty("propertyCrossSign")
    private String propertyCrossSign;

    @JsonProperty("propertyAreaUnit")
    private String propertyAreaUnit;

    /**
     * Money and price values use BigDecimal, so decimal amounts keep their exact digits instead of
     * taking on binary floating-point rounding.
     */
    @JsonProperty("propertyApprovedPrice")
    private BigDecimal propertyApprovedPrice;

    @JsonProperty("propertyDealPrice")
    private BigDecimal propertyDealPrice;

    @JsonProperty("leasePropertyNo")
    private String leasePropertyNo;

    @JsonProperty("leaseAddress")
    private String leaseAddress;

    @JsonProperty("leaseDetailAddress")
    private String leaseDetailAddress;

    @JsonProperty("leaseCrossSign")
    private String leaseCrossSign;

    @JsonProperty("leaseAreaUnit")
    private String leaseAreaUnit;

    /**
     * The start and end of the lease period are raw strings, not date types, so their format is
     * never parsed or checked here. Any comparison or ordering of the two must be done by the
     * caller.
     */
    @JsonProperty("leaseHoldDateStart")
    private String leaseHoldDateStart;

    @JsonProperty("leaseHoldDateEnd")
    private String leaseHoldDateEnd;

    @JsonProperty("carriageName")
    private String carriageName;

    @JsonProperty("carriageId")
    private String carriageId;

    @JsonProperty("carriageIdNo")
    private String carriageIdNo;

    /**
     * The carriage date stays a string. Its format is whatever the sender supplied, and no parsing
     * happens on read.
     */
    @JsonProperty("carriageDateYmd")
    private String carriageDateYmd;

    @JsonProperty("carriageLeave")
    private String carriageLeave;

    @JsonProperty("carriageLeaveAddress")
    private String carriageLeaveAddress;

    @JsonProperty("carriageArrive")
    private String carriageArrive;

    @JsonProperty("carriageArriveAddress")
    private String carriageArriveAddress;

    @JsonProperty("carriageVehicleType")
    private String carriageVehicleType;

    @JsonProperty("carriageVehicleGrade")
    private String carriageVehicleGrade;

    @JsonProperty("tractorRegistry")
    private String tractorRegistry;

    @JsonProperty("tractorEngineNo")
    private String tractorEngineNo;

    @JsonProperty("tractorVehicleNo")
    private String tractorVehicleNo;

    @JsonProperty("usedCarAllelectricNo")
    private String usedCarAllelectricNo;

    @JsonProperty("usedCarCode")
    private String usedCarCode;

    @JsonProperty("usedCarNo")
    private String usedCarNo;

    @JsonProperty("registrationNumber")
    private String registrationNumber;

    @JsonProperty("policyNumber")
    private String policyNumber;

    @JsonProperty("taxPeriod")
    private String taxPeriod;

    /**
     * These three amounts are separate fields. Nothing in this class makes totalAmount equal the
     * tax amount plus the late fee, so callers must not assume that sum holds.
     */
    @JsonProperty("taxCollectedAmount")
    private BigDecimal taxCollectedAmount;

    @JsonProperty("lateFeeAmount")
    private BigDecimal lateFeeAmount;

    @JsonProperty("totalAmount")
    private BigDecimal totalAmount;

    @JsonProperty("vehicleCode")
    private String vehicleCode;

    @JsonProperty("bizCode")
    private String bizCode;

    @JsonProperty("patientName")
    private String patientName;

    @JsonProperty("patientIdType")
    private String patientIdType;

    @JsonProperty("patientIdNumber")
    private String patientIdNumber;

    @JsonProperty("clinicNo")
    private String clinicNo;

    @JsonProperty("clinicVisitTime")
    private String clinicVisitTime;

    @JsonProperty("caseNumber")
    private String caseNumber;

    @JsonProperty("hospitalizationNumber")
    private String hospitalizationNumber;

    @JsonProperty("departmentName")
    private String departmentName;

    @JsonProperty("inHospitalDate")
    private String inHospitalDate;

    @JsonProperty("outHospitalDate")
    private String outHospitalDate;

    /**
     * The prepaid, recharge and refund amounts are kept independently. They are BigDecimal and are
     * null when absent, so add a null check before doing arithmetic on them.
     */
    @JsonProperty("prepayAmount")
    private BigDecimal prepayAmount;

    @JsonProperty("rechargeAmount")
    private BigDecimal rechargeAmount;

    @JsonProperty("refundAmount")
    private BigDecimal refundAmount;

    @JsonProperty("orgType")
    private String orgType;

    @JsonProperty("medicalInsuranceType")
    private String medicalInsuranceType;

    @JsonProperty("medicalInsuranceId")
    private String medicalInsuranceId;

    @JsonProperty("gender")
    private String gender;

    @JsonProperty("fundPayAmount")
    private BigDecimal fundPayAmount;

    @JsonProperty("otherPayAmount")
    private BigDecimal otherPayAmount;

    @JsonProperty("accountPayAmount")
    private BigDecimal accountPayAmount;

    @JsonProperty("ownPayAmount")
    private BigDecimal ownPayAmount;

    @JsonProperty("selfPaymentAmount")
    private BigDecimal selfPaymentAmount;

    @JsonProperty("selfPaymentCost")
    private BigDecimal selfPaymentCost;

    @JsonProperty("payer")
    private String payer;

    @JsonProperty("payeeParty")
    private String payeeParty;

    /**
     * This is an Integer wrapper rather than an int, so a missing key stays null instead of
     * becoming 0. No code compares it with the size of provinceCustomElementList.
     */
    @JsonProperty("quantityOfProvinceCustomElement")
    private Integer quantityOfProvinceCustomElement;

    /**
     * Each inner list holds untyped values, so Jackson picks their Java types from the JSON, such
     * as String, a number wrapper, List or Map. Callers have to check and cast each element, and
     * may see null for the whole list or for any element.
     */
    @JsonProperty("provinceCustomElementList")
    private List<List<Object>> provinceCustomElementList;
}

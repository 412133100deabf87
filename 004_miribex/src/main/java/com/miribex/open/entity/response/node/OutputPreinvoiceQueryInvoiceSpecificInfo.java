/*
 * Carries the scenario-specific block of a pre-invoice query result, in four groups of fields told
 * apart by prefix: building services, transport services, real property, and lease services. Each
 * field is plain storage reached through a getter and setter pair. Both methods of a pair carry
 * the same @JsonProperty name, so Jackson reads and writes the JSON key that matches the field
 * name exactly. No method checks, converts or relates values across fields, so on a freshly built
 * instance any group the JSON leaves out simply stays null. Prices use BigDecimal and the lease
 * dates stay strings, so values pass through as received.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 营改增发票特定信息
 */

public class OutputPreinvoiceQueryInvoiceSpecificInfo extends BasicEntity {

    /**
     * 建筑服务发生地址
     */
    private String buildingLocalAddress;

    /**
     * 建筑服务发生地址详细地址
     */
    private String buildingDetailAddress;

    /**
     * 建筑服务工程名称
     */
    private String buildingName;

    /**
     * 建筑服务土地税编号
     */
    private String buildingLandTaxNo;

    /**
     * 建筑服务跨县(市、区)标记
     */
    private String buildingCrossSign;


    /**
     * 交通运输服务起运地
     */
    private String transportDeparture;

    /**
     * 交通运输服务到达地
     */
    private String transportArrive;

    /**
     * 交通运输服务运输工具类型
     */
    private String transportToolType;

    /**
     * 交通运输服务运输工具号牌
     */
    private String transportToolNum;

    /**
     * 交通运输服务运输货物名称
     */
    private String transportGoodsName;





    /**
     * 不动产编号
     */
    private String propertyPropertyNo;

    /**
     * 不动产地址
     */
    private String propertyAddress;

    /**
     * 不动产详细地址
     */
    private String propertyDetailAddress;

    /**
     * 不动产合同备案编号
     */
    private String propertyContractNo;

    /**
     * 不动产土地税编号
     */
    private String propertyLandTaxNo;

    /**
     * 不动产跨县(市、区)标记
     */
    private String propertyCrossSign;

    /**
     * 不动产面积单位
     */
    private String propertyAreaUnit;

    /**
     * 不动产核定价
     */
    private BigDecimal propertyApprovedPrice;

    /**
     * 不动产成交价
     */
    private BigDecimal propertyDealPrice;


    /**
     * 租赁服务不动产编号
     */
    private String leasePropertyNo;

    /**
     * 租赁服务地址
     */
    private String leaseAddress;

    /**
     * 租赁服务详细地址
     */
    private String leaseDetailAddress;

    /**
     * 租赁服务跨县(市、区)标记
     */
    private String leaseCrossSign;

    /**
     * 租赁服务面积单位
     */
    private String leaseAreaUnit;

    /**
     * 租赁期起
     */
    private String leaseHoldDateStart;

    /**
     * 租赁期止
     */
    private String leaseHoldDateEnd;

    /**
     * Public no-argument constructor lets Jackson create an empty instance before calling the
     * annotated setters; every field starts null, including the two BigDecimal prices, so readers
     * must handle null rather than assume zero.
     */
    public OutputPreinvoiceQueryInvoiceSpecificInfo() {}


    /**
     * Getter and setter both name the key explicitly, so renaming the Java method or field leaves
     * the JSON key buildingLocalAddress unchanged; changing the annotation string instead changes
     * the key for both reading and writing.
     */
    @JsonProperty("buildingLocalAddress")
    public String getBuildingLocalAddress() {
        return buildingLocalAddress;
    }

    @JsonProperty("buildingLocalAddress")
    public void setBuildingLocalAddress(String buildingLocalAddress) {
        this.buildingLocalAddress = buildingLocalAddress;
    }

    @JsonProperty("buildingDetailAddress")
    public String getBuildingDetailAddress() {
        return buildingDetailAddress;
    }

    @JsonProperty("buildingDetailAddress")
    public void setBuildingDetailAddress(String buildingDetailAddress) {
        this.buildingDetailAddress = buildingDetailAddress;
    }

    @JsonProperty("buildingName")
    public String getBuildingName() {
        return buildingName;
    }

    @JsonProperty("buildingName")
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    @JsonProperty("buildingLandTaxNo")
    public String getBuildingLandTaxNo() {
        return buildingLandTaxNo;
    }

    @JsonProperty("buildingLandTaxNo")
    public void setBuildingLandTaxNo(String buildingLandTaxNo) {
        this.buildingLandTaxNo = buildingLandTaxNo;
    }

    /**
     * The cross-county mark is kept as an opaque string; the class neither restricts it to
     * particular codes nor turns it into a boolean, so whatever text the JSON holds comes back
     * unchanged.
     */
    @JsonProperty("buildingCrossSign")
    public String getBuildingCrossSign() {
        return buildingCrossSign;
    }

    @JsonProperty("buildingCrossSign")
    public void setBuildingCrossSign(String buildingCrossSign) {
        this.buildingCrossSign = buildingCrossSign;
    }

    /**
     * Transport fields form a group separate from the building fields; setting one group neither
     * clears nor checks the other, so one instance can hold values for several groups at once.
     */
    @JsonProperty("transportDeparture")
    public String getTransportDeparture() {
        return transportDeparture;
    }

    @JsonProperty("transportDeparture")
    public void setTransportDeparture(String transportDeparture) {
        this.transportDeparture = transportDeparture;
    }

    @JsonProperty("transportArrive")
    public String getTransportArrive() {
        return transportArrive;
    }

    @JsonProperty("transportArrive")
    public void setTransportArrive(String transportArrive) {
        this.transportArrive = transportArrive;
    }

    @JsonProperty("transportToolType")
    public String getTransportToolType() {
        return transportToolType;
    }

    @JsonProperty("transportToolType")
    public void setTransportToolType(String transportToolType) {
        this.transportToolType = transportToolType;
    }

    /**
     * The vehicle plate number is a String, so letters and leading zeros survive exactly as set,
     * which a numeric type would not allow.
     */
    @JsonProperty("transportToolNum")
    public String getTransportToolNum() {
        return transportToolNum;
    }

    @JsonProperty("transportToolNum")
    public void setTransportToolNum(String transportToolNum) {
        this.transportToolNum = transportToolNum;
    }

    @JsonProperty("transportGoodsName")
    public String getTransportGoodsName() {
        return transportGoodsName;
    }

    @JsonProperty("transportGoodsName")
    public void setTransportGoodsName(String transportGoodsName) {
        this.transportGoodsName = transportGoodsName;
    }



    /**
     * The property group starts here; the JSON key is propertyPropertyNo exactly, so renaming the
     * method without keeping this annotation string would change the key that binds.
     */
    @JsonProperty("propertyPropertyNo")
    public String getPropertyPropertyNo() {
        return propertyPropertyNo;
    }

    @JsonProperty("propertyPropertyNo")
    public void setPropertyPropertyNo(String propertyPropertyNo) {
        this.propertyPropertyNo = propertyPropertyNo;
    }

    @JsonProperty("propertyAddress")
    public String getPropertyAddress() {
        return propertyAddress;
    }

    @JsonProperty("propertyAddress")
    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    @JsonProperty("propertyDetailAddress")
    public String getPropertyDetailAddress() {
        return propertyDetailAddress;
    }

    @JsonProperty("propertyDetailAddress")
    public void setPropertyDetailAddress(String propertyDetailAddress) {
        this.propertyDetailAddress = propertyDetailAddress;
    }

    @JsonProperty("propertyContractNo")
    public String getPropertyContractNo() {
        return propertyContractNo;
    }

    @JsonProperty("propertyContractNo")
    public void setPropertyContractNo(String propertyContractNo) {
        this.propertyContractNo = propertyContractNo;
    }

    @JsonProperty("propertyLandTaxNo")
    public String getPropertyLandTaxNo() {
        return propertyLandTaxNo;
    }

    @JsonProperty("propertyLandTaxNo")
    public void setPropertyLandTaxNo(String propertyLandTaxNo) {
        this.propertyLandTaxNo = propertyLandTaxNo;
    }

    @JsonProperty("propertyCrossSign")
    public String getPropertyCrossSign() {
        return propertyCrossSign;
    }

    @JsonProperty("propertyCrossSign")
    public void setPropertyCrossSign(String propertyCrossSign) {
        this.propertyCrossSign = propertyCrossSign;
    }

    @JsonProperty("propertyAreaUnit")
    public String getPropertyAreaUnit() {
        return propertyAreaUnit;
    }

    @JsonProperty("propertyAreaUnit")
    public void setPropertyAreaUnit(String propertyAreaUnit) {
        this.propertyAreaUnit = propertyAreaUnit;
    }

    /**
     * Approved price is a BigDecimal, so if a caller adds amounts, 0.1 plus 0.2 gives exactly 0.3,
     * where double would give 0.30000000000000004; the getter hands back the stored object itself,
     * and since BigDecimal is immutable, callers cannot alter this field through it.
     */
    @JsonProperty("propertyApprovedPrice")
    public BigDecimal getPropertyApprovedPrice() {
        return propertyApprovedPrice;
    }

    @JsonProperty("propertyApprovedPrice")
    public void setPropertyApprovedPrice(BigDecimal propertyApprovedPrice) {
        this.propertyApprovedPrice = propertyApprovedPrice;
    }

    /**
     * Deal price sits beside the approved price with no relation enforced between them; either may
     * be null on its own, so check both before comparing them.
     */
    @JsonProperty("propertyDealPrice")
    public BigDecimal getPropertyDealPrice() {
        return propertyDealPrice;
    }

    @JsonProperty("propertyDealPrice")
    public void setPropertyDealPrice(BigDecimal propertyDealPrice) {
        this.propertyDealPrice = propertyDealPrice;
    }


    /**
     * The lease group repeats the property-number, address and cross-sign pattern under its own
     * keys; its values are independent of the property fields above, and setting one never copies
     * into the other.
     */
    @JsonProperty("leasePropertyNo")
    public String getLeasePropertyNo() {
        return leasePropertyNo;
    }

    @JsonProperty("leasePropertyNo")
    public void setLeasePropertyNo(String leasePropertyNo) {
        this.leasePropertyNo = leasePropertyNo;
    }

    @JsonProperty("leaseAddress")
    public String getLeaseAddress() {
        return leaseAddress;
    }

    @JsonProperty("leaseAddress")
    public void setLeaseAddress(String leaseAddress) {
        this.leaseAddress = leaseAddress;
    }

    @JsonProperty("leaseDetailAddress")
    public String getLeaseDetailAddress() {
        return leaseDetailAddress;
    }

    @JsonProperty("leaseDetailAddress")
    public void setLeaseDetailAddress(String leaseDetailAddress) {
        this.leaseDetailAddress = leaseDetailAddress;
    }

    @JsonProperty("leaseCrossSign")
    public String getLeaseCrossSign() {
        return leaseCrossSign;
    }

    @JsonProperty("leaseCrossSign")
    public void setLeaseCrossSign(String leaseCrossSign) {
        this.leaseCrossSign = leaseCrossSign;
    }

    @JsonProperty("leaseAreaUnit")
    public String getLeaseAreaUnit() {
        return leaseAreaUnit;
    }

    @JsonProperty("leaseAreaUnit")
    public void setLeaseAreaUnit(String leaseAreaUnit) {
        this.leaseAreaUnit = leaseAreaUnit;
    }

    /**
     * Lease start and end are stored as raw strings rather than dates, so no format is parsed or
     * checked; whatever text the JSON carries is returned unchanged, and ordering them by string
     * comparison only works if both use the same fixed-width format.
     */
    @JsonProperty("leaseHoldDateStart")
    public String getLeaseHoldDateStart() {
        return leaseHoldDateStart;
    }

    @JsonProperty("leaseHoldDateStart")
    public void setLeaseHoldDateStart(String leaseHoldDateStart) {
        this.leaseHoldDateStart = leaseHoldDateStart;
    }

    /**
     * Nothing ties the end to the start; either can be set alone while the other stays null.
     */
    @JsonProperty("leaseHoldDateEnd")
    public String getLeaseHoldDateEnd() {
        return leaseHoldDateEnd;
    }

    @JsonProperty("leaseHoldDateEnd")
    public void setLeaseHoldDateEnd(String leaseHoldDateEnd) {
        this.leaseHoldDateEnd = leaseHoldDateEnd;
    }
}

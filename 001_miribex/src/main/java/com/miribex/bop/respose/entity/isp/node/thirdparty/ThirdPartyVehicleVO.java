/*
 * Holds vehicle, import, tax-office and contact details for a third-party vehicle record as
 * thirty-four String properties, all null until set. Each property is read or replaced only
 * through its own getter and setter pair. These touch that single field with no conversion,
 * validation or shared state, so setters may be called in any order and any subset may stay null.
 * toString joins all the fields, null ones included, into one line for logging.
 */
package com.miribex.bop.respose.entity.isp.node.thirdparty;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives the stream identifier
 * from the class shape. Adding, removing or retyping a field changes that identifier, and streams
 * written before the change then fail to deserialize. Only the implicit no-argument constructor
 * exists, so objects are filled by setters after construction.
 */
public class ThirdPartyVehicleVO implements Serializable {

    /**
     * 身份证号码
     */
    private String idCardNo;
    /**
     * 车辆类型
     */
    private String vehicleType;
    /**
     * 车身类型
     */
    private String cartype;
    /**
     * 厂牌型号
     */
    private String brandModel;
    /**
     * 车种型号
     */
    private String makeModel;
    /**
     * 车辆产地
     */
    private String originPlace;
    /**
     * 制造厂商
     */
    private String makeAddress;
    /**
     * 证书号
     */
    private String certificateNo;
    /**
     * 首次登记证书号
     */
    private String certificationNo;
    /**
     * 商检单号
     */
    private String inspectionListNo;
    /**
     * 检验检疫号
     */
    private String inspectionNo;
    /**
     * 发动机号码
     */
    private String engineNo;
    /**
     * 车辆号牌
     */
    private String vehicleNo;
    /**
     * 车辆识别代号
     */
    private String frameNo;
    /**
     * 进口证明书号
     */
    private String importCertificateNo;
    /**
     * 进口证明书或缴税回执号
     */
    private String importBookNo;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 商品税率
     */
    private String goodsTaxRate;
    /**
     * 完税凭证号
     */
    private String paymentVoucherNo;
    /**
     * 缴税回执号
     */
    private String taxReceiptNo;
    /**
     * 吨位
     */
    private String tonnage;
    /**
     * 限乘人数
     */
    private String passengersLimited;
    /**
     * 最大吨位
     */
    private String maxCapacity;
    /**
     * 税局代码
     */
    private String taxAuthorityNo;
    /**
     * 主管税局代码
     */
    private String competentTaxCode;
    /**
     * 税局名称
     */
    private String taxAuthorityName;
    /**
     * 主管税局名称
     */
    private String competentTaxName;
    /**
     * 商检时间
     */
    private String checkTime;
    /**
     * 地址
     */
    private String address;
    /**
     * 账户
     */
    private String account;
    /**
     * 机器编号
     */
    private String machineCode;
    /**
     * 税价合计大写
     */
    private String invoiceTotalPriceTaxCn;
    /**
     * 电话号码
     */
    private String phoneNo;
    /**
     * 银行名称
     */
    private String bank;

    /**
     * Returns the stored value unchanged. It is null until setIdCardNo runs, and no format or
     * length of the number is checked anywhere in this class.
     */
    public String getIdCardNo() {
        return idCardNo;
    }

    /**
     * Accepts any value, including null or an empty string, and replaces the previous one
     * outright; every other setter in this class behaves the same way.
     */
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * The property name is all lower case, cartype, so name-based bean mapping expects the key
     * cartype rather than carType; it is a separate field from vehicleType.
     */
    public String getCartype() {
        return cartype;
    }

    public void setCartype(String cartype) {
        this.cartype = cartype;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getMakeModel() {
        return makeModel;
    }

    public void setMakeModel(String makeModel) {
        this.makeModel = makeModel;
    }

    public String getOriginPlace() {
        return originPlace;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    public String getMakeAddress() {
        return makeAddress;
    }

    public void setMakeAddress(String makeAddress) {
        this.makeAddress = makeAddress;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * certificationNo and certificateNo differ by a few letters but are independent fields;
     * passing a value to the wrong setter compiles and runs without any sign.
     */
    public String getCertificationNo() {
        return certificationNo;
    }

    public void setCertificationNo(String certificationNo) {
        this.certificationNo = certificationNo;
    }

    public String getInspectionListNo() {
        return inspectionListNo;
    }

    public void setInspectionListNo(String inspectionListNo) {
        this.inspectionListNo = inspectionListNo;
    }

    public String getInspectionNo() {
        return inspectionNo;
    }

    public void setInspectionNo(String inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    /**
     * importBookNo is independent of importCertificateNo and of taxReceiptNo; setting one never
     * fills the others.
     */
    public String getImportBookNo() {
        return importBookNo;
    }

    public void setImportBookNo(String importBookNo) {
        this.importBookNo = importBookNo;
    }

    /**
     * The rate is kept as text exactly as given, so "0.13" and "13%" are both accepted. Code that
     * computes with it must parse it and handle null or unparsable input itself. goodsTaxRate is a
     * separate field and is not derived from this one.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public String getPaymentVoucherNo() {
        return paymentVoucherNo;
    }

    public void setPaymentVoucherNo(String paymentVoucherNo) {
        this.paymentVoucherNo = paymentVoucherNo;
    }

    public String getTaxReceiptNo() {
        return taxReceiptNo;
    }

    public void setTaxReceiptNo(String taxReceiptNo) {
        this.taxReceiptNo = taxReceiptNo;
    }

    /**
     * Tonnage, like passengersLimited and maxCapacity, is stored as text, so comparing two values
     * as strings orders them by character: "10" sorts before "9". Parse to a number before any
     * arithmetic or range check.
     */
    public String getTonnage() {
        return tonnage;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public String getPassengersLimited() {
        return passengersLimited;
    }

    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    public String getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(String maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public String getTaxAuthorityNo() {
        return taxAuthorityNo;
    }

    public void setTaxAuthorityNo(String taxAuthorityNo) {
        this.taxAuthorityNo = taxAuthorityNo;
    }

    /**
     * competentTaxCode and taxAuthorityNo, like their two name fields, are set independently;
     * nothing here keeps a code and its name consistent.
     */
    public String getCompetentTaxCode() {
        return competentTaxCode;
    }

    public void setCompetentTaxCode(String competentTaxCode) {
        this.competentTaxCode = competentTaxCode;
    }

    public String getTaxAuthorityName() {
        return taxAuthorityName;
    }

    public void setTaxAuthorityName(String taxAuthorityName) {
        this.taxAuthorityName = taxAuthorityName;
    }

    public String getCompetentTaxName() {
        return competentTaxName;
    }

    public void setCompetentTaxName(String competentTaxName) {
        this.competentTaxName = competentTaxName;
    }

    /**
     * No date or time format is enforced; whatever text the setter received comes back here, so
     * callers must know the format the source used.
     */
    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    /**
     * Returns the written-out total exactly as stored. This class has no numeric total field, so
     * nothing checks the text against an amount.
     */
    public String getInvoiceTotalPriceTaxCn() {
        return invoiceTotalPriceTaxCn;
    }

    public void setInvoiceTotalPriceTaxCn(String invoiceTotalPriceTaxCn) {
        this.invoiceTotalPriceTaxCn = invoiceTotalPriceTaxCn;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    /**
     * Joins every field in declaration order, each value in single quotes. A null field prints as
     * 'null', so a record with idCardNo null and vehicleType "X" begins
     * ThirdpartyVehicleVO{idCardNo='null', vehicleType='X', and a stored string "null" looks
     * identical.
     */
    @Override
    public String toString() {
        // The prefix reads ThirdpartyVehicleVO with a lower-case p, unlike the class name, so text
        // searches over logged output must use that spelling.
        return "ThirdpartyVehicleVO{" +
                "idCardNo='" + idCardNo + '\'' +
                ", vehicleType='" + vehicleType + '\'' +
                ", cartype='" + cartype + '\'' +
                ", brandModel='" + brandModel + '\'' +
                ", makeModel='" + makeModel + '\'' +
                ", originPlace='" + originPlace + '\'' +
                ", makeAddress='" + makeAddress + '\'' +
                ", certificateNo='" + certificateNo + '\'' +
                ", certificationNo='" + certificationNo + '\'' +
                ", inspectionListNo='" + inspectionListNo + '\'' +
                ", inspectionNo='" + inspectionNo + '\'' +
                ", engineNo='" + engineNo + '\'' +
                ", vehicleNo='" + vehicleNo + '\'' +
                ", frameNo='" + frameNo + '\'' +
                ", importCertificateNo='" + importCertificateNo + '\'' +
                ", importBookNo='" + importBookNo + '\'' +
                ", taxRate='" + taxRate + '\'' +
                ", goodsTaxRate='" + goodsTaxRate + '\'' +
                ", paymentVoucherNo='" + paymentVoucherNo + '\'' +
                ", taxReceiptNo='" + taxReceiptNo + '\'' +
                ", tonnage='" + tonnage + '\'' +
                ", passengersLimited='" + passengersLimited + '\'' +
                ", maxCapacity='" + maxCapacity + '\'' +
                ", taxAuthorityNo='" + taxAuthorityNo + '\'' +
                ", competentTaxCode='" + competentTaxCode + '\'' +
                ", taxAuthorityName='" + taxAuthorityName + '\'' +
                ", competentTaxName='" + competentTaxName + '\'' +
                ", checkTime='" + checkTime + '\'' +
                ", address='" + address + '\'' +
                ", account='" + account + '\'' +
                ", machineCode='" + machineCode + '\'' +
                ", invoiceTotalPriceTaxCn='" + invoiceTotalPriceTaxCn + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", bank='" + bank + '\'' +
                '}';
    }
}

/*
 * Describes one waybill for upload. It holds the carrier account and company number, the vehicle
 * plate and colour, and the start, planned end and actual end times and addresses. It also holds
 * the fee, type codes, the waybill file and a separate attachment, each sent as base64 text beside
 * its name, plus an authorization time. All twenty-two properties are strings, each mapped by
 * Jackson to the JSON key in its getter and setter annotations, which match the field names.
 * Nothing is validated, converted or defaulted here, so unset fields remain null and every value
 * is stored exactly as the caller set it.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * etc上传运单
 */
public class EtcNovehicleBilluploadRequest extends AbstractRequest{

    /**
     * 签约主体编码
     */
    private String companyNo;

    /**
     * 承运人税控账号
     */
    private String account;

    /**
     * 运单号
     */
    private String waybillNum;

    /**
     * 车牌号
     */
    private String vehicleNum;

    /**
     * 车牌颜色
     */
    private String vehicleColor;

    /**
     * 运输服务业务
     */
    private String serviceOperation;

    /**
     * 运单开始时间
     */
    private String waybillStartTime;

    /**
     * 运单开始地址
     */
    private String waybillStartAddress;

    /**
     * 运单预计结束地址
     */
    private String waybillPreEndAddress;

    /**
     * 运单预计结束时间
     */
    private String waybillPreEndTime;

    /**
     * 运单金额
     */
    private String waybillFee;

    /**
     * 纳税人识别号
     */
    private String taxplayerCode;

    /**
     * 运单实际结束时间
     */
    private String waybillRealEndTime;

    /**
     * 运单实际结束地址
     */
    private String waybillRealEndAddress;

    /**
     * 运单类型
     */
    private String waybillType;

    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 运单文件名称
     */
    private String waybillFileName;

    /**
     * 文件base64
     */
    private String base64Str;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 附件名称
     */
    private String attachName;

    /**
     * 附件base64
     */
    private String attachBase64Str;

    /**
     * 授权时间
     */
    private String authorizeTime;


    /**
     * companyNo is a string here, but the commit upload, valid code and SMS confirm requests type
     * it as Long, so the same number goes out quoted here and unquoted there, for example "1001"
     * against 1001.
     */
    @JsonProperty("companyNo")
    public String getCompanyNo() {
        return this.companyNo;
    }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * The carrier account and the waybill number below use the same keys as the invoice query
     * request, so values set here can be copied there unchanged.
     */
    @JsonProperty("account")
    public String getAccount() {
        return this.account;
    }

    @JsonProperty("account")
    public void setAccount(String account) {
        this.account = account;
    }

    @JsonProperty("waybillNum")
    public String getWaybillNum() {
        return this.waybillNum;
    }

    @JsonProperty("waybillNum")
    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    @JsonProperty("vehicleNum")
    public String getVehicleNum() {
        return this.vehicleNum;
    }

    @JsonProperty("vehicleNum")
    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    /**
     * Colour is a free string, and no code list is enforced here.
     */
    @JsonProperty("vehicleColor")
    public String getVehicleColor() {
        return this.vehicleColor;
    }

    @JsonProperty("vehicleColor")
    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    @JsonProperty("serviceOperation")
    public String getServiceOperation() {
        return this.serviceOperation;
    }

    @JsonProperty("serviceOperation")
    public void setServiceOperation(String serviceOperation) {
        this.serviceOperation = serviceOperation;
    }

    /**
     * The start, planned end, actual end and authorize times are all plain strings with no
     * parsing. Any date format has to be applied before the setter is called, since this class
     * stores the text as given.
     */
    @JsonProperty("waybillStartTime")
    public String getWaybillStartTime() {
        return this.waybillStartTime;
    }

    @JsonProperty("waybillStartTime")
    public void setWaybillStartTime(String waybillStartTime) {
        this.waybillStartTime = waybillStartTime;
    }

    @JsonProperty("waybillStartAddress")
    public String getWaybillStartAddress() {
        return this.waybillStartAddress;
    }

    @JsonProperty("waybillStartAddress")
    public void setWaybillStartAddress(String waybillStartAddress) {
        this.waybillStartAddress = waybillStartAddress;
    }

    @JsonProperty("waybillPreEndAddress")
    public String getWaybillPreEndAddress() {
        return this.waybillPreEndAddress;
    }

    @JsonProperty("waybillPreEndAddress")
    public void setWaybillPreEndAddress(String waybillPreEndAddress) {
        this.waybillPreEndAddress = waybillPreEndAddress;
    }

    @JsonProperty("waybillPreEndTime")
    public String getWaybillPreEndTime() {
        return this.waybillPreEndTime;
    }

    @JsonProperty("waybillPreEndTime")
    public void setWaybillPreEndTime(String waybillPreEndTime) {
        this.waybillPreEndTime = waybillPreEndTime;
    }

    /**
     * The fee is text, so no rounding or scale is applied: a value set as 12.5 stays "12.5", and
     * one set as 12.50 stays "12.50".
     */
    @JsonProperty("waybillFee")
    public String getWaybillFee() {
        return this.waybillFee;
    }

    @JsonProperty("waybillFee")
    public void setWaybillFee(String waybillFee) {
        this.waybillFee = waybillFee;
    }

    /**
     * The JSON key comes from the annotation value taxplayerCode, not from the method name. The
     * accessors can be renamed without changing the key only while both annotations keep this
     * exact value.
     */
    @JsonProperty("taxplayerCode")
    public String getTaxplayerCode() {
        return this.taxplayerCode;
    }

    @JsonProperty("taxplayerCode")
    public void setTaxplayerCode(String taxplayerCode) {
        this.taxplayerCode = taxplayerCode;
    }

    /**
     * The actual end time and address are separate properties from the planned ones, and setting
     * one pair does not fill the other.
     */
    @JsonProperty("waybillRealEndTime")
    public String getWaybillRealEndTime() {
        return this.waybillRealEndTime;
    }

    @JsonProperty("waybillRealEndTime")
    public void setWaybillRealEndTime(String waybillRealEndTime) {
        this.waybillRealEndTime = waybillRealEndTime;
    }

    @JsonProperty("waybillRealEndAddress")
    public String getWaybillRealEndAddress() {
        return this.waybillRealEndAddress;
    }

    @JsonProperty("waybillRealEndAddress")
    public void setWaybillRealEndAddress(String waybillRealEndAddress) {
        this.waybillRealEndAddress = waybillRealEndAddress;
    }

    /**
     * waybillType, operationType and contractType are free strings, and no allowed values are
     * defined or checked in this class.
     */
    @JsonProperty("waybillType")
    public String getWaybillType() {
        return this.waybillType;
    }

    @JsonProperty("waybillType")
    public void setWaybillType(String waybillType) {
        this.waybillType = waybillType;
    }

    @JsonProperty("operationType")
    public String getOperationType() {
        return this.operationType;
    }

    @JsonProperty("operationType")
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    @JsonProperty("waybillFileName")
    public String getWaybillFileName() {
        return this.waybillFileName;
    }

    @JsonProperty("waybillFileName")
    public void setWaybillFileName(String waybillFileName) {
        this.waybillFileName = waybillFileName;
    }

    /**
     * base64Str holds the whole waybill file as base64 text, about 4 characters per 3 bytes. A 3
     * MB file therefore becomes roughly a 4 MB string held in memory with this object.
     */
    @JsonProperty("base64Str")
    public String getBase64Str() {
        return this.base64Str;
    }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) {
        this.base64Str = base64Str;
    }

    @JsonProperty("contractType")
    public String getContractType() {
        return this.contractType;
    }

    @JsonProperty("contractType")
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    @JsonProperty("attachName")
    public String getAttachName() {
        return this.attachName;
    }

    @JsonProperty("attachName")
    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    /**
     * The attachment travels in its own pair, attachName and attachBase64Str, independent of the
     * waybill file pair; either pair can be set without the other.
     */
    @JsonProperty("attachBase64Str")
    public String getAttachBase64Str() {
        return this.attachBase64Str;
    }

    @JsonProperty("attachBase64Str")
    public void setAttachBase64Str(String attachBase64Str) {
        this.attachBase64Str = attachBase64Str;
    }

    @JsonProperty("authorizeTime")
    public String getAuthorizeTime() {
        return this.authorizeTime;
    }

    @JsonProperty("authorizeTime")
    public void setAuthorizeTime(String authorizeTime) {
        this.authorizeTime = authorizeTime;
    }

    /**
     * Fixed lower-case method name, independent of every field value.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.billupload";
    }
}

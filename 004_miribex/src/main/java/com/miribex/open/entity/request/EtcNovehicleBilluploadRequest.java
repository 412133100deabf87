/*
 * Holds the parameters for one bill-upload call as a mutable bean. Callers fill it through the
 * setters, and Jackson reads and writes each property under the JSON key named in its
 * @JsonProperty annotation, so a Java name and its wire key can change independently. The class
 * extends AbstractRequest and gives the operation name through getMethod, which reads none of the
 * fields. Nothing here is checked: times, fee and file content are plain strings passed through as
 * given, and any field that is never set stays null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleBilluploadRequest extends AbstractRequest {


    /**
     * Sent under the key companyNo. Like every field here it has no default value and no
     * validation.
     */
    private String companyNo;
    /**
     * <p>运单编号</p>
     */
    private String waybillNum;
    /**
     * <p>车牌号</p>
     */
    private String vehicleNum;
    /**
     * <p>车牌颜色</p>
     */
    private String vehicleColor;
    /**
     * <p>业务经营类型</p>
     */
    private String serviceOperation;
    /**
     * <p>运单开始时间</p>
     */
    private String waybillStartTime;
    /**
     * <p>运单开始地点</p>
     */
    private String waybillStartAddress;
    /**
     * <p>运单预期结束地点</p>
     */
    private String waybillPreEndAddress;
    /**
     * <p>运单预期结束时间</p>
     */
    private String waybillPreEndTime;
    /**
     * <p>运单金额</p>
     */
    private String waybillFee;
    /**
     * <p>纳税人识别号</p>
     */
    private String taxplayerCode;
    /**
     * <p>运单实际结束时间</p>
     */
    private String waybillRealEndTime;
    /**
     * <p>运单实际结束地点</p>
     */
    private String waybillRealEndAddress;
    /**
     * <p>运单分类</p>
     */
    private String waybillType;
    /**
     * <p>操作类型</p>
     */
    private String operationType;
    /**
     * <p>运单文件名称</p>
     */
    private String waybillFileName;
    /**
     * <p>base64编码字符串</p>
     */
    private String base64Str;
    /**
     * <p>合同类型</p>
     */
    private String contractType;

    /**
     * The explicit no-argument constructor leaves every field null. Jackson needs a no-argument
     * constructor to build the object when reading JSON, so deleting this one after adding another
     * constructor would break deserialization.
     */
    public EtcNovehicleBilluploadRequest (){
        
    }

    /**
     * The getter and the setter carry the same key, so the name is the same when the object is
     * written and when it is read. Renaming only one of them would make the two directions use
     * different keys.
     */
    @JsonProperty("companyNo")
    public String getCompanyNo() { return companyNo; }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) { this.companyNo = companyNo; }

    @JsonProperty("waybillNum")
    public String getWaybillNum() { return waybillNum; }

    @JsonProperty("waybillNum")
    public void setWaybillNum(String waybillNum) { this.waybillNum = waybillNum; }

    @JsonProperty("vehicleNum")
    public String getVehicleNum() { return vehicleNum; }

    @JsonProperty("vehicleNum")
    public void setVehicleNum(String vehicleNum) { this.vehicleNum = vehicleNum; }

    @JsonProperty("vehicleColor")
    public String getVehicleColor() { return vehicleColor; }

    @JsonProperty("vehicleColor")
    public void setVehicleColor(String vehicleColor) { this.vehicleColor = vehicleColor; }

    @JsonProperty("serviceOperation")
    public String getServiceOperation() { return serviceOperation; }

    @JsonProperty("serviceOperation")
    public void setServiceOperation(String serviceOperation) { this.serviceOperation = serviceOperation; }

    /**
     * Start, pre-end and real-end times are free-form strings, so the caller must format them as
     * the receiver expects. Nothing here parses or compares them, so a pre-end time earlier than
     * the start time goes through unchanged.
     */
    @JsonProperty("waybillStartTime")
    public String getWaybillStartTime() { return waybillStartTime; }

    @JsonProperty("waybillStartTime")
    public void setWaybillStartTime(String waybillStartTime) { this.waybillStartTime = waybillStartTime; }

    @JsonProperty("waybillStartAddress")
    public String getWaybillStartAddress() { return waybillStartAddress; }

    @JsonProperty("waybillStartAddress")
    public void setWaybillStartAddress(String waybillStartAddress) { this.waybillStartAddress = waybillStartAddress; }

    @JsonProperty("waybillPreEndAddress")
    public String getWaybillPreEndAddress() { return waybillPreEndAddress; }

    @JsonProperty("waybillPreEndAddress")
    public void setWaybillPreEndAddress(String waybillPreEndAddress) { this.waybillPreEndAddress = waybillPreEndAddress; }

    @JsonProperty("waybillPreEndTime")
    public String getWaybillPreEndTime() { return waybillPreEndTime; }

    @JsonProperty("waybillPreEndTime")
    public void setWaybillPreEndTime(String waybillPreEndTime) { this.waybillPreEndTime = waybillPreEndTime; }

    /**
     * The fee is a String rather than a number, so a value such as "1250.50" keeps its exact
     * digits with no rounding. It is also not checked to be numeric.
     */
    @JsonProperty("waybillFee")
    public String getWaybillFee() { return waybillFee; }

    @JsonProperty("waybillFee")
    public void setWaybillFee(String waybillFee) { this.waybillFee = waybillFee; }

    /**
     * The key is spelled taxplayerCode, so JSON that uses a differently spelled key does not bind
     * to this field.
     */
    @JsonProperty("taxplayerCode")
    public String getTaxplayerCode() { return taxplayerCode; }

    @JsonProperty("taxplayerCode")
    public void setTaxplayerCode(String taxplayerCode) { this.taxplayerCode = taxplayerCode; }

    @JsonProperty("waybillRealEndTime")
    public String getWaybillRealEndTime() { return waybillRealEndTime; }

    @JsonProperty("waybillRealEndTime")
    public void setWaybillRealEndTime(String waybillRealEndTime) { this.waybillRealEndTime = waybillRealEndTime; }

    @JsonProperty("waybillRealEndAddress")
    public String getWaybillRealEndAddress() { return waybillRealEndAddress; }

    @JsonProperty("waybillRealEndAddress")
    public void setWaybillRealEndAddress(String waybillRealEndAddress) { this.waybillRealEndAddress = waybillRealEndAddress; }

    @JsonProperty("waybillType")
    public String getWaybillType() { return waybillType; }

    @JsonProperty("waybillType")
    public void setWaybillType(String waybillType) { this.waybillType = waybillType; }

    @JsonProperty("operationType")
    public String getOperationType() { return operationType; }

    @JsonProperty("operationType")
    public void setOperationType(String operationType) { this.operationType = operationType; }

    @JsonProperty("waybillFileName")
    public String getWaybillFileName() { return waybillFileName; }

    @JsonProperty("waybillFileName")
    public void setWaybillFileName(String waybillFileName) { this.waybillFileName = waybillFileName; }

    /**
     * The file content travels inline as Base64 text next to waybillFileName, so the whole encoded
     * file sits in this object and in the serialized body. Base64 makes it about a third larger
     * than the raw bytes: a 3 MB file becomes 4 MB of text.
     */
    @JsonProperty("base64Str")
    public String getBase64Str() { return base64Str; }

    @JsonProperty("base64Str")
    public void setBase64Str(String base64Str) { this.base64Str = base64Str; }

    @JsonProperty("contractType")
    public String getContractType() { return contractType; }

    @JsonProperty("contractType")
    public void setContractType(String contractType) { this.contractType = contractType; }


    /**
     * Returns a fixed literal that depends on no field, so every instance names the same
     * operation. Editing the literal changes which operation every such request names.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.billupload";
    }
}

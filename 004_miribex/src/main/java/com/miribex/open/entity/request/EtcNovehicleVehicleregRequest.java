/*
 * Carries the vehicle-registration parameters: company number, operation type, plate number, plate
 * colour and service operation. Jackson reads and writes each under its @JsonProperty key. The
 * fields are those of EtcNovehicleQueryVehicleListRequest plus serviceOperation; apart from that
 * field, only the getMethod literal separates the two operations.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleVehicleregRequest extends AbstractRequest {


    private String companyNo;
    /**
     * <p>操作类型</p>
     */
    private String operationType;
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

    public EtcNovehicleVehicleregRequest (){
        
    }

    @JsonProperty("companyNo")
    public String getCompanyNo() { return companyNo; }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) { this.companyNo = companyNo; }

    /**
     * operationType is an unchecked string, and the codes it may take are not defined in this
     * class.
     */
    @JsonProperty("operationType")
    public String getOperationType() { return operationType; }

    @JsonProperty("operationType")
    public void setOperationType(String operationType) { this.operationType = operationType; }

    @JsonProperty("vehicleNum")
    public String getVehicleNum() { return vehicleNum; }

    @JsonProperty("vehicleNum")
    public void setVehicleNum(String vehicleNum) { this.vehicleNum = vehicleNum; }

    @JsonProperty("vehicleColor")
    public String getVehicleColor() { return vehicleColor; }

    @JsonProperty("vehicleColor")
    public void setVehicleColor(String vehicleColor) { this.vehicleColor = vehicleColor; }

    /**
     * Sent under the same key, serviceOperation, as in EtcNovehicleBilluploadRequest, and likewise
     * not validated.
     */
    @JsonProperty("serviceOperation")
    public String getServiceOperation() { return serviceOperation; }

    @JsonProperty("serviceOperation")
    public void setServiceOperation(String serviceOperation) { this.serviceOperation = serviceOperation; }


    /**
     * A fixed literal that depends on no field.
     */
    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.vehiclereg";
    }
}

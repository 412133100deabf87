/*
 * Packs a company number, an operation type, a plate number and a plate colour into a bean for the
 * vehicle-list query. Jackson binds each property to the JSON key in its @JsonProperty annotation.
 * Only the getMethod literal marks which operation it targets, and no field is required or
 * validated.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleQueryVehicleListRequest extends AbstractRequest {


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

    public EtcNovehicleQueryVehicleListRequest (){
        
    }

    @JsonProperty("companyNo")
    public String getCompanyNo() { return companyNo; }

    @JsonProperty("companyNo")
    public void setCompanyNo(String companyNo) { this.companyNo = companyNo; }

    /**
     * operationType is a free string whose allowed codes are not defined in this class, so any
     * value, including null, is kept as given.
     */
    @JsonProperty("operationType")
    public String getOperationType() { return operationType; }

    @JsonProperty("operationType")
    public void setOperationType(String operationType) { this.operationType = operationType; }

    @JsonProperty("vehicleNum")
    public String getVehicleNum() { return vehicleNum; }

    @JsonProperty("vehicleNum")
    public void setVehicleNum(String vehicleNum) { this.vehicleNum = vehicleNum; }

    /**
     * Plate number and colour are separate fields, and no link between them is checked.
     */
    @JsonProperty("vehicleColor")
    public String getVehicleColor() { return vehicleColor; }

    @JsonProperty("vehicleColor")
    public void setVehicleColor(String vehicleColor) { this.vehicleColor = vehicleColor; }


    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.queryVehicleList";
    }
}

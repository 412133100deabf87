/*
 * Queries cards by company tax number and a list of vehicles. Each vehicle is an
 * EtcVehicleCardqueryObjectType entry serialized as one object in the vehicleList array, and
 * getMethod returns the operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.EtcVehicleCardqueryObjectType;

import java.util.List;

public class EtcVehicleCardqueryRequest extends AbstractRequest {


    /**
     * <p>公司纳税号</p>
     */
    private String companyNum;
    /**
     * <p>车牌列表</p>
     */
    private List<EtcVehicleCardqueryObjectType> vehicleList;

    public EtcVehicleCardqueryRequest (){
        
    }

    @JsonProperty("companyNum")
    public String getCompanyNum() { return companyNum; }

    @JsonProperty("companyNum")
    public void setCompanyNum(String companyNum) { this.companyNum = companyNum; }

    /**
     * The list is held by reference, so changes to it before serialization appear in the sent
     * body. Null and empty lists are passed on unchanged.
     */
    @JsonProperty("vehicleList")
    public List<EtcVehicleCardqueryObjectType> getVehicleList() { return vehicleList; }

    @JsonProperty("vehicleList")
    public void setVehicleList(List<EtcVehicleCardqueryObjectType> vehicleList) { this.vehicleList = vehicleList; }


    @Override
    public String getMethod() {
        return "miribex.etc.vehicle.cardquery";
    }
}

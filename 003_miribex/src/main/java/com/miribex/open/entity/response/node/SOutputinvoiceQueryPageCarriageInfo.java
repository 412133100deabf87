/*
 * Holds the carriage fields of a paged query record as strings: departure and arrival, date, name,
 * identifiers and vehicle data. Jackson binds each field through the key on its getter and setter.
 * The class adds no logic, so each value is read back exactly as it was set.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceQueryPageCarriageInfo extends BasicEntity {

    private String carriageLeave;
    private String carriageArrive;
    private String carriageDate;
    private String carriageName;
    /**
     * carriageId and carriageIdNo are separate keys with separate fields, so setting one never
     * fills the other.
     */
    private String carriageId;
    private String carriageIdNo;
    private String carriageVehicleType;
    private String carriageVehicleGrade;

    /**
     * 起程
     * @return
     */
    @JsonProperty("carriageLeave")
    public String getCarriageLeave(){
        return this.carriageLeave;
    }

    @JsonProperty("carriageLeave")
    public void setCarriageLeave(String carriageLeave){
        this.carriageLeave = carriageLeave;
    }


    /**
     * 到达
     * @return
     */
    @JsonProperty("carriageArrive")
    public String getCarriageArrive(){
        return this.carriageArrive;
    }

    @JsonProperty("carriageArrive")
    public void setCarriageArrive(String carriageArrive){
        this.carriageArrive = carriageArrive;
    }


    /**
     * The date is plain text with no parsing, so an invalid or differently formatted date is
     * accepted and returned as is.
     */
    @JsonProperty("carriageDate")
    public String getCarriageDate(){
        return this.carriageDate;
    }

    @JsonProperty("carriageDate")
    public void setCarriageDate(String carriageDate){
        this.carriageDate = carriageDate;
    }


    @JsonProperty("carriageName")
    public String getCarriageName(){
        return this.carriageName;
    }

    /**
     * A null set here is returned as null by the getter; no default is substituted.
     */
    @JsonProperty("carriageName")
    public void setCarriageName(String carriageName){
        this.carriageName = carriageName;
    }


    @JsonProperty("carriageId")
    public String getCarriageId(){
        return this.carriageId;
    }

    @JsonProperty("carriageId")
    public void setCarriageId(String carriageId){
        this.carriageId = carriageId;
    }


    @JsonProperty("carriageIdNo")
    public String getCarriageIdNo(){
        return this.carriageIdNo;
    }

    @JsonProperty("carriageIdNo")
    public void setCarriageIdNo(String carriageIdNo){
        this.carriageIdNo = carriageIdNo;
    }


    @JsonProperty("carriageVehicleType")
    public String getCarriageVehicleType(){
        return this.carriageVehicleType;
    }

    @JsonProperty("carriageVehicleType")
    public void setCarriageVehicleType(String carriageVehicleType){
        this.carriageVehicleType = carriageVehicleType;
    }


    @JsonProperty("carriageVehicleGrade")
    public String getCarriageVehicleGrade(){
        return this.carriageVehicleGrade;
    }

    /**
     * Vehicle type and grade are independent strings, and nothing here checks that a grade fits
     * the type.
     */
    @JsonProperty("carriageVehicleGrade")
    public void setCarriageVehicleGrade(String carriageVehicleGrade){
        this.carriageVehicleGrade = carriageVehicleGrade;
    }


}

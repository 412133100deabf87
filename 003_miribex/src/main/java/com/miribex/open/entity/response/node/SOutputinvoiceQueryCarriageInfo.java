/*
 * Carries the carriage fields of a queried output invoice, mapping eight JSON keys one to one onto
 * string properties through annotated getter and setter pairs. Jackson calls each setter when its
 * key appears, and later serialization reads the same keys back through the getters, so the class
 * holds no logic of its own.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceQueryCarriageInfo extends BasicEntity {
    private String carriageLeave;
   private String carriageArrive;
   /**
    * carriageDate is plain text, so the format the JSON carries is kept exactly as received, and
    * sorting or comparing these strings is lexical rather than by date.
    */
   private String carriageDate;
   private String carriageName;
   /**
    * carriageId and carriageIdNo are two separate keys with separate storage; setting one never
    * fills the other.
    */
   private String carriageId;
   private String carriageIdNo;
   private String carriageVehicleType;
   private String carriageVehicleGrade;
    
    /**
     * For input {"carriageLeave":"X"} only this setter runs, so the other seven fields keep their
     * null defaults.
     */
    @JsonProperty("carriageLeave")
    public String getCarriageLeave(){
    	return this.carriageLeave;
    }
     @JsonProperty("carriageLeave")
    public void setCarriageLeave(String carriageLeave){
    	this.carriageLeave = carriageLeave;
    }
     @JsonProperty("carriageArrive")
    public String getCarriageArrive(){
    	return this.carriageArrive;
    }
     @JsonProperty("carriageArrive")
    public void setCarriageArrive(String carriageArrive){
    	this.carriageArrive = carriageArrive;
    }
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
     @JsonProperty("carriageVehicleGrade")
    public void setCarriageVehicleGrade(String carriageVehicleGrade){
    	this.carriageVehicleGrade = carriageVehicleGrade;
    }
}

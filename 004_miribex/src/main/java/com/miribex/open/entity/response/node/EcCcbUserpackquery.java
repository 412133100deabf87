/*
 * Holds one package subscription entry for Jackson: its name and the start and end of its service
 * period. The two times are plain Strings, so no format is parsed and nothing checks that the end
 * comes after the start; comparing them compares text.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EcCcbUserpackquery extends BasicEntity {
	/**
	 *  套餐包名
	 */
	private String packName ;
	/**
	 *  服务开始时间
	 */
	private String serviceStartTime ;
	/**
	 *  服务结束时间
	 */
	private String serviceEndTime ;


    @JsonProperty("packName")
    public String getPackName(){
        return this.packName;
    }

    @JsonProperty("packName")
    public void setPackName(String packName){
        this.packName = packName;
    }

    @JsonProperty("serviceStartTime")
    public String getServiceStartTime(){
        return this.serviceStartTime;
    }

    @JsonProperty("serviceStartTime")
    public void setServiceStartTime(String serviceStartTime){
        this.serviceStartTime = serviceStartTime;
    }

    /**
     * Returns null when the payload omitted this key.
     */
    @JsonProperty("serviceEndTime")
    public String getServiceEndTime(){
        return this.serviceEndTime;
    }

    @JsonProperty("serviceEndTime")
    public void setServiceEndTime(String serviceEndTime){
        this.serviceEndTime = serviceEndTime;
    }

}

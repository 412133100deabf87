/*
 * Carries the device number and vehicle frame number of a device query request. It is a Jackson
 * bean extending BasicEntity, and each annotated getter and setter pair binds a value to a JSON
 * key of the same name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputDeviceQuerypurchaseaccountsCarCertificateVo extends BasicEntity {


    /**
     * 设备号
     * (Min length:1 )
     */

    private String deviceNo;
    @JsonProperty("deviceNo")
    public String getDeviceNo() {
        return deviceNo;
    }

    @JsonProperty("deviceNo")
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    /**
     * 车架号
     */

    private String carDistinguishNo;
    @JsonProperty("carDistinguishNo")
    public String getCarDistinguishNo() {
        return carDistinguishNo;
    }

    @JsonProperty("carDistinguishNo")
    public void setCarDistinguishNo(String carDistinguishNo) {
        this.carDistinguishNo = carDistinguishNo;
    }}

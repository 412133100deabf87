/*
 * Wraps only a device number for a one-key request that reports tax disk data; Jackson reads and
 * writes it under the "deviceNo" key, and it is null when unset.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 一键配置>>一键从税局服务器抄报获取并上传底账
*/
public class OutputDeviceOnekeyreportTaxDiskReportDataVO extends BasicEntity {

    //设备编号
    private String deviceNo;

    @JsonProperty("deviceNo") 
    public String getDeviceNo( ) {
        return this.deviceNo;
    }

    @JsonProperty("deviceNo") 
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

}

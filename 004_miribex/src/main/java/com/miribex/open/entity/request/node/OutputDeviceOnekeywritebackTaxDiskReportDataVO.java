/*
 * Wraps only a device number for a one-key write-back request, using the same single "deviceNo"
 * mapping as the report request class.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 一键配置>>一键从云端获取纳税人底账数据回写税控设备
*/
public class OutputDeviceOnekeywritebackTaxDiskReportDataVO extends BasicEntity {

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

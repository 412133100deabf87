/*
 * Its only content is the constant miribex.etc.novehicle.standardUploadEndWaybill that getMethod
 * returns; it declares no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 新版标准明细单上传接口：终止单据信息
 */
public class EtcNovehicleStandardUploadEndWaybillRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.standardUploadEndWaybill";
    }
}

/*
 * Its only content is the constant miribex.etc.novehicle.standardUploadBeginWaybill that getMethod
 * returns; it declares no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 新版标准明细单上传接口：起始单据信息
 */
public class EtcNovehicleStandardUploadBeginWaybillRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.standardUploadBeginWaybill";
    }
}

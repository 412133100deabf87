/*
 * Its only content is the constant miribex.etc.novehicle.historyUploadEndWaybill that getMethod
 * returns; it has no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 历史运单上传：终止单据信息
 */
public class EtcNovehicleHistoryUploadEndWaybillRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.historyUploadEndWaybill";
    }
}

/*
 * Its only content is the constant miribex.etc.novehicle.historyUploadBeginWaybill that getMethod
 * returns; it has no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 历史运单上传:起始单据信息
 */
public class EtcNovehicleHistoryUploadBeginWaybillRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.historyUploadBeginWaybill";
    }
}

/*
 * Its only content is the constant miribex.etc.novehicle.dailybill that getMethod returns; no
 * fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 日账单上传
 */
public class EtcNovehicleDailybillRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.dailybill";
    }
}

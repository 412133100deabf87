/*
 * Its only content is the constant miribex.etc.novehicle.queryredinvoice that getMethod returns;
 * no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 红字发票信息表回查
 */
public class EtcNovehicleQueryredinvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.queryredinvoice";
    }
}

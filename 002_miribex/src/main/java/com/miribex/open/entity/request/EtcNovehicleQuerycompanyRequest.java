/*
 * Its only content is the constant miribex.etc.novehicle.querycompany that getMethod returns; no
 * fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 公司回查
 */
public class EtcNovehicleQuerycompanyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.querycompany";
    }
}

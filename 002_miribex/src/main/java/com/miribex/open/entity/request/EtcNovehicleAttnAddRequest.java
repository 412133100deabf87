/*
 * Its only content is the constant miribex.etc.novehicle.attnAdd that getMethod returns; no
 * fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 运输公司指定经办人接口
 */
public class EtcNovehicleAttnAddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.attnAdd";
    }
}

/*
 * Its only content is the constant miribex.etc.novehicle.register that getMethod returns; no
 * fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 用户注册
 */
public class EtcNovehicleRegisterRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.register";
    }
}

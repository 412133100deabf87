/*
 * Only getMethod is overridden, and it returns a fixed name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取商家开票能力绑定信息
 */
public class EcMtOpeninvAbilityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        // Case inside the literal is returned as written.
        return "miribex.ec.mt.openinvAbility";
    }
}

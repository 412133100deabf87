/*
 * Its only content is the constant miribex.etc.novehicle.updateMail that getMethod returns; no
 * fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 公司邮箱修改接口
 */
public class EtcNovehicleUpdateMailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.etc.novehicle.updateMail";
    }
}

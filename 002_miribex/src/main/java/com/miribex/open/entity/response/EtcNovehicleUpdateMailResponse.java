/*
 * Adds one EtcNovehicleUpdateMail payload field to AbstractResponse; it stays null until
 * setResponse stores a value, and later calls replace it unchecked.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EtcNovehicleUpdateMail;

/**
 * 公司邮箱修改接口
 */
public class EtcNovehicleUpdateMailResponse extends AbstractResponse {

    private EtcNovehicleUpdateMail response;

    public EtcNovehicleUpdateMail getResponse() {
        return response;
    }

    public void setResponse(EtcNovehicleUpdateMail response) {
        this.response = response;
    }
}

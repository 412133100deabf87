/*
 * getMethod always returns miribex.bc.format.etaxTransfer; every other member is inherited from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 电子税务转换
 */
public class BcFormatEtaxTransferRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bc.format.etaxTransfer";
    }
}

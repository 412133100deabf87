/*
 * Overrides only getMethod, which returns the fixed name miribex.pdz.standard.updateNumber;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 修改票样上的编号
 */
public class PdzStandardUpdateNumberRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.pdz.standard.updateNumber";
    }
}

/*
 * Request for premadefapiao.reverseCheck, separate from reverseDocument; it only supplies the
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 逆向交易核验接口(开)
 */
public class SmartsupplychainPremadefapiaoReverseCheckRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.premadefapiao.reverseCheck";
    }
}

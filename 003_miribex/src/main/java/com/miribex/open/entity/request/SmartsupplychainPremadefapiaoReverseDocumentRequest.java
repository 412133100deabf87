/*
 * Request type whose getMethod returns reverseDocument in the premadefapiao group and declares no
 * fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发起单据逆向交易流程（开)
 */
public class SmartsupplychainPremadefapiaoReverseDocumentRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.premadefapiao.reverseDocument";
    }
}

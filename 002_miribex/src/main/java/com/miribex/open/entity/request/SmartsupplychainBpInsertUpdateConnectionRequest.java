/*
 * Extends AbstractRequest with only getMethod, which returns a fixed dotted literal; request data,
 * if any, is held by the parent class.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 增量同步连接信息
 */
public class SmartsupplychainBpInsertUpdateConnectionRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.insertUpdateConnection";
    }
}

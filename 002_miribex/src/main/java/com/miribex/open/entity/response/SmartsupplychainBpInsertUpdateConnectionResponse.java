/*
 * Holds a SmartsupplychainBpInsertUpdateConnection payload next to the AbstractResponse fields.
 * setResponse replaces the one stored reference, null allowed, and getResponse returns it exactly,
 * so caller and holder share the object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychainBpInsertUpdateConnection;

/**
 * 增量同步连接信息
 */
public class SmartsupplychainBpInsertUpdateConnectionResponse extends AbstractResponse {

    private SmartsupplychainBpInsertUpdateConnection response;

    public SmartsupplychainBpInsertUpdateConnection getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychainBpInsertUpdateConnection response) {
        this.response = response;
    }
}

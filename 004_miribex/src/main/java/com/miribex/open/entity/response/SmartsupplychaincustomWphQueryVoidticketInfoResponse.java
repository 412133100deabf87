/*
 * Extends AbstractResponse with a SmartsupplychaincustomWphQueryVoidticketInfo slot; the getter
 * and setter pass the same object in and out, with no defensive copy, and a null setter argument
 * clears the field.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphQueryVoidticketInfo;

/**
 * 查询作废申请单信息
 */
public class SmartsupplychaincustomWphQueryVoidticketInfoResponse extends AbstractResponse {

    private SmartsupplychaincustomWphQueryVoidticketInfo response;

    public SmartsupplychaincustomWphQueryVoidticketInfo getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphQueryVoidticketInfo response) {
        this.response = response;
    }
}

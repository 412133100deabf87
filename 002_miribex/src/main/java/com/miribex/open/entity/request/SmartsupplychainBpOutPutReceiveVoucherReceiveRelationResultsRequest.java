/*
 * AbstractRequest subclass whose sole member, getMethod, returns one long dotted literal unchanged
 * on every call and for every instance.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 推送确票结果凭证关系
 */
public class SmartsupplychainBpOutPutReceiveVoucherReceiveRelationResultsRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.outPutReceiveVoucherReceiveRelationResults";
    }
}

/*
 * Supplies the constant method name miribex.smartsupplychaincustom.wph.accountDetail through
 * getMethod; every other member is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取账户详情
 */
public class SmartsupplychaincustomWphAccountDetailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychaincustom.wph.accountDetail";
    }
}

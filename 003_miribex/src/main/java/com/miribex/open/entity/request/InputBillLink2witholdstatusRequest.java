/*
 * Extends AbstractRequest with no fields; getMethod returns the link2witholdstatus name, spelled
 * exactly as shown.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 判断发票认证结果接口
 */
public class InputBillLink2witholdstatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.bill.link2witholdstatus";
    }
}

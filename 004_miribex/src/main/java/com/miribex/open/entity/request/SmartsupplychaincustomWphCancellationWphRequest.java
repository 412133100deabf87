/*
 * Supplies the constant method name miribex.smartsupplychaincustom.wph.cancellationWph through
 * getMethod; every other member is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 注销
 */
public class SmartsupplychaincustomWphCancellationWphRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychaincustom.wph.cancellationWph";
    }
}

/*
 * Supplies the constant method name miribex.smartsupplychaincustom.wph.creationWph through
 * getMethod; every other member is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 创建
 */
public class SmartsupplychaincustomWphCreationWphRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychaincustom.wph.creationWph";
    }
}

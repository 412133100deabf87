/*
 * Supplies the constant method name miribex.smartsupplychaincustom.wph.delBpLinesWph through
 * getMethod; every other member is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 删除接单清单行
 */
public class SmartsupplychaincustomWphDelBpLinesWphRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychaincustom.wph.delBpLinesWph";
    }
}

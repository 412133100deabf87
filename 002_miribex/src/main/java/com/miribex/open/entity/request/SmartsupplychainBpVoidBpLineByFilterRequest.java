/*
 * Extends AbstractRequest and overrides getMethod alone to return one fixed dotted name for every
 * instance.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据过滤条件作废待开票列表
 */
public class SmartsupplychainBpVoidBpLineByFilterRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.voidBpLineByFilter";
    }
}

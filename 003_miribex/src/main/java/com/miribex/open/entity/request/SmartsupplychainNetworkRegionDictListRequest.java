/*
 * Request type that names regionDictList in smartsupplychain.network and declares no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 行政区域查询
 */
public class SmartsupplychainNetworkRegionDictListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.network.regionDictList";
    }
}

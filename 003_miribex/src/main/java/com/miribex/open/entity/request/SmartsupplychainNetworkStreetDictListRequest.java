/*
 * Request for streetDictList, the street-level sibling of the regionDictList request in the same
 * group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 省级行政区街道（乡镇)查询
 */
public class SmartsupplychainNetworkStreetDictListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.network.streetDictList";
    }
}

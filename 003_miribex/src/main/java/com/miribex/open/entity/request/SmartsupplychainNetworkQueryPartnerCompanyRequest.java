/*
 * Request for queryPartnerCompany in smartsupplychain.network; it adds nothing beyond the constant
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 供应商信息维护-查询
 */
public class SmartsupplychainNetworkQueryPartnerCompanyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.network.queryPartnerCompany";
    }
}

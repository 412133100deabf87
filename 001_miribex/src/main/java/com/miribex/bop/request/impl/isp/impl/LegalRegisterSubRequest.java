/*
 * Bundles a list of LegalCompany entries, one LegalInfo and a channel string for the
 * "miribex.ledger.legal.registerSub" API. Its toString delegates to JacksonUtil.beanToString.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.LegalCompany;
import com.miribex.bop.request.impl.isp.node.LegalInfo;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * @ClassName LegalRegisterSubRequest
 */
public class LegalRegisterSubRequest extends AbstractBopRequest {
    /**
     * Package-private, unlike the other two fields. setCompanys keeps the caller's list reference
     * as it is, so later changes to that list show up here, and a null or empty list passes
     * through unchanged.
     */
    List<LegalCompany> companys;
    private LegalInfo legalInfo;
    private String channel;

    @Override
    public String getApiName() {
        return "miribex.ledger.legal.registerSub";
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }

    public List<LegalCompany> getCompanys() {
        return companys;
    }

    public LegalInfo getLegalInfo() {
        return legalInfo;
    }

    public void setCompanys(List<LegalCompany> companys) {
        this.companys = companys;
    }

    public void setLegalInfo(LegalInfo legalInfo) {
        this.legalInfo = legalInfo;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}

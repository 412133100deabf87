/*
 * Carries four string parameters for the "miribex.ledger.legal.queryDic" API: a dictionary query
 * type code, a bank code, a registration address code and an industry selection. It extends the
 * root-package AbstractBopRequest rather than the invoice one, so only getApiName and toString are
 * overridden. No setter validates its input.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * @ClassName LegalQueryDicRequest
 */
public class LegalQueryDicRequest extends AbstractBopRequest {
    private String dicQueryTypeCode;
    private String bankCode;
    private String registerAddrCode;
    private String industrySelect;

    @Override
    public String getApiName() {
        return "miribex.ledger.legal.queryDic";
    }

    /**
     * Delegates to JacksonUtil.beanToString, so a new field needs no edit here to appear in the
     * text form the way the hand-built invoice toString methods would.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }

    public String getDicQueryTypeCode() {
        return dicQueryTypeCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getRegisterAddrCode() {
        return registerAddrCode;
    }

    public String getIndustrySelect() {
        return industrySelect;
    }

    public void setDicQueryTypeCode(String dicQueryTypeCode) {
        this.dicQueryTypeCode = dicQueryTypeCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setRegisterAddrCode(String registerAddrCode) {
        this.registerAddrCode = registerAddrCode;
    }

    public void setIndustrySelect(String industrySelect) {
        this.industrySelect = industrySelect;
    }
}

/*
 * Holds a list of ThirdPartyInvoicePostVO entries for an input-invoice query under a fixed API
 * name. toString hands the whole bean, list included, to JacksonUtil.beanToString rather than
 * building the text by hand.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.ThirdPartyInvoicePostVO;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ThirdPartyInvoiceQueryRequest extends AbstractBopRequest{

    /**
     * 获取组件名称
     */
    @Override
    public String getApiName() {

        return "miribex.isp.collaboration.inputInvoice.query";
    }

    private List<ThirdPartyInvoicePostVO> invoicePostVOList;

    public List<ThirdPartyInvoicePostVO> getInvoicePostVOList() {
        return invoicePostVOList;
    }

    public void setInvoicePostVOList(List<ThirdPartyInvoicePostVO> invoicePostVOList) {
        this.invoicePostVOList = invoicePostVOList;
    }

    @Override
    public String toString(){
        return JacksonUtil.beanToString(this);
    }
}

/*
 * getMethod always returns miribex.sdfp.basicinfo.queryOrgCredit; all other behaviour comes from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SdfpBasicinfoQueryOrgCreditRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sdfp.basicinfo.queryOrgCredit";
    }
}

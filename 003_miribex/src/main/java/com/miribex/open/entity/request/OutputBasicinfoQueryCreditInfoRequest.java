/*
 * Request type that adds nothing to AbstractRequest except the queryCreditInfo method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputBasicinfoQueryCreditInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.basicinfo.queryCreditInfo";
    }
}

/*
 * Holds an OutputTaxaccountLoginguangdong payload on top of AbstractResponse, exposed only through
 * its getter and setter pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTaxaccountLoginguangdong;

/**
 * 登录验证(广东)
 */
public class OutputTaxaccountLoginguangdongResponse extends AbstractResponse {

    /**
     * Null until set; the getter returns exactly the reference last stored.
     */
    private OutputTaxaccountLoginguangdong response;

    public OutputTaxaccountLoginguangdong getResponse() {
        return response;
    }

    public void setResponse(OutputTaxaccountLoginguangdong response) {
        this.response = response;
    }
}

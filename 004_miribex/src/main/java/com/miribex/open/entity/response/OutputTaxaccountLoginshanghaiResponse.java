/*
 * Subclasses AbstractResponse to carry an OutputTaxaccountLoginshanghai payload behind a single
 * getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTaxaccountLoginshanghai;

/**
 * 登录验证(上海)
 */
public class OutputTaxaccountLoginshanghaiResponse extends AbstractResponse {

    /**
     * Null before any set; each later set overwrites the earlier node.
     */
    private OutputTaxaccountLoginshanghai response;

    public OutputTaxaccountLoginshanghai getResponse() {
        return response;
    }

    public void setResponse(OutputTaxaccountLoginshanghai response) {
        this.response = response;
    }
}

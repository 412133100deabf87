/*
 * Carries an OutputTransactionGeneratepreinvoice payload in one private field on top of
 * AbstractResponse; getResponse yields null until setResponse supplies a value, then returns that
 * same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTransactionGeneratepreinvoice;

/**
 * 生成预制发票数据包
 */
public class OutputTransactionGeneratepreinvoiceResponse extends AbstractResponse {

    private OutputTransactionGeneratepreinvoice response;

    public OutputTransactionGeneratepreinvoice getResponse() {
        return response;
    }

    public void setResponse(OutputTransactionGeneratepreinvoice response) {
        this.response = response;
    }
}

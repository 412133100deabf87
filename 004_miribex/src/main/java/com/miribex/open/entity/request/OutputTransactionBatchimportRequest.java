/*
 * A request with no fields whose only behavior is returning a fixed method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputTransactionBatchimportRequest extends AbstractRequest{



    @Override
    public String getMethod() {
        return "miribex.output.transaction.batchimport";
    }
}

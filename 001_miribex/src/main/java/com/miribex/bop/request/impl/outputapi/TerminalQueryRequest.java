/*
 * Request for the terminal query API. It reports its own taxNo to the base class through getTaxNo
 * and carries a TerminalQueryData payload that holds a separate taxNo of its own.
 */
package com.miribex.bop.request.impl.outputapi;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class TerminalQueryRequest extends AbstractBopRequest {
    /**
     * 纳税人识别号
     */
    private String taxNo;

    private TerminalQueryData data;

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public TerminalQueryData getData() {
        return data;
    }

    public void setData(TerminalQueryData data) {
        this.data = data;
    }

    @Override
    public String getApiName() {
        return "miribex.isp.invoice.terminal.query";
    }

    @Override
    public String getTaxNo() {
        // Reads the outer taxNo set by setTaxNo, not the one inside data; the two are set
        // independently and can differ.
        return this.taxNo;
    }

    @Override
    public String getMethodCode() {
        return null;
    }

    @Override
    public String toString() {
        return "TerminalQueryRequest{" +
                "taxNo='" + taxNo + '\'' +
                ", data=" + data +
                '}';
    }
}

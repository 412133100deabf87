/*
 * Holds InputCollectAPIQueryZzsInvoice entries in a list named invoiceList rather than response,
 * with plain accessors and no toString override of its own.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.InputCollectAPIQueryZzsInvoice;

import java.util.List;

public class InputCollectAPIQueryZzsInvResponse extends BopBaseResponse {

    private List<InputCollectAPIQueryZzsInvoice> invoiceList;

    public List<InputCollectAPIQueryZzsInvoice> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InputCollectAPIQueryZzsInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }
}

/*
 * Holds InputCollectAPIQueryInvoice entries under invoiceList rather than response. It defines no
 * toString, so printing uses the inherited method.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.InputCollectAPIQueryInvoice;

import java.util.List;

public class InputCollectAPIQueryInvResponse extends BopBaseResponse {
    private List<InputCollectAPIQueryInvoice> invoiceList;

    public List<InputCollectAPIQueryInvoice> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InputCollectAPIQueryInvoice> invoiceList) {
        this.invoiceList = invoiceList;
    }
}

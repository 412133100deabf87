/*
 * Asks for invoice downloads by company tax number and invoice month. Both are Strings that
 * Jackson maps to their @JsonProperty keys, and getMethod returns the operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcVehicleInvoicedownloadRequest extends AbstractRequest {


    /**
     * <p>公司纳税人识别号</p>
     */
    private String companyNum;
    /**
     * <p>开票月份</p>
     */
    private String invoiceMonth;

    public EtcVehicleInvoicedownloadRequest (){
        
    }

    @JsonProperty("companyNum")
    public String getCompanyNum() { return companyNum; }

    @JsonProperty("companyNum")
    public void setCompanyNum(String companyNum) { this.companyNum = companyNum; }

    /**
     * The month is a free string with no format check, so the caller must send it in whatever form
     * the receiver accepts.
     */
    @JsonProperty("invoiceMonth")
    public String getInvoiceMonth() { return invoiceMonth; }

    @JsonProperty("invoiceMonth")
    public void setInvoiceMonth(String invoiceMonth) { this.invoiceMonth = invoiceMonth; }


    @Override
    public String getMethod() {
        return "miribex.etc.vehicle.invoicedownload";
    }
}

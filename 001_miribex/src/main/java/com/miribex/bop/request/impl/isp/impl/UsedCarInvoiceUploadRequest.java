/*
 * Request object for uploading used-car invoices: unlike the open request it carries a list of
 * UsedcarPreInvoiceVo, with one tax number, organisation code and terminal code applying to the
 * whole list. getTaxNo, getMethodCode and getApiName override the invoice-package base class.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.common.UsedcarPreInvoiceVo;

import java.util.List;

public class UsedCarInvoiceUploadRequest extends AbstractBopRequest {

  /**
     * 纳税人识别号
     * */
  private String taxNo;

  /**
     * 机构码
     * */
  private String orgCode;

  /**
     * 终端号
     * */
  private String invoiceTerminalCode;

  /**
   * A null or empty list is stored as given; nothing here checks its size.
   */
  private List<UsedcarPreInvoiceVo> data;

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public String getInvoiceTerminalCode() {
    return invoiceTerminalCode;
  }

  public void setInvoiceTerminalCode(String invoiceTerminalCode) {
    this.invoiceTerminalCode = invoiceTerminalCode;
  }

  public List<UsedcarPreInvoiceVo> getData() {
    return data;
  }

  public void setData(List<UsedcarPreInvoiceVo> data) {
    this.data = data;
  }

  @Override
  public String getApiName() {
    return "miribex.isp.usedCar.upload";
  }

  @Override
  public String getTaxNo() {
    return taxNo;
  }

  @Override
  public String getMethodCode() {
    // No method code is given for this request, the same as the open request.
    return null;
  }

    @Override
    public String toString() {
        return "UsedCarInvoiceUploadRequest{" +
                "taxNo='" + taxNo + '\'' +
                ", orgCode='" + orgCode + '\'' +
                ", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
                ", data=" + data +
                '}';
    }
}

/*
 * Declares no parameters and only overrides getMethod with a constant operation name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputBillBillOfReimbursementRequest extends AbstractRequest {

  @Override
  public String getMethod() {
    return "miribex.input.bill.billOfReimbursement";
  }

}

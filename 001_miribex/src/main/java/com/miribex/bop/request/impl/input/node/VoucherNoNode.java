/*
 * Pairs an accounting time with a voucher number, both as plain strings with no format checks; it
 * is Serializable and has no toString override.
 */
package com.miribex.bop.request.impl.input.node;

import java.io.Serializable;

public class VoucherNoNode implements Serializable {

    /**入账时间**/
    private String accountingTime;
    /**
     * 凭证号
     */
    private String voucherNo;

    public String getAccountingTime() {
        return accountingTime;
    }

    public void setAccountingTime(String accountingTime) {
        this.accountingTime = accountingTime;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
}

/*
 * Carries a list of LayoutserviceEvoucherAccountingField_64 accounting voucher entries for the
 * accounting method named by getMethod, and exposes the list to Jackson as accountList.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.LayoutserviceEvoucherAccountingField_64;

import java.util.List;

/**
 * <p>Title:记账凭证接口 </p>
 */
public class LayoutserviceEvoucherAccountingRequest  extends AbstractRequest {

    // 记账数据
    private List<LayoutserviceEvoucherAccountingField_64> accountList;

    @Override
    public String getMethod() {
        return "miribex.layoutservice.evoucher.accounting";
    }

    /**
     * The getter returns the stored list itself, so entries added through it change the request,
     * and an unset list stays null.
     */
    @JsonProperty("accountList")
    public List<LayoutserviceEvoucherAccountingField_64> getAccountList() {
         return this.accountList;
    }

    @JsonProperty("accountList")
    public void setAccountList(List<LayoutserviceEvoucherAccountingField_64> accountList) {
         this.accountList = accountList;
    }
}

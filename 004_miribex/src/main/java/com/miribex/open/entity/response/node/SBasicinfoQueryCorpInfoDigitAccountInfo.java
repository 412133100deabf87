package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SBasicinfoQueryCorpInfoDigitAccountInfo  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 数电账号列表
*/
public class SBasicinfoQueryCorpInfoDigitAccountInfo extends BasicEntity {
    /**
     * @字段: digitAccount
     * @类型: String
     * @map: setdigitAccount-getdigitAccount
     * @说明: 数电账号
     */
    private String digitAccount;
    /**
     * @字段: role
     * @类型: String
     * @map: setrole-getrole
     * @说明: 角色
     */
    private String role;
    /**
     * @字段: invoiceTypeCodeList
     * @类型: String
     * @map: setinvoiceTypeCodeList-getinvoiceTypeCodeList
     * @说明: 发票类型代码列表
     */
    private String invoiceTypeCodeList;

    /**
     * The account and role are raw strings. Role values are not checked here, and absent keys
     * leave null.
     */
    @JsonProperty("digitAccount")
    public String getDigitAccount() {
        return this.digitAccount;
    }

    @JsonProperty("digitAccount")
    public void setDigitAccount(String digitAccount) {
        this.digitAccount = digitAccount;
    }

    @JsonProperty("role")
    public String getRole() {
        return this.role;
    }

    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Despite its name, invoiceTypeCodeList is a single String, not a List. Any separator inside
     * it is left for the caller to split.
     */
    @JsonProperty("invoiceTypeCodeList")

    public String getInvoiceTypeCodeList() {
        return this.invoiceTypeCodeList;
    }

    @JsonProperty("invoiceTypeCodeList")

    public void setInvoiceTypeCodeList(String invoiceTypeCodeList) {
        this.invoiceTypeCodeList = invoiceTypeCodeList;
    }
}

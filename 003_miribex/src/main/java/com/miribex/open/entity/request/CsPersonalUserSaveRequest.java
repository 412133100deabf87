/*
 * Packs two tax numbers, an isDeclare flag and a list of CsPersonalUserSaveObjectType entries for
 * the miribex.cs.personal.userSave method. Each value is exposed through a getter and setter bound
 * to a JSON key of the same name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.CsPersonalUserSaveObjectType;

import java.util.List;

public class CsPersonalUserSaveRequest extends AbstractRequest {

    //声明所属税号
    private String belongTaxNo;

    //客户税号
    private String customerTaxNo;

    //是否申报
    private String isDeclare;

    //列表
    private List<CsPersonalUserSaveObjectType> userList;

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return this.belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return this.customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    @JsonProperty("isDeclare")
    public String getIsDeclare() {
        return this.isDeclare;
    }

    /**
     * isDeclare is a String, not a Boolean, so it is sent as whatever text is set; this class
     * fixes no allowed values.
     */
    @JsonProperty("isDeclare")
    public void setIsDeclare(String isDeclare) {
        this.isDeclare = isDeclare;
    }

    @JsonProperty("userList")
    public List<CsPersonalUserSaveObjectType> getUserList() {
        return this.userList;
    }

    @JsonProperty("userList")
    public void setUserList(List<CsPersonalUserSaveObjectType> userList) {
        // Keeps the caller's list by reference, and null is stored as given.
        this.userList = userList;
    }

    @Override
    public String getMethod() {
        return "miribex.cs.personal.userSave";
    }
}

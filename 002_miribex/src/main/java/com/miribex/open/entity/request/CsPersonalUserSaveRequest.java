/*
 * Carries a batch save of personnel records for a customer: the two tax numbers, a declare flag, a
 * data source and the list of person entries. The fields are exposed through getters and setters
 * annotated with matching JSON keys, and getMethod overrides the AbstractRequest hook with a fixed
 * method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.CsPersonalUserSaveObjectType;

import java.util.List;

/**
 * 人员信息保存
 *
 */
public class CsPersonalUserSaveRequest extends AbstractRequest {

    /**
     * 申报使用纳税人识别号
     */
    private String belongTaxNo;

    /**
     * 客户税号
     */
    private String customerTaxNo;

    /**
     * 是否申报
     */
    private String isDeclare;

    /**
     * 数据来源
     */
    private String dataSource;

    /**
     * 人员列表
     */
    private List<CsPersonalUserSaveObjectType> userList;

    public CsPersonalUserSaveRequest() {
    }

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    /**
     * Although it is named like a boolean, isDeclare is a String, so Jackson writes it as a JSON
     * string and accepts any text, not only true or false.
     */
    @JsonProperty("isDeclare")
    public String getIsDeclare() {
        return isDeclare;
    }

    @JsonProperty("isDeclare")
    public void setIsDeclare(String isDeclare) {
        this.isDeclare = isDeclare;
    }

    @JsonProperty("dataSource")
    public String getDataSource() {
        return dataSource;
    }

    @JsonProperty("dataSource")
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    @JsonProperty("userList")
    public List<CsPersonalUserSaveObjectType> getUserList() {
        return userList;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show up in the
     * request; null leaves the list unset.
     */
    @JsonProperty("userList")
    public void setUserList(List<CsPersonalUserSaveObjectType> userList) {
        this.userList = userList;
    }

    /**
     * Constant for every instance, whatever the user list holds.
     */
    @Override
    public String getMethod() {
        return "miribex.cs.personal.userSave";
    }
}

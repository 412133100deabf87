package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 测试数据
 */
public class OutputFpbangTestData extends BasicEntity {

    /**
     * @描述：对应字段 invoiceCode
     * @显示名称：发票代码
     */
    private String invoiceCode;
    /**
     * @描述：对应字段 invoiceNo
     * @显示名称：发票号码
     */
    private String invoiceNo;
    /**
     * @描述：对应字段 returnType
     * @显示名称：返回类型
     */
    private Long returnType;


    /**
     * @return 发票代码 对应字段：invoiceCode
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return this.invoiceCode;
    }

    /**
     * @param invoiceCode 发票代码 对应字段：invoiceCode
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        // The code is kept as a string, so leading zeros are preserved, unlike with a numeric
        // type.
        this.invoiceCode = invoiceCode;
    }

    /**
     * @return 发票号码 对应字段：invoiceNo
     */
    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * @param invoiceNo 发票号码 对应字段：invoiceNo
     */
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * @return 返回类型 对应字段：returnType
     */
    @JsonProperty("returnType")
    public Long getReturnType() {
        // This is a boxed Long that is null until set, and unboxing it to long then throws a
        // NullPointerException.
        return this.returnType;
    }

    /**
     * @param returnType 返回类型 对应字段：returnType
     */
    @JsonProperty("returnType")
    public void setReturnType(Long returnType) {
        // Any value, including null, zero or negative, is stored without validation.
        this.returnType = returnType;
    }
}

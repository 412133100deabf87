/*
 * Holds commercial-discount settings that Jackson reads from and writes to a JSON object, one key
 * per field. Each getter and setter pair carries the same @JsonProperty name, so the JSON key
 * stays fixed even if an accessor is renamed. The amount and the rate are BigDecimal, so decimal
 * values keep their exact digits instead of passing through binary floating point. Every field
 * starts null, and the code checks no value and ties no field to another.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class GlobalOutputCreateInvoiceGlobal extends BasicEntity {
    /**
     * 商业折扣总金额
     */
    private BigDecimal commercialDiscount;

    /**
     * A BigDecimal keeps the scale it was given, so 10 and 10.00 are different values to equals,
     * though compareTo treats them as the same.
     */
    @JsonProperty("commercialDiscount")
    public BigDecimal getCommercialDiscount() {
        return commercialDiscount;
    }

    @JsonProperty("commercialDiscount")
    public void setCommercialDiscount(BigDecimal commercialDiscount) {
        this.commercialDiscount = commercialDiscount;
    }

    /**
     * 商业折扣率
     */
    private BigDecimal commercialDiscountRate;

    @JsonProperty("commercialDiscountRate")
    public BigDecimal getCommercialDiscountRate() {
        return commercialDiscountRate;
    }

    @JsonProperty("commercialDiscountRate")
    public void setCommercialDiscountRate(BigDecimal commercialDiscountRate) {
        this.commercialDiscountRate = commercialDiscountRate;
    }

    /**
     * 折扣金额含税标志
     */
    private String discountTaxIncluded;

    /**
     * Held as free text with no allowed set of values in the code, so whatever string the caller
     * sets is sent unchanged.
     */
    @JsonProperty("discountTaxIncluded")
    public String getDiscountTaxIncluded() {
        return discountTaxIncluded;
    }

    @JsonProperty("discountTaxIncluded")
    public void setDiscountTaxIncluded(String discountTaxIncluded) {
        this.discountTaxIncluded = discountTaxIncluded;
    }

    /**
     * 折扣方式
     */
    private String commercialDiscountMethod;

    @JsonProperty("commercialDiscountMethod")
    public String getCommercialDiscountMethod() {
        return commercialDiscountMethod;
    }

    @JsonProperty("commercialDiscountMethod")
    public void setCommercialDiscountMethod(String commercialDiscountMethod) {
        this.commercialDiscountMethod = commercialDiscountMethod;
    }

    /**
     * 折扣商品编码
     */
    private List<String> commercialDiscountItemCodes;

    @JsonProperty("commercialDiscountItemCodes")
    public List<String> getCommercialDiscountItemCodes() {
        return commercialDiscountItemCodes;
    }

    /**
     * The setter stores the caller's list itself, so later changes to that list show up in this
     * object.
     */
    @JsonProperty("commercialDiscountItemCodes")
    public void setCommercialDiscountItemCodes(List<String> commercialDiscountItemCodes) {
        this.commercialDiscountItemCodes = commercialDiscountItemCodes;
    }
}

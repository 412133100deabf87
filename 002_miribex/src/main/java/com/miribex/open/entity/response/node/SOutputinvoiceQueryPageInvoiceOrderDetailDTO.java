/*
 * Holds one invoice detail line from a paged output-invoice query result as a plain Jackson bean.
 * Each JSON key maps to a private field of the same spelling through a paired @JsonProperty getter
 * and setter. Nothing here computes, validates or converts. Quantities, prices, rates and amounts
 * all travel as strings exactly as received, and the free-form ext map carries whatever extra keys
 * the payload puts there. Keys missing from the JSON leave their fields null because Jackson calls
 * a setter only for keys it finds, so callers must null-check before use.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

/**
 * 发票明细行对象:InvoiceOrderDetailDTO
 */
public class SOutputinvoiceQueryPageInvoiceOrderDetailDTO extends BasicEntity {
    /**
     * 商品行号
     */
    private String goodsLineNo;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品简称
     */
    private String goodsSimpleName;

    /**
     * 商品个性化标签
     */
    private String goodsPersonalCode;

    /**
     * 商品编码
     */
    private String goodsCode;


    /**
     * 商品数量
     */
    private String goodsQuantity;


    /**
     * 商品单价
     */
    private String goodsPrice;

    /**
     * 商品税率
     */
    private String goodsTaxRate;

    /**
     * 商品含税金额
     */
    private String goodsTotalPriceTax;


    /**
     * 商品金额
     */
    private String goodsTotalPrice;


    /**
     * 商品税额
     */
    private String goodsTotalTax;


    /**
     * 商品规格
     */
    private String goodsSpecification;


    /**
     * 单位
     */
    private String goodsUnit;


    /**
     * 发票行性质.
     * 0 正常行 1 折扣行 2 被折扣行
     */
    private String invoiceLineNature;


    /**
     * 扣除金额
     */
    private String deductibleAmount;


    /**
     * 免税标记
     */
    private String freeTaxMark;


    /**
     * 优惠政策标识
     */
    private String preferentialMark;


    /**
     * 增值税特殊管理 具体见 增值税特殊管理字典
     */
    private String vatSpecialManagement;


    /**
     * 退票策略类型.
     * 0-全票退 ； 1-部分退，返回数量金额；2-部分退，只返回金额
     */
    private String refundPolicyType;


    /**
     * 扩展
     */
    private Map<String, Object> ext;


    /**
     * 备注
     */
    private String remark;

    /**
     * goodsLineNo
     *
     * @return 商品行号
     */
    @JsonProperty(value = "goodsLineNo")
    public String getGoodsLineNo() {
        // Returns the stored value unchanged. It is null when the payload had no goodsLineNo key.
        return goodsLineNo;
    }

    /**
     * goodsLineNo
     *
     * @param goodsLineNo 商品行号
     */
    @JsonProperty(value = "goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        // Stored as text, so a line number such as "01" keeps its leading zero. Nothing here
        // checks that line numbers are unique.
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * goodsName
     *
     * @return 商品名称
     */
    @JsonProperty(value = "goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * goodsName
     *
     * @param goodsName 商品名称
     */
    @JsonProperty(value = "goodsName")
    public void setGoodsName(String goodsName) {
        // Any string is accepted as is, including an empty one, and Jackson writes it back under
        // the same goodsName key.
        this.goodsName = goodsName;
    }

    /**
     * goodsSimpleName
     *
     * @return 商品简称
     */
    @JsonProperty(value = "goodsSimpleName")
    public String getGoodsSimpleName() {
        return goodsSimpleName;
    }

    /**
     * goodsSimpleName
     *
     * @param goodsSimpleName 商品简称
     */
    @JsonProperty(value = "goodsSimpleName")
    public void setGoodsSimpleName(String goodsSimpleName) {
        this.goodsSimpleName = goodsSimpleName;
    }

    /**
     * goodsPersonalCode
     *
     * @return 商品个性化标签
     */
    @JsonProperty(value = "goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    /**
     * goodsPersonalCode
     *
     * @param goodsPersonalCode 商品个性化标签
     */
    @JsonProperty(value = "goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    /**
     * goodsCode
     *
     * @return 商品编码
     */
    @JsonProperty(value = "goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * goodsCode
     *
     * @param goodsCode 商品编码
     */
    @JsonProperty(value = "goodsCode")
    public void setGoodsCode(String goodsCode) {
        // The code is kept as an opaque string. This class checks neither its length nor its
        // format.
        this.goodsCode = goodsCode;
    }

    /**
     * goodsQuantity
     *
     * @return 商品数量
     */
    @JsonProperty(value = "goodsQuantity")
    public String getGoodsQuantity() {
        // The quantity is text, not a number. A caller doing arithmetic must parse it, for example
        // with new BigDecimal("2.000"), and must handle null or non-numeric content.
        return goodsQuantity;
    }

    /**
     * goodsQuantity
     *
     * @param goodsQuantity 商品数量
     */
    @JsonProperty(value = "goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        // The value is kept verbatim, so its scale and formatting survive a read-and-write round
        // trip.
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * goodsPrice
     *
     * @return 商品单价
     */
    @JsonProperty(value = "goodsPrice")
    public String getGoodsPrice() {
        // No relation to quantity or amount is enforced here, so quantity times price need not
        // equal goodsTotalPrice.
        return goodsPrice;
    }

    /**
     * goodsPrice
     *
     * @param goodsPrice 商品单价
     */
    @JsonProperty(value = "goodsPrice")
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * goodsTaxRate
     *
     * @return 商品税率
     */
    @JsonProperty(value = "goodsTaxRate")
    public String getGoodsTaxRate() {
        // The rate is kept as whatever text arrives. This class does not fix whether it is written
        // as a fraction or as a percentage, so check the payload before parsing.
        return goodsTaxRate;
    }

    /**
     * goodsTaxRate
     *
     * @param goodsTaxRate 商品税率
     */
    @JsonProperty(value = "goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * goodsTotalPriceTax
     *
     * @return 商品含税金额
     */
    @JsonProperty(value = "goodsTotalPriceTax")
    public String getGoodsTotalPriceTax() {
        // The tax-inclusive amount is held independently of goodsTotalPrice and goodsTotalTax.
        // Nothing checks that, say, "100.00" plus "13.00" matches "113.00".
        return goodsTotalPriceTax;
    }

    /**
     * goodsTotalPriceTax
     *
     * @param goodsTotalPriceTax 商品含税金额
     */
    @JsonProperty(value = "goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }

    /**
     * goodsTotalPrice
     *
     * @return 商品金额
     */
    @JsonProperty(value = "goodsTotalPrice")
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    /**
     * goodsTotalPrice
     *
     * @param goodsTotalPrice 商品金额
     */
    @JsonProperty(value = "goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * goodsTotalTax
     *
     * @return 商品税额
     */
    @JsonProperty(value = "goodsTotalTax")
    public String getGoodsTotalTax() {
        // The tax amount is returned as received and is never recomputed from goodsTotalPrice and
        // goodsTaxRate.
        return goodsTotalTax;
    }

    /**
     * goodsTotalTax
     *
     * @param goodsTotalTax 商品税额
     */
    @JsonProperty(value = "goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * goodsSpecification
     *
     * @return 商品规格
     */
    @JsonProperty(value = "goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    /**
     * goodsSpecification
     *
     * @param goodsSpecification 商品规格
     */
    @JsonProperty(value = "goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * goodsUnit
     *
     * @return 单位
     */
    @JsonProperty(value = "goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    /**
     * goodsUnit
     *
     * @param goodsUnit 单位
     */
    @JsonProperty(value = "goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        // The unit is stored as free text, with no fixed list of allowed units.
        this.goodsUnit = goodsUnit;
    }

    /**
     * invoiceLineNature
     *
     * @return 发票行性质.
     * 0 正常行 1 折扣行 2 被折扣行
     */
    @JsonProperty(value = "invoiceLineNature")
    public String getInvoiceLineNature() {
        // Returned as the raw code string. The setter does no range check, so a value outside the
        // documented codes passes through untouched.
        return invoiceLineNature;
    }

    /**
     * invoiceLineNature
     *
     * @param invoiceLineNature 发票行性质.
     *                          0 正常行 1 折扣行 2 被折扣行
     */
    @JsonProperty(value = "invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        // Codes are strings, so compare with "1".equals(value) rather than parsing. That form also
        // tolerates null.
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * deductibleAmount
     *
     * @return 扣除金额
     */
    @JsonProperty(value = "deductibleAmount")
    public String getDeductibleAmount() {
        // The deduction amount is text and is null when absent. Callers should not treat null as
        // zero without deciding to do so.
        return deductibleAmount;
    }

    /**
     * deductibleAmount
     *
     * @param deductibleAmount 扣除金额
     */
    @JsonProperty(value = "deductibleAmount")
    public void setDeductibleAmount(String deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * freeTaxMark
     *
     * @return 免税标记
     */
    @JsonProperty(value = "freeTaxMark")
    public String getFreeTaxMark() {
        // The flag is kept as an opaque string, and this class attaches no meaning to its values.
        return freeTaxMark;
    }

    /**
     * freeTaxMark
     *
     * @param freeTaxMark 免税标记
     */
    @JsonProperty(value = "freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    /**
     * preferentialMark
     *
     * @return 优惠政策标识
     */
    @JsonProperty(value = "preferentialMark")
    public String getPreferentialMark() {
        // Stored as received, independently of freeTaxMark. Nothing checks that the two flags
        // agree.
        return preferentialMark;
    }

    /**
     * preferentialMark
     *
     * @param preferentialMark 优惠政策标识
     */
    @JsonProperty(value = "preferentialMark")
    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }

    /**
     * vatSpecialManagement
     *
     * @return 增值税特殊管理 具体见 增值税特殊管理字典
     */
    @JsonProperty(value = "vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    /**
     * vatSpecialManagement
     *
     * @param vatSpecialManagement 增值税特殊管理 具体见 增值税特殊管理字典
     */
    @JsonProperty(value = "vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        // The value is not looked up in any dictionary here; it is only held.
        this.vatSpecialManagement = vatSpecialManagement;
    }

    /**
     * refundPolicyType
     *
     * @return 退票策略类型.
     * 0-全票退 ； 1-部分退，返回数量金额；2-部分退，只返回金额
     */
    @JsonProperty(value = "refundPolicyType")
    public String getRefundPolicyType() {
        // As with invoiceLineNature, the strategy code is stored without validation. Callers
        // branching on it should handle null and unknown codes.
        return refundPolicyType;
    }

    /**
     * refundPolicyType
     *
     * @param refundPolicyType 退票策略类型.
     *                         0-全票退 ； 1-部分退，返回数量金额；2-部分退，只返回金额
     */
    @JsonProperty(value = "refundPolicyType")
    public void setRefundPolicyType(String refundPolicyType) {
        this.refundPolicyType = refundPolicyType;
    }

    /**
     * ext
     *
     * @return 扩展
     */
    @JsonProperty(value = "ext")
    public Map<String, Object> getExt() {
        // Returns the same map reference the setter stored, not a copy. A caller's changes to it
        // therefore alter this object and what Jackson later writes.
        return ext;
    }

    /**
     * ext
     *
     * @param ext 扩展
     */
    @JsonProperty(value = "ext")
    public void setExt(Map<String, Object> ext) {
        // Values are typed Object, so Jackson fills them with its default types for the JSON
        // found, such as String, Integer, List or a nested Map. Callers must check the type before
        // casting.
        this.ext = ext;
    }

    /**
     * remark
     *
     * @return 备注
     */
    @JsonProperty(value = "remark")
    public String getRemark() {
        return remark;
    }

    /**
     * remark
     *
     * @param remark 备注
     */
    @JsonProperty(value = "remark")
    public void setRemark(String remark) {
        // This is the last mapped property. A new payload field should follow the same pattern of
        // a private field plus an annotated getter and setter pair.
        this.remark = remark;
    }
}

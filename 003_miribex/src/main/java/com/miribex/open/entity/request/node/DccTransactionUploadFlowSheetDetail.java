/*
 * Describes one goods line of a transaction upload: line identity and type, product descriptors,
 * money figures, tax flags and a free-form extension map. Jackson binds each field through the key
 * named on both its getter and its setter, so the JSON key stays fixed even if a Java name is
 * changed. Each accessor is a plain read or write, and nothing is derived, rounded or
 * cross-checked. Amounts, tax and rate must therefore already agree before they are set.
 * Quantities and money use BigDecimal, while codes and flags are strings.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.Map;

public class DccTransactionUploadFlowSheetDetail extends BasicEntity {
  /**
   * 明细行号（明细唯一标示）
   */
  private String goodsLineNo;

  /**
   * Kept as a plain String and not checked for uniqueness here; keeping line numbers distinct is
   * up to the code that builds the request.
   */
  @JsonProperty("goodsLineNo")
  public String getGoodsLineNo() {
    return this.goodsLineNo;
  }

  @JsonProperty("goodsLineNo")
  public void setGoodsLineNo(String goodsLineNo) {
    this.goodsLineNo = goodsLineNo;
  }
  /**
   * 行性质
  0－正常行；1－折扣行；2－被折扣行
   */
  private String invoiceLineNature;

  @JsonProperty("invoiceLineNature")
  public String getInvoiceLineNature() {
    return this.invoiceLineNature;
  }

  /**
   * Any string is accepted; the line-nature codes listed on the field are not validated, so a
   * mistyped code passes through unchanged.
   */
  @JsonProperty("invoiceLineNature")
  public void setInvoiceLineNature(String invoiceLineNature) {
    this.invoiceLineNature = invoiceLineNature;
  }
  /**
   * 商品名称
   */
  private String goodsName;

  @JsonProperty("goodsName")
  public String getGoodsName() {
    return this.goodsName;
  }

  @JsonProperty("goodsName")
  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }
  /**
   * 商品编码
   */
  private String goodsCode;

  @JsonProperty("goodsCode")
  public String getGoodsCode() {
    return this.goodsCode;
  }

  @JsonProperty("goodsCode")
  public void setGoodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
  }
  /**
   * 自行编码
   */
  private String goodsPersonalCode;

  @JsonProperty("goodsPersonalCode")
  public String getGoodsPersonalCode() {
    return this.goodsPersonalCode;
  }

  @JsonProperty("goodsPersonalCode")
  public void setGoodsPersonalCode(String goodsPersonalCode) {
    this.goodsPersonalCode = goodsPersonalCode;
  }
  /**
   * 规格型号
   */
  private String goodsSpecification;

  @JsonProperty("goodsSpecification")
  public String getGoodsSpecification() {
    return this.goodsSpecification;
  }

  @JsonProperty("goodsSpecification")
  public void setGoodsSpecification(String goodsSpecification) {
    this.goodsSpecification = goodsSpecification;
  }
  /**
   * 计量单位
   */
  private String goodsUnit;

  @JsonProperty("goodsUnit")
  public String getGoodsUnit() {
    return this.goodsUnit;
  }

  @JsonProperty("goodsUnit")
  public void setGoodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
  }
  /**
   * 数量
   */
  private BigDecimal goodsQuantity;

  /**
   * BigDecimal keeps decimal values exact, so 0.1 stays 0.1 instead of picking up binary error as
   * a double would; null means the quantity is unset.
   */
  @JsonProperty("goodsQuantity")
  public BigDecimal getGoodsQuantity() {
    return this.goodsQuantity;
  }

  @JsonProperty("goodsQuantity")
  public void setGoodsQuantity(BigDecimal goodsQuantity) {
    this.goodsQuantity = goodsQuantity;
  }
  /**
   * 单价
   */
  private BigDecimal goodsPrice;

  @JsonProperty("goodsPrice")
  public BigDecimal getGoodsPrice() {
    return this.goodsPrice;
  }

  @JsonProperty("goodsPrice")
  public void setGoodsPrice(BigDecimal goodsPrice) {
    this.goodsPrice = goodsPrice;
  }
  /**
   * 金额
   */
  private BigDecimal goodsTotalPrice;

  @JsonProperty("goodsTotalPrice")
  public BigDecimal getGoodsTotalPrice() {
    return this.goodsTotalPrice;
  }

  /**
   * The amount is set independently of quantity and price, and nothing here checks, for example,
   * that 3 × 2.50 equals 7.50.
   */
  @JsonProperty("goodsTotalPrice")
  public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
    this.goodsTotalPrice = goodsTotalPrice;
  }
  /**
   * 税额
   */
  private BigDecimal goodsTotalTax;

  @JsonProperty("goodsTotalTax")
  public BigDecimal getGoodsTotalTax() {
    return this.goodsTotalTax;
  }

  /**
   * Tax is not computed from amount and rate either: a 100.00 amount at a 0.13 rate does not
   * become 13.00 here, so the caller must supply it.
   */
  @JsonProperty("goodsTotalTax")
  public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
    this.goodsTotalTax = goodsTotalTax;
  }
  /**
   * 税率
   */
  private BigDecimal goodsTaxRate;

  @JsonProperty("goodsTaxRate")
  public BigDecimal getGoodsTaxRate() {
    return this.goodsTaxRate;
  }

  /**
   * The rate is stored as given, with no scaling or range check.
   */
  @JsonProperty("goodsTaxRate")
  public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
    this.goodsTaxRate = goodsTaxRate;
  }
  /**
   * 折扣金额
   */
  private BigDecimal discountPrice;

  @JsonProperty("discountPrice")
  public BigDecimal getDiscountPrice() {
    return this.discountPrice;
  }

  /**
   * A plain value with no link to the line-nature or discount-type fields; any pairing between
   * them comes only from what the caller sets.
   */
  @JsonProperty("discountPrice")
  public void setDiscountPrice(BigDecimal discountPrice) {
    this.discountPrice = discountPrice;
  }
  /**
   * 增值税特殊管理
   */
  private String vatSpecialManagement;

  @JsonProperty("vatSpecialManagement")
  public String getVatSpecialManagement() {
    return this.vatSpecialManagement;
  }

  @JsonProperty("vatSpecialManagement")
  public void setVatSpecialManagement(String vatSpecialManagement) {
    this.vatSpecialManagement = vatSpecialManagement;
  }
  /**
   * 免税、不征、零税率标识
   */
  private String freeTaxMark;

  @JsonProperty("freeTaxMark")
  public String getFreeTaxMark() {
    return this.freeTaxMark;
  }

  @JsonProperty("freeTaxMark")
  public void setFreeTaxMark(String freeTaxMark) {
    this.freeTaxMark = freeTaxMark;
  }
  /**
   * 优惠政策标识
  优惠政策标识，0为不使用优惠政策，1为使用优惠政策
   */
  private String preferentialMarkFlag;

  @JsonProperty("preferentialMarkFlag")
  public String getPreferentialMarkFlag() {
    return this.preferentialMarkFlag;
  }

  /**
   * Kept as a String rather than a boolean, so values other than the documented 0 and 1 are not
   * rejected.
   */
  @JsonProperty("preferentialMarkFlag")
  public void setPreferentialMarkFlag(String preferentialMarkFlag) {
    this.preferentialMarkFlag = preferentialMarkFlag;
  }
  /**
   * 单据行类型
   */
  private String docLineType;

  @JsonProperty("docLineType")
  public String getDocLineType() {
    return this.docLineType;
  }

  @JsonProperty("docLineType")
  public void setDocLineType(String docLineType) {
    this.docLineType = docLineType;
  }
  /**
   * 折扣类型
   */
  private String discountType;

  /**
   * Any string is accepted, with no check against a fixed set of discount types.
   */
  @JsonProperty("discountType")
  public String getDiscountType() {
    return this.discountType;
  }

  @JsonProperty("discountType")
  public void setDiscountType(String discountType) {
    this.discountType = discountType;
  }
  /**
   * 扩展字段
   */
  private Map<String,Object> ext;

  @JsonProperty("ext")
  public Map<String,Object> getExt() {
    return this.ext;
  }

  /**
   * The setter stores the caller's map reference without copying it, and the getter returns that
   * same map. Later changes by either side therefore show in this node, and a null leaves the
   * extension unset.
   */
  @JsonProperty("ext")
  public void setExt(Map<String,Object> ext) {
    this.ext = ext;
  }
  /**
   * 订单明细编号
   */
  private String orderDetailNo;

  @JsonProperty("orderDetailNo")
  public String getOrderDetailNo() {
    return this.orderDetailNo;
  }

  /**
   * Stored as given; no link to the line number is enforced.
   */
  @JsonProperty("orderDetailNo")
  public void setOrderDetailNo(String orderDetailNo) {
    this.orderDetailNo = orderDetailNo;
  }

}

/*
 * Describes one invoice line for a batch create request as thirty text properties, each read and
 * written by Jackson under a key identical to its field name through a matching getter and setter.
 * Codes, dates, amounts, rates and quantities are all plain String, so the class parses, formats
 * and checks nothing. Whatever text a caller sets is what the mapper emits, and any field left
 * unset stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxCollectBatchOutputInvoiceCreateObjectType extends BasicEntity
{
  /**
   * Every field is a String, including those named for dates and amounts, so values keep their
   * exact text. A rate set as "13.00" is sent as "13.00", not as the number 13.0, and a malformed
   * amount is not caught here.
   */
  private String invoiceTypeCode;
  private String invoiceNo;
  private String invoiceCode;
  private String invoiceDate;
  private String invoiceStatus;
  private String goodsName;
  private String goodsCode;
  private String invoiceSpecialMark;
  private String taxationMethod;
  private String preferentialMarkFlag;
  private String preferentialMarkType;
  private String goodsTaxRate;
  private String goodsTotalPrice;
  private String goodsTotalTax;
  private String kpfs;
  /**
   * The buyer fields take free text with no length limit or format check in this class.
   */
  private String buyerName;
  private String buyerSyncTaxno;
  private String voucherNumber;
  private String accountingDate;
  private String buyerAddressPhone;
  private String buyerBankAccount;
  private String deductibleAmount;
  private String goodsDiscountLineNo;
  private String goodsPersonalCode;
  private String goodsPrice;
  private String goodsQuantity;
  private String goodsSpecification;
  private String goodsUnit;
  private String plateNumber;
  private String vatSpecialManagement;

  /**
   * Each key string appears twice, once on the getter and once on the setter. When renaming a
   * property, both strings must change together, or reading and writing will use different keys.
   */
  @JsonProperty("invoiceTypeCode")
  public String getInvoiceTypeCode()
  {
    return invoiceTypeCode;
  }

  @JsonProperty("invoiceTypeCode")
  public void setInvoiceTypeCode(String inInvoiceTypeCode)
  {
    invoiceTypeCode = inInvoiceTypeCode;
  }
  @JsonProperty("invoiceNo")
  public String getInvoiceNo()
  {
    return invoiceNo;
  }

  @JsonProperty("invoiceNo")
  public void setInvoiceNo(String inInvoiceNo)
  {
    invoiceNo = inInvoiceNo;
  }
  @JsonProperty("invoiceCode")
  public String getInvoiceCode()
  {
    return invoiceCode;
  }

  @JsonProperty("invoiceCode")
  public void setInvoiceCode(String inInvoiceCode)
  {
    invoiceCode = inInvoiceCode;
  }
  /**
   * invoiceDate and accountingDate are strings with no pattern enforced, so whatever date layout
   * the caller chooses is sent unchanged.
   */
  @JsonProperty("invoiceDate")
  public String getInvoiceDate()
  {
    return invoiceDate;
  }

  @JsonProperty("invoiceDate")
  public void setInvoiceDate(String inInvoiceDate)
  {
    invoiceDate = inInvoiceDate;
  }
  @JsonProperty("invoiceStatus")
  public String getInvoiceStatus()
  {
    return invoiceStatus;
  }

  @JsonProperty("invoiceStatus")
  public void setInvoiceStatus(String inInvoiceStatus)
  {
    invoiceStatus = inInvoiceStatus;
  }
  @JsonProperty("goodsName")
  public String getGoodsName()
  {
    return goodsName;
  }

  @JsonProperty("goodsName")
  public void setGoodsName(String inGoodsName)
  {
    goodsName = inGoodsName;
  }
  @JsonProperty("goodsCode")
  public String getGoodsCode()
  {
    return goodsCode;
  }

  @JsonProperty("goodsCode")
  public void setGoodsCode(String inGoodsCode)
  {
    goodsCode = inGoodsCode;
  }
  @JsonProperty("invoiceSpecialMark")
  public String getInvoiceSpecialMark()
  {
    return invoiceSpecialMark;
  }

  @JsonProperty("invoiceSpecialMark")
  public void setInvoiceSpecialMark(String inInvoiceSpecialMark)
  {
    invoiceSpecialMark = inInvoiceSpecialMark;
  }
  @JsonProperty("taxationMethod")
  public String getTaxationMethod()
  {
    return taxationMethod;
  }

  @JsonProperty("taxationMethod")
  public void setTaxationMethod(String inTaxationMethod)
  {
    taxationMethod = inTaxationMethod;
  }
  @JsonProperty("preferentialMarkFlag")
  public String getPreferentialMarkFlag()
  {
    return preferentialMarkFlag;
  }

  @JsonProperty("preferentialMarkFlag")
  public void setPreferentialMarkFlag(String inPreferentialMarkFlag)
  {
    preferentialMarkFlag = inPreferentialMarkFlag;
  }
  @JsonProperty("preferentialMarkType")
  public String getPreferentialMarkType()
  {
    return preferentialMarkType;
  }

  @JsonProperty("preferentialMarkType")
  public void setPreferentialMarkType(String inPreferentialMarkType)
  {
    preferentialMarkType = inPreferentialMarkType;
  }
  /**
   * Tax rate, total price and total tax are independent strings, and nothing here checks that they
   * agree. For example, a price of "100" with rate "0.13" and tax "20" is stored exactly as given.
   */
  @JsonProperty("goodsTaxRate")
  public String getGoodsTaxRate()
  {
    return goodsTaxRate;
  }

  @JsonProperty("goodsTaxRate")
  public void setGoodsTaxRate(String inGoodsTaxRate)
  {
    goodsTaxRate = inGoodsTaxRate;
  }
  @JsonProperty("goodsTotalPrice")
  public String getGoodsTotalPrice()
  {
    return goodsTotalPrice;
  }

  @JsonProperty("goodsTotalPrice")
  public void setGoodsTotalPrice(String inGoodsTotalPrice)
  {
    goodsTotalPrice = inGoodsTotalPrice;
  }
  @JsonProperty("goodsTotalTax")
  public String getGoodsTotalTax()
  {
    return goodsTotalTax;
  }

  @JsonProperty("goodsTotalTax")
  public void setGoodsTotalTax(String inGoodsTotalTax)
  {
    goodsTotalTax = inGoodsTotalTax;
  }
  /**
   * kpfs is the one key not spelled as camel-case words. Renaming the field or method alone leaves
   * the key as kpfs, because the annotation fixes it. Changing the annotation string changes the
   * key on the wire.
   */
  @JsonProperty("kpfs")
  public String getKpfs()
  {
    return kpfs;
  }

  @JsonProperty("kpfs")
  public void setKpfs(String inKpfs)
  {
    kpfs = inKpfs;
  }
  @JsonProperty("buyerName")
  public String getBuyerName()
  {
    return buyerName;
  }

  @JsonProperty("buyerName")
  public void setBuyerName(String inBuyerName)
  {
    buyerName = inBuyerName;
  }
  @JsonProperty("buyerSyncTaxno")
  public String getBuyerSyncTaxno()
  {
    return buyerSyncTaxno;
  }

  @JsonProperty("buyerSyncTaxno")
  public void setBuyerSyncTaxno(String inBuyerSyncTaxno)
  {
    buyerSyncTaxno = inBuyerSyncTaxno;
  }
  @JsonProperty("voucherNumber")
  public String getVoucherNumber()
  {
    return voucherNumber;
  }

  @JsonProperty("voucherNumber")
  public void setVoucherNumber(String inVoucherNumber)
  {
    voucherNumber = inVoucherNumber;
  }
  @JsonProperty("accountingDate")
  public String getAccountingDate()
  {
    return accountingDate;
  }

  @JsonProperty("accountingDate")
  public void setAccountingDate(String inAccountingDate)
  {
    accountingDate = inAccountingDate;
  }
  @JsonProperty("buyerAddressPhone")
  public String getBuyerAddressPhone()
  {
    return buyerAddressPhone;
  }

  @JsonProperty("buyerAddressPhone")
  public void setBuyerAddressPhone(String inBuyerAddressPhone)
  {
    buyerAddressPhone = inBuyerAddressPhone;
  }
  @JsonProperty("buyerBankAccount")
  public String getBuyerBankAccount()
  {
    return buyerBankAccount;
  }

  @JsonProperty("buyerBankAccount")
  public void setBuyerBankAccount(String inBuyerBankAccount)
  {
    buyerBankAccount = inBuyerBankAccount;
  }
  /**
   * deductibleAmount is another text amount. An empty string and null are different values here,
   * and both pass through unchanged.
   */
  @JsonProperty("deductibleAmount")
  public String getDeductibleAmount()
  {
    return deductibleAmount;
  }

  @JsonProperty("deductibleAmount")
  public void setDeductibleAmount(String inDeductibleAmount)
  {
    deductibleAmount = inDeductibleAmount;
  }
  /**
   * goodsDiscountLineNo is held as text rather than an int, so a line number such as "02" keeps
   * its leading zero.
   */
  @JsonProperty("goodsDiscountLineNo")
  public String getGoodsDiscountLineNo()
  {
    return goodsDiscountLineNo;
  }

  @JsonProperty("goodsDiscountLineNo")
  public void setGoodsDiscountLineNo(String inGoodsDiscountLineNo)
  {
    goodsDiscountLineNo = inGoodsDiscountLineNo;
  }
  @JsonProperty("goodsPersonalCode")
  public String getGoodsPersonalCode()
  {
    return goodsPersonalCode;
  }

  @JsonProperty("goodsPersonalCode")
  public void setGoodsPersonalCode(String inGoodsPersonalCode)
  {
    goodsPersonalCode = inGoodsPersonalCode;
  }
  @JsonProperty("goodsPrice")
  public String getGoodsPrice()
  {
    return goodsPrice;
  }

  @JsonProperty("goodsPrice")
  public void setGoodsPrice(String inGoodsPrice)
  {
    goodsPrice = inGoodsPrice;
  }
  /**
   * Price, quantity and total price are not linked. Setting goodsPrice to "2.5" and goodsQuantity
   * to "4" does not fill goodsTotalPrice, which the caller sets separately.
   */
  @JsonProperty("goodsQuantity")
  public String getGoodsQuantity()
  {
    return goodsQuantity;
  }

  @JsonProperty("goodsQuantity")
  public void setGoodsQuantity(String inGoodsQuantity)
  {
    goodsQuantity = inGoodsQuantity;
  }
  @JsonProperty("goodsSpecification")
  public String getGoodsSpecification()
  {
    return goodsSpecification;
  }

  @JsonProperty("goodsSpecification")
  public void setGoodsSpecification(String inGoodsSpecification)
  {
    goodsSpecification = inGoodsSpecification;
  }
  @JsonProperty("goodsUnit")
  public String getGoodsUnit()
  {
    return goodsUnit;
  }

  @JsonProperty("goodsUnit")
  public void setGoodsUnit(String inGoodsUnit)
  {
    goodsUnit = inGoodsUnit;
  }
  /**
   * No setter requires another field to be set first, so the properties can be filled in any
   * order.
   */
  @JsonProperty("plateNumber")
  public String getPlateNumber()
  {
    return plateNumber;
  }

  @JsonProperty("plateNumber")
  public void setPlateNumber(String inPlateNumber)
  {
    plateNumber = inPlateNumber;
  }
  @JsonProperty("vatSpecialManagement")
  public String getVatSpecialManagement()
  {
    return vatSpecialManagement;
  }

  @JsonProperty("vatSpecialManagement")
  public void setVatSpecialManagement(String inVatSpecialManagement)
  {
    // Assigns the argument directly, like every other setter, so setting a value twice keeps only
    // the second.
    vatSpecialManagement = inVatSpecialManagement;
  }
}

/*
 * Holds one response record of a red-letter confirmation query, bound field by field from JSON
 * through Jackson, with each property name matching its field name. Jackson creates the object
 * through the Lombok no-argument constructor and fills it through the Lombok setters. Callers then
 * read the values through the generated getters. The record carries the confirmation identifiers
 * and state, the seller and buyer tax numbers and names, the original invoice's reference data and
 * totals, and a nested list of detail entries. Each detail entry is mapped by its own node type.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a reference type, so a key missing from the JSON leaves its field null rather
 * than zero or false; redConfirmDetailSum is a boxed Long for this reason. Amounts are BigDecimal,
 * so a value such as 0.1 keeps its exact decimal form instead of becoming a binary double. Dates
 * and flags stay as raw strings and are not parsed here. invoiceTotalPriceTax is also a String,
 * unlike the other totals, so its text passes through unconverted. The electricInvoiceDetails list
 * is null when the key is absent.
 */
@Getter
@Setter
@NoArgsConstructor
public class OutputRedinvoiceRedinfoconfirmquery extends BasicEntity {
    /**
     * code
     */
    @JsonProperty("code")
    private String code;

    /**
     * message
     */
    @JsonProperty("message")
    private String message;

    /**
     * redConfirmUuid
     */
    @JsonProperty("redConfirmUuid")
    private String redConfirmUuid;

    /**
     * redConfirmNo
     */
    @JsonProperty("redConfirmNo")
    private String redConfirmNo;

    /**
     * entryIdentity
     */
    @JsonProperty("entryIdentity")
    private String entryIdentity;

    /**
     * 销售方纳税人识别号
     */
    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo;

    /**
     * 销售方名称
     */
    @JsonProperty("sellerName")
    private String sellerName;

    /**
     * 购买方纳税人识别号
     */
    @JsonProperty("buyerTaxNo")
    private String buyerTaxNo;

    /**
     * 购买方名称
     */
    @JsonProperty("buyerName")
    private String buyerName;

    /**
     * oppositeTaxNo
     */
    @JsonProperty("oppositeTaxNo")
    private String oppositeTaxNo;

    /**
     * oppositeTaxName
     */
    @JsonProperty("oppositeTaxName")
    private String oppositeTaxName;

    /**
     * originalInvoiceCode
     */
    @JsonProperty("originalInvoiceCode")
    private String originalInvoiceCode;

    /**
     * originalInvoiceNo
     */
    @JsonProperty("originalInvoiceNo")
    private String originalInvoiceNo;

    /**
     * 原电票开票日期
     */
    @JsonProperty("originInvoiceDate")
    private String originInvoiceDate;

    /**
     * originInvoiceTotalPrice
     */
    @JsonProperty("originInvoiceTotalPrice")
    private BigDecimal originInvoiceTotalPrice;

    /**
     * originInvoiceTotalTax
     */
    @JsonProperty("originInvoiceTotalTax")
    private BigDecimal originInvoiceTotalTax;

    /**
     * originInvoiceType
     */
    @JsonProperty("originInvoiceType")
    private String originInvoiceType;

    /**
     * originInvoiceSetCode
     */
    @JsonProperty("originInvoiceSetCode")
    private String originInvoiceSetCode;

    /**
     * originInvoiceTypeCodeTwo
     */
    @JsonProperty("originInvoiceTypeCodeTwo")
    private String originInvoiceTypeCodeTwo;

    /**
     * taxUseCode
     */
    @JsonProperty("taxUseCode")
    private String taxUseCode;

    /**
     * consumeUseCode
     */
    @JsonProperty("consumeUseCode")
    private String consumeUseCode;

    /**
     * invoiceAccountStatus
     */
    @JsonProperty("invoiceAccountStatus")
    private String invoiceAccountStatus;

    /**
     * invoiceTotalPrice
     */
    @JsonProperty("invoiceTotalPrice")
    private BigDecimal invoiceTotalPrice;

    /**
     * invoiceTotalTax
     */
    @JsonProperty("invoiceTotalTax")
    private BigDecimal invoiceTotalTax;

    /**
     * 申请确认的明细总数量
     */
    @JsonProperty("redConfirmDetailSum")
    private Long redConfirmDetailSum;

    /**
     * redInvoiceLabel
     */
    @JsonProperty("redInvoiceLabel")
    private String redInvoiceLabel;

    /**
     * confirmState
     */
    @JsonProperty("confirmState")
    private String confirmState;

    /**
     * confirmDate
     */
    @JsonProperty("confirmDate")
    private String confirmDate;

    /**
     * 是否已经开具红字发票
     */
    @JsonProperty("alreadyRedInvoiceFlag")
    private String alreadyRedInvoiceFlag;

    /**
     * redInvoiceNo
     */
    @JsonProperty("redInvoiceNo")
    private String redInvoiceNo;

    /**
     * redInvoiceDate
     */
    @JsonProperty("redInvoiceDate")
    private String redInvoiceDate;

    /**
     * validFlag
     */
    @JsonProperty("validFlag")
    private String validFlag;

    /**
     * entryId
     */
    @JsonProperty("entryId")
    private String entryId;

    /**
     * modifyIdentify
     */
    @JsonProperty("modifyIdentify")
    private String modifyIdentify;

    /**
     * entryDate
     */
    @JsonProperty("entryDate")
    private String entryDate;

    /**
     * modifyDate
     */
    @JsonProperty("modifyDate")
    private String modifyDate;

    /**
     * dataGenerateRegion
     */
    @JsonProperty("dataGenerateRegion")
    private String dataGenerateRegion;

    /**
     * dataChargeRegion
     */
    @JsonProperty("dataChargeRegion")
    private String dataChargeRegion;

    /**
     * dataSyncTime
     */
    @JsonProperty("dataSyncTime")
    private String dataSyncTime;

    /**
     * businessChannelCode
     */
    @JsonProperty("businessChannelCode")
    private String businessChannelCode;

    /**
     * currentTaxNo
     */
    @JsonProperty("currentTaxNo")
    private String currentTaxNo;

    /**
     * redConfirmTaxBuySelIdentity
     */
    @JsonProperty("redConfirmTaxBuySelIdentity")
    private String redConfirmTaxBuySelIdentity;

    /**
     * confirmName
     */
    @JsonProperty("confirmName")
    private String confirmName;

    /**
     * invoiceTotalPriceTax
     */
    @JsonProperty("invoiceTotalPriceTax")
    private String invoiceTotalPriceTax;

    /**
     * originInvoiceIsPaper
     */
    @JsonProperty("originInvoiceIsPaper")
    private String originInvoiceIsPaper;

    /**
     * supTaxAuthorityCode
     */
    @JsonProperty("supTaxAuthorityCode")
    private String supTaxAuthorityCode;

    /**
     * sumTaxAuthorityCode
     */
    @JsonProperty("sumTaxAuthorityCode")
    private String sumTaxAuthorityCode;

    /**
     * sucTaxAuthorityCode
     */
    @JsonProperty("sucTaxAuthorityCode")
    private String sucTaxAuthorityCode;

    /**
     * bupTaxAuthorityCode
     */
    @JsonProperty("bupTaxAuthorityCode")
    private String bupTaxAuthorityCode;

    /**
     * bumTaxAuthorityCode
     */
    @JsonProperty("bumTaxAuthorityCode")
    private String bumTaxAuthorityCode;

    /**
     * bucTaxAuthorityCode
     */
    @JsonProperty("bucTaxAuthorityCode")
    private String bucTaxAuthorityCode;

    /**
     * taxationTypeCode
     */
    @JsonProperty("taxationTypeCode")
    private String taxationTypeCode;

    /**
     * 电票明细
     */
    @JsonProperty("electricInvoiceDetails")
    private List<OutputRedinvoiceRedinfoconfirmqueryRedInfoDetailApplyResVo> electricInvoiceDetails;
}

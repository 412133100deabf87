/*
 * Carries the input for one invoice-generation call as a plain data holder. It covers seller and
 * buyer identity, invoice kind and special-business marks, references to an original invoice for
 * red-letter cases, display switches, push contacts, and nested blocks for specific trades such as
 * building, transport, property, lease, vehicle, used car and coal. Lombok generates a getter and
 * setter for every field, and each @JsonProperty fixes the JSON key to the annotation value rather
 * than leaving it to the Java name. Callers populate the fields through setters, and getMethod
 * names the remote operation that the inherited AbstractRequest contract asks for. Almost every
 * scalar, including flags and times, is a String, and the class itself checks no format, range or
 * required value.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatAdditionalElement;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatBuildingInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatCarriageInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatCoalInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatInvoiceDetail;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatLeaseInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatMulPurchaser;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatPropertyInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatTransportInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatUsedCarInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatUsedCarSpecialInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceGenerateFormatVehicleInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 * Fields fall into scalar header values, a free-form ext map whose values are arbitrary Objects,
 * and nested node types. The nested nodes come in two shapes: buildingInfo, vehicleInfo,
 * usedCarInfo, usedCarSpecialInfo and coalInfo hold a single object each. invoiceDetailList,
 * transportInfoList, propertyInfoList, mulPurchaserList, leaseInfoList, carriageInfoList and
 * additionalElementList hold lists, which map to JSON arrays. A maintainer adding a nested block
 * should choose the shape to match the remote JSON, because a single object and an array are not
 * interchangeable for Jackson.
 */
@Getter
@Setter
public class SOutputinvoiceGenerateFormatRequest extends AbstractRequest {

    /**
     * 
     * 订单号
     */
    @JsonProperty("orderNo")
    private String orderNo;

    /**
     * 
     * 开票时间
     */
    @JsonProperty("invoiceTime")
    private String invoiceTime;

    /**
     * 
     * 开票终端代码
     */
    @JsonProperty("invoiceTerminalCode")
    private String invoiceTerminalCode;

    /**
     * 
     * 销方税号
     */
    @JsonProperty("taxNo")
    private String taxNo;

    /**
     * 
     * 销方名称
     */
    @JsonProperty("sellerName")
    private String sellerName;

    /**
     * 
     * 销方地址
     */
    @JsonProperty("sellerAddress")
    private String sellerAddress;

    /**
     * 
     * 销方电话
     */
    @JsonProperty("sellerPhone")
    private String sellerPhone;

    /**
     * 
     * 销方开户行
     */
    @JsonProperty("sellerBankName")
    private String sellerBankName;

    /**
     * 
     * 销方开户行账号
     */
    @JsonProperty("sellerBankNumber")
    private String sellerBankNumber;

    /**
     * 
     * 开票人
     */
    @JsonProperty("drawer")
    private String drawer;

    /**
     * 
     * 收款人
     */
    @JsonProperty("payee")
    private String payee;

    /**
     * 
     * 复核人
     */
    @JsonProperty("checker")
    private String checker;

    /**
     * 
     * 购方税号
     */
    @JsonProperty("buyerTaxNo")
    private String buyerTaxNo;

    /**
     * 
     * 购方名字/姓名
     */
    @JsonProperty("buyerName")
    private String buyerName;

    /**
     * 
     * 购方地址
     */
    @JsonProperty("buyerAddress")
    private String buyerAddress;

    /**
     * 
     * 购方电话
     */
    @JsonProperty("buyerTelephone")
    private String buyerTelephone;

    /**
     * 
     * 购方开户行
     */
    @JsonProperty("buyerBankName")
    private String buyerBankName;

    /**
     * 
     * 购方开户行账号
     */
    @JsonProperty("buyerBankNumber")
    private String buyerBankNumber;

    /**
     * 
     * 自然人标志
     */
    @JsonProperty("naturalMark")
    private String naturalMark;

    /**
     * 
     * 购方证件类型
     */
    @JsonProperty("buyerCredentialsType")
    private String buyerCredentialsType;

    /**
     * 
     * 购方证件号码
     */
    @JsonProperty("buyerCredentialsNo")
    private String buyerCredentialsNo;
    
    /**
     * 
     * 购方证件国家地区
     */
    @JsonProperty("buyerNationalityRegion")
    private String buyerNationalityRegion;

    /**
     * 
     * 发票种类标志
     */
    @JsonProperty("invoiceType")
    private String invoiceType;

    /**
     * 
     * 发票种类代码
     */
    @JsonProperty("invoiceTypeCode")
    private String invoiceTypeCode;

    /**
     * 
     * 发票特殊业务标志
     */
    @JsonProperty("invoiceSpecialMark")
    private String invoiceSpecialMark;

    /**
     * 
     * 纸票打印类型
     */
    @JsonProperty("paperInvoiceType")
    private String paperInvoiceType;

    /**
     * 
     * 备注
     */
    @JsonProperty("remarks")
    private String remarks;

    /**
     * 
     * 含税标志
     */
    @JsonProperty("priceTaxMark")
    private String priceTaxMark;

    /**
     * 
     * 发票清单标志
     */
    @JsonProperty("invoiceListMark")
    private String invoiceListMark;

    /**
     * 
     * 发票清单名称
     */
    @JsonProperty("invoiceListName")
    private String invoiceListName;

    /**
     * 
     * 推送的邮箱
     */
    @JsonProperty("pushEmail")
    private String pushEmail;

    /**
     * 
     * 推送的手机号
     */
    @JsonProperty("pushPhone")
    private String pushPhone;

    /**
     * 
     * 红字信息表编号
     */
    @JsonProperty("redInfoNo")
    private String redInfoNo;

    /**
     * 
     * 红字发票标识
     */
    @JsonProperty("redInvoiceLabel")
    private String redInvoiceLabel;

    /**
     * 
     * 原发票代码
     */
    @JsonProperty("originalInvoiceCode")
    private String originalInvoiceCode;

    /**
     * 
     * 原发票号码
     */
    @JsonProperty("originalInvoiceNo")
    private String originalInvoiceNo;
    
    /**
     *
     * 原数电发票号码
     */
    @JsonProperty("originalDigitInvoiceNo")
    private String originalDigitInvoiceNo;

    /**
     * 
     * 是否显示销货方名称
     */
    @JsonProperty("displaySeller")
    private String displaySeller;

    /**
     * 
     * 是否显示销货方地址+电话
     */
    @JsonProperty("displaySellerAddTel")
    private String displaySellerAddTel;

    /**
     * 
     * 是否显示购货方名称
     */
    @JsonProperty("displayBuyer")
    private String displayBuyer;

    /**
     * 
     * 是否显示购货方地址+电话
     */
    @JsonProperty("displayBuyerAddTel")
    private String displayBuyerAddTel;

    /**
     * 
     * 发票代码
     */
    @JsonProperty("invoiceCode")
    private String invoiceCode;

    /**
     * 
     * 发票号码
     */
    @JsonProperty("invoiceNo")
    private String invoiceNo;
    
    /**
     *
     * 数电发票号码
     */
    @JsonProperty("digitInvoiceNo")
    private String digitInvoiceNo;

    /**
     * 
     * 发票校验码
     */
    @JsonProperty("invoiceCheckCode")
    private String invoiceCheckCode;

    /**
     * 
     * 机器编号
     */
    @JsonProperty("machineNo")
    private String machineNo;

    /**
     * 
     * 下载码
     */
    @JsonProperty("downloadCode")
    private String downloadCode;

    /**
     * 
     * 发票密码区
     */
    @JsonProperty("invoiceCipher")
    private String invoiceCipher;
    
    /**
     *
     * 发票二维码
     */
    @JsonProperty("invoiceQrCode")
    private String invoiceQrCode;

    /**
     * 
     * 作废标志
     */
    @JsonProperty("invalidMark")
    private String invalidMark;

    /**
     * 
     * 发票生成格式
     */
    @JsonProperty("generateFormatMark")
    private String generateFormatMark;

    /**
     * 
     * 报废产品销售类型
     */
    @JsonProperty("scrapSalesType")
    private String scrapSalesType;

    /**
     * 
     * 报废产品地址
     */
    @JsonProperty("scrapProductAddr")
    private String scrapProductAddr;

    /**
     * 
     * 征收原因
     */
    @JsonProperty("taxReason")
    private String taxReason;

    /**
     * 
     * 多购方标志
     */
    @JsonProperty("mulPurchaserMark")
    private String mulPurchaserMark;

    /**
     * 
     * 附加要素名称
     */
    @JsonProperty("additionalElementName")
    private String additionalElementName;

    /**
     * 
     * 拓展字段
     */
    @JsonProperty("ext")
    private Map<String, Object> ext;

    /**
     * Holds the invoice line items, one SOutputinvoiceGenerateFormatInvoiceDetail per element.
     * Jackson writes and reads the list in element order, so the first detail added is the first
     * entry in the JSON array. Unlike its neighbours this field has no descriptive comment, but it
     * follows the same pattern: the key "invoiceDetailList" is pinned by the annotation, and
     * Lombok supplies getInvoiceDetailList and setInvoiceDetailList.
     */
    @JsonProperty("invoiceDetailList")
    private List<SOutputinvoiceGenerateFormatInvoiceDetail> invoiceDetailList;

    /**
     * 
     * 建筑服务信息
     */
    @JsonProperty("buildingInfo")
    private SOutputinvoiceGenerateFormatBuildingInfo buildingInfo;

    /**
     * 
     * 运输信息
     */
    @JsonProperty("transportInfoList")
    private List<SOutputinvoiceGenerateFormatTransportInfo> transportInfoList;

    /**
     * 
     * 不动产信息
     */
    @JsonProperty("propertyInfoList")
    private List<SOutputinvoiceGenerateFormatPropertyInfo> propertyInfoList;

    /**
     * 
     * 多购方明细
     */
    @JsonProperty("mulPurchaserList")
    private List<SOutputinvoiceGenerateFormatMulPurchaser> mulPurchaserList;

    /**
     * 
     * 租赁信息
     */
    @JsonProperty("leaseInfoList")
    private List<SOutputinvoiceGenerateFormatLeaseInfo> leaseInfoList;

    /**
     * 
     * 货运运输信息
     */
    @JsonProperty("carriageInfoList")
    private List<SOutputinvoiceGenerateFormatCarriageInfo> carriageInfoList;

    /**
     * 
     * 机动车信息
     */
    @JsonProperty("vehicleInfo")
    private SOutputinvoiceGenerateFormatVehicleInfo vehicleInfo;

    /**
     * 
     * 二手车信息
     */
    @JsonProperty("usedCarInfo")
    private SOutputinvoiceGenerateFormatUsedCarInfo usedCarInfo;

    /**
     * 
     * 二手车特殊信息
     */
    @JsonProperty("usedCarSpecialInfo")
    private SOutputinvoiceGenerateFormatUsedCarSpecialInfo usedCarSpecialInfo;

    /**
     * 
     * 其他要素信息
     */
    @JsonProperty("additionalElementList")
    private List<SOutputinvoiceGenerateFormatAdditionalElement> additionalElementList;

    /**
     * 
     * 煤炭信息
     */
    @JsonProperty("coalInfo")
    private SOutputinvoiceGenerateFormatCoalInfo coalInfo;

    /**
     * Supplies the operation name required through AbstractRequest. It ignores every field, so two
     * instances with different data report the same method.
     */
    @Override
    public String getMethod() {
        // The returned string is a compile-time constant, so each call returns the same value.
        // Changing it retargets every use of this request class at once. Keep it in step with the
        // operation that the nested node types were shaped for.
        return "miribex.s.outputinvoice.generateFormat";
    }
}

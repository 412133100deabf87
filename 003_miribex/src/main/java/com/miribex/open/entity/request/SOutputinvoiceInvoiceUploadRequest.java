/*
 * Holds the data for one invoice upload request: seller and buyer details, invoice numbers and
 * codes, red-invoice references to an original blue invoice, display switches, file links, and
 * optional nested nodes for special invoice scenarios such as building, transport, property lease,
 * vehicles, used cars, coal and medical fees. Every scalar field is a plain String, including
 * times, flags and type codes, and the class neither checks nor converts them, so callers must
 * supply values already in the expected format. A caller fills the object through the Lombok
 * setters, and the object itself then reports the fixed operation name through getMethod, which
 * overrides the base request class. Extra keys that have no dedicated field can be placed in the
 * ext map, which is kept as a loosely typed Map of names to objects.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadAdditionalElement;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadBuildingInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadCarriageInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadCoalInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadInpatientMedicalDetail;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadInpatientMedicalInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadInvoiceDetail;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadLeaseInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadMulPurchaser;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadOutpatientMedicalDetail;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadOutpatientMedicalInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadPropertyInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadTransportInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadUsedCarInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadUsedCarSpecialInfo;
import com.miribex.open.entity.request.node.SOutputinvoiceInvoiceUploadVehicleInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates a public getter and setter for every field, and no constructor is declared, so
 * instances are built with the implicit no-argument constructor and stay mutable afterwards. No
 * field has an initializer, so every String, map, node and list reads as null until a setter
 * assigns it. Code that reads, for example, getInvoiceDetailList() or getExt() must therefore
 * handle null and must not assume an empty collection. Fields are grouped roughly as order and
 * seller data, buyer data, invoice classification, red-invoice references, display switches,
 * issued-invoice identifiers and links, scenario-specific strings, and finally the nested scenario
 * nodes, of which single nodes and lists are both used depending on whether one or many entries
 * are allowed.
 */
@Getter
@Setter
public class SOutputinvoiceInvoiceUploadRequest extends AbstractRequest {

    /**
     * 订单号:订单号 */
    private String   orderNo;

    /**
     * 开票时间:开票时间 */
    private String   invoiceTime;

    /**
     * 开票终端编号:开票终端编号 */
    private String   invoiceTerminalCode;

    /**
     * 销方纳税人识别号:销方纳税人识别号 */
    private String   taxNo;

    /**
     * 销方名称:销方名称 */
    private String   sellerName;

    /**
     * 销方地址:销方地址 */
    private String   sellerAddress;

    /**
     * 销方电话:销方电话 */
    private String   sellerPhone;

    /**
     * 销方银行名称:销方银行名称 */
    private String   sellerBankName;

    /**
     * 销方银行账号:销方银行账号 */
    private String   sellerBankNumber;

    /**
     * 开票人:开票人 */
    private String   drawer;

    /**
     * 收款人:收款人 */
    private String   payee;

    /**
     * 复核人:复核人 */
    private String   checker;

    /**
     * 购方纳税人识别号:购方纳税人识别号 */
    private String   buyerTaxNo;

    /**
     * 购方名称:购方名称 */
    private String   buyerName;

    /**
     * 购方地址:购方地址 */
    private String   buyerAddress;

    /**
     * 购方电话:购方电话 */
    private String   buyerTelephone;

    /**
     * 购方银行名称:购方银行名称 */
    private String   buyerBankName;

    /**
     * 购方银行账号:购方银行账号 */
    private String   buyerBankNumber;

    /**
     * 购方是否自然人:购方是否自然人标识 */
    private String   naturalMark;

    /**
     * 购方证件类型:购方证件类型代码 */
    private String   buyerCredentialsType;

    /**
     * 购方证件号码:购方证件号码 */
    private String   buyerCredentialsNo;

    /**
     * 购方国家或地区:购方国家或地区 */
    private String   buyerNationalityRegion;

    /**
     * 发票类型:发票类型 */
    private String   invoiceType;

    /**
     * 发票类别编码:发票种类编码 */
    private String   invoiceTypeCode;

    /**
     * 发票特殊标识:发票特殊标识 */
    private String   invoiceSpecialMark;

    /**
     * 开纸质发票种类:开纸质发票种类 */
    private String   paperInvoiceType;

    /**
     * 备注:备注 */
    private String   remarks;

    /**
     * 含税标志:含税标志 */
    private String   priceTaxMark;

    /**
     * 清单发票标识:清单发票标志 */
    private String   invoiceListMark;

    /**
     * 发票清单名称:发票清单名称 */
    private String   invoiceListName;

    /**
     * 推送邮箱:推送邮箱 */
    private String   pushEmail;

    /**
     * 推送手机号:推送手机号 */
    private String   pushPhone;

    /**
     * 红字信息编号:红字信息表编号 */
    private String   redInfoNo;

    /**
     * 红字发票标识:红字发票标志 */
    private String   redInvoiceLabel;

    /**
     * 原蓝字发票代码:原蓝字发票代码 */
    private String   originalInvoiceCode;

    /**
     * 原蓝字发票号码:原蓝字发票号码 */
    private String   originalInvoiceNo;

    /**
     * 原蓝字全电发票号码:原蓝字全电发票号码 */
    private String   originalDigitInvoiceNo;

    /**
     * 是否展示销方信息:是否展示销方信息 */
    private String   displaySeller;

    /**
     * 是否展示销方地址电话:是否展示销方地址电话 */
    private String   displaySellerAddTel;

    /**
     * 是否展示购方信息:是否展示购方信息 */
    private String   displayBuyer;

    /**
     * 是否展示购方地址电话:是否展示购方地址电话 */
    private String   displayBuyerAddTel;

    /**
     * 发票代码:发票代码 */
    private String   invoiceCode;

    /**
     * 发票号码:发票号码 */
    private String   invoiceNo;

    /**
     * 数电发票号码:数电发票号码 */
    private String   digitInvoiceNo;

    /**
     * 校验码:校验码 */
    private String   invoiceCheckCode;

    /**
     * 机器码:机器码 */
    private String   machineNo;

    /**
     * 密码:密码 */
    private String   downloadCode;

    /**
     * 密文:密文 */
    private String   invoiceCipher;

    /**
     * 二维码:二维码 */
    private String   invoiceQrCode;

    /**
     * 作废标识:作废标识 */
    private String   invalidMark;

    /**
     * XML链接:XML链接 */
    private String   xmlUrl;

    /**
     * PDF链接:PDF链接 */
    private String   pdfUrl;

    /**
     * OFD链接:OFD链接 */
    private String   ofdUrl;

    /**
     * 生成版式:生成版式 */
    private String   generateFormatMark;

    /**
     * 报废销售类型:报废产品销售类型 */
    private String   scrapSalesType;

    /**
     * 收购报废产品地址:收购报废产品地址 */
    private String   scrapProductAddr;

    /**
     * 征税理由:征税理由 */
    private String   taxReason;

    /**
     * 多购方标志:多购方标志 */
    private String   mulPurchaserMark;

    /**
     * 附加要素名称:附加要素名称 */
    private String   additionalElementName;

    /**
     * 代办退税开票项目:代办退税开票项目 */
    private String   issueTaxServiceInvoiceItem;

    /**
     * 代办退税合同号码:代办退税合同号码 */
    private String   taxServiceAgreementNo;

    /**
     * 扩展字段:扩展字段 */
    private Map<String, Object> ext;

    /**
     * 发票明细列表:发票明细列表 */
    private List<SOutputinvoiceInvoiceUploadInvoiceDetail>   invoiceDetailList;

    /**
     * 建筑服务信息:建筑服务信息 */
    private SOutputinvoiceInvoiceUploadBuildingInfo   buildingInfo;

    /**
     * 运输信息列表:运输信息列表 */
    private List<SOutputinvoiceInvoiceUploadTransportInfo>   transportInfoList;

    /**
     * 不动产信息:不动产信息 */
    private SOutputinvoiceInvoiceUploadPropertyInfo   propertyInfo;

    /**
     * 多个购方信息列表:多个购方信息列表 */
    private List<SOutputinvoiceInvoiceUploadMulPurchaser>   mulPurchaserList;

    /**
     * 不动产租赁明细:不动产租赁明细信息 */
    private List<SOutputinvoiceInvoiceUploadLeaseInfo>   leaseInfoList;

    /**
     * 货物运输服务信息:货物运输服务信息 */
    private List<SOutputinvoiceInvoiceUploadCarriageInfo>   carriageInfoList;

    /**
     * 汽车销售信息:汽车销售信息 */
    private SOutputinvoiceInvoiceUploadVehicleInfo   vehicleInfo;

    /**
     * 二手车信息:二手车信息 */
    private SOutputinvoiceInvoiceUploadUsedCarInfo   usedCarInfo;

    /**
     * 二手车销售信息:二手车销售信息 */
    private SOutputinvoiceInvoiceUploadUsedCarSpecialInfo   usedCarSpecialInfo;

    /**
     * 其它附加要素信息:其它附加要素信息 */
    private List<SOutputinvoiceInvoiceUploadAdditionalElement>   additionalElementList;

    /**
     * 煤炭信息:煤炭信息 */
    private SOutputinvoiceInvoiceUploadCoalInfo   coalInfo;

    /**
     * 住院信息:住院信息 */
    private SOutputinvoiceInvoiceUploadInpatientMedicalInfo   inpatientMedicalInfo;

    /**
     * 住院费用明细:住院费用明细 */
    private List<SOutputinvoiceInvoiceUploadInpatientMedicalDetail>   inpatientMedicalDetailList;

    /**
     * 门诊信息:门诊信息 */
    private SOutputinvoiceInvoiceUploadOutpatientMedicalInfo   outpatientMedicalInfo;

    /**
     * 门诊费用明细:门诊费用明细 */
    private List<SOutputinvoiceInvoiceUploadOutpatientMedicalDetail>   outpatientMedicalDetailList;

    /**
     * Overrides the method declared by AbstractRequest and returns the same constant for every
     * instance, whatever the field values are. The result does not depend on which scenario nodes
     * are filled, so one request class covers every invoice variant. Subclasses or copies that
     * reuse these fields for another operation must override this again, or they will report this
     * operation's name.
     */
    @Override
    public String getMethod() {
        // The literal is the only place in this class that ties the request to its operation, so
        // renaming it changes the name every upload request reports, and it must stay identical to
        // the name the receiving side expects.
        return "miribex.s.outputinvoice.invoiceUpload";
    }
    
}

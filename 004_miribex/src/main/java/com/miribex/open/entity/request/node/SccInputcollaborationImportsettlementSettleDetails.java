/*
 * Describes one goods line of a settlement being imported: item identity, quantity, price, amount,
 * tax and tax-treatment codes, each bound to a fixed JSON key. Jackson reads and writes the fields
 * through the Lombok-generated accessors, so the strings in @JsonProperty, not the Java field
 * names, define the wire format. Money, quantity and rate fields use BigDecimal, so decimal values
 * keep their exact digits.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class SccInputcollaborationImportsettlementSettleDetails extends BasicEntity {

    /**
    * 结算单行序号
    */
    @JsonProperty("goodsLineNo")
    private String goodsLineNo;
    /**
    * 货物编码
    */
    @JsonProperty("goodsCode")
    private String goodsCode;
    /**
    * 货物名称
    */
    @JsonProperty("goodsName")
    private String goodsName;
    /**
    * 规格型号
    */
    @JsonProperty("goodsSpecification")
    private String goodsSpecification;
    /**
    * 单位
    */
    @JsonProperty("goodsUnit")
    private String goodsUnit;
    /**
    * 物料编码
    */
    @JsonProperty("materialCode")
    private String materialCode;
    /**
    * 数量
    */
    @JsonProperty("goodsQuantity")
    private BigDecimal goodsQuantity;
    /**
    * 单价
    */
    @JsonProperty("goodsPrice")
    private BigDecimal goodsPrice;
    /**
    * 金额
    */
    @JsonProperty("goodsTotalPrice")
    private BigDecimal goodsTotalPrice;
    /**
    * 税额
    */
    @JsonProperty("goodsTotalTax")
    private BigDecimal goodsTotalTax;
    /**
    * 税率
    */
    @JsonProperty("goodsTaxRate")
    private BigDecimal goodsTaxRate;
    /**
    * 优惠政策标识
    */
    @JsonProperty("preferentialMarkFlag")
    private String preferentialMarkFlag;
    /**
    * 特殊管理
    */
    @JsonProperty("vatSpecialManagement")
    private String vatSpecialManagement;
    /**
    * 发票行性质：0正常行 1折扣行 2被折扣 3差额征收
    */
    @JsonProperty("invoiceLineNature")
    private String invoiceLineNature;
    /**
    * 备注栏
    */
    @JsonProperty("remark")
    private String remark;
    /**
    * 零税率标识：空 非零税率0 免税 1 不征 2 普通零税率 3
    */
    @JsonProperty("freeTaxMark")
    private String freeTaxMark;
}

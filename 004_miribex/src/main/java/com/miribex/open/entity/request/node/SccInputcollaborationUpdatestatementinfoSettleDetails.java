/*
 * Holds one goods line of a settlement statement being updated: line number, item description,
 * quantity, price, amount, tax, rate, policy flags and remark. Fields bind to JSON by the keys in
 * their annotations and are read and set through Lombok accessors, with amounts as BigDecimal to
 * keep exact decimals.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * This node has no materialCode field, and its line-nature comment lists only codes 0 to 2. Any
 * other value still passes through as a plain string, since this class does no checking.
 */
@Getter
@Setter
public class SccInputcollaborationUpdatestatementinfoSettleDetails extends BasicEntity {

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
    * 发票行性质：0正常行，1折扣行，2被折扣
    */
    @JsonProperty("invoiceLineNature")
    private String invoiceLineNature;
    /**
    * 备注栏目
    */
    @JsonProperty("remark")
    private String remark;
}

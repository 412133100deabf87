/*
 * Holds a goods code lookup: a taxpayer number, a code keyword, a province short name, a name
 * keyword, a flag for showing child nodes and a product type, all set through setters. The
 * overrides give the common goods code query API name, a fixed method code and the taxpayer
 * number.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class InvoiceGoodsCodeQueryRequest extends AbstractBopRequest {

    private String sellerTaxNo;//纳税人识别号

    private String goodsCode;//关键字

    private String province;//省份简称

    private String goodsName;//查询关键字

    /**
     * The child-node flag is a String, not a Boolean, so nothing here limits or validates the
     * values it may hold.
     */
    private String showChildNodes;//是否需要显示子节点

    private String productType;// 产品类型

    @Override
    public String getTaxNo() {
        return this.sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        return "1106";
    }

    @Override
    public String getApiName() {
        return "miribex.common.goods.code.query";
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getShowChildNodes() {
        return showChildNodes;
    }

    public void setShowChildNodes(String showChildNodes) {
        this.showChildNodes = showChildNodes;
    }

    /**
     * Leaves out productType, so two requests that differ only in product type log the same text.
     */
    @Override
    public String toString() {
        return "InvoiceGoodsCodeQueryRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", goodsCode='" + goodsCode + '\'' +
                ", province='" + province + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", showChildNodes='" + showChildNodes + '\'' +
                '}';
    }
}

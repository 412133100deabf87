/*
 * Carries the body for a QR-code request: one nested scan-invoice object and a list of product
 * entries, each read and written by Jackson under a fixed JSON key, alongside a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DevtestAbcdGetQRCodeObjectType;
import com.miribex.open.entity.request.node.DevtestAbcdGetQRCodeScanInvoiceReqBO;

import java.util.List;

/**
 * 商城获取二维码
 */
public class DevtestAbcdGetQRCodeRequest extends AbstractRequest{

    //获取二维码
    private DevtestAbcdGetQRCodeScanInvoiceReqBO scanInvoiceReqBO;
    //商品信息
    private List<DevtestAbcdGetQRCodeObjectType> productDetails;

    @JsonProperty("scanInvoiceReqBO")
    public DevtestAbcdGetQRCodeScanInvoiceReqBO getScanInvoiceReqBO() {
        return this.scanInvoiceReqBO;
    }

    @JsonProperty("scanInvoiceReqBO")
    public void setScanInvoiceReqBO(DevtestAbcdGetQRCodeScanInvoiceReqBO scanInvoiceReqBO) {
        this.scanInvoiceReqBO = scanInvoiceReqBO;
    }

    /**
     * Returns the same list reference that was set, so changes made through it alter what this
     * request carries; it stays null until the setter runs.
     */
    @JsonProperty("productDetails")
    public List<DevtestAbcdGetQRCodeObjectType> getProductDetails() {
        return this.productDetails;
    }

    @JsonProperty("productDetails")
    public void setProductDetails(List<DevtestAbcdGetQRCodeObjectType> productDetails) {
        this.productDetails = productDetails;
    }

    /**
     * Fixed method name; no field value affects it.
     */
    @Override
    public String getMethod() {
        return "miribex.devtest.abcd.getQRCode";
    }
}

/*
 * Holds one terminal entry inside the company query result: the terminal code, the terminal type,
 * the invoicing mode and the invoice type codes the terminal supports. All four are strings bound
 * by explicit JSON keys and are null when absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SBasicinfoQueryCorpInfoTerminalInfo  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 终端信息
*/
public class SBasicinfoQueryCorpInfoTerminalInfo extends BasicEntity {
    /**
     * @字段: invoiceTerminalCode
     * @类型: String
     * @map: setinvoiceTerminalCode-getinvoiceTerminalCode
     * @说明: 发票终端编号
     */
    private String invoiceTerminalCode;
    /**
     * 终端类型
     */
    private String deviceType;
    /**
     * 开票模式
     */
    private String invoiceMode;
    /**
     * @字段: invoiceTypeCodeList
     * @类型: String
     * @map: setinvoiceTypeCodeList-getinvoiceTypeCodeList
     * @说明: 发票类型代码列表
     */
    private String invoiceTypeCodeList;

    @JsonProperty("invoiceTerminalCode")

    public String getInvoiceTerminalCode() {
        return this.invoiceTerminalCode;
    }

    @JsonProperty("invoiceTerminalCode")

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * deviceType has the same key name as the field in the device query record, but the two
     * classes are separate and share no code.
     */
    @JsonProperty("deviceType")
    public String getDeviceType() {
        return this.deviceType;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * The invoicing mode is stored as raw text, and nothing here restricts it to particular
     * values.
     */
    @JsonProperty("invoiceMode")
    public String getInvoiceMode() {
        return this.invoiceMode;
    }

    @JsonProperty("invoiceMode")
    public void setInvoiceMode(String invoiceMode) {
        this.invoiceMode = invoiceMode;
    }

    /**
     * Although its name ends in List, invoiceTypeCodeList is one string, so any separation into
     * individual codes is done by the caller.
     */
    @JsonProperty("invoiceTypeCodeList")

    public String getInvoiceTypeCodeList() {
        return this.invoiceTypeCodeList;
    }

    @JsonProperty("invoiceTypeCodeList")

    public void setInvoiceTypeCodeList(String invoiceTypeCodeList) {
        this.invoiceTypeCodeList = invoiceTypeCodeList;
    }
}

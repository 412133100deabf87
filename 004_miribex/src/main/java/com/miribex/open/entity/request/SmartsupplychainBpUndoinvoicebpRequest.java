package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * miribex.smartsupplychain.bp.undoinvoicebp.
 */
public class SmartsupplychainBpUndoinvoicebpRequest extends AbstractRequest {

    /**
     * 红冲申请单撤销类型 用于两个场景： 1、申请单状态为“开具中”，针对此场景，可根据该参数和发票信息（发票号码+发票代码），做出撤销处理。 -1-无需回退已开金额（默认）
     * 0-回填已开金额。回填的已开金额以蓝字申请单已开票金额为准（已开票金额=已开票金额-开具中发票金额）。 注意：撤销后申请单行状态为“待开票”。
     * 2、申请单状态为“已开具”，针对此场景，可根据该参数和申请单信息（申请单号+行号或申请单号），做出撤销处理。 0- 回填已开金额。回填的已开金额以蓝字申请单已开票金额为准（已开票金额=已开票金额-开具中发票金额）。
     * 1-冲减已开金额（默认）。冲减的已开金额以蓝字申请单已开票金额为准（已开票金额=原已开票金额-交易金额-税额）。 注意：如果以申请单行维度撤销，则撤销后申请单行状态为“待开票”。如果以申请单维度撤销，则整单撤销。
     */
    private String undoTypeEnum;

    /**
     * 发票单号.
     */
    private String targetNumber;

    /**
     * 发票代码.
     */
    private String targetCode;

    /**
     * get 红冲申请单撤销类型 用于两个场景： 1、申请单状态为“开具中”，针对此场景，可根据该参数和发票信息（发票号码+发票代码），做出撤销处理。 -1-无需回退已开金额（默认）
     * 0-回填已开金额。回填的已开金额以蓝字申请单已开票金额为准（已开票金额=已开票金额-开具中发票金额）。 注意：撤销后申请单行状态为“待开票”。
     * 2、申请单状态为“已开具”，针对此场景，可根据该参数和申请单信息（申请单号+行号或申请单号），做出撤销处理。 0- 回填已开金额。回填的已开金额以蓝字申请单已开票金额为准（已开票金额=已开票金额-开具中发票金额）。
     * 1-冲减已开金额（默认）。冲减的已开金额以蓝字申请单已开票金额为准（已开票金额=原已开票金额-交易金额-税额）。
     * 注意：如果以申请单行维度撤销，则撤销后申请单行状态为“待开票”。如果以申请单维度撤销，则整单撤销。
     * 
     * @return 
     */
    @JsonProperty(value = "undoTypeEnum")
    public String getUndoTypeEnum() {
        return undoTypeEnum;
    }

    /**
     * set 红冲申请单撤销类型 用于两个场景： 1、申请单状态为“开具中”，针对此场景，可根据该参数和发票信息（发票号码+发票代码），做出撤销处理。 -1-无需回退已开金额（默认）
     * 0-回填已开金额。回填的已开金额以蓝字申请单已开票金额为准（已开票金额=已开票金额-开具中发票金额）。 注意：撤销后申请单行状态为“待开票”。
     * 2、申请单状态为“已开具”，针对此场景，可根据该参数和申请单信息（申请单号+行号或申请单号），做出撤销处理。 0- 回填已开金额。回填的已开金额以蓝字申请单已开票金额为准（已开票金额=已开票金额-开具中发票金额）。
     * 1-冲减已开金额（默认）。冲减的已开金额以蓝字申请单已开票金额为准（已开票金额=原已开票金额-交易金额-税额）。
     * 注意：如果以申请单行维度撤销，则撤销后申请单行状态为“待开票”。如果以申请单维度撤销，则整单撤销。
     * 
     * @param undoTypeEnum
     */
    @JsonProperty(value = "undoTypeEnum")
    public void setUndoTypeEnum(String undoTypeEnum) {
        // The codes are strings. "-1" (default) and "0" apply while the application is being
        // issued; "0" and "1" (default) apply once it is issued. Example with 1000 already
        // invoiced: "0" with a 200 invoice in progress leaves 800, and "1" with amount 100 and tax
        // 13 leaves 887. Nothing here checks the code against the state.
        this.undoTypeEnum = undoTypeEnum;
    }

    /**
     * get 发票单号.
     * 
     * @return 
     */
    @JsonProperty(value = "targetNumber")
    public String getTargetNumber() {
        return targetNumber;
    }

    /**
     * set 发票单号.
     * 
     * @param targetNumber
     */
    @JsonProperty(value = "targetNumber")
    public void setTargetNumber(String targetNumber) {
        // Together with targetCode, this identifies the invoice for the in-progress undo. Neither
        // value is required here.
        this.targetNumber = targetNumber;
    }

    /**
     * get 发票代码.
     * 
     * @return 
     */
    @JsonProperty(value = "targetCode")
    public String getTargetCode() {
        return targetCode;
    }

    /**
     * set 发票代码.
     * 
     * @param targetCode
     */
    @JsonProperty(value = "targetCode")
    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // API name; must match the class comment exactly.
        return "miribex.smartsupplychain.bp.undoinvoicebp";
    }
}

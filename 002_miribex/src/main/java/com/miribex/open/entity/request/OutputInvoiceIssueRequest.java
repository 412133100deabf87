/*
 * Holds the parameters of an invoice-issue call and exposes each one through a getter and setter
 * pair that carry the same JSON key, so a Jackson mapper writes and reads the request under fixed
 * names. getMethod supplies the method string for this call. The top-level fields are switches and
 * identifiers, and the invoice itself goes as a single nested object under the "data" key. Nothing
 * is validated or defaulted here, and every field starts null until a setter is called.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoiceIssuePreInvoice;

/**
 * The wire names come from the annotations, not from the field names. Renaming a field or accessor
 * therefore leaves the JSON unchanged as long as the annotation string stays the same.
 */
public class OutputInvoiceIssueRequest extends AbstractRequest {

    // 1.纳税人税号，2.分公司税号 (业务平台必填，客户端机器版不填)
    private String taxNo;
    // 纳税人名称(业务平台必填，客户端机器版不填)
    private String taxUserName;
    // 机构，组织代码(业务平台必填，客户端机器版不填)
    private String orgCode;
    // 业务流水号
    private String businessCode;

    // 是否由百旺生成版式文件
    private Boolean formatGenerate;

    // 版式文件推送方式
    private Boolean formatPushType;

    // 百旺平台完成 前端客户完成 ：仅在《成品发票获取接口》下WSF模式中生效，该参数传"0"或不传时则使用前端接口完成发票签章、生成PDF、版式文件生成和推送，前端在调用《百旺同步成品发票接口》后再通知税局；该参数传"1"时则由百旺平台在调用《成品发票获取接口》时完成文件生成和推送，前端在收到发票数据后直接调用《百旺同步成品发票接口》来通知税局即可

    private String completionCustom;

    // 是否异步开票或是调用直接获得结果
    private String isAsync;

    // 分机号
    private String invoiceTerminalCode;

    // 税盘编号，如果税号绑定多个税盘，导致与终端（税盘或税控盘）无法对应上，可以手动制定要开票的税号和税盘号码进行开票，需要自行到纳税人的管理后台获取税盘号码
    private String  taxDiskNo;

    // 是否自动拆分部门行发票(仅针对明细开票)（true--等于1-自动；false--等于0-不自动；）
    private Boolean  isSplit;

    // 是否保存或更新购方信息
    private String saveOrUpdateCustomerInfo;
    // 是否返回红字信息表相关字段
    private String isReturnRedInfo;


    // 开票节点
    private OutputInvoiceIssuePreInvoice data;


    /**
     * Returns the same literal for every instance, whatever fields are set, so the values carried
     * never change which remote method the request names.
     */
    @Override
    public String getMethod() {
        return "miribex.output.invoice.issue";
    }
    // 1.纳税人税号，2.分公司税号 (业务平台必填，客户端机器版不填)
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }
    /**
     * The getter and setter share the key, so a request that is serialized and read back keeps its
     * tax number under "taxNo".
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    // 纳税人名称(业务平台必填，客户端机器版不填)
    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }
    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }

    // 机构，组织代码(业务平台必填，客户端机器版不填)
    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }
    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    // 业务流水号
    @JsonProperty("businessCode")
    public String getBusinessCode() {
        return businessCode;
    }
    @JsonProperty("businessCode")
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }
    // 是否由百旺生成版式文件
    @JsonProperty("formatGenerate")
    public Boolean getFormatGenerate() {
        return formatGenerate;
    }
    /**
     * Takes a boxed Boolean, so passing null clears an earlier true or false instead of forcing
     * one. An unset switch stays distinguishable from an explicit false.
     */
    @JsonProperty("formatGenerate")
    public void setFormatGenerate(Boolean formatGenerate) {
        this.formatGenerate = formatGenerate;
    }

    // 版式文件推送方式
    @JsonProperty("formatPushType")
    public Boolean getFormatPushType() {
        return formatPushType;
    }
    @JsonProperty("formatPushType")
    public void setFormatPushType(Boolean formatPushType) {
        this.formatPushType = formatPushType;
    }

    // 百旺平台完成 前端客户完成 ：仅在《成品发票获取接口》下WSF模式中生效，该参数传"0"或不传时则使用前端接口完成发票签章、生成PDF、版式文件生成和推送，前端在调用《百旺同步成品发票接口》后再通知税局；该参数传"1"时则由百旺平台在调用《成品发票获取接口》时完成文件生成和推送，前端在收到发票数据后直接调用《百旺同步成品发票接口》来通知税局即可
    @JsonProperty("completionCustom")
    public String getCompletionCustom() {
        return completionCustom;
    }
    /**
     * Kept as a String, so the mode goes out as the text "0" or "1" described above rather than as
     * a number or boolean. Any other text is accepted here without a check.
     */
    @JsonProperty("completionCustom")
    public void setCompletionCustom(String completionCustom) {
        this.completionCustom = completionCustom;
    }

    // 是否异步开票或是调用直接获得结果
    @JsonProperty("isAsync")
    public String getIsAsync() {
        return isAsync;
    }
    /**
     * A String flag, unlike the Boolean switches around it, so its value is free text that this
     * class does not interpret or check.
     */
    @JsonProperty("isAsync")
    public void setIsAsync(String isAsync) {
        this.isAsync = isAsync;
    }
    // 分机号
    @JsonProperty("invoiceTerminalCode")
    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }
    @JsonProperty("invoiceTerminalCode")
    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }
    // 税盘编号，如果税号绑定多个税盘，导致与终端（税盘或税控盘）无法对应上，可以手动制定要开票的税号和税盘号码进行开票，需要自行到纳税人的管理后台获取税盘号码
    @JsonProperty("taxDiskNo")
    public String getTaxDiskNo() {
        return taxDiskNo;
    }
    @JsonProperty("taxDiskNo")
    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    // 是否自动拆分部门行发票(仅针对明细开票)（true--等于1-自动；false--等于0-不自动；）
    @JsonProperty("isSplit")
    public Boolean getIsSplit() {
        return isSplit;
    }

    /**
     * Jackson writes this Boolean as JSON true or false, so those two literals are what carry the
     * 1 and 0 choices the note describes. Null leaves the choice unset.
     */
    @JsonProperty("isSplit")
    public void setIsSplit(Boolean isSplit) {
        this.isSplit = isSplit;
    }

    // 是否保存或更新购方信息
    @JsonProperty("saveOrUpdateCustomerInfo")
    public String getSaveOrUpdateCustomerInfo() {
        return saveOrUpdateCustomerInfo;
    }
    @JsonProperty("saveOrUpdateCustomerInfo")
    public void setSaveOrUpdateCustomerInfo(String saveOrUpdateCustomerInfo) {
        this.saveOrUpdateCustomerInfo = saveOrUpdateCustomerInfo;
    }
    // 是否返回红字信息表相关字段
    @JsonProperty("isReturnRedInfo")
    public String getIsReturnRedInfo() {
        return isReturnRedInfo;
    }
    @JsonProperty("isReturnRedInfo")
    public void setIsReturnRedInfo(String isReturnRedInfo) {
        this.isReturnRedInfo = isReturnRedInfo;
    }

    // 开票节点
    @JsonProperty("data")
    public OutputInvoiceIssuePreInvoice getData() {
        return data;
    }

    /**
     * Stores the reference passed in, not a copy, so later changes to that node object still
     * appear in this request when it is serialized.
     */
    @JsonProperty("data")
    public void setData(OutputInvoiceIssuePreInvoice data) {
        this.data = data;
    }
}

/*
 * Collects everything for an invoice issue call: operator, organisation, terminal and disk
 * identifiers, three optional Boolean switches, a custom layout string and a nested pre-invoice
 * payload. Each property is a plain field whose getter and setter carry the same JSON key, so
 * Jackson reads and writes the same name both ways. Nothing here validates or defaults a value, so
 * unset properties stay null. getMethod overrides AbstractRequest with a fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoiceIssuePreInvoice;

public class OutputInvoiceIssueRequest  extends AbstractRequest{

	
	private String taxNo;
	
	private String taxUserName;
	
	private String invoiceTerminalCode;
	
	/**
	 * Boxed Boolean rather than boolean, so it has three states: true, false, or null when the
	 * caller never set it.
	 */
	private Boolean isSplit;
	
	private String orgCode;
	
	private String taxDiskNo;
	
	/**
	 * Also boxed, so null (no choice made) stays distinct from an explicit false.
	 */
	private Boolean formatGenerate;
	
	/**
	 * Boxed like the other switches, so it starts as null rather than false.
	 */
	private Boolean formatPushType;
	
	private String completionCustom;
    
    /**
     * Holds a single nested object, unlike the batch import and scan-add requests, which carry
     * lists.
     */
    private OutputInvoiceIssuePreInvoice data;


	/**
	*用户操作者客户端登录企业税号
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*用户操作者客户端登录企业税号
	 **/
    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}



	/**
	*登录的税控端用户
	 **/
    @JsonProperty("taxUserName")
	public String getTaxUserName(){
		return this.taxUserName;
	}
	/**
	*登录的税控端用户
	 **/
    @JsonProperty("taxUserName")
	public void setTaxUserName(String taxUserName){
		this.taxUserName = taxUserName;
	}



	/**
	*指定开票机码
	 **/
    @JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode(){
		return this.invoiceTerminalCode;
	}

	/**
	*指定开票机码
	 **/
    @JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode){
		this.invoiceTerminalCode = invoiceTerminalCode;
	}



	/**
	 * true - 拆分
	 * false - 不拆分
	 **/
    @JsonProperty("isSplit")
	public Boolean getIsSplit(){
		// Returns the stored value unchanged, null included. A caller unboxing it into a primitive
		// boolean must check for null first, or the unboxing throws NullPointerException.
		return this.isSplit;
	}
	/**
	 * true - 拆分
	 * false - 不拆分
	 **/
    @JsonProperty("isSplit")
	public void setIsSplit(Boolean isSplit){
		this.isSplit = isSplit;
	}



	/**
	*用户端登录机构编码
	 **/
    @JsonProperty("orgCode")
	public String getOrgCode(){
		return this.orgCode;
	}
	/**
	*用户端登录机构编码
	 **/
    @JsonProperty("orgCode")
	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}



	/**
	*指定一机多盘中的盘号，通常不填
	 **/
    @JsonProperty("taxDiskNo")
	public String getTaxDiskNo(){
		return this.taxDiskNo;
	}
	/**
	*指定一机多盘中的盘号，通常不填
	 **/
    @JsonProperty("taxDiskNo")
	public void setTaxDiskNo(String taxDiskNo){
		this.taxDiskNo = taxDiskNo;
	}



	/**
	*是否需要在开票成功后生成版式文件（发票/清单及附表）
	 **/
    @JsonProperty("formatGenerate")
	public Boolean getFormatGenerate(){
		return this.formatGenerate;
	}
	/**
	*是否需要在开票成功后生成版式文件（发票/清单及附表）
	 **/
    @JsonProperty("formatGenerate")
	public void setFormatGenerate(Boolean formatGenerate){
		this.formatGenerate = formatGenerate;
	}



	/**
	*版式文件推送方式
	 **/
    @JsonProperty("formatPushType")
	public Boolean getFormatPushType(){
		return this.formatPushType;
	}
	/**
	*版式文件推送方式
	 **/
    @JsonProperty("formatPushType")
	public void setFormatPushType(Boolean formatPushType){
		this.formatPushType = formatPushType;
	}



	/**
	*自定义版式参数，设定，返回指定版式文件
	 **/
    @JsonProperty("completionCustom")
	public String getCompletionCustom(){
		return this.completionCustom;
	}
	/**
	*自定义版式参数，设定，返回指定版式文件
	 **/
    @JsonProperty("completionCustom")
	public void setCompletionCustom(String completionCustom){
		this.completionCustom = completionCustom;
	}


	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public OutputInvoiceIssuePreInvoice getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(OutputInvoiceIssuePreInvoice data){
		this.data = data;
	}


	/**
	 * Fixed regardless of field contents, so this class always reports one operation name.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.invoice.issue";
	}


}

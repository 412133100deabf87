package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * [大健康代开票][开票][请求参数信息entity] invoice_helth_provinceCustomElement
 */
public class SOutputinvoiceInvoiceProvinceCustomElement extends BasicEntity {
	/**
	 * 省级自定义要素名称 <br>
	 * type:Text <br>
	 */
	private String nameOfProvinceCustomElement;
	/**
	 * 省级自定义要素内容 <br>
	 * type:Text <br>
	 */
	private String contentOfProvinceCustomElement;
	/**
	 * 省级自定义要素名称 <br>
	 * type:Text <br>
	 */
	@JsonProperty("nameOfProvinceCustomElement")
	public String getNameOfProvinceCustomElement(){
		// Holds one name and content pair; instances sit in the list kept by
		// SOutputinvoiceInvoiceOutpatientMedicalInfo. Nothing here stops two elements from having
		// the same name.
		return this.nameOfProvinceCustomElement;
	}
	/**
	 * 省级自定义要素名称 <br>
	 * type:Text <br>
	 */
	@JsonProperty("nameOfProvinceCustomElement")
	public void setNameOfProvinceCustomElement(String nameOfProvinceCustomElement){
		// Either half of the pair may be left null, since this class does not check that both are
		// set.
		this.nameOfProvinceCustomElement = nameOfProvinceCustomElement;
	} 
	/**
	 * 省级自定义要素内容 <br>
	 * type:Text <br>
	 */
	@JsonProperty("contentOfProvinceCustomElement")
	public String getContentOfProvinceCustomElement(){
		return this.contentOfProvinceCustomElement;
	}
	/**
	 * 省级自定义要素内容 <br>
	 * type:Text <br>
	 */
	@JsonProperty("contentOfProvinceCustomElement")
	public void setContentOfProvinceCustomElement(String contentOfProvinceCustomElement){
		this.contentOfProvinceCustomElement = contentOfProvinceCustomElement;
	} 
}

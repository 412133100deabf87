package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * [大健康代开票][开票][请求参数信息entity] invoice_helth_propertyInfo
 */
public class SOutputinvoiceInvoicePropertyInfo extends BasicEntity {
	/**
	 * 通行费发票-不动产坐落地址 <br>
	 * type:Text <br>
	 */
	private String propertyLocalAddress;
	/**
	 * 通行费发票-不动产坐落详细地址 <br>
	 * type:Text <br>
	 */
	private String propertyDetailAddress;
	/**
	 * 通行费发票-不动产跨县(区、市)标志 <br>
	 * type:Text <br>
	 */
	private String propertyCrossSign;
	/**
	 * 通行费发票-不动产权证书/不动产登记证明号 <br>
	 * type:Text <br>
	 */
	private String propertyPropertyNo;
	/**
	 * 通行费发票-不动产单元代码 <br>
	 * type:Text <br>
	 */
	private String propertyAreaUnit;
	/**
	 * 通行费发票-土地出让金合同编号 <br>
	 * type:Text <br>
	 */
	private String propertyContractNo;
	/**
	 * 土地附加费缴款书票号 <br>
	 * type:Text <br>
	 */
	private String propertyLandTaxNo;
	/**
	 * 核定单价 <br>
	 * type:Text <br>
	 */
	private String propertyApprovedPrice;
	/**
	 * 网签价格 <br>
	 * type:Text <br>
	 */
	private String propertyDealPrice;
	/**
	 * 通行费发票-不动产坐落地址 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyLocalAddress")
	public String getPropertyLocalAddress(){
		// All fields are declared above the accessors. Each key name comes from the @JsonProperty
		// value on its getter and setter pair, and the two must stay identical.
		return this.propertyLocalAddress;
	}
	/**
	 * 通行费发票-不动产坐落地址 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyLocalAddress")
	public void setPropertyLocalAddress(String propertyLocalAddress){
		// Setters keep the value as given, so null, empty and untrimmed strings all pass through.
		this.propertyLocalAddress = propertyLocalAddress;
	} 
	/**
	 * 通行费发票-不动产坐落详细地址 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyDetailAddress")
	public String getPropertyDetailAddress(){
		return this.propertyDetailAddress;
	}
	/**
	 * 通行费发票-不动产坐落详细地址 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyDetailAddress")
	public void setPropertyDetailAddress(String propertyDetailAddress){
		this.propertyDetailAddress = propertyDetailAddress;
	} 
	/**
	 * 通行费发票-不动产跨县(区、市)标志 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyCrossSign")
	public String getPropertyCrossSign(){
		return this.propertyCrossSign;
	}
	/**
	 * 通行费发票-不动产跨县(区、市)标志 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyCrossSign")
	public void setPropertyCrossSign(String propertyCrossSign){
		// The cross-region flag is stored as text, not as a boolean. Whatever code values the
		// receiving side expects are passed through unchecked.
		this.propertyCrossSign = propertyCrossSign;
	} 
	/**
	 * 通行费发票-不动产权证书/不动产登记证明号 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyPropertyNo")
	public String getPropertyPropertyNo(){
		return this.propertyPropertyNo;
	}
	/**
	 * 通行费发票-不动产权证书/不动产登记证明号 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyPropertyNo")
	public void setPropertyPropertyNo(String propertyPropertyNo){
		this.propertyPropertyNo = propertyPropertyNo;
	} 
	/**
	 * 通行费发票-不动产单元代码 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyAreaUnit")
	public String getPropertyAreaUnit(){
		return this.propertyAreaUnit;
	}
	/**
	 * 通行费发票-不动产单元代码 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyAreaUnit")
	public void setPropertyAreaUnit(String propertyAreaUnit){
		this.propertyAreaUnit = propertyAreaUnit;
	} 
	/**
	 * 通行费发票-土地出让金合同编号 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyContractNo")
	public String getPropertyContractNo(){
		return this.propertyContractNo;
	}
	/**
	 * 通行费发票-土地出让金合同编号 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyContractNo")
	public void setPropertyContractNo(String propertyContractNo){
		this.propertyContractNo = propertyContractNo;
	} 
	/**
	 * 土地附加费缴款书票号 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyLandTaxNo")
	public String getPropertyLandTaxNo(){
		return this.propertyLandTaxNo;
	}
	/**
	 * 土地附加费缴款书票号 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyLandTaxNo")
	public void setPropertyLandTaxNo(String propertyLandTaxNo){
		this.propertyLandTaxNo = propertyLandTaxNo;
	} 
	/**
	 * 核定单价 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyApprovedPrice")
	public String getPropertyApprovedPrice(){
		// Both prices are strings. This class does no numeric parsing or rounding, and never
		// compares the approved unit price with the deal price.
		return this.propertyApprovedPrice;
	}
	/**
	 * 核定单价 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyApprovedPrice")
	public void setPropertyApprovedPrice(String propertyApprovedPrice){
		this.propertyApprovedPrice = propertyApprovedPrice;
	} 
	/**
	 * 网签价格 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyDealPrice")
	public String getPropertyDealPrice(){
		return this.propertyDealPrice;
	}
	/**
	 * 网签价格 <br>
	 * type:Text <br>
	 */
	@JsonProperty("propertyDealPrice")
	public void setPropertyDealPrice(String propertyDealPrice){
		this.propertyDealPrice = propertyDealPrice;
	} 
}

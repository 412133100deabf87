package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 *  发票附加要素信息
 */
public class OutputInvoiceInvoiceDetailQueryInvoiceAdditionElement extends BasicEntity {

	/**
	 * All three fields are text and may be null. A key only has meaning together with its type:
	 * key 1 under type 1 and key 1 under type 2 name different elements. Look an element up by the
	 * pair, never by the key alone.
	 */
	private String additionElementType;

	private String additionElementKey;

	/**
	 * The value is kept as raw text, and any date or number it holds is not parsed here.
	 */
	private String additionElementValue;

	/**
	 *  要素类型：
	 *      附加要素类别
	 *      0：发票自定义要素
	 *      1：二手车发票
	 *      2：机动车发票
	 *      3：医药企业差异化信息
	 */
	@JsonProperty(value = "additionElementType")
	public String getAdditionElementType() {
		return additionElementType;
	}

	@JsonProperty(value = "additionElementType")
	public void setAdditionElementType(String additionElementType) {
		this.additionElementType = additionElementType;
	}

	/**
	 *  要素类型键：
	 *      当要素类型为0时：
	 *      10：发票自定义要素
	 *      111：发票自定义要素matchResult
	 *      121：发票自定义要素auditResult
	 *      131：发票自定义要素件数
	 *      当要素类型为1时：
	 *      1：二手车发票类型 1：销售发票 ; 2：普通发票
	 *      2：增值税发票代码
	 *      3：增值税发票号码
	 *      4：增值税税票打印的开票日期
	 *      当要素类型为2时：
	 *      1：机动车销售统一发票类型
	 *      01 机动车销售统一发票 ;
	 *      02 海关代征增值税专用缴款书
	 *      2：厂商名称、/进口证明单位名称
	 *      3：产地、国别
	 *      4：合格证号、电报号/货物进口证明书号
	 *      5：商检单号、/发动机号码
	 *      6：发动机号码、/车辆识别代号/车架号码
	 *      7：限乘人数
	 *      当要素类型为3时：
	 *      1：医药企业差异化原有信息
	 *      2：医药企业差异化修正信息
	 *      3：药品数据来源
	 *      4：失败原因
	 */
	@JsonProperty(value = "additionElementKey")
	public String getAdditionElementKey() {
		return additionElementKey;
	}

	@JsonProperty(value = "additionElementKey")
	public void setAdditionElementKey(String additionElementKey) {
		this.additionElementKey = additionElementKey;
	}

	/**
	 *  要素类型值
	 */
	@JsonProperty(value = "additionElementValue")
	public String getAdditionElementValue() {
		return additionElementValue;
	}

	@JsonProperty(value = "additionElementValue")
	public void setAdditionElementValue(String additionElementValue) {
		this.additionElementValue = additionElementValue;
	}

}

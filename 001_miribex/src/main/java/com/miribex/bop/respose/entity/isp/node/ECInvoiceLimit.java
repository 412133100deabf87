package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * 电票授权单张发票限额信息
 */
public class ECInvoiceLimit implements Serializable {
	/**
	 * 发票类型，0:蓝票 1:红票 2:全票
	 */
	private String invoiceType;
	/**
	 * 单张发票金额限额
	 */
	private String singleInvoiceAmountLimit;

	/**
	 * 获取 发票类型，0:蓝票 1:红票 2:全票.
	 *
	 * @return 发票类型，0:蓝票 1:红票 2:全票
	 */
	public String getInvoiceType() {
		return this.invoiceType;
	}

	/**
	 * 设置 发票类型，0:蓝票 1:红票 2:全票.
	 *
	 * @param invoiceType
	 *            发票类型，0:蓝票 1:红票 2:全票
	 */
	public void setInvoiceType(String invoiceType) {
		// The code is stored as given. Values outside 0, 1 and 2 are kept, not rejected.
		this.invoiceType = invoiceType;
	}

	/**
	 * 获取 单张发票金额限额.
	 *
	 * @return 单张发票金额限额
	 */
	public String getSingleInvoiceAmountLimit() {
		return this.singleInvoiceAmountLimit;
	}

	/**
	 * 设置 单张发票金额限额.
	 *
	 * @param singleInvoiceAmountLimit
	 *            单张发票金额限额
	 */
	public void setSingleInvoiceAmountLimit(String singleInvoiceAmountLimit) {
		// The limit stays a String. Callers must parse it before comparing or adding amounts, and
		// no number format is checked here.
		this.singleInvoiceAmountLimit = singleInvoiceAmountLimit;
	}
}

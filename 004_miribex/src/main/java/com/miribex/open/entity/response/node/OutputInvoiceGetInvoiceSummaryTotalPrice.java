/*
 * Holds one row of an invoice summary with the amounts split into tax-rate buckets, as a
 * Jackson-bound bean extending BasicEntity. Every field is a String, and each one's getter and
 * setter both carry @JsonProperty with the field's own name. Because of that, the JSON key stays
 * fixed even if a Java member is renamed. Rate buckets spell out the percentage, so 0.5% becomes
 * zeroPointFive and 1.5% becomes onePointFive. Nothing here parses, sums or checks the amounts.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * OutputInvoiceGetInvoiceSummaryTotalPrice
 *
 */
public class OutputInvoiceGetInvoiceSummaryTotalPrice extends BasicEntity
{
	/**
	 * The tax summary class has a field with the same name and JSON key, so a price row and a tax
	 * row describe the same label.
	 */
	private String projectName;// 开票汇总项目名称

	/**
	 * Kept as received and never derived from the buckets below. Summing buckets needs each String
	 * parsed, e.g. new BigDecimal("100.00"). A null bucket makes that constructor throw
	 * NullPointerException, and a blank one makes it throw NumberFormatException, so both must be
	 * skipped first.
	 */
	private String total;// 开票汇总合计金额

	/**
	 * A bucket of its own, separate from zero, so exempt amounts and zero-rated amounts stay apart
	 * in the summary.
	 */
	private String noTax;// 开票汇总免/不征税金额

	private String zero;// 开票汇总0税率金额

	private String zeroPointFive;// 开票汇总0.5%税率金额

	private String one;// 开票汇总1%税率金额

	private String onePointFive;// 开票汇总1.5%税率金额

	private String two;// 开票汇总2%税率金额

	private String three;// 开票汇总3%税率金额

	private String four;// 开票汇总4%税率金额

	private String five;// 开票汇总5%税率金额

	private String six;// 开票汇总6%税率金额

	/**
	 * The rate list goes from six to nine. Adding a rate means a new field plus a getter and
	 * setter annotated with the matching key.
	 */
	private String nine;// 开票汇总9%税率金额

	private String ten;// 开票汇总10%税率金额

	private String eleven;// 开票汇总11%税率金额

	private String thirteen;// 开票汇总13%税率金额

	private String sixteen;// 开票汇总16%税率金额

	private String seventeen;// 开票汇总17%税率金额

	/**
	 * Get:projectName
	 */
	@JsonProperty("projectName")
	public String getProjectName()
	{
		// Returns null when the key was missing from the JSON or the value was never set, since no
		// default is assigned.
		return this.projectName;
	}
	
	/**
	 * Set:projectName
	 */
	@JsonProperty("projectName")
	public void setProjectName(String projectName)
	{
		// Stores the argument as passed, with no trimming or validation, and accepts null.
		this.projectName = projectName;
	}
	
	/**
	 * Get:total
	 */
	@JsonProperty("total")
	public String getTotal()
	{
		return this.total;
	}
	
	/**
	 * Set:total
	 */
	@JsonProperty("total")
	public void setTotal(String total)
	{
		this.total = total;
	}
	
	/**
	 * Get:noTax
	 */
	@JsonProperty("noTax")
	public String getNoTax()
	{
		return this.noTax;
	}
	
	/**
	 * Set:noTax
	 */
	@JsonProperty("noTax")
	public void setNoTax(String noTax)
	{
		this.noTax = noTax;
	}
	
	/**
	 * Get:zero
	 */
	@JsonProperty("zero")
	public String getZero()
	{
		return this.zero;
	}
	
	/**
	 * Set:zero
	 */
	@JsonProperty("zero")
	public void setZero(String zero)
	{
		this.zero = zero;
	}
	
	/**
	 * Get:zeroPointFive
	 */
	@JsonProperty("zeroPointFive")
	public String getZeroPointFive()
	{
		return this.zeroPointFive;
	}
	
	/**
	 * Set:zeroPointFive
	 */
	@JsonProperty("zeroPointFive")
	public void setZeroPointFive(String zeroPointFive)
	{
		this.zeroPointFive = zeroPointFive;
	}
	
	/**
	 * Get:one
	 */
	@JsonProperty("one")
	public String getOne()
	{
		// Returns the text exactly as stored, so "1.00" and "1" stay different Strings even though
		// they hold the same number.
		return this.one;
	}
	
	/**
	 * Set:one
	 */
	@JsonProperty("one")
	public void setOne(String one)
	{
		this.one = one;
	}
	
	/**
	 * Get:onePointFive
	 */
	@JsonProperty("onePointFive")
	public String getOnePointFive()
	{
		return this.onePointFive;
	}
	
	/**
	 * Set:onePointFive
	 */
	@JsonProperty("onePointFive")
	public void setOnePointFive(String onePointFive)
	{
		this.onePointFive = onePointFive;
	}
	
	/**
	 * Get:two
	 */
	@JsonProperty("two")
	public String getTwo()
	{
		return this.two;
	}
	
	/**
	 * Set:two
	 */
	@JsonProperty("two")
	public void setTwo(String two)
	{
		this.two = two;
	}
	
	/**
	 * Get:three
	 */
	@JsonProperty("three")
	public String getThree()
	{
		return this.three;
	}
	
	/**
	 * Set:three
	 */
	@JsonProperty("three")
	public void setThree(String three)
	{
		this.three = three;
	}
	
	/**
	 * Get:four
	 */
	@JsonProperty("four")
	public String getFour()
	{
		return this.four;
	}
	
	/**
	 * Set:four
	 */
	@JsonProperty("four")
	public void setFour(String four)
	{
		// Setters like this overwrite the bucket outright; nothing adds to a previous value.
		this.four = four;
	}
	
	/**
	 * Get:five
	 */
	@JsonProperty("five")
	public String getFive()
	{
		return this.five;
	}
	
	/**
	 * Set:five
	 */
	@JsonProperty("five")
	public void setFive(String five)
	{
		this.five = five;
	}
	
	/**
	 * Get:six
	 */
	@JsonProperty("six")
	public String getSix()
	{
		return this.six;
	}
	
	/**
	 * Set:six
	 */
	@JsonProperty("six")
	public void setSix(String six)
	{
		this.six = six;
	}
	
	/**
	 * Get:nine
	 */
	@JsonProperty("nine")
	public String getNine()
	{
		return this.nine;
	}
	
	/**
	 * Set:nine
	 */
	@JsonProperty("nine")
	public void setNine(String nine)
	{
		this.nine = nine;
	}
	
	/**
	 * Get:ten
	 */
	@JsonProperty("ten")
	public String getTen()
	{
		return this.ten;
	}
	
	/**
	 * Set:ten
	 */
	@JsonProperty("ten")
	public void setTen(String ten)
	{
		this.ten = ten;
	}
	
	/**
	 * Get:eleven
	 */
	@JsonProperty("eleven")
	public String getEleven()
	{
		return this.eleven;
	}
	
	/**
	 * Set:eleven
	 */
	@JsonProperty("eleven")
	public void setEleven(String eleven)
	{
		this.eleven = eleven;
	}
	
	/**
	 * Get:thirteen
	 */
	@JsonProperty("thirteen")
	public String getThirteen()
	{
		return this.thirteen;
	}
	
	/**
	 * Set:thirteen
	 */
	@JsonProperty("thirteen")
	public void setThirteen(String thirteen)
	{
		this.thirteen = thirteen;
	}
	
	/**
	 * Get:sixteen
	 */
	@JsonProperty("sixteen")
	public String getSixteen()
	{
		return this.sixteen;
	}
	
	/**
	 * Set:sixteen
	 */
	@JsonProperty("sixteen")
	public void setSixteen(String sixteen)
	{
		this.sixteen = sixteen;
	}
	
	/**
	 * Get:seventeen
	 */
	@JsonProperty("seventeen")
	public String getSeventeen()
	{
		// Returns the last bucket; null when the response left it out.
		return this.seventeen;
	}
	
	/**
	 * Set:seventeen
	 */
	@JsonProperty("seventeen")
	public void setSeventeen(String seventeen)
	{
		// The getter and setter annotations must name the same key, or Jackson would treat reading
		// and writing as two separate properties.
		this.seventeen = seventeen;
	}
	

}

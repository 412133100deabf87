/*
 * Holds the lease details of one real-estate item in a query response as a Jackson-bound bean that
 * extends BasicEntity. Each field has a getter and a setter, and both carry a @JsonProperty name
 * equal to the field name, so Jackson fills the object through the setters when reading JSON and
 * reads it back through the getters when writing. No method converts or validates anything. Dates,
 * areas, the renovation cost and the sharing flag stay raw strings, while the contract, rent,
 * sublet and declared amounts are BigDecimal. A key absent from the payload leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * There is no constructor and no field initialiser, so a new instance has every field null until a
 * setter runs.
 */
public class OutputProxyApplicationinfoQueryLeaseSpecial extends BasicEntity {
	/**
	* 不动产单元编号
	*/
	private String leaseUnitNo;
	/**
	* 租赁面积（房屋租赁面积）
	*/
	private String leaseArea;
	/**
	* 不动产地址
	*/
	private String leaseAddress;
	/**
	* 不动产不动产权证书号
	*/
	private String leaseCertificateNo;
	/**
	* 使用权类型
	*/
	private String leasePurposeType;
	/**
	* 营业面积
	*/
	private String buildArea;
	/**
	* 合同金额
	*/
	private BigDecimal contractAmount;
	/**
	* 合同租金开始日期
	*/
	private String contractDateStart;
	/**
	* 合同租金结束日期
	*/
	private String contractDateEnd;
	/**
	* 本期应收租金
	*/
	private BigDecimal monthlyRentIncome;
	/**
	* 是否分摊租金
	*/
	private String rentAmountSharing;
	/**
	* 转租出收到的租金
	*/
	private BigDecimal paySubletRentAmount;
	/**
	* 不动产装修费用
	*/
	private String renovationCostAmount;
	/**
	* 租赁开始日期
	*/
	private String leaseDateStart;
	/**
	* 租赁结束日期
	*/
	private String leaseDateEnd;
	/**
	* 申报金额
	*/
	private BigDecimal declaredAmount;
	/**
	* 免税期类型
	*/
	private String authPeriodType;

	/**
	* 不动产单元编号
	* @return
	*/
	@JsonProperty("leaseUnitNo")
	public String getLeaseUnitNo() {
		return this.leaseUnitNo;
	}

	/**
	* 不动产单元编号
	* @param leaseUnitNo
	*/
	@JsonProperty("leaseUnitNo")
	public void setLeaseUnitNo(String leaseUnitNo) {
		// The value is stored without trimming or checking, so an empty string stays different
		// from null.
		this.leaseUnitNo = leaseUnitNo;
	}

	/**
	* 租赁面积（房屋租赁面积）
	* @return
	*/
	@JsonProperty("leaseArea")
	public String getLeaseArea() {
		// The leased area is kept as text, so any arithmetic on it needs the caller to parse it
		// first and deal with non-numeric input.
		return this.leaseArea;
	}

	/**
	* 租赁面积（房屋租赁面积）
	* @param leaseArea
	*/
	@JsonProperty("leaseArea")
	public void setLeaseArea(String leaseArea) {
		this.leaseArea = leaseArea;
	}

	/**
	* 不动产地址
	* @return
	*/
	@JsonProperty("leaseAddress")
	public String getLeaseAddress() {
		return this.leaseAddress;
	}

	/**
	* 不动产地址
	* @param leaseAddress
	*/
	@JsonProperty("leaseAddress")
	public void setLeaseAddress(String leaseAddress) {
		this.leaseAddress = leaseAddress;
	}

	/**
	* 不动产不动产权证书号
	* @return
	*/
	@JsonProperty("leaseCertificateNo")
	public String getLeaseCertificateNo() {
		return this.leaseCertificateNo;
	}

	/**
	* 不动产不动产权证书号
	* @param leaseCertificateNo
	*/
	@JsonProperty("leaseCertificateNo")
	public void setLeaseCertificateNo(String leaseCertificateNo) {
		this.leaseCertificateNo = leaseCertificateNo;
	}

	/**
	* 使用权类型
	* @return
	*/
	@JsonProperty("leasePurposeType")
	public String getLeasePurposeType() {
		return this.leasePurposeType;
	}

	/**
	* 使用权类型
	* @param leasePurposeType
	*/
	@JsonProperty("leasePurposeType")
	public void setLeasePurposeType(String leasePurposeType) {
		this.leasePurposeType = leasePurposeType;
	}

	/**
	* 营业面积
	* @return
	*/
	@JsonProperty("buildArea")
	public String getBuildArea() {
		// Like leaseArea, this area is a string, and nothing here relates the two areas to each
		// other.
		return this.buildArea;
	}

	/**
	* 营业面积
	* @param buildArea
	*/
	@JsonProperty("buildArea")
	public void setBuildArea(String buildArea) {
		this.buildArea = buildArea;
	}

	/**
	* 合同金额
	* @return
	*/
	@JsonProperty("contractAmount")
	public BigDecimal getContractAmount() {
		// A BigDecimal keeps the decimal digits exact. The getter returns null, not zero, when the
		// response left the amount out.
		return this.contractAmount;
	}

	/**
	* 合同金额
	* @param contractAmount
	*/
	@JsonProperty("contractAmount")
	public void setContractAmount(BigDecimal contractAmount) {
		// The given reference is kept as is. BigDecimal is immutable, so sharing it with the
		// caller cannot change this object later.
		this.contractAmount = contractAmount;
	}

	/**
	* 合同租金开始日期
	* @return
	*/
	@JsonProperty("contractDateStart")
	public String getContractDateStart() {
		// The contract start date is plain text, with no format check here and no check that it
		// comes before contractDateEnd.
		return this.contractDateStart;
	}

	/**
	* 合同租金开始日期
	* @param contractDateStart
	*/
	@JsonProperty("contractDateStart")
	public void setContractDateStart(String contractDateStart) {
		this.contractDateStart = contractDateStart;
	}

	/**
	* 合同租金结束日期
	* @return
	*/
	@JsonProperty("contractDateEnd")
	public String getContractDateEnd() {
		return this.contractDateEnd;
	}

	/**
	* 合同租金结束日期
	* @param contractDateEnd
	*/
	@JsonProperty("contractDateEnd")
	public void setContractDateEnd(String contractDateEnd) {
		this.contractDateEnd = contractDateEnd;
	}

	/**
	* 本期应收租金
	* @return
	*/
	@JsonProperty("monthlyRentIncome")
	public BigDecimal getMonthlyRentIncome() {
		// The getter returns null when the key was absent. BigDecimal.add throws
		// NullPointerException on a null argument, so a caller summing amounts must test for null
		// first.
		return this.monthlyRentIncome;
	}

	/**
	* 本期应收租金
	* @param monthlyRentIncome
	*/
	@JsonProperty("monthlyRentIncome")
	public void setMonthlyRentIncome(BigDecimal monthlyRentIncome) {
		this.monthlyRentIncome = monthlyRentIncome;
	}

	/**
	* 是否分摊租金
	* @return
	*/
	@JsonProperty("rentAmountSharing")
	public String getRentAmountSharing() {
		// The flag is held as a string rather than a boolean, so whatever values the sender uses
		// pass through unchanged and are never interpreted here.
		return this.rentAmountSharing;
	}

	/**
	* 是否分摊租金
	* @param rentAmountSharing
	*/
	@JsonProperty("rentAmountSharing")
	public void setRentAmountSharing(String rentAmountSharing) {
		this.rentAmountSharing = rentAmountSharing;
	}

	/**
	* 转租出收到的租金
	* @return
	*/
	@JsonProperty("paySubletRentAmount")
	public BigDecimal getPaySubletRentAmount() {
		// This amount is kept apart from monthlyRentIncome, and no method adds or nets the two.
		return this.paySubletRentAmount;
	}

	/**
	* 转租出收到的租金
	* @param paySubletRentAmount
	*/
	@JsonProperty("paySubletRentAmount")
	public void setPaySubletRentAmount(BigDecimal paySubletRentAmount) {
		this.paySubletRentAmount = paySubletRentAmount;
	}

	/**
	* 不动产装修费用
	* @return
	*/
	@JsonProperty("renovationCostAmount")
	public String getRenovationCostAmount() {
		// Unlike the other amount fields, this cost is a String. It cannot be added to them
		// without parsing, and a non-numeric value would make new BigDecimal(text) throw
		// NumberFormatException.
		return this.renovationCostAmount;
	}

	/**
	* 不动产装修费用
	* @param renovationCostAmount
	*/
	@JsonProperty("renovationCostAmount")
	public void setRenovationCostAmount(String renovationCostAmount) {
		this.renovationCostAmount = renovationCostAmount;
	}

	/**
	* 租赁开始日期
	* @return
	*/
	@JsonProperty("leaseDateStart")
	public String getLeaseDateStart() {
		// The lease dates are stored separately from the contract dates, and nothing checks that
		// one range fits inside the other.
		return this.leaseDateStart;
	}

	/**
	* 租赁开始日期
	* @param leaseDateStart
	*/
	@JsonProperty("leaseDateStart")
	public void setLeaseDateStart(String leaseDateStart) {
		this.leaseDateStart = leaseDateStart;
	}

	/**
	* 租赁结束日期
	* @return
	*/
	@JsonProperty("leaseDateEnd")
	public String getLeaseDateEnd() {
		return this.leaseDateEnd;
	}

	/**
	* 租赁结束日期
	* @param leaseDateEnd
	*/
	@JsonProperty("leaseDateEnd")
	public void setLeaseDateEnd(String leaseDateEnd) {
		this.leaseDateEnd = leaseDateEnd;
	}

	/**
	* 申报金额
	* @return
	*/
	@JsonProperty("declaredAmount")
	public BigDecimal getDeclaredAmount() {
		// Scale matters when comparing: 12.50 (scale 2) and 12.5 (scale 1) are unequal under
		// equals() but compareTo returns 0, so compare amounts with compareTo.
		return this.declaredAmount;
	}

	/**
	* 申报金额
	* @param declaredAmount
	*/
	@JsonProperty("declaredAmount")
	public void setDeclaredAmount(BigDecimal declaredAmount) {
		this.declaredAmount = declaredAmount;
	}

	/**
	* 免税期类型
	* @return
	*/
	@JsonProperty("authPeriodType")
	public String getAuthPeriodType() {
		// The period type is stored as text exactly as received. No set of allowed values is
		// enforced.
		return this.authPeriodType;
	}

	/**
	* 免税期类型
	* @param authPeriodType
	*/
	@JsonProperty("authPeriodType")
	public void setAuthPeriodType(String authPeriodType) {
		this.authPeriodType = authPeriodType;
	}

}

/*
 * Carries the lease-specific details of an application as a Jackson-mapped bean, one object per
 * lease unit, held in the application's leaseSpecialList. Areas and money amounts are BigDecimal,
 * while every date and the shared-rent field are Strings. Setters store and getters return values
 * unchanged. No method relates the contract period to the lease period, or the area fields to each
 * other.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputProxyApplicationUploadSpecialDetail extends BasicEntity {
		
		// 授权有效期
		private String authPeriodType;
		// 租赁单元编号
		private String leaseUnitNo;
		//租赁面积
		private BigDecimal leaseArea;
		//租赁地址（不动产坐落地址）镇街
		private String leaseAddressStreetCode;
		// 租赁地址（不动产坐落地址）镇街明细地址
		private String leaseAddressStreet;
		// 租赁地址（不动产坐落地址）详细地址
		private String leaseDetailAddress;
		// 房产证编号
		private String leaseCertificateNo;
		// 租赁用途类型
		private String leasePurposeType;
		// 建筑面积
		private BigDecimal buildArea;
		// 合同总价
		private BigDecimal contractAmount;
		// 合同开始日期
		private String contractDateStart;
		// 合同结束日期
		private String contractDateEnd;
		// 按装修费用扣缴的租金总额
		private BigDecimal payRepairAmount;
		// 租金总额按份均摊金额
		private String rentAmountSharing;
		// 按装修费用扣缴的改造费用总额
		private BigDecimal renovationCostAmount;
		// 租赁开始日期
		private String leaseDateStart;
		// 租赁结束日期
		private String leaseDateEnd;
		
		@JsonProperty(value="authPeriodType")
		public String getAuthPeriodType() {
			return authPeriodType;
		}
		@JsonProperty(value="authPeriodType")
		public void setAuthPeriodType(String authPeriodType) {
			this.authPeriodType = authPeriodType;
		}
		
		@JsonProperty(value="leaseUnitNo")
		public String getLeaseUnitNo() {
			return leaseUnitNo;
		}
		@JsonProperty(value="leaseUnitNo")
		public void setLeaseUnitNo(String leaseUnitNo) {
			this.leaseUnitNo = leaseUnitNo;
		}
		/**
		 * BigDecimal keeps the scale it is given, so an area set as 12.50 keeps two decimals while
		 * 12.5 keeps one.
		 */
		@JsonProperty(value="leaseArea")
		public BigDecimal getLeaseArea() {
			return leaseArea;
		}
		@JsonProperty(value="leaseArea")
		public void setLeaseArea(BigDecimal leaseArea) {
			this.leaseArea = leaseArea;
		}
		@JsonProperty(value="leaseAddressStreetCode")
		public String getLeaseAddressStreetCode() {
			return leaseAddressStreetCode;
		}
		@JsonProperty(value="leaseAddressStreetCode")
		public void setLeaseAddressStreetCode(String leaseAddressStreetCode) {
			this.leaseAddressStreetCode = leaseAddressStreetCode;
		}
		@JsonProperty(value="leaseAddressStreet")
		public String getLeaseAddressStreet() {
			return leaseAddressStreet;
		}
		@JsonProperty(value="leaseAddressStreet")
		public void setLeaseAddressStreet(String leaseAddressStreet) {
			this.leaseAddressStreet = leaseAddressStreet;
		}
		@JsonProperty(value="leaseDetailAddress")
		public String getLeaseDetailAddress() {
			return leaseDetailAddress;
		}
		@JsonProperty(value="leaseDetailAddress")
		public void setLeaseDetailAddress(String leaseDetailAddress) {
			this.leaseDetailAddress = leaseDetailAddress;
		}
		@JsonProperty(value="leaseCertificateNo")
		public String getLeaseCertificateNo() {
			return leaseCertificateNo;
		}
		@JsonProperty(value="leaseCertificateNo")
		public void setLeaseCertificateNo(String leaseCertificateNo) {
			this.leaseCertificateNo = leaseCertificateNo;
		}
		@JsonProperty(value="leasePurposeType")
		public String getLeasePurposeType() {
			return leasePurposeType;
		}
		@JsonProperty(value="leasePurposeType")
		public void setLeasePurposeType(String leasePurposeType) {
			this.leasePurposeType = leasePurposeType;
		}
		@JsonProperty(value="buildArea")
		public BigDecimal getBuildArea() {
			return buildArea;
		}
		@JsonProperty(value="buildArea")
		public void setBuildArea(BigDecimal buildArea) {
			this.buildArea = buildArea;
		}
		@JsonProperty(value="contractAmount")
		public BigDecimal getContractAmount() {
			return contractAmount;
		}
		@JsonProperty(value="contractAmount")
		public void setContractAmount(BigDecimal contractAmount) {
			this.contractAmount = contractAmount;
		}
		/**
		 * Returned exactly as stored, so the date format is the caller's choice and must match
		 * what the receiver parses.
		 */
		@JsonProperty(value="contractDateStart")
		public String getContractDateStart() {
			return contractDateStart;
		}
		@JsonProperty(value="contractDateStart")
		public void setContractDateStart(String contractDateStart) {
			this.contractDateStart = contractDateStart;
		}
		@JsonProperty(value="contractDateEnd")
		public String getContractDateEnd() {
			return contractDateEnd;
		}
		@JsonProperty(value="contractDateEnd")
		public void setContractDateEnd(String contractDateEnd) {
			this.contractDateEnd = contractDateEnd;
		}
		@JsonProperty(value="payRepairAmount")
		public BigDecimal getPayRepairAmount() {
			return payRepairAmount;
		}
		/**
		 * The repair and renovation amounts are stored independently, with no check that one
		 * bounds the other.
		 */
		@JsonProperty(value="payRepairAmount")
		public void setPayRepairAmount(BigDecimal payRepairAmount) {
			this.payRepairAmount = payRepairAmount;
		}
		@JsonProperty(value="rentAmountSharing")
		public String getRentAmountSharing() {
			return rentAmountSharing;
		}
		@JsonProperty(value="rentAmountSharing")
		public void setRentAmountSharing(String rentAmountSharing) {
			this.rentAmountSharing = rentAmountSharing;
		}
		@JsonProperty(value="renovationCostAmount")
		public BigDecimal getRenovationCostAmount() {
			return renovationCostAmount;
		}
		@JsonProperty(value="renovationCostAmount")
		public void setRenovationCostAmount(BigDecimal renovationCostAmount) {
			this.renovationCostAmount = renovationCostAmount;
		}
		/**
		 * The lease dates are held apart from the contract dates; setting one pair never changes
		 * the other.
		 */
		@JsonProperty(value="leaseDateStart")
		public String getLeaseDateStart() {
			return leaseDateStart;
		}
		@JsonProperty(value="leaseDateStart")
		public void setLeaseDateStart(String leaseDateStart) {
			this.leaseDateStart = leaseDateStart;
		}
		@JsonProperty(value="leaseDateEnd")
		public String getLeaseDateEnd() {
			return leaseDateEnd;
		}
		@JsonProperty(value="leaseDateEnd")
		public void setLeaseDateEnd(String leaseDateEnd) {
			this.leaseDateEnd = leaseDateEnd;
		}
		
}

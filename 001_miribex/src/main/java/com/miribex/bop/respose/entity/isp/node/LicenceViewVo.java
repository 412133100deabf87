/*
 * View object that pairs a business identifier and a company identifier with licence details
 * (name, identifying number, address, phone and bank account), plus a licence file id. All nine
 * fields are strings that are set and read one at a time with no validation or defaults. The id
 * fields are plain text, so nothing here resolves them to records or files.
 */
package com.miribex.bop.respose.entity.isp.node;

public class LicenceViewVo {
    private String businessId;
    private String companyId;
    private String licenceName;
    /**
     * identifyNo is a String, so its letters, leading zeros and exact length are kept as supplied.
     */
    private String identifyNo;
    private String address;
    private String phone;
    private String bankName;
    /**
     * bankNo is also text, so long digit runs and leading zeros survive unchanged instead of being
     * lost to numeric conversion.
     */
    private String bankNo;
    private String licenceFileId;
    
    
    
	public String getBusinessId() {
		return businessId;
	}
	public String getCompanyId() {
		return companyId;
	}
	public String getLicenceName() {
		return licenceName;
	}
	public String getIdentifyNo() {
		return identifyNo;
	}
	public String getAddress() {
		return address;
	}
	public String getPhone() {
		return phone;
	}
	public String getBankName() {
		return bankName;
	}
	public String getBankNo() {
		return bankNo;
	}
	public String getLicenceFileId() {
		return licenceFileId;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public void setLicenceName(String licenceName) {
		this.licenceName = licenceName;
	}
	public void setIdentifyNo(String identifyNo) {
		this.identifyNo = identifyNo;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public void setLicenceFileId(String licenceFileId) {
		this.licenceFileId = licenceFileId;
	}
	/**
	 * Prints the fields without quotes in declaration order. An unset field appears as field=null,
	 * for example licenceFileId=null.
	 */
	@Override
	public String toString() {
		return "LicenceViewVo [businessId=" + businessId + ", companyId=" + companyId + ", licenceName=" + licenceName
				+ ", identifyNo=" + identifyNo + ", address=" + address + ", phone=" + phone + ", bankName=" + bankName
				+ ", bankNo=" + bankNo + ", licenceFileId=" + licenceFileId + "]";
	}
    
    
}

/*
 * Collects a person's registration and account-opening profile as strings, together with a list of
 * company records whose type comes from the request-side node package. Contact details, card data,
 * card-image fields, bank data, the exigence* fields, review status and time values are all stored
 * as text. Each field is set independently, with no cross-field checks, so a card code can be
 * present without a card type and a status can change without a matching time. toString renders
 * every field, including the whole company list.
 */
package com.miribex.bop.respose.entity.isp.node;

import com.miribex.bop.request.impl.isp.node.LegalCompany;

import java.util.List;

public class LegalUserInfo {
	/**
	 * Declared without an access modifier, so other classes in the same package can read or
	 * replace the list directly without calling the setter. The field starts as null, not as an
	 * empty list, so callers must check for null before iterating.
	 */
	List<LegalCompany> companys;
	/**
	 * infoStatus and, further down, openAccountStatus are free-form strings. No set of allowed
	 * values or order of transitions is enforced here.
	 */
	private String infoStatus;
	private String id;
	private String businessId;
	private String name;
	private String sex;
	private String kvRegAddress;
	private String politics;
	private String ethnic;
	private String schoolLevel;
	private String workStatus;
	private String phone;
	private String fixedPhone;
	private String email;
	private String emailCode;
	/**
	 * cardType and cardCode are stored separately. Nothing ties a code's format to its declared
	 * type.
	 */
	private String cardType;
	private String cardCode;
	private String cartImgPositive;
	private String cartImgBack;
	private String cartImgHand;
	private String cartImgCert;
	private String address;
	/**
	 * The bank and the branch are each held as an id plus a name, and all four values are set one
	 * at a time. An id and its name can disagree unless the caller keeps them in step.
	 */
	private String bankId;
	private String bankName;
	private String bankBranchId;
	private String bankBranchName;
	/**
	 * bankOpenTime, completeTime, cT and uT are all strings, so no date format is parsed or
	 * enforced. Sorting them as text gives chronological order only if every value uses the same
	 * fixed-width layout.
	 */
	private String bankOpenTime;
	/**
	 * The exigence* card type, card code and two card-image fields parallel the primary card
	 * fields above but are entirely independent of them. Setting one group never touches the
	 * other.
	 */
	private String exigenceCardType;
	private String exigenceCardCode;
	private String exigenceName;
	private String exigencePhone;
	private String exigenceCartImgPositive;
	private String exigenceCartImgBack;
	private String openAccountStatus;
	private String rejectReason;
	/**
	 * Exposed as getcT/setcT, and uT below as getuT/setuT. Each accessor keeps the
	 * lowercase-then-uppercase spelling of its field, so any code that derives property names from
	 * the accessor names must use those exact spellings.
	 */
	private String cT;
	private String uT;
	private String completeTime;
	private String infoCheckUser;
	
	
	
	
	
	
	/**
	 * Returns the stored list instance itself, not a copy. Adding or removing elements through the
	 * result changes this object's list as well, and the result is null if no list was ever set.
	 */
	public List<LegalCompany> getCompanys() {
		return companys;
	}
	public String getInfoStatus() {
		return infoStatus;
	}
	public String getId() {
		return id;
	}
	public String getBusinessId() {
		return businessId;
	}
	public String getName() {
		return name;
	}
	public String getSex() {
		return sex;
	}
	public String getKvRegAddress() {
		return kvRegAddress;
	}
	public String getPolitics() {
		return politics;
	}
	public String getEthnic() {
		return ethnic;
	}
	public String getSchoolLevel() {
		return schoolLevel;
	}
	public String getWorkStatus() {
		return workStatus;
	}
	public String getPhone() {
		return phone;
	}
	public String getFixedPhone() {
		return fixedPhone;
	}
	public String getEmail() {
		return email;
	}
	public String getEmailCode() {
		return emailCode;
	}
	public String getCardType() {
		return cardType;
	}
	public String getCardCode() {
		return cardCode;
	}
	public String getCartImgPositive() {
		return cartImgPositive;
	}
	public String getCartImgBack() {
		return cartImgBack;
	}
	public String getCartImgHand() {
		return cartImgHand;
	}
	public String getCartImgCert() {
		return cartImgCert;
	}
	public String getAddress() {
		return address;
	}
	public String getBankId() {
		return bankId;
	}
	public String getBankName() {
		return bankName;
	}
	public String getBankBranchId() {
		return bankBranchId;
	}
	public String getBankBranchName() {
		return bankBranchName;
	}
	public String getBankOpenTime() {
		return bankOpenTime;
	}
	public String getExigenceCardType() {
		return exigenceCardType;
	}
	public String getExigenceCardCode() {
		return exigenceCardCode;
	}
	public String getExigenceName() {
		return exigenceName;
	}
	public String getExigencePhone() {
		return exigencePhone;
	}
	public String getExigenceCartImgPositive() {
		return exigenceCartImgPositive;
	}
	public String getExigenceCartImgBack() {
		return exigenceCartImgBack;
	}
	public String getOpenAccountStatus() {
		return openAccountStatus;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public String getcT() {
		return cT;
	}
	public String getuT() {
		return uT;
	}
	public String getCompleteTime() {
		return completeTime;
	}
	public String getInfoCheckUser() {
		return infoCheckUser;
	}
	/**
	 * Stores the caller's list reference as is. Any later change the caller makes to that list is
	 * visible through getCompanys, and passing null puts the field back in its initial state.
	 */
	public void setCompanys(List<LegalCompany> companys) {
		this.companys = companys;
	}
	public void setInfoStatus(String infoStatus) {
		this.infoStatus = infoStatus;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public void setKvRegAddress(String kvRegAddress) {
		this.kvRegAddress = kvRegAddress;
	}
	public void setPolitics(String politics) {
		this.politics = politics;
	}
	public void setEthnic(String ethnic) {
		this.ethnic = ethnic;
	}
	public void setSchoolLevel(String schoolLevel) {
		this.schoolLevel = schoolLevel;
	}
	public void setWorkStatus(String workStatus) {
		this.workStatus = workStatus;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setFixedPhone(String fixedPhone) {
		this.fixedPhone = fixedPhone;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setEmailCode(String emailCode) {
		this.emailCode = emailCode;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	public void setCartImgPositive(String cartImgPositive) {
		this.cartImgPositive = cartImgPositive;
	}
	public void setCartImgBack(String cartImgBack) {
		this.cartImgBack = cartImgBack;
	}
	public void setCartImgHand(String cartImgHand) {
		this.cartImgHand = cartImgHand;
	}
	public void setCartImgCert(String cartImgCert) {
		this.cartImgCert = cartImgCert;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setBankBranchId(String bankBranchId) {
		this.bankBranchId = bankBranchId;
	}
	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}
	public void setBankOpenTime(String bankOpenTime) {
		this.bankOpenTime = bankOpenTime;
	}
	public void setExigenceCardType(String exigenceCardType) {
		this.exigenceCardType = exigenceCardType;
	}
	public void setExigenceCardCode(String exigenceCardCode) {
		this.exigenceCardCode = exigenceCardCode;
	}
	public void setExigenceName(String exigenceName) {
		this.exigenceName = exigenceName;
	}
	public void setExigencePhone(String exigencePhone) {
		this.exigencePhone = exigencePhone;
	}
	public void setExigenceCartImgPositive(String exigenceCartImgPositive) {
		this.exigenceCartImgPositive = exigenceCartImgPositive;
	}
	public void setExigenceCartImgBack(String exigenceCartImgBack) {
		this.exigenceCartImgBack = exigenceCartImgBack;
	}
	public void setOpenAccountStatus(String openAccountStatus) {
		this.openAccountStatus = openAccountStatus;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public void setcT(String cT) {
		this.cT = cT;
	}
	public void setuT(String uT) {
		this.uT = uT;
	}
	public void setCompleteTime(String completeTime) {
		this.completeTime = completeTime;
	}
	public void setInfoCheckUser(String infoCheckUser) {
		this.infoCheckUser = infoCheckUser;
	}
	/**
	 * Concatenates every field without quotes. companys is rendered by the list's own toString,
	 * which prints its elements in square brackets such as [a, b], or prints null when the list is
	 * unset. The result contains every stored value, including the phone, email, card and bank
	 * fields.
	 */
	@Override
	public String toString() {
		return "LegalUserInfo [companys=" + companys + ", infoStatus=" + infoStatus + ", id=" + id + ", businessId="
				+ businessId + ", name=" + name + ", sex=" + sex + ", kvRegAddress=" + kvRegAddress + ", politics="
				+ politics + ", ethnic=" + ethnic + ", schoolLevel=" + schoolLevel + ", workStatus=" + workStatus
				+ ", phone=" + phone + ", fixedPhone=" + fixedPhone + ", email=" + email + ", emailCode=" + emailCode
				+ ", cardType=" + cardType + ", cardCode=" + cardCode + ", cartImgPositive=" + cartImgPositive
				+ ", cartImgBack=" + cartImgBack + ", cartImgHand=" + cartImgHand + ", cartImgCert=" + cartImgCert
				+ ", address=" + address + ", bankId=" + bankId + ", bankName=" + bankName + ", bankBranchId="
				+ bankBranchId + ", bankBranchName=" + bankBranchName + ", bankOpenTime=" + bankOpenTime
				+ ", exigenceCardType=" + exigenceCardType + ", exigenceCardCode=" + exigenceCardCode
				+ ", exigenceName=" + exigenceName + ", exigencePhone=" + exigencePhone + ", exigenceCartImgPositive="
				+ exigenceCartImgPositive + ", exigenceCartImgBack=" + exigenceCartImgBack + ", openAccountStatus="
				+ openAccountStatus + ", rejectReason=" + rejectReason + ", cT=" + cT + ", uT=" + uT + ", completeTime="
				+ completeTime + ", infoCheckUser=" + infoCheckUser + "]";
	}
	
	
}

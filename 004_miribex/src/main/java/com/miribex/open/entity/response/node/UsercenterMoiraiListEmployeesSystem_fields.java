/*
 * Carries the system_fields block nested inside each employee entry, a flat set of personal,
 * contract, identity and departure attributes that Jackson reads and writes through the annotated
 * accessor pairs. Values pass through untouched: dates stay as strings, coded attributes stay as
 * Long numbers, and photo and file fields are string lists, so any parsing or lookup of meanings
 * happens in callers. Because every field has a reference type, an absent or JSON-null key ends up
 * as null rather than a default such as 0, and callers must check before unboxing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class UsercenterMoiraiListEmployeesSystem_fields extends BasicEntity{

	
	/**
	 * Coded attributes such as departure_type are held as boxed Long, so a missing key reads back
	 * as null and unboxing it throws. Comparing two of these values with == compares references,
	 * which fails for values outside the small cached Long range, so use equals.
	 */
	private Long departure_type;
	
	private String former_work_exp;
	
	private String education;
	
	private String employee_no;
	
	/**
	 * Dates such as contract_start_date are stored as the raw JSON string. No format is checked
	 * here, so an empty or unparseable value is accepted as is and only fails where a caller
	 * parses it.
	 */
	private String contract_start_date;
	
	private String departure_notes;
	
	private String work_location;
	
	private String entered_workforce_date;
	
	private Long hukou_type;
	
	/**
	 * Photo and file fields like id_photo_em_side are lists of strings. An empty JSON array gives
	 * an empty list, while a missing key gives null, so readers must handle both.
	 */
	private List<String> id_photo_em_side;
	
	private Long application_status;
	
	private String conversion_date;
	
	private String en_name;
	
	private String hukou_location;
	
	private String cancel_onboarding_notes;
	
	private String highest_level_of_edu;
	
	/**
	 * id_number is a String, so letters and leading zeros in it survive a round trip that a
	 * numeric type would lose.
	 */
	private String id_number;
	
	/**
	 * create_time is numeric, unlike the string date fields, so a caller comparing it with
	 * hire_date or similar must convert one side first; no conversion happens here.
	 */
	private Long create_time;
	
	private Long cancel_onboarding_reason;
	
	private String contract_expiration_date;
	
	/**
	 * primary_emergency_contact and emergency_contact are two distinct keys, both held as strings,
	 * and nothing here copies one into the other.
	 */
	private String primary_emergency_contact;
	
	private Long contract_type;
	
	private Long employee_type;
	
	private List<String> cert_of_merit;
	
	private String name;
	
	private String provident_fund_account;
	
	private String job;
	
	private Long employee_form_status;
	
	/**
	 * status is a separate key from employee_form_status and application_status. Setting one
	 * leaves the others unchanged, because each accessor touches only its own field.
	 */
	private Long status;
	
	private String birthday;
	
	private List<String> diploma_photo;
	
	/**
	 * bank_account_number and the account fields near it are strings, which keeps leading zeros
	 * and values longer than a Long can hold.
	 */
	private String bank_account_number;
	
	private Long ethnicity;
	
	private Long gender;
	
	/**
	 * probation_months is a count held as Long, so zero and a missing key are different states
	 * here: 0 versus null.
	 */
	private Long probation_months;
	
	private String contract_company;
	
	private List<String> id_photo;
	
	private Long update_time;
	
	private Long political_status;
	
	private List<String> offboarding_file;
	
	private String bank_name;
	
	private Long contract_sign_times;
	
	private String social_security_account;
	
	private Long id_type;
	
	private String job_level;
	
	private String email;
	
	private Long departure_reason;
	
	/**
	 * manager is only a string value; no link to another employee object is resolved here.
	 */
	private String manager;
	
	/**
	 * department_id is a single string, separate from the department_ids list on the enclosing
	 * employee object, and nothing in either class keeps the two consistent.
	 */
	private String department_id;
	
	private String mobile;
	
	private String native_region;
	
	private List<String> graduation_cert;
	
	private String hire_date;
	
	private List<String> id_photo_po_side;
	
	private Long marital_status;
	
	private Long application;
	
	private String family_address;
	
	private String work_exp;
	
	private String last_day;
	
	private String personal_email;
	
	private String emergency_contact;

	@JsonProperty("departure_type")
	public Long getDeparture_type() {
		return departure_type;
	}

	/**
	 * Overwrites the field unconditionally, including with null, and does not check the code's
	 * range.
	 */
	@JsonProperty("departure_type")
	public void setDeparture_type(Long value) {
		this.departure_type = value;
	}

	@JsonProperty("former_work_exp")
	public String getFormer_work_exp() {
		return former_work_exp;
	}

	@JsonProperty("former_work_exp")
	public void setFormer_work_exp(String value) {
		this.former_work_exp = value;
	}

	@JsonProperty("education")
	public String getEducation() {
		return education;
	}

	@JsonProperty("education")
	public void setEducation(String value) {
		this.education = value;
	}

	@JsonProperty("employee_no")
	public String getEmployee_no() {
		return employee_no;
	}

	@JsonProperty("employee_no")
	public void setEmployee_no(String value) {
		this.employee_no = value;
	}

	@JsonProperty("contract_start_date")
	public String getContract_start_date() {
		return contract_start_date;
	}

	@JsonProperty("contract_start_date")
	public void setContract_start_date(String value) {
		this.contract_start_date = value;
	}

	@JsonProperty("departure_notes")
	public String getDeparture_notes() {
		return departure_notes;
	}

	@JsonProperty("departure_notes")
	public void setDeparture_notes(String value) {
		this.departure_notes = value;
	}

	@JsonProperty("work_location")
	public String getWork_location() {
		return work_location;
	}

	@JsonProperty("work_location")
	public void setWork_location(String value) {
		this.work_location = value;
	}

	@JsonProperty("entered_workforce_date")
	public String getEntered_workforce_date() {
		return entered_workforce_date;
	}

	@JsonProperty("entered_workforce_date")
	public void setEntered_workforce_date(String value) {
		this.entered_workforce_date = value;
	}

	@JsonProperty("hukou_type")
	public Long getHukou_type() {
		return hukou_type;
	}

	@JsonProperty("hukou_type")
	public void setHukou_type(Long value) {
		this.hukou_type = value;
	}

	@JsonProperty("id_photo_em_side")
	public List<String>	getId_photo_em_side() {
		return id_photo_em_side;
	}

	@JsonProperty("id_photo_em_side")
	public void setId_photo_em_side(List<String> value) {
		// Stores the given list reference as is. Passing null clears the field, and later changes
		// to the caller's list are visible here.
		this.id_photo_em_side = value;
	}

	@JsonProperty("application_status")
	public Long getApplication_status() {
		return application_status;
	}

	@JsonProperty("application_status")
	public void setApplication_status(Long value) {
		this.application_status = value;
	}

	@JsonProperty("conversion_date")
	public String getConversion_date() {
		return conversion_date;
	}

	@JsonProperty("conversion_date")
	public void setConversion_date(String value) {
		this.conversion_date = value;
	}

	@JsonProperty("en_name")
	public String getEn_name() {
		return en_name;
	}

	@JsonProperty("en_name")
	public void setEn_name(String value) {
		this.en_name = value;
	}

	@JsonProperty("hukou_location")
	public String getHukou_location() {
		return hukou_location;
	}

	@JsonProperty("hukou_location")
	public void setHukou_location(String value) {
		this.hukou_location = value;
	}

	@JsonProperty("cancel_onboarding_notes")
	public String getCancel_onboarding_notes() {
		return cancel_onboarding_notes;
	}

	@JsonProperty("cancel_onboarding_notes")
	public void setCancel_onboarding_notes(String value) {
		this.cancel_onboarding_notes = value;
	}

	@JsonProperty("highest_level_of_edu")
	public String getHighest_level_of_edu() {
		return highest_level_of_edu;
	}

	@JsonProperty("highest_level_of_edu")
	public void setHighest_level_of_edu(String value) {
		this.highest_level_of_edu = value;
	}

	@JsonProperty("id_number")
	public String getId_number() {
		return id_number;
	}

	@JsonProperty("id_number")
	public void setId_number(String value) {
		this.id_number = value;
	}

	@JsonProperty("create_time")
	public Long getCreate_time() {
		return create_time;
	}

	@JsonProperty("create_time")
	public void setCreate_time(Long value) {
		this.create_time = value;
	}

	@JsonProperty("cancel_onboarding_reason")
	public Long getCancel_onboarding_reason() {
		return cancel_onboarding_reason;
	}

	@JsonProperty("cancel_onboarding_reason")
	public void setCancel_onboarding_reason(Long value) {
		this.cancel_onboarding_reason = value;
	}

	@JsonProperty("contract_expiration_date")
	public String getContract_expiration_date() {
		return contract_expiration_date;
	}

	@JsonProperty("contract_expiration_date")
	public void setContract_expiration_date(String value) {
		this.contract_expiration_date = value;
	}

	@JsonProperty("primary_emergency_contact")
	public String getPrimary_emergency_contact() {
		return primary_emergency_contact;
	}

	@JsonProperty("primary_emergency_contact")
	public void setPrimary_emergency_contact(String value) {
		this.primary_emergency_contact = value;
	}

	@JsonProperty("contract_type")
	public Long getContract_type() {
		return contract_type;
	}

	@JsonProperty("contract_type")
	public void setContract_type(Long value) {
		this.contract_type = value;
	}

	@JsonProperty("employee_type")
	public Long getEmployee_type() {
		return employee_type;
	}

	@JsonProperty("employee_type")
	public void setEmployee_type(Long value) {
		this.employee_type = value;
	}

	@JsonProperty("cert_of_merit")
	public List<String>	getCert_of_merit() {
		return cert_of_merit;
	}

	@JsonProperty("cert_of_merit")
	public void setCert_of_merit(List<String> value) {
		this.cert_of_merit = value;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String value) {
		this.name = value;
	}

	@JsonProperty("provident_fund_account")
	public String getProvident_fund_account() {
		return provident_fund_account;
	}

	@JsonProperty("provident_fund_account")
	public void setProvident_fund_account(String value) {
		this.provident_fund_account = value;
	}

	@JsonProperty("job")
	public String getJob() {
		return job;
	}

	@JsonProperty("job")
	public void setJob(String value) {
		this.job = value;
	}

	@JsonProperty("employee_form_status")
	public Long getEmployee_form_status() {
		return employee_form_status;
	}

	@JsonProperty("employee_form_status")
	public void setEmployee_form_status(Long value) {
		this.employee_form_status = value;
	}

	@JsonProperty("status")
	public Long getStatus() {
		return status;
	}

	@JsonProperty("status")
	public void setStatus(Long value) {
		this.status = value;
	}

	@JsonProperty("birthday")
	public String getBirthday() {
		return birthday;
	}

	@JsonProperty("birthday")
	public void setBirthday(String value) {
		this.birthday = value;
	}

	@JsonProperty("diploma_photo")
	public List<String>	getDiploma_photo() {
		return diploma_photo;
	}

	@JsonProperty("diploma_photo")
	public void setDiploma_photo(List<String> value) {
		this.diploma_photo = value;
	}

	@JsonProperty("bank_account_number")
	public String getBank_account_number() {
		return bank_account_number;
	}

	@JsonProperty("bank_account_number")
	public void setBank_account_number(String value) {
		this.bank_account_number = value;
	}

	@JsonProperty("ethnicity")
	public Long getEthnicity() {
		return ethnicity;
	}

	@JsonProperty("ethnicity")
	public void setEthnicity(Long value) {
		this.ethnicity = value;
	}

	@JsonProperty("gender")
	public Long getGender() {
		return gender;
	}

	@JsonProperty("gender")
	public void setGender(Long value) {
		this.gender = value;
	}

	@JsonProperty("probation_months")
	public Long getProbation_months() {
		return probation_months;
	}

	@JsonProperty("probation_months")
	public void setProbation_months(Long value) {
		this.probation_months = value;
	}

	@JsonProperty("contract_company")
	public String getContract_company() {
		return contract_company;
	}

	@JsonProperty("contract_company")
	public void setContract_company(String value) {
		this.contract_company = value;
	}

	@JsonProperty("id_photo")
	public List<String>	getId_photo() {
		return id_photo;
	}

	@JsonProperty("id_photo")
	public void setId_photo(List<String> value) {
		this.id_photo = value;
	}

	@JsonProperty("update_time")
	public Long getUpdate_time() {
		return update_time;
	}

	@JsonProperty("update_time")
	public void setUpdate_time(Long value) {
		this.update_time = value;
	}

	@JsonProperty("political_status")
	public Long getPolitical_status() {
		return political_status;
	}

	@JsonProperty("political_status")
	public void setPolitical_status(Long value) {
		this.political_status = value;
	}

	@JsonProperty("offboarding_file")
	public List<String>	getOffboarding_file() {
		return offboarding_file;
	}

	@JsonProperty("offboarding_file")
	public void setOffboarding_file(List<String> value) {
		this.offboarding_file = value;
	}

	@JsonProperty("bank_name")
	public String getBank_name() {
		return bank_name;
	}

	@JsonProperty("bank_name")
	public void setBank_name(String value) {
		this.bank_name = value;
	}

	@JsonProperty("contract_sign_times")
	public Long getContract_sign_times() {
		return contract_sign_times;
	}

	@JsonProperty("contract_sign_times")
	public void setContract_sign_times(Long value) {
		this.contract_sign_times = value;
	}

	@JsonProperty("social_security_account")
	public String getSocial_security_account() {
		return social_security_account;
	}

	@JsonProperty("social_security_account")
	public void setSocial_security_account(String value) {
		this.social_security_account = value;
	}

	@JsonProperty("id_type")
	public Long getId_type() {
		return id_type;
	}

	@JsonProperty("id_type")
	public void setId_type(Long value) {
		this.id_type = value;
	}

	@JsonProperty("job_level")
	public String getJob_level() {
		return job_level;
	}

	@JsonProperty("job_level")
	public void setJob_level(String value) {
		this.job_level = value;
	}

	@JsonProperty("email")
	public String getEmail() {
		return email;
	}

	@JsonProperty("email")
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * departure_reason is a numeric code kept apart from the departure_notes text, and neither is
	 * checked against the other.
	 */
	@JsonProperty("departure_reason")
	public Long getDeparture_reason() {
		return departure_reason;
	}

	@JsonProperty("departure_reason")
	public void setDeparture_reason(Long value) {
		this.departure_reason = value;
	}

	@JsonProperty("manager")
	public String getManager() {
		return manager;
	}

	@JsonProperty("manager")
	public void setManager(String value) {
		this.manager = value;
	}

	@JsonProperty("department_id")
	public String getDepartment_id() {
		return department_id;
	}

	@JsonProperty("department_id")
	public void setDepartment_id(String value) {
		this.department_id = value;
	}

	@JsonProperty("mobile")
	public String getMobile() {
		return mobile;
	}

	@JsonProperty("mobile")
	public void setMobile(String value) {
		this.mobile = value;
	}

	@JsonProperty("native_region")
	public String getNative_region() {
		return native_region;
	}

	@JsonProperty("native_region")
	public void setNative_region(String value) {
		this.native_region = value;
	}

	@JsonProperty("graduation_cert")
	public List<String>	getGraduation_cert() {
		return graduation_cert;
	}

	@JsonProperty("graduation_cert")
	public void setGraduation_cert(List<String> value) {
		this.graduation_cert = value;
	}

	@JsonProperty("hire_date")
	public String getHire_date() {
		return hire_date;
	}

	@JsonProperty("hire_date")
	public void setHire_date(String value) {
		this.hire_date = value;
	}

	@JsonProperty("id_photo_po_side")
	public List<String>	getId_photo_po_side() {
		return id_photo_po_side;
	}

	@JsonProperty("id_photo_po_side")
	public void setId_photo_po_side(List<String> value) {
		this.id_photo_po_side = value;
	}

	@JsonProperty("marital_status")
	public Long getMarital_status() {
		return marital_status;
	}

	@JsonProperty("marital_status")
	public void setMarital_status(Long value) {
		this.marital_status = value;
	}

	/**
	 * application is a separate numeric key from application_status. The similar names map to
	 * different JSON keys, so neither accessor reads the other.
	 */
	@JsonProperty("application")
	public Long getApplication() {
		return application;
	}

	@JsonProperty("application")
	public void setApplication(Long value) {
		this.application = value;
	}

	@JsonProperty("family_address")
	public String getFamily_address() {
		return family_address;
	}

	@JsonProperty("family_address")
	public void setFamily_address(String value) {
		this.family_address = value;
	}

	@JsonProperty("work_exp")
	public String getWork_exp() {
		return work_exp;
	}

	@JsonProperty("work_exp")
	public void setWork_exp(String value) {
		this.work_exp = value;
	}

	/**
	 * last_day is stored as text like the other dates. Nothing orders it against hire_date, so a
	 * last_day earlier than hire_date is kept as given.
	 */
	@JsonProperty("last_day")
	public String getLast_day() {
		return last_day;
	}

	@JsonProperty("last_day")
	public void setLast_day(String value) {
		this.last_day = value;
	}

	@JsonProperty("personal_email")
	public String getPersonal_email() {
		return personal_email;
	}

	@JsonProperty("personal_email")
	public void setPersonal_email(String value) {
		this.personal_email = value;
	}

	/**
	 * To add a field, declare it and add both a getter and a setter annotated with the exact wire
	 * key. Without accessors Jackson does not see a private field, and with a mistyped annotation
	 * it reads and writes a different key.
	 */
	@JsonProperty("emergency_contact")
	public String getEmergency_contact() {
		return emergency_contact;
	}

	@JsonProperty("emergency_contact")
	public void setEmergency_contact(String value) {
		this.emergency_contact = value;
	}

}

/*
 * Holds one tax-violation record from a response, with each property bound to a snake_case JSON
 * key by the @JsonProperty on its getter and setter. All fields are reference types, so missing
 * keys deserialize to null, and nothing is validated on set. The company property carries nested
 * UsercenterBasicQueryTaxationIllegalObjectType entries, and BasicEntity supplies the inherited
 * behaviour.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**基本信息-税收违法
 */
public class UsercenterBasicQueryTaxationIllegal extends BasicEntity {

    /**
     * type
     */
    private java.lang.String type;

    /**
     * announcement_date
     */
    private java.lang.Long announcement_date;

    /**
     * case_type
     */
    private java.lang.String case_type;

    /**
     * illegal_facts
     */
    private java.lang.String illegal_facts;

    /**
     * legal_basis
     */
    private java.lang.String legal_basis;

    /**
     * tax_authority
     */
    private java.lang.String tax_authority;

    /**
     * key
     */
    private java.lang.String key;

    /**
     * company
     */
    private java.util.List<UsercenterBasicQueryTaxationIllegalObjectType> company;

    /**
     * publish_time
     */
    private java.lang.Long publish_time;

    /**
     * legal_person_info
     */
    private java.lang.String legal_person_info;

    /**
     * 获取:type
     */
    @JsonProperty("type")
    public java.lang.String getType() {
        // The JSON key "type" also appears in other node classes, but each class maps it
        // independently.
        return type;
    }

    /**
     * 设置:type
     */
    @JsonProperty("type")
    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * 获取:announcement_date
     */
    @JsonProperty("announcement_date")
    public java.lang.Long getAnnouncement_date() {
        // announcement_date arrives as a raw Long with no unit or time zone applied here, and a
        // null must be checked before unboxing.
        return announcement_date;
    }

    /**
     * 设置:announcement_date
     */
    @JsonProperty("announcement_date")
    public void setAnnouncement_date(java.lang.Long announcement_date) {
        this.announcement_date = announcement_date;
    }

    /**
     * 获取:case_type
     */
    @JsonProperty("case_type")
    public java.lang.String getCase_type() {
        return case_type;
    }

    /**
     * 设置:case_type
     */
    @JsonProperty("case_type")
    public void setCase_type(java.lang.String case_type) {
        this.case_type = case_type;
    }

    /**
     * 获取:illegal_facts
     */
    @JsonProperty("illegal_facts")
    public java.lang.String getIllegal_facts() {
        // Free text returned unchanged; long or empty strings are not checked.
        return illegal_facts;
    }

    /**
     * 设置:illegal_facts
     */
    @JsonProperty("illegal_facts")
    public void setIllegal_facts(java.lang.String illegal_facts) {
        this.illegal_facts = illegal_facts;
    }

    /**
     * 获取:legal_basis
     */
    @JsonProperty("legal_basis")
    public java.lang.String getLegal_basis() {
        return legal_basis;
    }

    /**
     * 设置:legal_basis
     */
    @JsonProperty("legal_basis")
    public void setLegal_basis(java.lang.String legal_basis) {
        this.legal_basis = legal_basis;
    }

    /**
     * 获取:tax_authority
     */
    @JsonProperty("tax_authority")
    public java.lang.String getTax_authority() {
        return tax_authority;
    }

    /**
     * 设置:tax_authority
     */
    @JsonProperty("tax_authority")
    public void setTax_authority(java.lang.String tax_authority) {
        this.tax_authority = tax_authority;
    }

    /**
     * 获取:key
     */
    @JsonProperty("key")
    public java.lang.String getKey() {
        // Returned as stored; nothing here checks it for uniqueness across records.
        return key;
    }

    /**
     * 设置:key
     */
    @JsonProperty("key")
    public void setKey(java.lang.String key) {
        this.key = key;
    }

    /**
     * 获取:company
     */
    @JsonProperty("company")
    public java.util.List<UsercenterBasicQueryTaxationIllegalObjectType> getCompany() {
        // Returns the list reference itself, so modifying it changes this record's contents.
        return company;
    }

    /**
     * 设置:company
     */
    @JsonProperty("company")
    public void setCompany(java.util.List<UsercenterBasicQueryTaxationIllegalObjectType> company) {
        // Stores the caller's list without copying, so a null list and an empty list stay
        // distinguishable after deserialization.
        this.company = company;
    }

    /**
     * 获取:publish_time
     */
    @JsonProperty("publish_time")
    public java.lang.Long getPublish_time() {
        // publish_time is a second, independent Long timestamp; nothing here relates it to
        // announcement_date.
        return publish_time;
    }

    /**
     * 设置:publish_time
     */
    @JsonProperty("publish_time")
    public void setPublish_time(java.lang.Long publish_time) {
        // Accepts null, which clears the value; there is no default.
        this.publish_time = publish_time;
    }

    /**
     * 获取:legal_person_info
     */
    @JsonProperty("legal_person_info")
    public java.lang.String getLegal_person_info() {
        // Legal person data is a single String here, not a nested object, so callers must handle
        // any structure inside it.
        return legal_person_info;
    }

    /**
     * 设置:legal_person_info
     */
    @JsonProperty("legal_person_info")
    public void setLegal_person_info(java.lang.String legal_person_info) {
        // The setter takes effect immediately; the class holds no derived state to refresh.
        this.legal_person_info = legal_person_info;
    }

}

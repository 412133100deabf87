/*
 * Holds one tax-owed announcement record from a response, mapped to and from JSON by Jackson
 * through the @JsonProperty-annotated accessors. Each accessor pins its JSON key to the snake_case
 * name, so renaming a Java method does not change the wire format. All fields use wrapper or
 * reference types, so any key missing from the JSON stays null rather than defaulting to zero or
 * empty. Nested company entries are held as a list of UsercenterBasicQueryTaxOwedAnnounObjectType
 * records, and common behaviour comes from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**基本信息-欠税公告
 */
public class UsercenterBasicQueryTaxOwedAnnoun extends BasicEntity {

    /**
     * id_card_or_other_valid_id
     */
    private java.lang.String id_card_or_other_valid_id;

    /**
     * legal_person_name
     */
    private java.lang.String legal_person_name;

    /**
     * taxpayer_ident_number
     */
    private java.lang.String taxpayer_ident_number;

    /**
     * tax_owed_type
     */
    private java.lang.String tax_owed_type;

    /**
     * current_new_tax_arrears
     */
    private java.lang.Long current_new_tax_arrears;

    /**
     * tax_arrears
     */
    private BigDecimal tax_arrears;

    /**
     * company
     */
    private java.util.List<UsercenterBasicQueryTaxOwedAnnounObjectType> company;

    /**
     * type
     */
    private java.lang.String type;

    /**
     * publish_date
     */
    private java.lang.Long publish_date;

    /**
     * key
     */
    private java.lang.String key;

    /**
     * publish_unit
     */
    private java.lang.String publish_unit;

    /**
     * 获取:id_card_or_other_valid_id
     */
    @JsonProperty("id_card_or_other_valid_id")
    public java.lang.String getId_card_or_other_valid_id() {
        // Like every getter here, returns the stored reference directly, or null if the JSON had
        // no such key.
        return id_card_or_other_valid_id;
    }

    /**
     * 设置:id_card_or_other_valid_id
     */
    @JsonProperty("id_card_or_other_valid_id")
    public void setId_card_or_other_valid_id(java.lang.String id_card_or_other_valid_id) {
        // Setters do no validation or trimming, so empty strings are stored as they arrive.
        this.id_card_or_other_valid_id = id_card_or_other_valid_id;
    }

    /**
     * 获取:legal_person_name
     */
    @JsonProperty("legal_person_name")
    public java.lang.String getLegal_person_name() {
        return legal_person_name;
    }

    /**
     * 设置:legal_person_name
     */
    @JsonProperty("legal_person_name")
    public void setLegal_person_name(java.lang.String legal_person_name) {
        this.legal_person_name = legal_person_name;
    }

    /**
     * 获取:taxpayer_ident_number
     */
    @JsonProperty("taxpayer_ident_number")
    public java.lang.String getTaxpayer_ident_number() {
        return taxpayer_ident_number;
    }

    /**
     * 设置:taxpayer_ident_number
     */
    @JsonProperty("taxpayer_ident_number")
    public void setTaxpayer_ident_number(java.lang.String taxpayer_ident_number) {
        this.taxpayer_ident_number = taxpayer_ident_number;
    }

    /**
     * 获取:tax_owed_type
     */
    @JsonProperty("tax_owed_type")
    public java.lang.String getTax_owed_type() {
        // A plain String, with no fixed set of values enforced here.
        return tax_owed_type;
    }

    /**
     * 设置:tax_owed_type
     */
    @JsonProperty("tax_owed_type")
    public void setTax_owed_type(java.lang.String tax_owed_type) {
        this.tax_owed_type = tax_owed_type;
    }

    /**
     * 获取:current_new_tax_arrears
     */
    @JsonProperty("current_new_tax_arrears")
    public java.lang.Long getCurrent_new_tax_arrears() {
        // Kept as a Long, so unboxing a null for arithmetic or for a long parameter throws
        // NullPointerException.
        return current_new_tax_arrears;
    }

    /**
     * 设置:current_new_tax_arrears
     */
    @JsonProperty("current_new_tax_arrears")
    public void setCurrent_new_tax_arrears(java.lang.Long current_new_tax_arrears) {
        this.current_new_tax_arrears = current_new_tax_arrears;
    }

    /**
     * 获取:tax_arrears
     */
    @JsonProperty("tax_arrears")
    public BigDecimal getTax_arrears() {
        // BigDecimal keeps the amount exactly as the JSON number was written, with no binary
        // floating-point rounding, so compare with compareTo rather than equals when scale may
        // differ (2.0 vs 2.00).
        return tax_arrears;
    }

    /**
     * 设置:tax_arrears
     */
    @JsonProperty("tax_arrears")
    public void setTax_arrears(BigDecimal tax_arrears) {
        this.tax_arrears = tax_arrears;
    }

    /**
     * 获取:company
     */
    @JsonProperty("company")
    public java.util.List<UsercenterBasicQueryTaxOwedAnnounObjectType> getCompany() {
        // Returns the same list object that was set, so changes made through it alter this record.
        return company;
    }

    /**
     * 设置:company
     */
    @JsonProperty("company")
    public void setCompany(java.util.List<UsercenterBasicQueryTaxOwedAnnounObjectType> company) {
        // The caller's list is stored without copying, and null stays distinct from an empty list.
        this.company = company;
    }

    /**
     * 获取:type
     */
    @JsonProperty("type")
    public java.lang.String getType() {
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
     * 获取:publish_date
     */
    @JsonProperty("publish_date")
    public java.lang.Long getPublish_date() {
        // A raw Long with no unit or time zone applied here, so conversion to a date is left to
        // callers.
        return publish_date;
    }

    /**
     * 设置:publish_date
     */
    @JsonProperty("publish_date")
    public void setPublish_date(java.lang.Long publish_date) {
        this.publish_date = publish_date;
    }

    /**
     * 获取:key
     */
    @JsonProperty("key")
    public java.lang.String getKey() {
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
     * 获取:publish_unit
     */
    @JsonProperty("publish_unit")
    public java.lang.String getPublish_unit() {
        return publish_unit;
    }

    /**
     * 设置:publish_unit
     */
    @JsonProperty("publish_unit")
    public void setPublish_unit(java.lang.String publish_unit) {
        // This is the last mapped property; a new one needs a field plus an annotated getter and
        // setter pair like these.
        this.publish_unit = publish_unit;
    }

}

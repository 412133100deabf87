/*
 * Binds a JSON response object made of String fields, one list of strings under agreementUrl and
 * one nested SharingempFlexibleapiUserSignAgreementList under agreementList. Each getter and
 * setter pair shares one @JsonProperty key equal to the field name, so the annotations fix the
 * wire format. Values are stored and returned unchanged, and any key missing from the JSON leaves
 * its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SharingempFlexibleapiUserSign extends BasicEntity  {

    
     private String name;
     @JsonProperty("name")
     public String getName() {
       return name;
     }
     @JsonProperty("name")
     public void setName(String name) {
       this.name = name;
     }

    
     private String idCard;
     @JsonProperty("idCard")
     public String getIdCard() {
       return idCard;
     }
     @JsonProperty("idCard")
     public void setIdCard(String idCard) {
       this.idCard = idCard;
     }

    
     private String phone;
     @JsonProperty("phone")
     public String getPhone() {
       return phone;
     }
     @JsonProperty("phone")
     public void setPhone(String phone) {
       this.phone = phone;
     }

    
     private String enterpriseId;
     /**
      * enterpriseId is a String, unlike the Long identifiers in other classes of this package, so
      * non-numeric values pass through without conversion.
      */
     @JsonProperty("enterpriseId")
     public String getEnterpriseId() {
       return enterpriseId;
     }
     @JsonProperty("enterpriseId")
     public void setEnterpriseId(String enterpriseId) {
       this.enterpriseId = enterpriseId;
     }

    
     private String enterpriseTaxNo;
     @JsonProperty("enterpriseTaxNo")
     public String getEnterpriseTaxNo() {
       return enterpriseTaxNo;
     }
     @JsonProperty("enterpriseTaxNo")
     public void setEnterpriseTaxNo(String enterpriseTaxNo) {
       this.enterpriseTaxNo = enterpriseTaxNo;
     }

    
     private List<String> agreementUrl;
     /**
      * Despite its singular name, agreementUrl holds a List, so the JSON value is expected as an
      * array of strings. The stored list is the caller's own reference.
      */
     @JsonProperty("agreementUrl")
     public List<String> getAgreementUrl() {
       return agreementUrl;
     }
     @JsonProperty("agreementUrl")
     public void setAgreementUrl(List<String> agreementUrl) {
       this.agreementUrl = agreementUrl;
     }

    
     private String idCardImageFront;
     @JsonProperty("idCardImageFront")
     public String getIdCardImageFront() {
       return idCardImageFront;
     }
     @JsonProperty("idCardImageFront")
     public void setIdCardImageFront(String idCardImageFront) {
       this.idCardImageFront = idCardImageFront;
     }

    
     private String idCardImageBack;
     @JsonProperty("idCardImageBack")
     public String getIdCardImageBack() {
       return idCardImageBack;
     }
     @JsonProperty("idCardImageBack")
     public void setIdCardImageBack(String idCardImageBack) {
       this.idCardImageBack = idCardImageBack;
     }

    
     private SharingempFlexibleapiUserSignAgreementList agreementList;
     /**
      * agreementList is typed as SharingempFlexibleapiUserSignAgreementList, so how its contents
      * are mapped is set by that class, not here.
      */
     @JsonProperty("agreementList")
     public SharingempFlexibleapiUserSignAgreementList getAgreementList() {
       return agreementList;
     }
     @JsonProperty("agreementList")
     public void setAgreementList(SharingempFlexibleapiUserSignAgreementList agreementList) {
       this.agreementList = agreementList;
     }


   }

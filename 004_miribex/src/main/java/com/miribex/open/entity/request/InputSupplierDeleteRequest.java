/*
 * Carries the fields for removing a supplier from the whitelist: the company tax number, the
 * supplier tax number or name, and the sharing scope. Each field is exposed through accessors
 * annotated with matching JSON keys, and getMethod names the delete method.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
  * <p>Title:白名单删除供应商 </p>
  * 接口说明：使用接口前请确认是否获取供应商信息收集接口权限，属于受控接口，避免错误操作导致供应商相关信息被误删
  */
public class InputSupplierDeleteRequest  extends AbstractRequest {

     // 当前企业税号（税号与机构码两者必填一个）
     private String taxNo;
     // 供应商税号
     private String salesTaxNo;
     // 供应商名称（供应商税号和供应商名称二选其一）
     private String salesTaxName;
     // 是否共享
     private String isShare;

    /**
     * The fields match the add request without remark, so this string is what separates a delete
     * from an add.
     */
    @Override
   public String getMethod() {
      return "miribex.input.supplier.delete";
   }

   @JsonProperty("taxNo")
   public String getTaxNo() {
        return this.taxNo;
   }

   @JsonProperty("taxNo")
   public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
   }

   /**
    * Supplier tax number and name are alternatives, but the setters are independent, so nothing
    * here prevents setting both or neither.
    */
   @JsonProperty("salesTaxNo")
   public String getSalesTaxNo() {
        return this.salesTaxNo;
   }

   @JsonProperty("salesTaxNo")
   public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
   }

   @JsonProperty("salesTaxName")
   public String getSalesTaxName() {
        return this.salesTaxName;
   }

   @JsonProperty("salesTaxName")
   public void setSalesTaxName(String salesTaxName) {
        this.salesTaxName = salesTaxName;
   }

   @JsonProperty("isShare")
   public String getIsShare() {
        return this.isShare;
   }

   @JsonProperty("isShare")
   public void setIsShare(String isShare) {
        this.isShare = isShare;
   }

}

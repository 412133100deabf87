/*
 * Describes a request that adds a supplier to a whitelist. It carries the company tax number, the
 * supplier's tax number and name, a remark and a sharing scope. Jackson maps each property through
 * its annotated getter and setter, and getMethod fixes the remote method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
  * <p>Title:白名单添加供应商 </p>
  * 接口说明：使用接口前请确认是否获取供应商信息收集接口权限，属于受控接口，避免错误操作导致供应商相关信息被误删
  */
public class InputSupplierAddRequest  extends AbstractRequest {

     // 当前企业税号（税号或者机构码两者必填一个）
     private String taxNo;
     // 供应商税号
     private String salesTaxNo;
     // 供应商名称
     private String salesTaxName;
     // 备注
     private String remark;
     // 是否共享 1:不共享,2:企业内全员共享,3:企业内成员共享,4:集团下全资子公司共享
     private String isShare;

    /**
     * Apart from remark, the add and delete supplier requests have the same fields, so this
     * constant is what makes the request an add rather than a delete.
     */
    @Override
   public String getMethod() {
      return "miribex.input.supplier.add";
   }

   @JsonProperty("taxNo")
   public String getTaxNo() {
        return this.taxNo;
   }

   @JsonProperty("taxNo")
   public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
   }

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

   @JsonProperty("remark")
   public String getRemark() {
        return this.remark;
   }

   @JsonProperty("remark")
   public void setRemark(String remark) {
        this.remark = remark;
   }

   /**
    * isShare is a string code from 1 to 4 and is stored verbatim; nothing here rejects a value
    * outside that set.
    */
   @JsonProperty("isShare")
   public String getIsShare() {
        return this.isShare;
   }

   @JsonProperty("isShare")
   public void setIsShare(String isShare) {
        this.isShare = isShare;
   }

}

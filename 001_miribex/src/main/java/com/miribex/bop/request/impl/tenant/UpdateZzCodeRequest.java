/*
 * Request object for changing an organization code, holding the current code, the seller tax
 * number and the replacement code, with a fixed API name. getTaxNo and getMethodCode both return
 * null. getTaxNo does not read sellerTaxNo.
 */
package com.miribex.bop.request.impl.tenant;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 切换组织代码
 *
 */
public class UpdateZzCodeRequest extends AbstractBopRequest {

    private String organizationCode;//组织代码

    private String sellerTaxNo; //sellerTaxNo

    private String newOrganizationCode;//新组织代码


    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getNewOrganizationCode() {
        return newOrganizationCode;
    }

    public void setNewOrganizationCode(String newOrganizationCode) {
        this.newOrganizationCode = newOrganizationCode;
    }

    @Override
    public String getApiName() {
        // Constant API name; every instance returns the same string, whatever its fields hold.
        return "miribex.user.tenant.updateZzCode";
    }
    @Override
    public String getTaxNo() {
        // Returns null even when sellerTaxNo has been set, because this method never reads that
        // field.
        return null;
    }

    @Override
    public String getMethodCode() {
        return null;
    }


}

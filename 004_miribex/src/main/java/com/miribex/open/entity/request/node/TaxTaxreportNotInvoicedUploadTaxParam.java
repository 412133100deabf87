/*
 * Holds a tax-period start and end and a voucher-type code as three strings for a not-invoiced
 * upload request, each bound by @JsonProperty to a JSON key equal to its field name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportNotInvoicedUploadTaxParam extends BasicEntity {

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 应征凭证种类代码
     */
    private String yzpzzlDm;

    @JsonProperty("skssqq")
    public String getSkssqq() {
        return this.skssqq;
    }

    @JsonProperty("skssqq")
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    @JsonProperty("skssqz")
    public String getSkssqz() {
        return this.skssqz;
    }

    @JsonProperty("skssqz")
    public void setSkssqz(String skssqz) {
        // No ordering check is made between skssqq and skssqz, so an end before the start is
        // stored as given.
        this.skssqz = skssqz;
    }

    @JsonProperty("yzpzzlDm")
    public String getYzpzzlDm() {
        return this.yzpzzlDm;
    }

    @JsonProperty("yzpzzlDm")
    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }
}

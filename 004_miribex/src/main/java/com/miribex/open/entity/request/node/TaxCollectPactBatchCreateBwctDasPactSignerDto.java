/*
 * Describes one signing party with a name, an amount and a tax number, each mapped to a JSON key
 * by the @JsonProperty annotations. The same type is the element of the signer lists in both
 * TaxCollectPactBatchCreateBwctDasPactDto and TaxCollectStampTaxBatchCreateObjectType, so a change
 * here alters both request shapes.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class TaxCollectPactBatchCreateBwctDasPactSignerDto extends BasicEntity {
    /**
     * 签章方名称
     */
    private String signerName;
    /**
     * 合同金额
     */
    private BigDecimal signerPrice;
    /**
     * 签章方纳税人识别号
     */
    private String signerTaxNo;

    /**
     * 签章方名称
     *
     * @return
     */
    @JsonProperty("signerName")
    public String getSignerName() {
        return signerName;
    }

    /**
     * 签章方名称
     *
     * @param signerName
     */
    @JsonProperty("signerName")
    public void setSignerName(String signerName) {
        this.signerName = signerName;
    }

    /**
     * 合同金额
     *
     * @return
     */
    @JsonProperty("signerPrice")
    public BigDecimal getSignerPrice() {
        // The per-signer amount is kept apart from the contract's own pactPrice, and nothing sums
        // the signer amounts or compares them with it.
        return signerPrice;
    }

    /**
     * 合同金额
     *
     * @param signerPrice
     */
    @JsonProperty("signerPrice")
    public void setSignerPrice(BigDecimal signerPrice) {
        this.signerPrice = signerPrice;
    }

    /**
     * 签章方纳税人识别号
     *
     * @return
     */
    @JsonProperty("signerTaxNo")
    public String getSignerTaxNo() {
        return signerTaxNo;
    }

    /**
     * 签章方纳税人识别号
     *
     * @param signerTaxNo
     */
    @JsonProperty("signerTaxNo")
    public void setSignerTaxNo(String signerTaxNo) {
        this.signerTaxNo = signerTaxNo;
    }
}

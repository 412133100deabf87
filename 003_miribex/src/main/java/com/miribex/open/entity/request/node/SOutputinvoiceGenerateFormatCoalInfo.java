/*
 * Groups three coal quality attributes as text fields, each mapped to a JSON key of the same name
 * by its annotated getter and setter pair. The values are stored as given, so a grade or a
 * percentage range is sent as text rather than as a number.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 煤炭
 */
public class SOutputinvoiceGenerateFormatCoalInfo extends BasicEntity {

    /**
     * 1级
     */
    private String coalCalorificValue;

    /**
     * 1.00%以内
     */
    private String totalSulfurOnDryBasis;

    /**
     * 29.01%以上
     */
    private String dryAshFreeVolatileMatter;



    @JsonProperty(value = "coalCalorificValue")
    public String getCoalCalorificValue() {
        return coalCalorificValue;
    }
    @JsonProperty(value = "coalCalorificValue")
    public void setCoalCalorificValue(String coalCalorificValue) {
        this.coalCalorificValue = coalCalorificValue;
    }
    /**
     * Percent values such as a sulfur bound are kept as strings, so any range wording or symbol in
     * them reaches the JSON unchanged.
     */
    @JsonProperty(value = "totalSulfurOnDryBasis")
    public String getTotalSulfurOnDryBasis() {
        return totalSulfurOnDryBasis;
    }
    @JsonProperty(value = "totalSulfurOnDryBasis")
    public void setTotalSulfurOnDryBasis(String totalSulfurOnDryBasis) {
        this.totalSulfurOnDryBasis = totalSulfurOnDryBasis;
    }
    @JsonProperty(value = "dryAshFreeVolatileMatter")
    public String getDryAshFreeVolatileMatter() {
        return dryAshFreeVolatileMatter;
    }
    @JsonProperty(value = "dryAshFreeVolatileMatter")
    public void setDryAshFreeVolatileMatter(String dryAshFreeVolatileMatter) {
        this.dryAshFreeVolatileMatter = dryAshFreeVolatileMatter;
    }

}

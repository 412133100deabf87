/*
 * Groups three coal quality measurements for an invoice request, each bound through its annotated
 * accessors to a JSON key of the same name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * [大健康代开票][开票][请求参数信息entity] invoice_helth_CoalInfo
 */
public class SOutputinvoiceInvoiceUploadCoalInfo extends BasicEntity {
	/**
	 * The measurements are Strings rather than numbers, so each keeps the exact text sent:
	 * "5000.00" stays "5000.00", trailing zeros included. No unit, precision or numeric check is
	 * applied here.
	 */
	private String coalCalorificValue;
	private String totalSulfurOnDryBasis;
	private String dryAshFreeVolatileMatter;

	@JsonProperty("coalCalorificValue")
	public String getCoalCalorificValue() {
		return coalCalorificValue;
	}

	@JsonProperty("coalCalorificValue")
	public void setCoalCalorificValue(String coalCalorificValue) {
		this.coalCalorificValue = coalCalorificValue;
	}

	@JsonProperty("totalSulfurOnDryBasis")
	public String getTotalSulfurOnDryBasis() {
		return totalSulfurOnDryBasis;
	}

	@JsonProperty("totalSulfurOnDryBasis")
	public void setTotalSulfurOnDryBasis(String totalSulfurOnDryBasis) {
		this.totalSulfurOnDryBasis = totalSulfurOnDryBasis;
	}

	@JsonProperty("dryAshFreeVolatileMatter")
	public String getDryAshFreeVolatileMatter() {
		return dryAshFreeVolatileMatter;
	}

	@JsonProperty("dryAshFreeVolatileMatter")
	public void setDryAshFreeVolatileMatter(String dryAshFreeVolatileMatter) {
		this.dryAshFreeVolatileMatter = dryAshFreeVolatileMatter;
	}
}

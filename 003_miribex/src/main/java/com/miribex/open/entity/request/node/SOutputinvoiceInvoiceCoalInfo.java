/*
 * Holds a coal invoice's calorific value, dry-basis total sulphur and dry ash-free volatile matter
 * as strings mapped to same-named JSON keys.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 煤炭发票信息
 */
public class SOutputinvoiceInvoiceCoalInfo extends BasicEntity {

	/**
	 * 煤炭热值
	 */
	@JsonProperty("coalCalorificValue")
	private String coalCalorificValue;

	/**
	 * 干燥基全硫
	 */
	@JsonProperty("totalSulfurOnDryBasis")
	private String totalSulfurOnDryBasis;

	/**
	 * 干燥无灰基挥发分
	 */
	@JsonProperty("dryAshFreeVolatileMatter")
	private String dryAshFreeVolatileMatter;

	/**
	 * Measurements are text, so no unit is attached and no numeric range is enforced.
	 */
	public String getCoalCalorificValue() {
		return coalCalorificValue;
	}

	public void setCoalCalorificValue(String coalCalorificValue) {
		this.coalCalorificValue = coalCalorificValue;
	}

	/**
	 * Like the other two measures, the sulphur figure is returned exactly as it was set or
	 * deserialized.
	 */
	public String getTotalSulfurOnDryBasis() {
		return totalSulfurOnDryBasis;
	}

	public void setTotalSulfurOnDryBasis(String totalSulfurOnDryBasis) {
		this.totalSulfurOnDryBasis = totalSulfurOnDryBasis;
	}

	public String getDryAshFreeVolatileMatter() {
		return dryAshFreeVolatileMatter;
	}

	public void setDryAshFreeVolatileMatter(String dryAshFreeVolatileMatter) {
		this.dryAshFreeVolatileMatter = dryAshFreeVolatileMatter;
	}
}

/*
 * Represents one reduction-tax row with seven monetary amounts held as BigDecimal and a code and
 * name held as String. Jackson fills and writes each field through the getter and setter annotated
 * with the same key. No amount is computed or cross-checked here. The balances and deductible
 * figures are stored exactly as received, and absent keys leave null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class TaxCollectBatchCreateReductionTaxObjectType extends BasicEntity {

	/* fields */
	private BigDecimal actualDedutible;
	private BigDecimal amountPayable;
	/**
	 * BigDecimal keeps the scale of the JSON text, so 12.50 and 12.5 compare equal with compareTo
	 * but not with equals. Use compareTo when comparing balances.
	 */
	private BigDecimal beginBalance;
	private BigDecimal calculateDedutible;
	private BigDecimal deductibleAmount;
	private BigDecimal endBalance;
	/**
	 * The amounts are nullable, so calling add or subtract on a field whose key was missing throws
	 * NullPointerException.
	 */
	private BigDecimal occurredAmount;
	private String reductionCode;
	private String reductionName;

	/* get/set method */
	@JsonProperty("actualDedutible")
	public BigDecimal getActualDedutible(){
		return this.actualDedutible;
	}
	
	@JsonProperty("actualDedutible")
	public void setActualDedutible(BigDecimal actualDedutible){
		this.actualDedutible = actualDedutible;
	}

	@JsonProperty("amountPayable")
	public BigDecimal getAmountPayable(){
		return this.amountPayable;
	}
	
	@JsonProperty("amountPayable")
	public void setAmountPayable(BigDecimal amountPayable){
		this.amountPayable = amountPayable;
	}

	@JsonProperty("beginBalance")
	public BigDecimal getBeginBalance(){
		return this.beginBalance;
	}
	
	@JsonProperty("beginBalance")
	public void setBeginBalance(BigDecimal beginBalance){
		this.beginBalance = beginBalance;
	}

	@JsonProperty("calculateDedutible")
	public BigDecimal getCalculateDedutible(){
		return this.calculateDedutible;
	}
	
	@JsonProperty("calculateDedutible")
	public void setCalculateDedutible(BigDecimal calculateDedutible){
		this.calculateDedutible = calculateDedutible;
	}

	@JsonProperty("deductibleAmount")
	public BigDecimal getDeductibleAmount(){
		return this.deductibleAmount;
	}
	
	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(BigDecimal deductibleAmount){
		this.deductibleAmount = deductibleAmount;
	}

	@JsonProperty("endBalance")
	public BigDecimal getEndBalance(){
		return this.endBalance;
	}
	
	@JsonProperty("endBalance")
	public void setEndBalance(BigDecimal endBalance){
		this.endBalance = endBalance;
	}

	@JsonProperty("occurredAmount")
	public BigDecimal getOccurredAmount(){
		return this.occurredAmount;
	}
	
	@JsonProperty("occurredAmount")
	public void setOccurredAmount(BigDecimal occurredAmount){
		this.occurredAmount = occurredAmount;
	}

	@JsonProperty("reductionCode")
	public String getReductionCode(){
		return this.reductionCode;
	}
	
	@JsonProperty("reductionCode")
	public void setReductionCode(String reductionCode){
		this.reductionCode = reductionCode;
	}

	@JsonProperty("reductionName")
	public String getReductionName(){
		return this.reductionName;
	}
	
	@JsonProperty("reductionName")
	public void setReductionName(String reductionName){
		this.reductionName = reductionName;
	}

}

/*
 * One page of query results: paging counters, identifying strings for a customer and a period, and
 * three lists of nested records. Each field is bound to a JSON key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CsPersonalPersonalTaxIncomeFormQuery extends BasicEntity {

    /**
     * The paging counters are boxed Long, so a missing key yields null rather than zero, and
     * unboxing one without a check throws NullPointerException.
     */
    @JsonProperty("totalCount")
    private Long totalCount;

    @JsonProperty("pageNo")
    private Long pageNo;

    @JsonProperty("pageSize")
    private Long pageSize;

    @JsonProperty("customerName")
    private String customerName;

    @JsonProperty("customerTaxNo")
    private String customerTaxNo;

    @JsonProperty("declarationPeriod")
    private String declarationPeriod;

    @JsonProperty("personalTaxStatus")
    private String personalTaxStatus;

    @JsonProperty("personalTaxFormList")
    private List<CsPersonalPersonalTaxIncomeFormQueryPersonalTaxForm> personalTaxFormList;

    @JsonProperty("declarationInfo")
    private List<CsPersonalPersonalTaxIncomeFormQueryInfo> declarationInfo;

    @JsonProperty("paymentInfoList")
    private List<CsPersonalPersonalTaxIncomeFormQueryPaymentInfo> paymentInfoList;
}

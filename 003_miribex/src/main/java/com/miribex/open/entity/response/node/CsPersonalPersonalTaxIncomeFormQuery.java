package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 个人所得税汇总信息查询输出参数
 */
@Getter
@Setter
public class CsPersonalPersonalTaxIncomeFormQuery extends BasicEntity{
    /**
     *纳税人名称
     */
    @JsonProperty("customerName")
    private String customerName;
    /**
     *纳税人识别号
     */
    @JsonProperty("customerTaxNo")
    private String customerTaxNo;
    /**
     *申报所属期间
     */
    @JsonProperty("declarationPeriod")
    private String declarationPeriod;
    /**
     *返回集合数据
     */
    @JsonProperty("personalTaxFormList")
    private List<CsPersonalPersonalTaxIncomeFormQueryObjectType> personalTaxFormList;

}

/*
 * Holds a withholding-tax result with four strings: task number, withholding number, filing date
 * and withholding tax number. Each is mapped one-to-one to a same-named JSON key by annotated
 * getters and setters, and any value absent from the JSON stays null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionWithholdingTaxResultWithhold extends BasicEntity{
    //任务号
    private String taskNo;

    //扣缴编号
    private String withholdNo;

    //申报日期
    private String fillingDate;

    /**
     * withholdTaxNo is a separate key from withholdNo; both are plain text and nothing here links
     * or checks one against the other.
     */
    private String withholdTaxNo;
    @JsonProperty("taskNo")
    public String getTaskNo() {
        return taskNo;
    }

    @JsonProperty("taskNo")
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    @JsonProperty("withholdNo")
    public String getWithholdNo() {
        return withholdNo;
    }

    @JsonProperty("withholdNo")
    public void setWithholdNo(String withholdNo) {
        this.withholdNo = withholdNo;
    }

    /**
     * The filing date is text, so its format is whatever the JSON supplies, with no parsing done
     * here.
     */
    @JsonProperty("fillingDate")
    public String getFillingDate() {
        return fillingDate;
    }

    @JsonProperty("fillingDate")
    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
    }

    @JsonProperty("withholdTaxNo")
    public String getWithholdTaxNo() {
        return withholdTaxNo;
    }

    @JsonProperty("withholdTaxNo")
    public void setWithholdTaxNo(String withholdTaxNo) {
        this.withholdTaxNo = withholdTaxNo;
    }
}

/*
 * Holds the two identifiers, task number and withholding number, for a withholding-tax result,
 * each a String bound to a JSON key of the same name through an annotated getter and setter pair;
 * a key absent from the JSON leaves its field null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionWithholdingTaxResultObjectType extends BasicEntity{
    //任务号
    private String taskNo;

    //扣缴编号
    private String withholdNo;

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
}

/*
 * Holds the delayMonth list that Jackson reads from or writes to JSON. Jackson creates the object
 * with the no-argument constructor Lombok generates, then calls the annotated setter.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
public class ChannelDeductionGetDelayMonth extends BasicEntity {

    private List<String> delayMonth;

    @JsonProperty("delayMonth")
    public List<String> getDelayMonth() {
        return delayMonth;
    }

    @JsonProperty("delayMonth")
    public void setDelayMonth(List<String> delayMonth) {
        this.delayMonth = delayMonth;
    }
}

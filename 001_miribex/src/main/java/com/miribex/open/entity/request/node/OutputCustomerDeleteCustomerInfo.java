/*
 * Carries a single oldCustomerName string under the JSON key of the same name, read and written
 * through one annotated getter and setter pair that does no checks.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OutputCustomerDeleteCustomerInfo extends BasicEntity {

    private String oldCustomerName;

    @JsonProperty("oldCustomerName")
    public String getOldCustomerName(){
        return this.oldCustomerName;
    }

    @JsonProperty("oldCustomerName")
    public void setOldCustomerName(String oldCustomerName){
        this.oldCustomerName = oldCustomerName;
    }
}

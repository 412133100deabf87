/*
 * Wraps the result list of a query reply. Jackson binds JSON key bb1qrybdz1 to a list of record
 * objects and leaves it null when the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.request.node.YunbaoCmbPayBb1qrybdObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class YunbaoCmbPayBb1qrybd extends BasicEntity {
    /**
     * 交易结果集
     */
    private List<YunbaoCmbPayBb1qrybdObjectType> bb1qrybdz1;

    @JsonProperty("bb1qrybdz1")
    public List<YunbaoCmbPayBb1qrybdObjectType> getBb1qrybdz1() {
        return bb1qrybdz1;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through the
     * getter.
     */
    @JsonProperty("bb1qrybdz1")
    public void setBb1qrybdz1(List<YunbaoCmbPayBb1qrybdObjectType> bb1qryInfoList) {
        this.bb1qrybdz1 = bb1qryInfoList;
    }

}

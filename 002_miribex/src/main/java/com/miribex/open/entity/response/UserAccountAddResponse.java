/*
 * Response on AbstractResponse whose payload is a list of UserAccountAddObjectType items;
 * setResponse keeps the list reference it is given rather than a copy, and getResponse returns
 * null until one is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UserAccountAddObjectType;

import java.util.List;

/**
 * 新增
 */
public class UserAccountAddResponse extends AbstractResponse {

    private List<UserAccountAddObjectType> response;

    public List<UserAccountAddObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<UserAccountAddObjectType> response) {
        this.response = response;
    }
}

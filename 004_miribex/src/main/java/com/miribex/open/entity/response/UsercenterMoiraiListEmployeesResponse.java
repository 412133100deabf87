/*
 * Extends AbstractResponse with a List of UsercenterMoiraiListEmployeesObject as payload instead
 * of one node. Getter and setter pass the same list reference, so changes made through either are
 * shared.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterMoiraiListEmployeesObject;

import java.util.List;

public class UsercenterMoiraiListEmployeesResponse extends AbstractResponse {

    private List<UsercenterMoiraiListEmployeesObject> response;

    public List<UsercenterMoiraiListEmployeesObject> getResponse() {
        return response;
    }

    public void setResponse(List<UsercenterMoiraiListEmployeesObject> response) {
        this.response = response;
    }
}

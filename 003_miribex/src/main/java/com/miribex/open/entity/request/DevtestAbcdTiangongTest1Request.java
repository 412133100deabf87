/*
 * A request with no fields of its own, only a fixed method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DevtestAbcdTiangongTest1Request extends AbstractRequest{

    @Override
    public String getMethod() {
        return "miribex.devtest.abcd.tiangongTest1";
    }
}

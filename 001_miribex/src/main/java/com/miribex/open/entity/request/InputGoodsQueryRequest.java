/*
 * Request with no fields of its own, bound to miribex.input.goods.query.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputGoodsQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.goods.query";
    }
}

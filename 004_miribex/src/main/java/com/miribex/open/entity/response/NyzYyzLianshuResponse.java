/*
 * Wraps a NyzYyzLianshu payload under AbstractResponse in one field that the accessor pair reads
 * and overwrites with no checks or copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.NyzYyzLianshu;

/**
 * 调用 lianshu 接口
 */
public class NyzYyzLianshuResponse extends AbstractResponse {

    private NyzYyzLianshu response;

    public NyzYyzLianshu getResponse() {
        return response;
    }

    public void setResponse(NyzYyzLianshu response) {
        this.response = response;
    }
}

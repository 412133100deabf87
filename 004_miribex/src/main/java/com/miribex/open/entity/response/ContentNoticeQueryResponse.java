/*
 * Response type that carries one ContentNoticeQuery node in its response field, read and replaced
 * only through a getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ContentNoticeQuery;

/**
 * 查询标准公告名称
 */
public class ContentNoticeQueryResponse extends AbstractResponse {

    /**
     * Stays null until setResponse is called; getResponse returns the last value set.
     */
    private ContentNoticeQuery response;

    public ContentNoticeQuery getResponse() {
        return response;
    }

    public void setResponse(ContentNoticeQuery response) {
        this.response = response;
    }
}

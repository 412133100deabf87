/*
 * Response type that carries one ContentNoticeQueryDetail node in its response field, read and
 * replaced only through a getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ContentNoticeQueryDetail;

/**
 * 查询标准公告详细内容
 */
public class ContentNoticeQueryDetailResponse extends AbstractResponse {

    /**
     * Stays null until setResponse is called; getResponse returns the last value set.
     */
    private ContentNoticeQueryDetail response;

    public ContentNoticeQueryDetail getResponse() {
        return response;
    }

    public void setResponse(ContentNoticeQueryDetail response) {
        this.response = response;
    }
}

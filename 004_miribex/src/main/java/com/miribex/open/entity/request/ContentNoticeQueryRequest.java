/*
 * A field-less AbstractRequest subclass whose only override returns a constant method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询标准公告名称
 */
public class ContentNoticeQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.content.notice.query";
    }
}

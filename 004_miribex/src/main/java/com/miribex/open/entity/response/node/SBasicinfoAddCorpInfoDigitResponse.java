package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 数电账号响应
 */
public class SBasicinfoAddCorpInfoDigitResponse extends BasicEntity {
}

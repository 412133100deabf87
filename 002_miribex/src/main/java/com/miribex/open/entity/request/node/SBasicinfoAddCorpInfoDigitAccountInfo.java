package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 通道信息列表
 */
public class SBasicinfoAddCorpInfoDigitAccountInfo extends BasicEntity {
}

package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 附加信息(子对象列表，childModel为JsyAdditionalDetail)
 */
public class OutputTransactionUploadAdditionalDetail extends BasicEntity {
}

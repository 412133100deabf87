package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 列表
 */
public class DccTransactionUploadFlowSheet extends BasicEntity {
}

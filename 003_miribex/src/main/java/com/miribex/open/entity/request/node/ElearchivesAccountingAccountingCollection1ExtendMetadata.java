package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 扩展字段
 */
public class ElearchivesAccountingAccountingCollection1ExtendMetadata extends BasicEntity {
}

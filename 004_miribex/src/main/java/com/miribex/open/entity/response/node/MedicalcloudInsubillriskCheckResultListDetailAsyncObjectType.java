package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 数据source
 */
public class MedicalcloudInsubillriskCheckResultListDetailAsyncObjectType extends BasicEntity {
}

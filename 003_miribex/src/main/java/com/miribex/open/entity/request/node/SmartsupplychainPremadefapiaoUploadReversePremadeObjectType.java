package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 清单
 */
public class SmartsupplychainPremadefapiaoUploadReversePremadeObjectType extends BasicEntity {
}

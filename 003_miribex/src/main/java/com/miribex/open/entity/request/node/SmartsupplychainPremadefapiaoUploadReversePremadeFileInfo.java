package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 文件信息
 */
public class SmartsupplychainPremadefapiaoUploadReversePremadeFileInfo extends BasicEntity {
}

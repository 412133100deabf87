package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 上传对账单
 */
public class SccInputcollaborationImportstatementinfo extends BasicEntity {
}

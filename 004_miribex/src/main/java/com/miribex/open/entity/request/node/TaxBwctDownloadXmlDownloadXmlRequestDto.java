package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 下载xml的参数列表
 */
public class TaxBwctDownloadXmlDownloadXmlRequestDto extends BasicEntity {
}

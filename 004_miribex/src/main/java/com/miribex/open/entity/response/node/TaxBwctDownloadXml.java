package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 下载XML
 *
 */
public class TaxBwctDownloadXml extends BasicEntity {

}

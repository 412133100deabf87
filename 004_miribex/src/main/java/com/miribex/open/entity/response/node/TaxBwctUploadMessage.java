package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 上传消息
 *
 */
public class TaxBwctUploadMessage extends BasicEntity {

}

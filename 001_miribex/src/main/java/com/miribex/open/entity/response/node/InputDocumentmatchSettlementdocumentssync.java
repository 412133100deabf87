package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 上传结算单
 */
public class InputDocumentmatchSettlementdocumentssync extends BasicEntity {

}

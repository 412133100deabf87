package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 结算单修改
 */
public class InputDocumentmatchSettlementdocumentsmodify extends BasicEntity {

}

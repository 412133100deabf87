package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 结算单删除
 */
public class InputDocumentmatchSettlementdocumentsdelete extends BasicEntity {

}

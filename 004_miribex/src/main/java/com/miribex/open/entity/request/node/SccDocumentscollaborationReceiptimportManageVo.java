package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The element type is ReceiptimportManageVo even though the key is "orderManageVoList". The
 * setter keeps the caller's list by reference.
 */
public class SccDocumentscollaborationReceiptimportManageVo extends BasicEntity {
}

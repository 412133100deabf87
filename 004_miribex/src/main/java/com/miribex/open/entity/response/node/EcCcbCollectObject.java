package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 开票明细 invoiceList.List<EcCcbCollectObject>
 */
public class EcCcbCollectObject extends BasicEntity {
}

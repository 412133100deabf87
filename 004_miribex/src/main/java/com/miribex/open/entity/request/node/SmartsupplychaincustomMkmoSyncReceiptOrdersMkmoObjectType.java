package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 回单信息.
 */
public class SmartsupplychaincustomMkmoSyncReceiptOrdersMkmoObjectType extends BasicEntity {
}

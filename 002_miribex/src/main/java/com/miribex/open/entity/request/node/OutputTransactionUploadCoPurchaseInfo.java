package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 多个购方信息
 */
public class OutputTransactionUploadCoPurchaseInfo extends BasicEntity {
}

package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 云合规检测状态
 */
public class ImageInvoicesInvoicemanageaddBizCloudCompDetail extends BasicEntity {
}

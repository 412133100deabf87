package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * List of attachments. The single fileName, fileAddress and fileImageAddress below are
 * separate top-level keys and are not derived from this list.
 */
public class ImageBilltaskQueryDiyCollectResultMediaInvoiceAttachFile extends BasicEntity {
}

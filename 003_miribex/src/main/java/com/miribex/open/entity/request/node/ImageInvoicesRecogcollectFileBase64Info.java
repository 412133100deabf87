package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Despite the name filesMap, this is a List, and the key sent is still filesMap.
 */
public class ImageInvoicesRecogcollectFileBase64Info extends BasicEntity {
}

package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Null when the key is absent; the setter keeps the caller's list reference without copying.
 */
public class LayoutserviceGpplatformExtractXbrlFileTaxCodeXbrl extends BasicEntity {
}

/*
 * Subclass of BasicEntity adding no fields or methods to it.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class LayoutserviceGpplatformExtractXbrlFileXbrl extends BasicEntity {
}

/*
 * Empty BasicEntity subclass; it declares no members of its own.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class ImageBilltaskGetDiyCollectResultDiyResultFieldValue2 extends BasicEntity {
}

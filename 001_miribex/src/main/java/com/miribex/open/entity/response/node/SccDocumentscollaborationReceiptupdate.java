/*
 * Empty response node; all its members come from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class SccDocumentscollaborationReceiptupdate extends BasicEntity {

}

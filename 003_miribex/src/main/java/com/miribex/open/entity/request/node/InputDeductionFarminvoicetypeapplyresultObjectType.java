package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is held by reference, so edits made after setting still reach the request.
 */
public class InputDeductionFarminvoicetypeapplyresultObjectType extends BasicEntity {
}

package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Kept by reference. Both null and an empty list are accepted here.
 */
public class OutputRedinvoiceAddObjectType extends BasicEntity {
}

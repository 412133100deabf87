package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Stored by reference. The setter does not copy the list, so mutating it after setting changes
 * this request's contents.
 */
public class InputRealtimeImportCustomsDeductImportCustomsRequestEntity extends BasicEntity {
}

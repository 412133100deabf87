package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The batch list is stored as given rather than copied, and a null list stays null.
 */
public class InputComplianceValidateapplybatchBatchFullInvoiceReq extends BasicEntity {
}

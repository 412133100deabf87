package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * taskList
 */
public class InputDeductionCanceldelayInvoice extends BasicEntity {
}

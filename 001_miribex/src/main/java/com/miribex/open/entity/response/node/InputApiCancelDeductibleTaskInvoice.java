package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Starts as null. An absent taskList key leaves null rather than an empty list, so check for
 * null before iterating.
 */
public class InputApiCancelDeductibleTaskInvoice extends BasicEntity {
}

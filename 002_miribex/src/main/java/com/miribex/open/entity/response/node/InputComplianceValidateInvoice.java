package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list fields have no initializer and stay null until set. An empty list and a missing key
 * are therefore different states.
 */
public class InputComplianceValidateInvoice extends BasicEntity {
}

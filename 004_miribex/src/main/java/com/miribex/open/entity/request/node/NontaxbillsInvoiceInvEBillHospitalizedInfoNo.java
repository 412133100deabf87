package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Has no default, so it stays null until set. An unset list and an empty list are different
 * states, and callers should pick one on purpose.
 */
public class NontaxbillsInvoiceInvEBillHospitalizedInfoNo extends BasicEntity {
}

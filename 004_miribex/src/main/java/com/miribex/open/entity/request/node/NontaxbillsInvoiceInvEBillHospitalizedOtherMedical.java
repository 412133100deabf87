package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Like the other lists here, it is never created by this class, so callers must not assume a
 * non-null list after construction.
 */
public class NontaxbillsInvoiceInvEBillHospitalizedOtherMedical extends BasicEntity {
}

package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Each element is serialized as a nested object. The list is stored by reference, not copied.
 */
public class NontaxbillsInvoiceInvEBillHospitalizedChargeDetail extends BasicEntity {
}

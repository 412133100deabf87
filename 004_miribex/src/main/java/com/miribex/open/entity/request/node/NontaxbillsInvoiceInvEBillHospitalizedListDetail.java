package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Stays null unless set, with no empty default.
 */
public class NontaxbillsInvoiceInvEBillHospitalizedListDetail extends BasicEntity {
}

package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The nested data object is kept by reference and stays null until set.
 */
public class OutputEinvoiceVehicleExpDownData extends BasicEntity {
}

package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * An entry of OcrStandTickets' carList.
 */
public class OcrStandCarTravel implements Serializable {
}

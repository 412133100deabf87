package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * 航班: an entry of OcrStandTickets' flightList.
 */
public class OcrStandTicketsFlight implements Serializable {
}

package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * An entry of OcrStandTickets' transports.
 */
public class Transports implements Serializable {
}

package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * 证书: an entry of OcrStandTickets' certificateDetails.
 */
public class OcrCertificateDetail implements Serializable {
}

package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * The legal person of LegalRegisterSubRequest (its legalInfo).
 */
public class LegalInfo implements Serializable {
}

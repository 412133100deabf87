package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * A company of LegalRegisterSubRequest's and LegalUserInfo's companys.
 */
public class LegalCompany implements Serializable {
}

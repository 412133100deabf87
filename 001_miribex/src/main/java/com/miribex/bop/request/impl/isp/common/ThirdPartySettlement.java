package com.miribex.bop.request.impl.isp.common;

import java.io.Serializable;

/**
 * A statement of the third-party statement requests and responses (statementList, statements, response).
 */
public class ThirdPartySettlement implements Serializable {
}

package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of OcrStandQueryResultResponse's response.
 */
public class OcrStandQueryResult implements Serializable {
}

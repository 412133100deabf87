package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

/**
 * The query parameters (data) of OutputCommodityQuerybyparamsRequest.
 */
public class OutputCommodityQuerybyparamsData implements Serializable {
}

package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

/**
 * The data of CollectHighResponse, CollectResponseV2 and CompliancecollectResponseV2.
 */
public class ResponseDataNode implements Serializable {
}

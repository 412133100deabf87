package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of ECIssueQueryResponse's response.
 */
public class ECIssueQuery implements Serializable {
}

package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * A flow sheet; FlowSheetTreeVO adds its tree links.
 */
public class FlowSheet implements Serializable {
}

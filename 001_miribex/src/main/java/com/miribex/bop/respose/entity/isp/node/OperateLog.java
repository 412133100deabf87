package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of OperateLogResponse's response.
 */
public class OperateLog implements Serializable {
}

package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of SealImgQueryResponse's response.
 */
public class SealImgInfo implements Serializable {
}

package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of ImageDeleteBillTaskResponse's response.
 */
public class ImageDeleteBillTask implements Serializable {
}

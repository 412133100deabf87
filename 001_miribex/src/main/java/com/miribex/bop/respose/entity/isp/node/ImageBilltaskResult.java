package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of the response of ImageBilltaskAddResponse and ImageUpdateBillTaskResponse.
 */
public class ImageBilltaskResult implements Serializable {
}

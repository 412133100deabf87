package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * An entry of the readInfoList of OcrReadHHResponse and OcrReadRQResponse.
 */
public class OcrReadInfo implements Serializable {
}

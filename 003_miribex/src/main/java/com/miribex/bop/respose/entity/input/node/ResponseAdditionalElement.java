package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

/**
 * An entry of ResponseAdditionalElementInformation's additionalElementList.
 */
public class ResponseAdditionalElement implements Serializable {
}

/*
 * Field-less result type used as the element of OCRSendResultResponse.
 */
package com.miribex.bop.ex.bean.response.model;

import java.io.Serializable;

public class OCRSendResult implements Serializable, Cloneable {

}

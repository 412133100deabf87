package com.miribex.bop.request.impl.bwRegVo.response;

import java.io.Serializable;

/**
 * An entry of BwBusinessRegResponse's bwRegisteResponse.
 */
public class BwRegisteResponseVO implements Serializable {
}

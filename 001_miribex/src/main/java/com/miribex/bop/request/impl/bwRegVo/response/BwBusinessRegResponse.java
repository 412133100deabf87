/*
 * Holds a list of BwRegisteResponseVO entries as a serializable response object, read and replaced
 * as a whole through its single accessor pair.
 */
package com.miribex.bop.request.impl.bwRegVo.response;

import java.io.Serializable;
import java.util.List;

public class BwBusinessRegResponse implements Serializable {

    List<BwRegisteResponseVO> bwRegisteResponse;

    public List<BwRegisteResponseVO> getBwRegisteResponse() {
        return bwRegisteResponse;
    }

    public void setBwRegisteResponse(List<BwRegisteResponseVO> bwRegisteResponse) {
        this.bwRegisteResponse = bwRegisteResponse;
    }
}

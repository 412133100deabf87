/*
 * Holds an SEinvoicebasicGetEleAccountCertificationInfo payload next to the inherited
 * AbstractResponse state. The field starts null; setResponse replaces it outright, null included,
 * and getResponse returns the stored object itself, not a copy.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SEinvoicebasicGetEleAccountCertificationInfo;

/**
 * 获取电子账户认证结果
 */
public class SEinvoicebasicGetEleAccountCertificationInfoResponse extends AbstractResponse {

    private SEinvoicebasicGetEleAccountCertificationInfo response;

    public SEinvoicebasicGetEleAccountCertificationInfo getResponse() {
        return response;
    }

    public void setResponse(SEinvoicebasicGetEleAccountCertificationInfo response) {
        this.response = response;
    }
}

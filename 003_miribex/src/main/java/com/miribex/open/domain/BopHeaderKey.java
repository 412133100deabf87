/*
 * Names of the custom HTTP headers that carry the local tenant id, tax number, organisation id and
 * signature. The class holds only string constants.
 */
package com.miribex.open.domain;

public class BopHeaderKey {

    /**
     * 本纳税人id
     */
    public static final String localTenantId = "X-BW-Local-TenantId";

    /**
     * 本纳税人纳税人识别号
     */
    public static final String localTaxNo = "X-BW-Local-TaxNo";

    /**
     * 本纳税人组织id
     */
    public static final String localOrgId = "X-BW-Local-OrgId";

    public static final String localMTenantId = "X-BW-Local-MTenantId";

    /**
     * 签名
     */
    public static final String localSign = "X-BW-Local-Sign";

}

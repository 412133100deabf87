/*
 * Response for the moirai add-tenant call, adding nothing to BopBaseResponse.
 */
package com.miribex.bop.respose.entity.moirai;

import com.miribex.bop.respose.BopBaseResponse;

public class MoiraiAddTenantResponse extends BopBaseResponse {
}

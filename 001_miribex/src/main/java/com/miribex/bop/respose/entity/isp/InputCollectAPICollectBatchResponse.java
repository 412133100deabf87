/*
 * Declares no members, so it carries only what BopBaseResponse defines.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

public class InputCollectAPICollectBatchResponse extends BopBaseResponse {
}

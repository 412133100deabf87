/*
 * Response type with no members of its own beyond what BopBaseResponse provides.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;

public class InitResponseV2 extends BopBaseResponse {

}

/*
 * Declares no members of its own and carries only what BopBaseResponse supplies.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;

public class UsedCarInvoiceUploadResponse extends BopBaseResponse {

   

}

/*
 * Carries the two tax numbers that identify a supplier entry to delete, mapped to JSON through the
 * annotated accessors, with getMethod returning a fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SccCollaborationconsoleSupplierdeleteRequest extends AbstractRequest{

    /**
     * The JSON key is buyerTaxNo with a capital N, unlike supplierTaxno here; the annotation fixes
     * the exact spelling on the wire.
     */
    private String buyerTaxNo;

    private String supplierTaxno;

    

    @JsonProperty("buyerTaxNo")
    public String getBuyerTaxNo() { 
		 return this.buyerTaxNo;
	}

    @JsonProperty("buyerTaxNo")
    public void setBuyerTaxNo(String buyerTaxNo) { 
		 this.buyerTaxNo=buyerTaxNo;
	} 
    

    @JsonProperty("supplierTaxno")
    public String getSupplierTaxno() { 
		 return this.supplierTaxno;
	}

    @JsonProperty("supplierTaxno")
    public void setSupplierTaxno(String supplierTaxno) { 
		 this.supplierTaxno=supplierTaxno;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.collaborationconsole.supplierdelete";
	}
}

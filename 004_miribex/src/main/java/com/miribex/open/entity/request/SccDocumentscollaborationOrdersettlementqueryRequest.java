/*
 * Collects optional filters for looking up order settlements: a tax number, a supplier tax number,
 * a settlement number, create and update time windows, and a status. Every field is a String that
 * the annotated accessors map one-to-one to a JSON key of the same name, and getMethod returns the
 * fixed operation name. The class has no logic, so any mix of fields, including none, can be set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SccDocumentscollaborationOrdersettlementqueryRequest extends AbstractRequest{

    /**
     * This request has no paging fields, unlike the settlement query request, which also adds
     * pageNo, pageSize and matchStatus.
     */
    private String taxNo;

    private String supplierTaxNo;

    private String settlementNo;

    /**
     * The time bounds are plain strings, so this class checks neither their format nor that a
     * start comes before its end. Whatever text is set is written into the JSON unchanged.
     */
    private String createTimeStart;

    private String createTimeEnd;

    private String updateTimeStart;

    private String updateTimeEnd;

    /**
     * The status is also free text, so this class does not restrict its values.
     */
    private String settlementStatus;

    

    @JsonProperty("taxNo")
    public String getTaxNo() { 
		 return this.taxNo;
	}

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) { 
		 this.taxNo=taxNo;
	} 
    

    @JsonProperty("supplierTaxNo")
    public String getSupplierTaxNo() { 
		 return this.supplierTaxNo;
	}

    @JsonProperty("supplierTaxNo")
    public void setSupplierTaxNo(String supplierTaxNo) { 
		 this.supplierTaxNo=supplierTaxNo;
	} 
    

    @JsonProperty("settlementNo")
    public String getSettlementNo() { 
		 return this.settlementNo;
	}

    @JsonProperty("settlementNo")
    public void setSettlementNo(String settlementNo) { 
		 this.settlementNo=settlementNo;
	} 
    

    @JsonProperty("createTimeStart")
    public String getCreateTimeStart() { 
		 return this.createTimeStart;
	}

    @JsonProperty("createTimeStart")
    public void setCreateTimeStart(String createTimeStart) { 
		 this.createTimeStart=createTimeStart;
	} 
    

    @JsonProperty("createTimeEnd")
    public String getCreateTimeEnd() { 
		 return this.createTimeEnd;
	}

    @JsonProperty("createTimeEnd")
    public void setCreateTimeEnd(String createTimeEnd) { 
		 this.createTimeEnd=createTimeEnd;
	} 
    

    @JsonProperty("updateTimeStart")
    public String getUpdateTimeStart() { 
		 return this.updateTimeStart;
	}

    @JsonProperty("updateTimeStart")
    public void setUpdateTimeStart(String updateTimeStart) { 
		 this.updateTimeStart=updateTimeStart;
	} 
    

    @JsonProperty("updateTimeEnd")
    public String getUpdateTimeEnd() { 
		 return this.updateTimeEnd;
	}

    @JsonProperty("updateTimeEnd")
    public void setUpdateTimeEnd(String updateTimeEnd) { 
		 this.updateTimeEnd=updateTimeEnd;
	} 
    

    @JsonProperty("settlementStatus")
    public String getSettlementStatus() { 
		 return this.settlementStatus;
	}

    @JsonProperty("settlementStatus")
    public void setSettlementStatus(String settlementStatus) { 
		 this.settlementStatus=settlementStatus;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.documentscollaboration.ordersettlementquery";
	}
}

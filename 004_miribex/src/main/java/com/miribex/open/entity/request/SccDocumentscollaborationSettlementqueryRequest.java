/*
 * Collects optional filters for a paged settlement lookup: page number and size, a tax number, a
 * supplier tax number, a settlement number, create and update time windows, a settlement status
 * and a match status. The annotated accessors map each field to a JSON key of the same name, and
 * getMethod returns the fixed operation name. The class only stores values and checks none of
 * them.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class SccDocumentscollaborationSettlementqueryRequest extends AbstractRequest{

    /**
     * The page number and size are boxed Integers, so unset values stay null rather than 0, unlike
     * the int paging fields of the goods list request.
     */
    private Integer pageNo;

    private Integer pageSize;

    private String taxNo;

    private String supplierTaxNo;

    private String settlementNo;

    /**
     * The time bounds are free-form strings; their format and ordering are not checked here.
     */
    private String createTimeStart;

    private String createTimeEnd;

    private String updateTimeStart;

    private String updateTimeEnd;

    private String settlementStatus;

    /**
     * Apart from the paging fields, matchStatus is the only field this request has beyond those of
     * the order settlement query.
     */
    private String matchStatus;

    

    /**
     * Returns the boxed value, so a caller that unboxes it into an int gets a NullPointerException
     * if it was never set.
     */
    @JsonProperty("pageNo")
    public Integer getPageNo() { 
		 return this.pageNo;
	}

    @JsonProperty("pageNo")
    public void setPageNo(Integer pageNo) { 
		 this.pageNo=pageNo;
	} 
    

    @JsonProperty("pageSize")
    public Integer getPageSize() { 
		 return this.pageSize;
	}

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) { 
		 this.pageSize=pageSize;
	} 
    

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
    

    @JsonProperty("matchStatus")
    public String getMatchStatus() { 
		 return this.matchStatus;
	}

    @JsonProperty("matchStatus")
    public void setMatchStatus(String matchStatus) { 
		 this.matchStatus=matchStatus;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.documentscollaboration.settlementquery";
	}
}

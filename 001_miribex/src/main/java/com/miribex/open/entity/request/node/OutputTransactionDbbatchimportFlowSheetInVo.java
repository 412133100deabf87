package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

public class OutputTransactionDbbatchimportFlowSheetInVo extends BasicEntity {

	/**
	 * The fields start with a capital letter, so the setters assign them without "this.". That
	 * works only while each parameter name differs from its field. Renaming a parameter to the
	 * field's exact name would make the assignment store the value into itself and leave the field
	 * unchanged.
	 */
	private String IVContainer;
	private String IVSTTNo;
	private String VAT;
	/**
	 * Integer and BigDecimal fields are boxed, so a key that is missing from the JSON or sent as
	 * null leaves them null. Unboxing CHECKID, TaxRate or IVPCS into an int then throws
	 * NullPointerException.
	 */
	private Integer CHECKID;
	/**
	 * IVDate_Issued, PrintDate, ImportDate and IVDate_Sailed are plain strings and are never
	 * parsed here, so whatever format the caller sends is passed on unchanged.
	 */
	private String IVDate_Issued;
	private String IVVVFT;
	/**
	 * Weights, volumes, amounts and EXRATE use BigDecimal so decimal input keeps its exact digits:
	 * 0.1 stays 0.1 rather than the nearest binary double. Compare them with compareTo, because
	 * equals treats 1.0 and 1.00 as different when the scale differs.
	 */
	private BigDecimal IVGrossWeight;
	private String URL;
	private String CMAC;
	private String IVBLNO;
	private String PrintDate;
	private String IVCancelInv;
	private String PROJECTID;
	/**
	 * TaxRate is an Integer, unlike the BigDecimal goodsTaxRate on detail lines, so it holds whole
	 * numbers only and cannot keep a fractional rate exactly.
	 */
	private Integer TaxRate;
	private BigDecimal IVTotal_Amount;
	private String IVDestination;
	private String DEPTID;
	private Integer IVPCS;
	private String IVAccNo;
	private String TaxNo;
	private String IVVTY;
	private String ImportDate;
	private String IVDate_Sailed;
	/**
	 * IsPK, IVCancelInv and State are free strings, not booleans or enums, and no set of allowed
	 * values is checked in this class.
	 */
	private String IsPK;
	/**
	 * The getter returns this same list and the setter stores the caller's list without copying
	 * it. Changes made through either reference therefore show up in the request. A null list and
	 * an empty list stay distinct.
	 */
	private List<OutputTransactionDbbatchimportFlowSheetDetailedInVo> FlowSheetDetailList;
	private String IVRemarks;
	private String TAXIVNo;
	private String OID;
	private String IVNo;
	private String CCYL;
	private BigDecimal IVCBM;
	private BigDecimal EXRATE;
	/**
	 * IVTotal_AmountL is a separate field from IVTotal_Amount, and nothing in this class derives
	 * one from the other through EXRATE. Each value is stored exactly as it was set.
	 */
	private BigDecimal IVTotal_AmountL;
	private String ISSID;
	private String PrintType;
	private String IVLoad_Port;
	private String IVDis_Port;
	private String TAXCode;
	private String State;
	private String CCY;
	private String IVShipmentNo;
	private String IVHBLNO;
	/**
	 * @return the iVContainer
	 */
	@JsonProperty("IVContainer")
	public String getIVContainer() {
		return IVContainer;
	}
	/**
	 * @param iVContainer the iVContainer to set
	 */
	@JsonProperty("IVContainer")
	public void setIVContainer(String iVContainer) {
		IVContainer = iVContainer;
	}
	/**
	 * @return the iVSTTNo
	 */
	@JsonProperty("IVSTTNo")
	public String getIVSTTNo() {
		return IVSTTNo;
	}
	/**
	 * @param iVSTTNo the iVSTTNo to set
	 */
	@JsonProperty("IVSTTNo")
	public void setIVSTTNo(String iVSTTNo) {
		IVSTTNo = iVSTTNo;
	}
	/**
	 * @return the vAT
	 */
	@JsonProperty("VAT")
	public String getVAT() {
		return VAT;
	}
	/**
	 * @param vAT the vAT to set
	 */
	@JsonProperty("VAT")
	public void setVAT(String vAT) {
		VAT = vAT;
	}
	/**
	 * @return the cHECKID
	 */
	@JsonProperty("CHECKID")
	public Integer getCHECKID() {
		return CHECKID;
	}
	/**
	 * @param cHECKID the cHECKID to set
	 */
	@JsonProperty("CHECKID")
	public void setCHECKID(Integer cHECKID) {
		CHECKID = cHECKID;
	}
	/**
	 * @return the iVDate_Issued
	 */
	@JsonProperty("IVDate_Issued")
	public String getIVDate_Issued() {
		return IVDate_Issued;
	}
	/**
	 * @param iVDate_Issued the iVDate_Issued to set
	 */
	@JsonProperty("IVDate_Issued")
	public void setIVDate_Issued(String iVDate_Issued) {
		IVDate_Issued = iVDate_Issued;
	}
	/**
	 * @return the iVVVFT
	 */
	@JsonProperty("IVVVFT")
	public String getIVVVFT() {
		return IVVVFT;
	}
	/**
	 * @param iVVVFT the iVVVFT to set
	 */
	@JsonProperty("IVVVFT")
	public void setIVVVFT(String iVVVFT) {
		IVVVFT = iVVVFT;
	}
	/**
	 * @return the iVGrossWeight
	 */
	@JsonProperty("IVGrossWeight")
	public BigDecimal getIVGrossWeight() {
		return IVGrossWeight;
	}
	/**
	 * @param iVGrossWeight the iVGrossWeight to set
	 */
	@JsonProperty("IVGrossWeight")
	public void setIVGrossWeight(BigDecimal iVGrossWeight) {
		IVGrossWeight = iVGrossWeight;
	}
	/**
	 * @return the uRL
	 */
	@JsonProperty("URL")
	public String getURL() {
		return URL;
	}
	/**
	 * @param uRL the uRL to set
	 */
	@JsonProperty("URL")
	public void setURL(String uRL) {
		URL = uRL;
	}
	/**
	 * @return the cMAC
	 */
	@JsonProperty("CMAC")
	public String getCMAC() {
		return CMAC;
	}
	/**
	 * @param cMAC the cMAC to set
	 */
	@JsonProperty("CMAC")
	public void setCMAC(String cMAC) {
		CMAC = cMAC;
	}
	/**
	 * @return the iVBLNO
	 */
	@JsonProperty("IVBLNO")
	public String getIVBLNO() {
		return IVBLNO;
	}
	/**
	 * @param iVBLNO the iVBLNO to set
	 */
	@JsonProperty("IVBLNO")
	public void setIVBLNO(String iVBLNO) {
		IVBLNO = iVBLNO;
	}
	/**
	 * @return the printDate
	 */
	@JsonProperty("PrintDate")
	public String getPrintDate() {
		return PrintDate;
	}
	/**
	 * @param printDate the printDate to set
	 */
	@JsonProperty("PrintDate")
	public void setPrintDate(String printDate) {
		PrintDate = printDate;
	}
	/**
	 * @return the iVCancelInv
	 */
	@JsonProperty("IVCancelInv")
	public String getIVCancelInv() {
		return IVCancelInv;
	}
	/**
	 * @param iVCancelInv the iVCancelInv to set
	 */
	@JsonProperty("IVCancelInv")
	public void setIVCancelInv(String iVCancelInv) {
		IVCancelInv = iVCancelInv;
	}
	/**
	 * @return the pROJECTID
	 */
	@JsonProperty("PROJECTID")
	public String getPROJECTID() {
		return PROJECTID;
	}
	/**
	 * @param pROJECTID the pROJECTID to set
	 */
	@JsonProperty("PROJECTID")
	public void setPROJECTID(String pROJECTID) {
		PROJECTID = pROJECTID;
	}
	/**
	 * @return the taxRate
	 */
	@JsonProperty("TaxRate")
	public Integer getTaxRate() {
		return TaxRate;
	}
	/**
	 * @param taxRate the taxRate to set
	 */
	@JsonProperty("TaxRate")
	public void setTaxRate(Integer taxRate) {
		TaxRate = taxRate;
	}
	/**
	 * @return the iVTotal_Amount
	 */
	@JsonProperty("IVTotal_Amount")
	public BigDecimal getIVTotal_Amount() {
		return IVTotal_Amount;
	}
	/**
	 * @param iVTotal_Amount the iVTotal_Amount to set
	 */
	@JsonProperty("IVTotal_Amount")
	public void setIVTotal_Amount(BigDecimal iVTotal_Amount) {
		IVTotal_Amount = iVTotal_Amount;
	}
	/**
	 * @return the iVDestination
	 */
	@JsonProperty("IVDestination")
	public String getIVDestination() {
		return IVDestination;
	}
	/**
	 * @param iVDestination the iVDestination to set
	 */
	@JsonProperty("IVDestination")
	public void setIVDestination(String iVDestination) {
		IVDestination = iVDestination;
	}
	/**
	 * @return the dEPTID
	 */
	@JsonProperty("DEPTID")
	public String getDEPTID() {
		return DEPTID;
	}
	/**
	 * @param dEPTID the dEPTID to set
	 */
	@JsonProperty("DEPTID")
	public void setDEPTID(String dEPTID) {
		DEPTID = dEPTID;
	}
	/**
	 * @return the iVPCS
	 */
	@JsonProperty("IVPCS")
	public Integer getIVPCS() {
		return IVPCS;
	}
	/**
	 * @param iVPCS the iVPCS to set
	 */
	@JsonProperty("IVPCS")
	public void setIVPCS(Integer iVPCS) {
		IVPCS = iVPCS;
	}
	/**
	 * @return the iVAccNo
	 */
	@JsonProperty("IVAccNo")
	public String getIVAccNo() {
		return IVAccNo;
	}
	/**
	 * @param iVAccNo the iVAccNo to set
	 */
	@JsonProperty("IVAccNo")
	public void setIVAccNo(String iVAccNo) {
		IVAccNo = iVAccNo;
	}
	/**
	 * @return the taxNo
	 */
	@JsonProperty("TaxNo")
	public String getTaxNo() {
		return TaxNo;
	}
	/**
	 * @param taxNo the taxNo to set
	 */
	@JsonProperty("TaxNo")
	public void setTaxNo(String taxNo) {
		TaxNo = taxNo;
	}
	/**
	 * @return the iVVTY
	 */
	@JsonProperty("IVVTY")
	public String getIVVTY() {
		return IVVTY;
	}
	/**
	 * @param iVVTY the iVVTY to set
	 */
	@JsonProperty("IVVTY")
	public void setIVVTY(String iVVTY) {
		IVVTY = iVVTY;
	}
	/**
	 * @return the importDate
	 */
	@JsonProperty("ImportDate")
	public String getImportDate() {
		return ImportDate;
	}
	/**
	 * @param importDate the importDate to set
	 */
	@JsonProperty("ImportDate")
	public void setImportDate(String importDate) {
		ImportDate = importDate;
	}
	/**
	 * @return the iVDate_Sailed
	 */
	@JsonProperty("IVDate_Sailed")
	public String getIVDate_Sailed() {
		return IVDate_Sailed;
	}
	/**
	 * @param iVDate_Sailed the iVDate_Sailed to set
	 */
	@JsonProperty("IVDate_Sailed")
	public void setIVDate_Sailed(String iVDate_Sailed) {
		IVDate_Sailed = iVDate_Sailed;
	}
	/**
	 * @return the isPK
	 */
	@JsonProperty("IsPK")
	public String getIsPK() {
		return IsPK;
	}
	/**
	 * @param isPK the isPK to set
	 */
	@JsonProperty("IsPK")
	public void setIsPK(String isPK) {
		IsPK = isPK;
	}
	/**
	 * @return the flowSheetDetailList
	 */
	@JsonProperty("FlowSheetDetailList")
	public List<OutputTransactionDbbatchimportFlowSheetDetailedInVo> getFlowSheetDetailList() {
		return FlowSheetDetailList;
	}
	/**
	 * @param flowSheetDetailList the flowSheetDetailList to set
	 */
	@JsonProperty("FlowSheetDetailList")
	public void setFlowSheetDetailList(
			List<OutputTransactionDbbatchimportFlowSheetDetailedInVo> flowSheetDetailList) {
		FlowSheetDetailList = flowSheetDetailList;
	}
	/**
	 * @return the iVRemarks
	 */
	@JsonProperty("IVRemarks")
	public String getIVRemarks() {
		return IVRemarks;
	}
	/**
	 * @param iVRemarks the iVRemarks to set
	 */
	@JsonProperty("IVRemarks")
	public void setIVRemarks(String iVRemarks) {
		IVRemarks = iVRemarks;
	}
	/**
	 * @return the tAXIVNo
	 */
	@JsonProperty("TAXIVNo")
	public String getTAXIVNo() {
		return TAXIVNo;
	}
	/**
	 * @param tAXIVNo the tAXIVNo to set
	 */
	@JsonProperty("TAXIVNo")
	public void setTAXIVNo(String tAXIVNo) {
		TAXIVNo = tAXIVNo;
	}
	/**
	 * @return the oID
	 */
	@JsonProperty("OID")
	public String getOID() {
		return OID;
	}
	/**
	 * @param oID the oID to set
	 */
	@JsonProperty("OID")
	public void setOID(String oID) {
		OID = oID;
	}
	/**
	 * @return the iVNo
	 */
	@JsonProperty("IVNo")
	public String getIVNo() {
		return IVNo;
	}
	/**
	 * @param iVNo the iVNo to set
	 */
	@JsonProperty("IVNo")
	public void setIVNo(String iVNo) {
		IVNo = iVNo;
	}
	/**
	 * @return the cCYL
	 */
	@JsonProperty("CCYL")
	public String getCCYL() {
		return CCYL;
	}
	/**
	 * @param cCYL the cCYL to set
	 */
	@JsonProperty("CCYL")
	public void setCCYL(String cCYL) {
		CCYL = cCYL;
	}
	/**
	 * @return the iVCBM
	 */
	@JsonProperty("IVCBM")
	public BigDecimal getIVCBM() {
		return IVCBM;
	}
	/**
	 * @param iVCBM the iVCBM to set
	 */
	@JsonProperty("IVCBM")
	public void setIVCBM(BigDecimal iVCBM) {
		IVCBM = iVCBM;
	}
	/**
	 * @return the eXRATE
	 */
	@JsonProperty("EXRATE")
	public BigDecimal getEXRATE() {
		return EXRATE;
	}
	/**
	 * @param eXRATE the eXRATE to set
	 */
	@JsonProperty("EXRATE")
	public void setEXRATE(BigDecimal eXRATE) {
		EXRATE = eXRATE;
	}
	/**
	 * @return the iVTotal_AmountL
	 */
	@JsonProperty("IVTotal_AmountL")
	public BigDecimal getIVTotal_AmountL() {
		return IVTotal_AmountL;
	}
	/**
	 * @param iVTotal_AmountL the iVTotal_AmountL to set
	 */
	@JsonProperty("IVTotal_AmountL")
	public void setIVTotal_AmountL(BigDecimal iVTotal_AmountL) {
		IVTotal_AmountL = iVTotal_AmountL;
	}
	/**
	 * @return the iSSID
	 */
	@JsonProperty("ISSID")
	public String getISSID() {
		return ISSID;
	}
	/**
	 * @param iSSID the iSSID to set
	 */
	@JsonProperty("ISSID")
	public void setISSID(String iSSID) {
		ISSID = iSSID;
	}
	/**
	 * @return the printType
	 */
	@JsonProperty("PrintType")
	public String getPrintType() {
		return PrintType;
	}
	/**
	 * @param printType the printType to set
	 */
	@JsonProperty("PrintType")
	public void setPrintType(String printType) {
		PrintType = printType;
	}
	/**
	 * @return the iVLoad_Port
	 */
	@JsonProperty("IVLoad_Port")
	public String getIVLoad_Port() {
		return IVLoad_Port;
	}
	/**
	 * @param iVLoad_Port the iVLoad_Port to set
	 */
	@JsonProperty("IVLoad_Port")
	public void setIVLoad_Port(String iVLoad_Port) {
		IVLoad_Port = iVLoad_Port;
	}
	/**
	 * @return the iVDis_Port
	 */
	@JsonProperty("IVDis_Port")
	public String getIVDis_Port() {
		return IVDis_Port;
	}
	/**
	 * @param iVDis_Port the iVDis_Port to set
	 */
	@JsonProperty("IVDis_Port")
	public void setIVDis_Port(String iVDis_Port) {
		IVDis_Port = iVDis_Port;
	}
	/**
	 * @return the tAXCode
	 */
	@JsonProperty("TAXCode")
	public String getTAXCode() {
		return TAXCode;
	}
	/**
	 * @param tAXCode the tAXCode to set
	 */
	@JsonProperty("TAXCode")
	public void setTAXCode(String tAXCode) {
		TAXCode = tAXCode;
	}
	/**
	 * @return the state
	 */
	@JsonProperty("State")
	public String getState() {
		return State;
	}
	/**
	 * @param state the state to set
	 */
	@JsonProperty("State")
	public void setState(String state) {
		State = state;
	}
	/**
	 * @return the cCY
	 */
	@JsonProperty("CCY")
	public String getCCY() {
		return CCY;
	}
	/**
	 * @param cCY the cCY to set
	 */
	@JsonProperty("CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}
	/**
	 * @return the iVShipmentNo
	 */
	@JsonProperty("IVShipmentNo")
	public String getIVShipmentNo() {
		return IVShipmentNo;
	}
	/**
	 * @param iVShipmentNo the iVShipmentNo to set
	 */
	@JsonProperty("IVShipmentNo")
	public void setIVShipmentNo(String iVShipmentNo) {
		IVShipmentNo = iVShipmentNo;
	}
	/**
	 * @return the iVHBLNO
	 */
	@JsonProperty("IVHBLNO")
	public String getIVHBLNO() {
		return IVHBLNO;
	}
	/**
	 * @param iVHBLNO the iVHBLNO to set
	 */
	@JsonProperty("IVHBLNO")
	public void setIVHBLNO(String iVHBLNO) {
		IVHBLNO = iVHBLNO;
	}
	
	
	
}

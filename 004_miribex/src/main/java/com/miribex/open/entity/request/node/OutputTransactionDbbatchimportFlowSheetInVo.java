/*
 * Carries one flow-sheet record of a customs batch import, bound to JSON through getter and setter
 * pairs whose @JsonProperty names repeat the field names. Keys such as "IVNo" or "IVDate_Issued"
 * therefore keep their case and underscores. A record holds invoice, shipment, port and transport
 * details, invoice totals in foreign and local currency with the exchange rate, and tax,
 * department and printing settings. It also holds a list of charge rows in FlowSheetDetailList.
 * Every setter stores its argument as is, and no value is derived, checked or defaulted in this
 * class.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 海关数据批量导入 入参_流水信息
 */
public class OutputTransactionDbbatchimportFlowSheetInVo extends BasicEntity {

    /**
     * Invoice Number
     **/
    private String IVNo;

    /**
     * Customs Declaration Code
     **/
    private String IVShipmentNo;

    /**
     * Tax No
     **/
    private String TaxNo;

    /**
     * Customs Account No
     **/
    private String CMAC;

    /**
     * OPE No
     **/
    private String IVSTTNo;

    /**
     * Invoice Date
     **/
    private String IVDate_Issued;

    /**
     * Flight (Vessel)
     **/
    private String IVVVFT;

    /**
     * HAWB No
     **/
    private String IVHBLNO;

    /**
     * MAWB/BL No
     **/
    private String IVBLNO;

    /**
     * Date of Departure(SailingDate)
     **/
    private String IVDate_Sailed;

    /**
     * Loading Port
     **/
    private String IVLoad_Port;

    /**
     * Discharge Port
     **/
    private String IVDis_Port;

    /**
     * Country of Export
     **/
    private String IVDestination;

    /**
     * Currency
     **/
    private String CCY;

    /**
     * Total Invoice Amount
     **/
    private BigDecimal IVTotal_Amount;

    /**
     * Rate of Exchange
     **/
    private BigDecimal EXRATE;

    /**
     * Currency(local)
     **/
    private String CCYL;

    /**
     * Total Invoice Amount(Local Currency)
     **/
    private BigDecimal IVTotal_AmountL;

    /**
     * Remarks
     **/
    private String IVRemarks;

    /**
     * Consignee/Consignor Customer No
     **/
    private String IVAccNo;

    /**
     * Mode Of Transport
     **/
    private String IVVTY;

    /**
     * Voided
     **/
    private String IVCancelInv;

    /**
     * Total Pieces
     **/
    private Integer IVPCS;

    /**
     * Container No
     **/
    private String IVContainer;

    /**
     * Gross Weight(Kgs)
     **/
    private BigDecimal IVGrossWeight;

    /**
     * CBM
     **/
    private BigDecimal IVCBM;

    /**
     * 寄件地区代码
     **/
    private String ISSID;

    /**
     * 扣缴税款代码
     **/
    private String TAXCode;

    /**
     * 关联发票号
     **/
    private String TAXIVNo;

    /**
     * 送货单编号
     **/
    private Integer CHECKID;

    /**
     * 部门Id
     **/
    private String DEPTID;

    /**
     * 项目Id
     **/
    private String PROJECTID;

    /**
     * 状态：待操作，已操作
     **/
    private String State;

    /**
     * 页面导入时间
     **/
    private String ImportDate;

    /**
     * 供VO使用确保流水信息唯一
     **/
    private String IsPK;

    /**
     * 导入唯一标识
     **/
    private String OID;

    /**
     * 打印时间
     **/
    private String PrintDate;

    /**
     * 是否享受简易征收税率
     **/
    private String VAT;

    /**
     * 税率
     **/
    private Integer TaxRate;

    /**
     * URL
     **/
    private String URL;

    /**
     * 打印方式，默认“云打印” 本地：本地打印无弹窗；本地：windows下弹窗选择打印机； 云打印（默认）：云打印方式，弹窗出现打印预览，如果本地打印环境未安装控件，则进行自动安装
     **/
    private String PrintType;

    /**
     * 运费明细
     **/
    private List<OutputTransactionDbbatchimportFlowSheetDetailedInVo> FlowSheetDetailList;

    @JsonProperty("IVNo")
    public String getIVNo() {
        return IVNo;
    }

    @JsonProperty("IVNo")
    public void setIVNo(String IVNo) {
        this.IVNo = IVNo;
    }

    /**
     * Together with IVNo, this is one of the two numbers also carried on each charge row. Nothing
     * here checks that the rows in FlowSheetDetailList hold the same values.
     */
    @JsonProperty("IVShipmentNo")
    public String getIVShipmentNo() {
        return IVShipmentNo;
    }

    @JsonProperty("IVShipmentNo")
    public void setIVShipmentNo(String IVShipmentNo) {
        this.IVShipmentNo = IVShipmentNo;
    }

    @JsonProperty("TaxNo")
    public String getTaxNo() {
        return TaxNo;
    }

    @JsonProperty("TaxNo")
    public void setTaxNo(String TaxNo) {
        this.TaxNo = TaxNo;
    }

    @JsonProperty("CMAC")
    public String getCMAC() {
        return CMAC;
    }

    @JsonProperty("CMAC")
    public void setCMAC(String CMAC) {
        this.CMAC = CMAC;
    }

    @JsonProperty("IVSTTNo")
    public String getIVSTTNo() {
        return IVSTTNo;
    }

    @JsonProperty("IVSTTNo")
    public void setIVSTTNo(String IVSTTNo) {
        this.IVSTTNo = IVSTTNo;
    }

    /**
     * Default naming would give "ivdate_Issued", lower-casing the leading capitals and keeping the
     * rest. The annotation is what keeps the key matching the field.
     */
    @JsonProperty("IVDate_Issued")
    public String getIVDate_Issued() {
        // The raw string received is returned, and no date parsing happens, so any format or an
        // invalid date passes through unchanged. The same holds for IVDate_Sailed, ImportDate and
        // PrintDate.
        return IVDate_Issued;
    }

    @JsonProperty("IVDate_Issued")
    public void setIVDate_Issued(String IVDate_Issued) {
        this.IVDate_Issued = IVDate_Issued;
    }

    @JsonProperty("IVVVFT")
    public String getIVVVFT() {
        return IVVVFT;
    }

    @JsonProperty("IVVVFT")
    public void setIVVVFT(String IVVVFT) {
        this.IVVVFT = IVVVFT;
    }

    @JsonProperty("IVHBLNO")
    public String getIVHBLNO() {
        return IVHBLNO;
    }

    @JsonProperty("IVHBLNO")
    public void setIVHBLNO(String IVHBLNO) {
        this.IVHBLNO = IVHBLNO;
    }

    @JsonProperty("IVBLNO")
    public String getIVBLNO() {
        return IVBLNO;
    }

    @JsonProperty("IVBLNO")
    public void setIVBLNO(String IVBLNO) {
        this.IVBLNO = IVBLNO;
    }

    @JsonProperty("IVDate_Sailed")
    public String getIVDate_Sailed() {
        return IVDate_Sailed;
    }

    @JsonProperty("IVDate_Sailed")
    public void setIVDate_Sailed(String IVDate_Sailed) {
        this.IVDate_Sailed = IVDate_Sailed;
    }

    @JsonProperty("IVLoad_Port")
    public String getIVLoad_Port() {
        return IVLoad_Port;
    }

    @JsonProperty("IVLoad_Port")
    public void setIVLoad_Port(String IVLoad_Port) {
        this.IVLoad_Port = IVLoad_Port;
    }

    @JsonProperty("IVDis_Port")
    public String getIVDis_Port() {
        return IVDis_Port;
    }

    @JsonProperty("IVDis_Port")
    public void setIVDis_Port(String IVDis_Port) {
        this.IVDis_Port = IVDis_Port;
    }

    @JsonProperty("IVDestination")
    public String getIVDestination() {
        return IVDestination;
    }

    @JsonProperty("IVDestination")
    public void setIVDestination(String IVDestination) {
        this.IVDestination = IVDestination;
    }

    @JsonProperty("CCY")
    public String getCCY() {
        return CCY;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * BigDecimal keeps the exact digits and scale sent, so a total of 1234.50 stays 1234.50.
     */
    @JsonProperty("IVTotal_Amount")
    public BigDecimal getIVTotal_Amount() {
        return IVTotal_Amount;
    }

    @JsonProperty("IVTotal_Amount")
    public void setIVTotal_Amount(BigDecimal IVTotal_Amount) {
        this.IVTotal_Amount = IVTotal_Amount;
    }

    /**
     * Setting the rate leaves both totals untouched. Nothing ties IVTotal_AmountL to
     * IVTotal_Amount × EXRATE, so for 100.00 at 7.10 the sender must set 710.00 itself.
     */
    @JsonProperty("EXRATE")
    public BigDecimal getEXRATE() {
        return EXRATE;
    }

    @JsonProperty("EXRATE")
    public void setEXRATE(BigDecimal EXRATE) {
        this.EXRATE = EXRATE;
    }

    @JsonProperty("CCYL")
    public String getCCYL() {
        return CCYL;
    }

    @JsonProperty("CCYL")
    public void setCCYL(String CCYL) {
        this.CCYL = CCYL;
    }

    @JsonProperty("IVTotal_AmountL")
    public BigDecimal getIVTotal_AmountL() {
        return IVTotal_AmountL;
    }

    @JsonProperty("IVTotal_AmountL")
    public void setIVTotal_AmountL(BigDecimal IVTotal_AmountL) {
        this.IVTotal_AmountL = IVTotal_AmountL;
    }

    @JsonProperty("IVRemarks")
    public String getIVRemarks() {
        return IVRemarks;
    }

    @JsonProperty("IVRemarks")
    public void setIVRemarks(String IVRemarks) {
        this.IVRemarks = IVRemarks;
    }

    @JsonProperty("IVAccNo")
    public String getIVAccNo() {
        return IVAccNo;
    }

    @JsonProperty("IVAccNo")
    public void setIVAccNo(String IVAccNo) {
        this.IVAccNo = IVAccNo;
    }

    @JsonProperty("IVVTY")
    public String getIVVTY() {
        return IVVTY;
    }

    @JsonProperty("IVVTY")
    public void setIVVTY(String IVVTY) {
        this.IVVTY = IVVTY;
    }

    /**
     * The voided flag is text, not a boolean, so callers must compare strings, and any value is
     * kept as sent.
     */
    @JsonProperty("IVCancelInv")
    public String getIVCancelInv() {
        return IVCancelInv;
    }

    @JsonProperty("IVCancelInv")
    public void setIVCancelInv(String IVCancelInv) {
        this.IVCancelInv = IVCancelInv;
    }

    /**
     * This is a boxed Integer, so it is null when the key was missing or set to null. Unboxing
     * that into an int throws NullPointerException, whereas 0 means a count was actually given.
     */
    @JsonProperty("IVPCS")
    public Integer getIVPCS() {
        return IVPCS;
    }

    @JsonProperty("IVPCS")
    public void setIVPCS(Integer IVPCS) {
        this.IVPCS = IVPCS;
    }

    @JsonProperty("IVContainer")
    public String getIVContainer() {
        return IVContainer;
    }

    @JsonProperty("IVContainer")
    public void setIVContainer(String IVContainer) {
        this.IVContainer = IVContainer;
    }

    /**
     * Weight and volume are BigDecimal as well, so a value such as 12.5 keeps its exact digits.
     */
    @JsonProperty("IVGrossWeight")
    public BigDecimal getIVGrossWeight() {
        return IVGrossWeight;
    }

    @JsonProperty("IVGrossWeight")
    public void setIVGrossWeight(BigDecimal IVGrossWeight) {
        this.IVGrossWeight = IVGrossWeight;
    }

    @JsonProperty("IVCBM")
    public BigDecimal getIVCBM() {
        return IVCBM;
    }

    @JsonProperty("IVCBM")
    public void setIVCBM(BigDecimal IVCBM) {
        this.IVCBM = IVCBM;
    }

    @JsonProperty("ISSID")
    public String getISSID() {
        return ISSID;
    }

    @JsonProperty("ISSID")
    public void setISSID(String ISSID) {
        this.ISSID = ISSID;
    }

    @JsonProperty("TAXCode")
    public String getTAXCode() {
        return TAXCode;
    }

    @JsonProperty("TAXCode")
    public void setTAXCode(String TAXCode) {
        this.TAXCode = TAXCode;
    }

    @JsonProperty("TAXIVNo")
    public String getTAXIVNo() {
        return TAXIVNo;
    }

    @JsonProperty("TAXIVNo")
    public void setTAXIVNo(String TAXIVNo) {
        this.TAXIVNo = TAXIVNo;
    }

    /**
     * Also boxed, with the same null case as IVPCS.
     */
    @JsonProperty("CHECKID")
    public Integer getCHECKID() {
        return CHECKID;
    }

    @JsonProperty("CHECKID")
    public void setCHECKID(Integer CHECKID) {
        this.CHECKID = CHECKID;
    }

    @JsonProperty("DEPTID")
    public String getDEPTID() {
        return DEPTID;
    }

    @JsonProperty("DEPTID")
    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    @JsonProperty("PROJECTID")
    public String getPROJECTID() {
        return PROJECTID;
    }

    @JsonProperty("PROJECTID")
    public void setPROJECTID(String PROJECTID) {
        this.PROJECTID = PROJECTID;
    }

    /**
     * Held as free text, and nothing restricts it to the two states named on the field. Default
     * naming would have used the key "state".
     */
    @JsonProperty("State")
    public String getState() {
        return State;
    }

    @JsonProperty("State")
    public void setState(String State) {
        this.State = State;
    }

    @JsonProperty("ImportDate")
    public String getImportDate() {
        return ImportDate;
    }

    @JsonProperty("ImportDate")
    public void setImportDate(String ImportDate) {
        this.ImportDate = ImportDate;
    }

    /**
     * Default naming would read getIsPK as the property "isPK". The annotation keeps "IsPK", so a
     * payload using the lower-case form would not bind to this field.
     */
    @JsonProperty("IsPK")
    public String getIsPK() {
        return IsPK;
    }

    @JsonProperty("IsPK")
    public void setIsPK(String IsPK) {
        this.IsPK = IsPK;
    }

    @JsonProperty("OID")
    public String getOID() {
        return OID;
    }

    @JsonProperty("OID")
    public void setOID(String OID) {
        this.OID = OID;
    }

    @JsonProperty("PrintDate")
    public String getPrintDate() {
        return PrintDate;
    }

    @JsonProperty("PrintDate")
    public void setPrintDate(String PrintDate) {
        this.PrintDate = PrintDate;
    }

    @JsonProperty("VAT")
    public String getVAT() {
        return VAT;
    }

    @JsonProperty("VAT")
    public void setVAT(String VAT) {
        this.VAT = VAT;
    }

    /**
     * An Integer, unlike the BigDecimal amounts, so it holds only whole numbers; a fractional rate
     * cannot be stored here unchanged.
     */
    @JsonProperty("TaxRate")
    public Integer getTaxRate() {
        return TaxRate;
    }

    @JsonProperty("TaxRate")
    public void setTaxRate(Integer TaxRate) {
        this.TaxRate = TaxRate;
    }

    /**
     * Default naming would produce "url" from getURL, and the annotation keeps the upper-case key.
     */
    @JsonProperty("URL")
    public String getURL() {
        return URL;
    }

    @JsonProperty("URL")
    public void setURL(String URL) {
        this.URL = URL;
    }

    /**
     * The default print mode described on the field is not set here, so an unset value stays null.
     */
    @JsonProperty("PrintType")
    public String getPrintType() {
        return PrintType;
    }

    @JsonProperty("PrintType")
    public void setPrintType(String PrintType) {
        this.PrintType = PrintType;
    }
    @JsonProperty("FlowSheetDetailList")
    public List<OutputTransactionDbbatchimportFlowSheetDetailedInVo> getFlowSheetDetailList() {
        // Returns the stored list itself, not a copy, so adding or removing rows through the
        // result changes this record. It is null until set or when the key was absent, and Jackson
        // fills it with one detail object per JSON array element.
        return FlowSheetDetailList;
    }

    @JsonProperty("FlowSheetDetailList")
    public void setFlowSheetDetailList(List<OutputTransactionDbbatchimportFlowSheetDetailedInVo> flowSheetDetailList) {
        // The parameter name differs from the field only in case, so this assignment reaches the
        // field without this. Renaming the parameter to FlowSheetDetailList would assign the
        // parameter to itself and leave the field unchanged.
        FlowSheetDetailList = flowSheetDetailList;
    }
}

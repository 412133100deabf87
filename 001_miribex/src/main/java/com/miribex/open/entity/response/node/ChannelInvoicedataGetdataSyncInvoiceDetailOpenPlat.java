/*
 * Holds one ERP invoice detail record as a mutable bean with no logic of its own. Each private
 * field declared here has one getter and one setter. Both methods of a pair carry @JsonProperty
 * with the same key, so Jackson reads and writes that exact JSON key whatever the Java method is
 * called, including the upper-case key SELLER_ACCOUNT. Money, quantities and rates are BigDecimal,
 * ids are Long, numeric codes are Integer, and other codes and all dates stay as String. No setter
 * validates, converts or cross-checks a value, so whatever is set is returned unchanged by the
 * matching getter.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 获取erp开票数据明细返回
 */
public class ChannelInvoicedataGetdataSyncInvoiceDetailOpenPlat extends BasicEntity {
 /**
     * 开票标识（1、正数发票，2、负数发票）
     */
    private String invoiceMark;
    
    /**
     * 开票人
     */
    private String drawerType;
    
    /**
     * 发票种类确认(2增值税普通发票（纸质），3增值专用发票，31增值税普通发票(电子)，32增值税专用发票(电子))
     */
    private Integer invSpec;
    
    /**
     * 税收分类编码
     */
    private String goodsTaxItem;
    
    /**
     * 卖方银行
     */
    private String sellerBank;
    
    /**
     * 缴纳的消费税，小规模二手车
     */
    private BigDecimal paymentVoucherTotalTax;
    
    /**
     * 品牌型号，小规模二手车
     */
    private String brandModel;
    
    /**
     * 卖方地址
     */
    private String sellerAddress;
    
    /**
     * 卖方银行账号
     */
    private String SELLER_ACCOUNT;
    
    /**
     * 交易金额（车价），小规模二手车
     */
    private BigDecimal goodsTotalPrice;
    
    /**
     * 被代开人银行
     */
    private String bank;
    
    /**
     * 车牌号，小规模二手车
     */
    private String licensePlate;
    
    /**
     * 数量,要等于商品行的数量和
     */
    private BigDecimal goodsQuantity;
    
    /**
     * 主键ID
     */
    private Long id;
    
    /**
     * 缴款书、完税证明标志
     */
    private String paymentVoucherMark;
    
    /**
     * 商品名称
     */
    private String goodsName;
    
    /**
     * 车辆类型，小规模二手车
     */
    private String vehicleType;
    
    /**
     * 创建时间字符串
     */
    private String createTimeStr;
    
    /**
     * 发票总税额
     */
    private BigDecimal issuedTotalTax;
    
    /**
     * 更新时间字符串
     */
    private String updateTimeStr;
    
    /**
     * 发票税率,不需要传
     */
    private BigDecimal issuedTaxRate;
    
    /**
     * 缴款书、完税证明税率
     */
    private BigDecimal paymentVoucherTaxRate;
    
    /**
     * 发动机号，小规模二手车
     */
    private String engineNo;
    
    /**
     * 原发票号
     */
    private String nvoiceNo;
    
    /**
     * 卖方电话
     */
    private String sellerPhone;
    
    /**
     * 同步税号
     */
    private String syncTaxNo;
    
    /**
     * 商品行折扣行号
     */
    private String goodsDiscountLineNo;
    
    /**
     * 拍卖人名称
     */
    private String auctionName;
    
    /**
     * 原发票号码
     */
    private String invoiceCode;
    
    /**
     * 拍卖人地址
     */
    private String auctionAddress;
    
    /**
     * 车辆合格证明、单证号，小规模二手车
     */
    private String certificateNo;
    
    /**
     * 被代开人税号
     */
    private String marketTaxno;
    
    /**
     * 车架号，小规模二手车
     */
    private String vehicleNo;
    
    /**
     * 卖方税号
     */
    private String sellerTaxNo;
    
    /**
     * 商品规格型号
     */
    private String goodsSpecification;
    
    /**
     * 电话（车价）
     */
    private String phone;
    
    /**
     * 发票总金额
     */
    private BigDecimal issuedTotalPrice;
    
    /**
     * 单价小写,不需要传
     */
    private BigDecimal goodsPrice;
    
    /**
     * 生产厂家，小规模二手车
     */
    private String manufacturingEnterprise;
    
    /**
     * 拍卖人银行账号
     */
    private String auctionBankAccount;
    
    /**
     * 被代开人电话
     */
    private String marketPhone;
    
    /**
     * 原发票代码
     */
    private String issuedInvoiceCode;

    /**
     * 原发票代码
     */
    private String issuedInvoiceNo;
    
    
    /**
	    * 通行费种类【1：过路，2：过桥，3：过路过桥】（小写）
	  */
	 private String tollCategory;
	 
	
	  /**
	    *  拍卖人识别号
	   */
	 private String auctionTaxNo;
	  
	  /**
	   * 税额（小写），如果不录入，可以不传
	   */
	 private BigDecimal goodsTotalTax;
	
	
	/**
	    *  增值税特殊管理，例：农产品销售发票（收购）：{"name":"农产品销售发票(收购)","taxRate":"9%","deductionInfo":"经营者提供应税销售服务，扣除项目本期实际扣除金额","deductionType":"0"}
	   */
	 private String vatMark;
	 
	 
	  /**
	   * 缴纳的消费税，小规模二手车
	   */
	 private BigDecimal  paymentVoucherTotalPrice;
	 
	 	
	  /**
	   * 检验单编号，小规模二手车
	   */
	 private String inspectionListNo;
	 
	  /**
	   * 增值税特殊管理
	   */
	 private String vatSpecialManagement;
	 
	 
	  /**
	    * 含税标记
	   */
	 private Integer priceTaxMark;
	 
	 
	  /**
	   * 营改增新增字段，发票行上的 税率
	   */
	 	private BigDecimal goodsTaxRate;
	 	
	 
	 /**
   * 结束日期(yyyy-MM-dd)
  */
	 private String tollEndDateStr;
	 
	 
	  /**
	   * 卖方名称
	   */
	 
	 private String sellerName;
	 
		/**
		 * 登记证号，小规模二手车
		 */
    private String registryNo;
    
		/**
		 * 缴款书、完税证明号
		 */
	 private String paymentVoucherNo;
	 
	 
	 
	  /**
	   * 拍卖人电话
	   */
	 
      private String auctionPhone;
      
      
	  
	  /**
	   * 扣除码
	   */
	  private String goodsPersonalCode;
	  
	  
	  	/**
		 * 产地,个性化开票信息
		 */
	  	private String orginPlace;
	  	
	 
	  /**
	   * 商品行单位
	   */
	    private String goodsUnit;
	    
	    
		/**
	     * 吨位，小规模二手车
	     */
		private String tonnage;
		
	    /**
		   * 商品行行号(特有字段)
		 */
		private Integer goodsLineNo;
	
	    /**
		   * 起始日期(yyyy-MM-dd)
		 */
	  private String tollStartDateStr;
	
	    /**
	      *被代开人地址
	     */
	  private String marketAddress;
	  
		/**
		 * 卖方地址，小规模二手车
		 */
    private String address;
    
	    /**
	      *  备注
	     */
	 private String passengersLimited;
	 
	 
	    /**
	     * 合格证，小规模二手车
	     */
		private String carPaymentVoucherNo;
		
		    /**
		     * 小规模二手车
		     */
		private String importCertificateNo;
	;
		
		    /**
	      *车牌照,通行费发票，车辆信息
	      */
	 private String plateNumber;
	 
	    /**
	    * 优惠政策：1、不享受优惠政策，2、享受优惠政策
	   */
	 private Integer  preferentialMarkFlag;
	 
	  /**
	   * 被代开人名称
	   */
	 private String marketName;
	 
	  /**
	   * 免税标记
	   */
	 private String freeTaxMark;
	 
	  /**
	   * 车辆所有人
	   */
	 private String vehicleAdministration;
	  
	  /**
	   * 被代开人银行账号
	   */
	 private String marketBankAccount;
	 
	  /**
	   * ERP开票主表ID
	   */
	 private Long invoiceId;
	  
	  /**
	   * 商品编码
	   */
	 private String goodsCode;
	 
	 
	  /**
	    * 开户行及账号
	   */
	 private String account;

    /**
     * 开票标识（1、正数发票，2、负数发票）
     */
    @JsonProperty("invoiceMark")
    public String getInvoiceMark() {
        // Kept as a String, so a code such as "1" or "2" comes back exactly as sent, and any other
        // text or null passes through unchecked.
        return invoiceMark;
    }
    /**
     * 开票标识（1、正数发票，2、负数发票）
     */
    @JsonProperty("invoiceMark")
    public void setInvoiceMark(String invoiceMark) {
        // Stores the reference as given; nothing here limits the value to the two codes listed for
        // this field.
        this.invoiceMark = invoiceMark;
    }
    
    /**
     * 开票人
     */
    @JsonProperty("drawerType")
    public String getDrawerType() {
        // Returns the stored text directly; it is null until the setter or deserialization assigns
        // it.
        return drawerType;
    }
    /**
     * 开票人
     */
    @JsonProperty("drawerType")
    public void setDrawerType(String drawerType) {
        // Plain assignment with no trimming or length check.
        this.drawerType = drawerType;
    }
    
    /**
     * 发票种类确认(2增值税普通发票（纸质），3增值专用发票，31增值税普通发票(电子)，32增值税专用发票(电子))
     */
    @JsonProperty("invSpec")
    public Integer getInvSpec() {
        // Boxed Integer, so an absent key reads as null rather than 0, and callers unboxing it
        // into an int must handle that null first.
        return invSpec;
    }
    /**
     * 发票种类确认(2增值税普通发票（纸质），3增值专用发票，31增值税普通发票(电子)，32增值税专用发票(电子))
     */
    @JsonProperty("invSpec")
    public void setInvSpec(Integer invSpec) {
        // Any Integer is accepted; a value outside 2, 3, 31 and 32 is stored just the same.
        this.invSpec = invSpec;
    }
    
    /**
     * 税收分类编码
     */
    @JsonProperty("goodsTaxItem")
    public String getGoodsTaxItem() {
        // The classification code is carried as text, so leading zeros in a code are kept rather
        // than lost to numeric parsing.
        return goodsTaxItem;
    }
    /**
     * 税收分类编码
     */
    @JsonProperty("goodsTaxItem")
    public void setGoodsTaxItem(String goodsTaxItem) {
        // Stored unchanged; no format or length rule is applied here.
        this.goodsTaxItem = goodsTaxItem;
    }
    
    /**
     * 卖方银行
     */
    @JsonProperty("sellerBank")
    public String getSellerBank() {
        return sellerBank;
    }
    /**
     * 卖方银行
     */
    @JsonProperty("sellerBank")
    public void setSellerBank(String sellerBank) {
        // Assignment only; the bank text is not tied to any account field in this class.
        this.sellerBank = sellerBank;
    }
    
    /**
     * 缴纳的消费税，小规模二手车
     */
    @JsonProperty("paymentVoucherTotalTax")
    public BigDecimal getPaymentVoucherTotalTax() {
        // BigDecimal keeps the amount exact: for example 12.30 keeps its scale of 2 and is not
        // turned into a binary approximation as a double would be.
        return paymentVoucherTotalTax;
    }
    /**
     * 缴纳的消费税，小规模二手车
     */
    @JsonProperty("paymentVoucherTotalTax")
    public void setPaymentVoucherTotalTax(BigDecimal paymentVoucherTotalTax) {
        // No rounding or scale is forced, so the scale of the incoming number is kept as set.
        this.paymentVoucherTotalTax = paymentVoucherTotalTax;
    }
    
    /**
     * 品牌型号，小规模二手车
     */
    @JsonProperty("brandModel")
    public String getBrandModel() {
        return brandModel;
    }
    /**
     * 品牌型号，小规模二手车
     */
    @JsonProperty("brandModel")
    public void setBrandModel(String brandModel) {
        // Stored as given; nothing in this class makes the vehicle fields depend on one another.
        this.brandModel = brandModel;
    }
    
    /**
     * 卖方地址
     */
    @JsonProperty("sellerAddress")
    public String getSellerAddress() {
        return sellerAddress;
    }
    /**
     * 卖方地址
     */
    @JsonProperty("sellerAddress")
    public void setSellerAddress(String sellerAddress) {
        // Independent of the address field further down, which has its own key; setting one never
        // changes the other.
        this.sellerAddress = sellerAddress;
    }
    
    /**
     * 卖方银行账号
     */
    @JsonProperty("SELLER_ACCOUNT")
    public String getSELLER_ACCOUNT() {
        // The JSON key is upper-case SELLER_ACCOUNT, unlike the camelCase keys of every other
        // pair, so a payload using sellerAccount would not land here.
        return SELLER_ACCOUNT;
    }
    /**
     * 卖方银行账号
     */
    @JsonProperty("SELLER_ACCOUNT")
    public void setSELLER_ACCOUNT(String sELLER_ACCOUNT) {
        // No this prefix is needed because the parameter sELLER_ACCOUNT differs from the field
        // name in the case of its first letter, so the field is not shadowed.
        SELLER_ACCOUNT = sELLER_ACCOUNT;
    }
    
    /**
     * 交易金额（车价），小规模二手车
     */
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        // Returned as the same BigDecimal object; since BigDecimal is immutable, a caller cannot
        // alter the stored amount through it.
        return goodsTotalPrice;
    }
    /**
     * 交易金额（车价），小规模二手车
     */
    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        // No check ties this amount to a unit price or quantity; the three are stored
        // independently.
        this.goodsTotalPrice = goodsTotalPrice;
    }
    
    /**
     * 被代开人银行
     */
    @JsonProperty("bank")
    public String getBank() {
        return bank;
    }
    /**
     * 被代开人银行
     */
    @JsonProperty("bank")
    public void setBank(String bank) {
        // Holds the bank text for the party named by the market fields; it is separate from
        // sellerBank.
        this.bank = bank;
    }
    
    /**
     * 车牌号，小规模二手车
     */
    @JsonProperty("licensePlate")
    public String getLicensePlate() {
        // Returned exactly as stored, with no normalising of letter case or spaces.
        return licensePlate;
    }
    /**
     * 车牌号，小规模二手车
     */
    @JsonProperty("licensePlate")
    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }
    
    /**
     * 数量,要等于商品行的数量和
     */
    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        // Exact decimal quantity; for example 2.5 units stays 2.5 and is not rounded to a whole
        // number.
        return goodsQuantity;
    }
    /**
     * 数量,要等于商品行的数量和
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        // No comparison is made against any goods-line quantities; the value is taken as given.
        this.goodsQuantity = goodsQuantity;
    }
    
    /**
     * 主键ID
     */
    @JsonProperty("id")
    public Long getId() {
        // Boxed Long, so a record not yet given an id reads null instead of 0.
        return id;
    }
    /**
     * 主键ID
     */
    @JsonProperty("id")
    public void setId(Long id) {
        // Any Long, including null or a negative number, is accepted.
        this.id = id;
    }
    
    /**
     * 缴款书、完税证明标志
     */
    @JsonProperty("paymentVoucherMark")
    public String getPaymentVoucherMark() {
        return paymentVoucherMark;
    }
    /**
     * 缴款书、完税证明标志
     */
    @JsonProperty("paymentVoucherMark")
    public void setPaymentVoucherMark(String paymentVoucherMark) {
        // Stored as text without any check against the paymentVoucher number or rate fields.
        this.paymentVoucherMark = paymentVoucherMark;
    }
    
    /**
     * 商品名称
     */
    @JsonProperty("goodsName")
    public String getGoodsName() {
        // Returned unchanged; an empty string and null remain distinct.
        return goodsName;
    }
    /**
     * 商品名称
     */
    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        // Plain assignment; the name is not matched against goodsCode.
        this.goodsName = goodsName;
    }
    
    /**
     * 车辆类型，小规模二手车
     */
    @JsonProperty("vehicleType")
    public String getVehicleType() {
        return vehicleType;
    }
    /**
     * 车辆类型，小规模二手车
     */
    @JsonProperty("vehicleType")
    public void setVehicleType(String vehicleType) {
        // Stored as given with no fixed list of allowed types.
        this.vehicleType = vehicleType;
    }
    
    /**
     * 创建时间字符串
     */
    @JsonProperty("createTimeStr")
    public String getCreateTimeStr() {
        // A timestamp kept as text, so its format is whatever the sender used; nothing here parses
        // it.
        return createTimeStr;
    }
    /**
     * 创建时间字符串
     */
    @JsonProperty("createTimeStr")
    public void setCreateTimeStr(String createTimeStr) {
        // No date validation happens, so malformed text is stored unchanged.
        this.createTimeStr = createTimeStr;
    }
    
    /**
     * 发票总税额
     */
    @JsonProperty("issuedTotalTax")
    public BigDecimal getIssuedTotalTax() {
        // Exact total tax for the invoice; it is never computed from per-line goodsTotalTax values
        // in this class.
        return issuedTotalTax;
    }
    /**
     * 发票总税额
     */
    @JsonProperty("issuedTotalTax")
    public void setIssuedTotalTax(BigDecimal issuedTotalTax) {
        // Assignment only; the total is not recalculated when line amounts change.
        this.issuedTotalTax = issuedTotalTax;
    }
    
    /**
     * 更新时间字符串
     */
    @JsonProperty("updateTimeStr")
    public String getUpdateTimeStr() {
        return updateTimeStr;
    }
    /**
     * 更新时间字符串
     */
    @JsonProperty("updateTimeStr")
    public void setUpdateTimeStr(String updateTimeStr) {
        // Stored as text like createTimeStr, with no ordering check between the two.
        this.updateTimeStr = updateTimeStr;
    }
    
    /**
     * 发票税率,不需要传
     */
    @JsonProperty("issuedTaxRate")
    public BigDecimal getIssuedTaxRate() {
        return issuedTaxRate;
    }
    /**
     * 发票税率,不需要传
     */
    @JsonProperty("issuedTaxRate")
    public void setIssuedTaxRate(BigDecimal issuedTaxRate) {
        // Accepted even though the field note says it need not be sent; an absent value stays
        // null.
        this.issuedTaxRate = issuedTaxRate;
    }
    
    /**
     * 缴款书、完税证明税率
     */
    @JsonProperty("paymentVoucherTaxRate")
    public BigDecimal getPaymentVoucherTaxRate() {
        return paymentVoucherTaxRate;
    }
    /**
     * 缴款书、完税证明税率
     */
    @JsonProperty("paymentVoucherTaxRate")
    public void setPaymentVoucherTaxRate(BigDecimal paymentVoucherTaxRate) {
        // A rate held as BigDecimal keeps values such as 0.13 exact, so a later multiplication by
        // an amount does not pick up floating-point error.
        this.paymentVoucherTaxRate = paymentVoucherTaxRate;
    }
    
    /**
     * 发动机号，小规模二手车
     */
    @JsonProperty("engineNo")
    public String getEngineNo() {
        return engineNo;
    }
    /**
     * 发动机号，小规模二手车
     */
    @JsonProperty("engineNo")
    public void setEngineNo(String engineNo) {
        // Stored unchanged with no format check.
        this.engineNo = engineNo;
    }
    
    /**
     * 原发票号
     */
    @JsonProperty("nvoiceNo")
    public String getNvoiceNo() {
        // The JSON key is spelled exactly "nvoiceNo"; because @JsonProperty fixes it, renaming the
        // field or method alone would not change the key.
        return nvoiceNo;
    }
    /**
     * 原发票号
     */
    @JsonProperty("nvoiceNo")
    public void setNvoiceNo(String nvoiceNo) {
        // Plain assignment under the "nvoiceNo" key.
        this.nvoiceNo = nvoiceNo;
    }
    
    /**
     * 卖方电话
     */
    @JsonProperty("sellerPhone")
    public String getSellerPhone() {
        return sellerPhone;
    }
    /**
     * 卖方电话
     */
    @JsonProperty("sellerPhone")
    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }
    
    /**
     * 同步税号
     */
    @JsonProperty("syncTaxNo")
    public String getSyncTaxNo() {
        // Returned as stored; this class does not compare it with sellerTaxNo or marketTaxno.
        return syncTaxNo;
    }
    /**
     * 同步税号
     */
    @JsonProperty("syncTaxNo")
    public void setSyncTaxNo(String syncTaxNo) {
        // Stored without checking length or character set.
        this.syncTaxNo = syncTaxNo;
    }
    
    /**
     * 商品行折扣行号
     */
    @JsonProperty("goodsDiscountLineNo")
    public String getGoodsDiscountLineNo() {
        // Held as a String rather than a number, so it is not compared numerically with the
        // Integer goodsLineNo.
        return goodsDiscountLineNo;
    }
    /**
     * 商品行折扣行号
     */
    @JsonProperty("goodsDiscountLineNo")
    public void setGoodsDiscountLineNo(String goodsDiscountLineNo) {
        // No link to an existing line is checked here; any text is stored.
        this.goodsDiscountLineNo = goodsDiscountLineNo;
    }
    
    /**
     * 拍卖人名称
     */
    @JsonProperty("auctionName")
    public String getAuctionName() {
        return auctionName;
    }
    /**
     * 拍卖人名称
     */
    @JsonProperty("auctionName")
    public void setAuctionName(String auctionName) {
        // Stored as given; the auction fields are independent of the seller and market fields.
        this.auctionName = auctionName;
    }
    
    /**
     * 原发票号码
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }
    /**
     * 原发票号码
     */
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        // Separate from issuedInvoiceCode and nvoiceNo; each has its own key and none is copied
        // into another.
        this.invoiceCode = invoiceCode;
    }
    
    /**
     * 拍卖人地址
     */
    @JsonProperty("auctionAddress")
    public String getAuctionAddress() {
        return auctionAddress;
    }
    /**
     * 拍卖人地址
     */
    @JsonProperty("auctionAddress")
    public void setAuctionAddress(String auctionAddress) {
        // Assignment only, no validation.
        this.auctionAddress = auctionAddress;
    }
    
    /**
     * 车辆合格证明、单证号，小规模二手车
     */
    @JsonProperty("certificateNo")
    public String getCertificateNo() {
        return certificateNo;
    }
    /**
     * 车辆合格证明、单证号，小规模二手车
     */
    @JsonProperty("certificateNo")
    public void setCertificateNo(String certificateNo) {
        // Stored unchanged; no other certificate field is filled from it.
        this.certificateNo = certificateNo;
    }
    
    /**
     * 被代开人税号
     */
    @JsonProperty("marketTaxno")
    public String getMarketTaxno() {
        return marketTaxno;
    }
    /**
     * 被代开人税号
     */
    @JsonProperty("marketTaxno")
    public void setMarketTaxno(String marketTaxno) {
        // The key is "marketTaxno" with a lower-case "no", unlike sellerTaxNo, so the JSON key
        // must match that spelling.
        this.marketTaxno = marketTaxno;
    }
    
    /**
     * 车架号，小规模二手车
     */
    @JsonProperty("vehicleNo")
    public String getVehicleNo() {
        return vehicleNo;
    }
    /**
     * 车架号，小规模二手车
     */
    @JsonProperty("vehicleNo")
    public void setVehicleNo(String vehicleNo) {
        // Stored as given with no length check.
        this.vehicleNo = vehicleNo;
    }
    
    /**
     * 卖方税号
     */
    @JsonProperty("sellerTaxNo")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }
    /**
     * 卖方税号
     */
    @JsonProperty("sellerTaxNo")
    public void setSellerTaxNo(String sellerTaxNo) {
        // Plain assignment; nothing here requires it to be non-null.
        this.sellerTaxNo = sellerTaxNo;
    }
    
    /**
     * 商品规格型号
     */
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }
    /**
     * 商品规格型号
     */
    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        // Free text stored unchanged.
        this.goodsSpecification = goodsSpecification;
    }
    
    /**
     * 电话（车价）
     */
    @JsonProperty("phone")
    public String getPhone() {
        return phone;
    }
    /**
     * 电话（车价）
     */
    @JsonProperty("phone")
    public void setPhone(String phone) {
        // Stored as text, so leading zeros and separators are kept exactly as sent.
        this.phone = phone;
    }
    
    /**
     * 发票总金额
     */
    @JsonProperty("issuedTotalPrice")
    public BigDecimal getIssuedTotalPrice() {
        // Exact invoice total; it is not derived from quantity times price anywhere in this class.
        return issuedTotalPrice;
    }
    /**
     * 发票总金额
     */
    @JsonProperty("issuedTotalPrice")
    public void setIssuedTotalPrice(BigDecimal issuedTotalPrice) {
        // Stored without checking it against issuedTotalTax or any line amount.
        this.issuedTotalPrice = issuedTotalPrice;
    }
    
    /**
     * 单价小写,不需要传
     */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        // Per the field note it need not be sent, so callers should expect null here.
        return goodsPrice;
    }
    /**
     * 单价小写,不需要传
     */
    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        // A price such as 10.05 times a quantity of 3 gives exactly 30.15 with BigDecimal
        // arithmetic; nothing here performs that multiplication.
        this.goodsPrice = goodsPrice;
    }
    
    /**
     * 生产厂家，小规模二手车
     */
    @JsonProperty("manufacturingEnterprise")
    public String getManufacturingEnterprise() {
        return manufacturingEnterprise;
    }
    /**
     * 生产厂家，小规模二手车
     */
    @JsonProperty("manufacturingEnterprise")
    public void setManufacturingEnterprise(String manufacturingEnterprise) {
        // Stored as given.
        this.manufacturingEnterprise = manufacturingEnterprise;
    }
    
    /**
     * 拍卖人银行账号
     */
    @JsonProperty("auctionBankAccount")
    public String getAuctionBankAccount() {
        return auctionBankAccount;
    }
    /**
     * 拍卖人银行账号
     */
    @JsonProperty("auctionBankAccount")
    public void setAuctionBankAccount(String auctionBankAccount) {
        // Assignment only; it is separate from marketBankAccount and SELLER_ACCOUNT.
        this.auctionBankAccount = auctionBankAccount;
    }
    
    /**
     * 被代开人电话
     */
    @JsonProperty("marketPhone")
    public String getMarketPhone() {
        return marketPhone;
    }
    /**
     * 被代开人电话
     */
    @JsonProperty("marketPhone")
    public void setMarketPhone(String marketPhone) {
        // Stored unchanged as text.
        this.marketPhone = marketPhone;
    }
    
    /**
     * 原发票代码
     */
    @JsonProperty("issuedInvoiceCode")
    public String getIssuedInvoiceCode() {
        return issuedInvoiceCode;
    }
    /**
     * 原发票代码
     */
    @JsonProperty("issuedInvoiceCode")
    public void setIssuedInvoiceCode(String issuedInvoiceCode) {
        // Distinct from issuedInvoiceNo despite their matching field notes; each pair reads and
        // writes only its own key.
        this.issuedInvoiceCode = issuedInvoiceCode;
    }
    
    /**
     * 原发票代码
     */
    @JsonProperty("issuedInvoiceNo")
    public String getIssuedInvoiceNo() {
        // Returns the issuedInvoiceNo field, not issuedInvoiceCode; the two never share a value
        // here.
        return issuedInvoiceNo;
    }
    /**
     * 原发票代码
     */
    @JsonProperty("issuedInvoiceNo")
    public void setIssuedInvoiceNo(String issuedInvoiceNo) {
        // Stored under the key "issuedInvoiceNo" only.
        this.issuedInvoiceNo = issuedInvoiceNo;
    }
    /**
	 * 通行费种类【1：过路，2：过桥，3：过路过桥】（小写）
	 */ 
   @JsonProperty("tollCategory")
   public String getTollCategory(){
    // Kept as a String, so a category such as "3" is compared as text, not as a number.
    return tollCategory;
    }  
    /**
	 * 通行费种类【1：过路，2：过桥，3：过路过桥】（小写）
	 */ 
   @JsonProperty("tollCategory")
   public void setTollCategory(String tollCategory){
    // Any text is accepted; values outside the three listed categories are not rejected.
    this.tollCategory = tollCategory;
    }
  
    /**
	   *  拍卖人识别号
	  */ 
  @JsonProperty("auctionTaxNo")
   public String getAuctionTaxNo(){
    return auctionTaxNo;
    }  
    /**
	   *  拍卖人识别号
	  */ 
  @JsonProperty("auctionTaxNo")
   public void setAuctionTaxNo(String auctionTaxNo){
    // Stored as given with no tax-number format check.
    this.auctionTaxNo = auctionTaxNo;
    }
	  
   /**
    * 税额（小写），如果不录入，可以不传
	  */ 
  @JsonProperty("goodsTotalTax")
   public BigDecimal getGoodsTotalTax(){
    // Null when the tax was not entered, as the field note allows; callers doing arithmetic must
    // handle that.
    return goodsTotalTax;
    }  
 /**
    * 税额（小写），如果不录入，可以不传
	  */ 
    @JsonProperty("goodsTotalTax")
   public void setGoodsTotalTax(BigDecimal goodsTotalTax){
    // No rounding is applied, so the scale sent is the scale kept.
    this.goodsTotalTax = goodsTotalTax;
    }
	  
    
    /**
     *  增值税特殊管理，例：农产品销售发票（收购）：{"name":"农产品销售发票(收购)","taxRate":"9%","deductionInfo":"经营者提供应税销售服务，扣除项目本期实际扣除金额","deductionType":"0"} 
    */
 	@JsonProperty("vatMark")
    public String getVatMark() {
        // The example in the field note is JSON text inside a String; this class does not parse
        // its name, taxRate or other keys.
        return vatMark;
    }
    /**
     *  增值税特殊管理，例：农产品销售发票（收购）：{"name":"农产品销售发票(收购)","taxRate":"9%","deductionInfo":"经营者提供应税销售服务，扣除项目本期实际扣除金额","deductionType":"0"} 
    */
    @JsonProperty("vatMark")
    public void setVatMark(String vatMark) {
        // The whole text is stored as one string; its inner fields are not checked here.
        this.vatMark = vatMark;
    }
    
    
    /**
	   * 缴纳的消费税，小规模二手车
	   */ 
	 @JsonProperty("paymentVoucherTotalPrice")
    public BigDecimal getPaymentVoucherTotalPrice() {
        // A separate field and key from paymentVoucherTotalTax, even though both carry the same
        // field note.
        return  paymentVoucherTotalPrice;
    }	  
    /**
	   * 缴纳的消费税，小规模二手车
	   */
    @JsonProperty("paymentVoucherTotalPrice")
    public void setPaymentVoucherTotalPrice(BigDecimal  paymentVoucherTotalPrice) {
        // The space after "this." is legal Java; the statement still assigns the field.
        this. paymentVoucherTotalPrice =  paymentVoucherTotalPrice;
    }
    
    
    
    /**
   	* 检验单编号，小规模二手车
	  */
	 @JsonProperty("inspectionListNo")
    public String getInspectionListNo() {
        return inspectionListNo;
    }	  
    /**
   	* 检验单编号，小规模二手车
	  */
	 @JsonProperty("inspectionListNo")
    public void setInspectionListNo(String inspectionListNo) {
        // Stored unchanged.
        this.inspectionListNo = inspectionListNo;
    }
    
    
    /**
   	* 增值税特殊管理
	  */
    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        // Independent of vatMark; neither is copied into the other here.
        return vatSpecialManagement;
    }	  
    /**
   	* 增值税特殊管理
	  */
    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        // Plain assignment with no list of allowed values.
        this.vatSpecialManagement = vatSpecialManagement;
    }
	
	 
	   /**
    * 含税标记
   */
    @JsonProperty("priceTaxMark")
    public Integer getPriceTaxMark(){
     // Boxed Integer; a missing flag reads as null, not 0.
     return priceTaxMark;
     }  
  /**
     * 含税标记
     */
     @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(Integer priceTaxMark){
    // Any Integer is accepted without a range check.
    this.priceTaxMark = priceTaxMark;
     }	
	 
	
	  /**
	   * 营改增新增字段，发票行上的 税率
	   */ 
	  @JsonProperty("goodsTaxRate")
	   public BigDecimal getGoodsTaxRate(){
	    // Line-level rate, separate from issuedTaxRate; neither is derived from the other in this
	    // class.
	    return goodsTaxRate;
	    }  
	 /**
	  * 营改增新增字段，发票行上的 税率
	  */ 
	  @JsonProperty("goodsTaxRate")
	  public void setGoodsTaxRate(BigDecimal goodsTaxRate){
	    // Stored exactly as given, for example 0.09 stays 0.09.
	    this.goodsTaxRate = goodsTaxRate;
	    }	
	
	
	  /**
   * 结束日期(yyyy-MM-dd)
  */
  @JsonProperty("tollEndDateStr")
   public String getTollEndDateStr(){
    // Text in the yyyy-MM-dd form named in the field note; nothing here parses it or checks it
    // against tollStartDateStr.
    return tollEndDateStr;
    }  
    /**
   * 结束日期(yyyy-MM-dd)
  */
  
  @JsonProperty("tollEndDateStr")
   public void setTollEndDateStr(String tollEndDateStr){
    // A value not matching the named pattern is still stored unchanged.
    this.tollEndDateStr = tollEndDateStr;
    }	
	
	
	  /**
	   * 卖方名称
	   */
	  @JsonProperty("sellerName")
	   public String getSellerName(){
	    return sellerName;
	    }  
	 /**
	  * 卖方名称
	  */ 
	  @JsonProperty("sellerName")
	  public void setSellerName(String sellerName){
	    // Plain assignment; no check against sellerTaxNo.
	    this.sellerName = sellerName;
	    }
	
	
	 /**
		 * 登记证号，小规模二手车
		 */
		 @JsonProperty("registryNo")
	    public String getRegistryNo() {
	        return registryNo;
	    }	  
	    /**
	   * 登记证号，小规模二手车
	  */
	    @JsonProperty("registryNo")
	    public void setRegistryNo(String registryNo) {
	        // Stored as given.
	        this.registryNo = registryNo;
	    }
	
	  /**
		 * 缴款书、完税证明号
		 */
		  @JsonProperty("paymentVoucherNo")
	    public String getPaymentVoucherNo() {
	        return paymentVoucherNo;
	    }	  
	    /**
	   * 缴款书、完税证明号
	  */
	    @JsonProperty("paymentVoucherNo")
	    public void setPaymentVoucherNo(String paymentVoucherNo) {
	        // No link to paymentVoucherMark is enforced here.
	        this.paymentVoucherNo = paymentVoucherNo;
	    }


	 
	  /**
	   * 拍卖人电话
	  */ 
  @JsonProperty("auctionPhone")
   public String getAuctionPhone(){
    return auctionPhone;
    }	  
 /**
  * 拍卖人电话
 */
   @JsonProperty("auctionPhone")
   public void setAuctionPhone(String auctionPhone){
    // Stored unchanged as text.
    this.auctionPhone = auctionPhone;
    }
   
   

   /**
     * 扣除码
     */
    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        // Kept as text, so any leading zeros in the code survive.
        return goodsPersonalCode;
    }
    /**
     * 扣除码
     */
    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        // Assignment only.
        this.goodsPersonalCode = goodsPersonalCode;
    }
    
    /**
	 * 产地,个性化开票信息
	 */
 	@JsonProperty("orginPlace")
    public String getOrginPlace() {
        // The key is spelled "orginPlace", matching the field, so a payload using another spelling
        // would not fill it.
        return orginPlace;
    }
    /**
	 * 产地,个性化开票信息
	 */
    @JsonProperty("orginPlace")
    public void setOrginPlace(String orginPlace) {
        this.orginPlace = orginPlace;
    }
    
    /**
     * 商品行单位
     */
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }
    /**
     * 商品行单位
     */
    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        // Stored as given; no unit list is enforced.
        this.goodsUnit = goodsUnit;
    }
    /**
	 * 吨位，小规模二手车
	 */
 	@JsonProperty("tonnage")
    public String getTonnage() {
        // Tonnage is text, so values like "1.5" are not parsed or rounded.
        return tonnage;
    }
    /**
	 * 吨位，小规模二手车
	 */
    @JsonProperty("tonnage")
    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }
    
    
    /**
  	* 商品行行号(特有字段)
 	 */ 
   @JsonProperty("goodsLineNo")
   public Integer getGoodsLineNo(){
    // Boxed Integer line number; an absent key reads as null.
    return goodsLineNo;
    }  
    /**
  	* 商品行行号(特有字段)
 	 */ 
   @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo){
    // No uniqueness or ordering of line numbers is checked here.
    this.goodsLineNo = goodsLineNo;
    }
    
    /**
     * 起始日期(yyyy-MM-dd)
    */
    @JsonProperty("tollStartDateStr")
     public String getTollStartDateStr(){
      // Same text-date handling as tollEndDateStr: stored and returned without parsing.
      return tollStartDateStr;
      }  
      /**
     * 起始日期(yyyy-MM-dd)
    */ 
     @JsonProperty("tollStartDateStr")
     public void setTollStartDateStr(String tollStartDateStr){
      // Assignment only.
      this.tollStartDateStr = tollStartDateStr;
      }
    
    /**
     *被代开人地址
     */ 
  @JsonProperty("marketAddress")
   public String getMarketAddress(){
    return marketAddress;
    }  
 /**
  *被代开人地址
 */ 
   @JsonProperty("marketAddress")
   public void setMarketAddress(String marketAddress){
    // Stored as given.
    this.marketAddress = marketAddress;
    }
    
    /**
     * 卖方地址
     */
 	@JsonProperty("address")
    public String getAddress() {
        // Separate from sellerAddress; each getter returns only its own field.
        return address;
    }
    /**
	 * 卖方地址
	 */
    @JsonProperty("address")
    public void setAddress(String address) {
        // Assignment only; sellerAddress is left as it was.
        this.address = address;
    }
    
    
 /**
  *  备注
 */ 
   @JsonProperty("passengersLimited")
   public String getPassengersLimited(){
    // The key is "passengersLimited", while its field note describes a remark, so JSON must use
    // this exact key to fill it.
    return passengersLimited;
    }  

	/**
  *  备注
 */
   @JsonProperty("passengersLimited")
   public void setPassengersLimited(String passengersLimited){
    // Stored unchanged.
    this.passengersLimited = passengersLimited;
    }
       
    
    /**
     * 合格证，小规模二手车
     */
 	@JsonProperty("carPaymentVoucherNo")
    public String getCarPaymentVoucherNo() {
        return carPaymentVoucherNo;
    }
    /**
	   * 合格证，小规模二手车
	  */
    @JsonProperty("carPaymentVoucherNo")
    public void setCarPaymentVoucherNo(String carPaymentVoucherNo) {
        // Plain assignment with no format check.
        this.carPaymentVoucherNo = carPaymentVoucherNo;
    }
    
    /**
     * 小规模二手车
     */
 	@JsonProperty("importCertificateNo")
    public String getImportCertificateNo() {
        return importCertificateNo;
    }
    /**
	   * 小规模二手车
	  */
    @JsonProperty("importCertificateNo")
    public void setImportCertificateNo(String importCertificateNo) {
        // Stored as given.
        this.importCertificateNo = importCertificateNo;
    }
    
    /**
  *车牌照,通行费发票，车辆信息
 */ 
   @JsonProperty("plateNumber")
   public String getPlateNumber(){
    return plateNumber;
    }  
 /**
  *车牌照,通行费发票，车辆信息
 */ 
   @JsonProperty("plateNumber")
   public void setPlateNumber(String plateNumber){
    // Kept as text exactly as sent, separate from licensePlate.
    this.plateNumber = plateNumber;
    }

	
	
	/**
 * 优惠政策：1、不享受优惠政策，2、享受优惠政策
*/
 @JsonProperty("preferentialMarkFlag")
   public Integer getPreferentialMarkFlag(){
    // Boxed Integer, so null is possible when the key is absent.
    return preferentialMarkFlag;
    }  
/**
 * 优惠政策：1、不享受优惠政策，2、享受优惠政策
*/
  @JsonProperty("preferentialMarkFlag")
   public void setPreferentialMarkFlag(Integer preferentialMarkFlag){
    // Values other than 1 or 2 are stored without complaint.
    this.preferentialMarkFlag = preferentialMarkFlag;
    }
	 
	
	 
    /**
  *被代开人名称
 */ 
   @JsonProperty("marketName")
   public String getMarketName(){
    return marketName;
    }  
 /**
  *被代开人名称
 */ 
   @JsonProperty("marketName")
   public void setMarketName(String marketName){
    // Stored as given.
    this.marketName = marketName;
    }
	 
	 
	 
   
   /**
  *免税标记
 */ 
   @JsonProperty("freeTaxMark")
   public String getFreeTaxMark(){
    return freeTaxMark;
    }  
 /**
  *免税标记
 */ 
   @JsonProperty("freeTaxMark")
   public void setFreeTaxMark(String freeTaxMark){
    // Kept as a String, unlike the Integer flags elsewhere, so callers compare it as text.
    this.freeTaxMark = freeTaxMark;
    }
	 
   
   
/**
  *车辆所有人
 */ 
   @JsonProperty("vehicleAdministration")
   public String getVehicleAdministration(){
    return vehicleAdministration;
    }  
 /**
  *车辆所有人
 */ 
   @JsonProperty("vehicleAdministration")
   public void setVehicleAdministration(String vehicleAdministration){
    // Assignment only.
    this.vehicleAdministration = vehicleAdministration;
    }
  
  /**
  *被代开人银行账号
 */ 
   @JsonProperty("marketBankAccount")
   public String getMarketBankAccount(){
    return marketBankAccount;
    }  
 /**
  *被代开人银行账号
 */ 
   @JsonProperty("marketBankAccount")
   public void setMarketBankAccount(String marketBankAccount){
    // Stored without any account format check.
    this.marketBankAccount = marketBankAccount;
    }
  
   
              /**
   * ERP开票主表ID
  */
  @JsonProperty("invoiceId")
   public Long getInvoiceId(){
    // Boxed Long reference to the parent invoice record; null until set.
    return invoiceId;
    }  
    /**
   * ERP开票主表ID
  */ 
   @JsonProperty("invoiceId")
   public void setInvoiceId(Long invoiceId){
    // No check that the id refers to an existing record.
    this.invoiceId = invoiceId;
    }


    /**
   * 商品编码
  */
  @JsonProperty("goodsCode")
   public String getGoodsCode(){
    return goodsCode;
    }  
    /**
   * 商品编码
  */ 
   @JsonProperty("goodsCode")
   public void setGoodsCode(String goodsCode){
    // Stored unchanged; it is not compared with goodsTaxItem.
    this.goodsCode = goodsCode;
    }
  
  
       /**
    * 开户行及账号
   */
  @JsonProperty("account")
   public String getAccount(){
    return account;
    }  
    /**
   * 开户行及账号
  */ 
   @JsonProperty("account")
   public void setAccount(String account){
    // Plain assignment; bank and account number share this one text value with no splitting.
    this.account = account;
    }
}

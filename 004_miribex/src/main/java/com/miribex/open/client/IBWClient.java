/*
 * Defines the abstract client that all the API groups shown send their requests through. A
 * concrete subclass supplies the two execute methods and the proxy and authorization setup, and
 * the many accessor methods hand out group objects bound to this client. A call runs from the
 * client to an accessor such as imageFile(), then to a group method such as query, and then to
 * execute(request, token, requestId, responseClass), which returns an object of the requested
 * response class. The class declares no fields, so the accessors keep no state, and each call
 * builds a new group.
 */
package com.miribex.open.client;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.exception.BWOpenException;

/**
 * Base of every client. Both execute methods are package-private and abstract, so a concrete
 * subclass must live in com.miribex.open.client. Only classes in that package, such as the group
 * classes, can call them.
 */
public  abstract class IBWClient {
    /**
     * Core request path: the type argument T is bound by responseClass, so passing
     * ImageFileQueryResponse.class makes the call return an ImageFileQueryResponse without a cast.
     * The groups shown route both of their overloads here, and their short overload sends null as
     * requestId. How a null or given requestId is used, and how token is applied, is left to the
     * subclass. Group methods neither catch nor declare BWOpenException, so whatever this throws
     * reaches the group's caller unchanged.
     */
    abstract <T> T execute(AbstractRequest request, String token, String requestId, Class<T> responseClass) throws BWOpenException;

    /**
     * Same request path as the four-argument form, but with no request id parameter. The groups
     * shown never call this overload; they call the four-argument form with null instead, so
     * behaviour defined here does not change those group methods.
     */
    abstract <T> T execute(AbstractRequest request, String token, Class<T> responseClass) throws BWOpenException;
    
    /**
     * Public and abstract so that outside code can configure any concrete client through this base
     * type. What hostName and port do is decided only by the subclass.
     */
    abstract public void setProxy(String hostName, int port);
    /**
     * Receives the application key and secret. As with setProxy, only the concrete client decides
     * how they are kept or applied. Nothing in this class checks that this was called before
     * execute.
     */
    abstract public void setAuthorization(String appKey, String appSecret);
    
    /**
     * Every accessor works the same way: it constructs a new group around this client. Repeated
     * calls return distinct objects, and no group is cached. The group can reach the
     * package-private execute methods only because it sits in the same package. Accessor names
     * follow the group class, for example EcCcbGroup is reached as ecCcb().
     */
    public EcCcbGroup ecCcb() { return new EcCcbGroup(this); }
    public SccSupplierGroup sccSupplier() { return new SccSupplierGroup(this); }
    public SccGoodsManagerGroup sccGoodsManager() { return new SccGoodsManagerGroup(this); }
    public SccOrderGroup sccOrder() { return new SccOrderGroup(this); }
    public SccOrderDetailGroup sccOrderDetail() { return new SccOrderDetailGroup(this); }
    public SccSettlementGroup sccSettlement() { return new SccSettlementGroup(this); }
    public ImageBilltaskGroup imageBilltask() { return new ImageBilltaskGroup(this); }
    public InputStandardapiGroup inputStandardapi() { return new InputStandardapiGroup(this); }
    public FpbMerchantGroup fpbMerchant() { return new FpbMerchantGroup(this); }
    public FpbMobilemixtureGroup fpbMobilemixture() { return new FpbMobilemixtureGroup(this); }
    public InputApiGroup inputApi() { return new InputApiGroup(this); }
    public OutputPreinvoiceGroup outputPreinvoice() { return new OutputPreinvoiceGroup(this); }
    public OutputInvoiceGroup outputInvoice() { return new OutputInvoiceGroup(this); }
    public InputInvoiceGroup inputInvoice() { return new InputInvoiceGroup(this); }
    public OutputTransactionGroup outputTransaction() { return new OutputTransactionGroup(this); }
    public PushSmsGroup pushSms() { return new PushSmsGroup(this); }
    public InputDeductionGroup inputDeduction() { return new InputDeductionGroup(this); }
    public SccPaymentGroup sccPayment() { return new SccPaymentGroup(this); }
    public SccReceiptVoucherGroup sccReceiptVoucher() { return new SccReceiptVoucherGroup(this); }
    public InputBillGroup inputBill() { return new InputBillGroup(this); }
    public InputTaxperiodGroup inputTaxperiod() { return new InputTaxperiodGroup(this); }
    public DbptThirdGroup dbptThird() { return new DbptThirdGroup(this); }
    public MobileCardbagGroup mobileCardbag() { return new MobileCardbagGroup(this); }
    public MobileInvoiceGroup mobileInvoice() { return new MobileInvoiceGroup(this); }
    /**
     * outputinvoiceInvoice() returns OutputinvoiceInvoiceGroup, a different class from the
     * OutputInvoiceGroup returned by outputInvoice() above. The names are close, so choose by the
     * type you need.
     */
    public OutputinvoiceInvoiceGroup outputinvoiceInvoice() { return new OutputinvoiceInvoiceGroup(this); }
    public ChannelDeductionGroup channelDeduction() { return new ChannelDeductionGroup(this); }
    /**
     * dbtpThird() and dbptThird() above differ only in the order of two letters. They return
     * different classes, DbtpThirdGroup and DbptThirdGroup, and are not interchangeable.
     */
    public DbtpThirdGroup dbtpThird() { return new DbtpThirdGroup(this); }
    public ChannelInvoicedataGroup channelInvoicedata() { return new ChannelInvoicedataGroup(this); }
    public OutputinvoiceDeviceGroup outputinvoiceDevice() { return new OutputinvoiceDeviceGroup(this); }
    public OutputDeviceGroup outputDevice() { return new OutputDeviceGroup(this); }
    public EcMtGroup ecMt() { return new EcMtGroup(this); }
    public UsercenterOrgGroup usercenterOrg() { return new UsercenterOrgGroup(this); }
    public UsercenterUserGroup usercenterUser() { return new UsercenterUserGroup(this); }
    public InputRiskcontrolGroup inputRiskcontrol() { return new InputRiskcontrolGroup(this); }
    public InputComplianceGroup inputCompliance() { return new InputComplianceGroup(this); }
    public InputInvoicedataGroup inputInvoicedata() { return new InputInvoicedataGroup(this); }
    public InputGoodsGroup inputGoods() { return new InputGoodsGroup(this); }
    public InputSupplierGroup inputSupplier() { return new InputSupplierGroup(this); }
    public ImageInvoicesGroup imageInvoices() { return new ImageInvoicesGroup(this); }
    public SccInputInvoiceGroup sccInputInvoice() { return new SccInputInvoiceGroup(this); }
    public OutputCustomerGroup outputCustomer() { return new OutputCustomerGroup(this); }
    public EcInvoiceGroup ecInvoice() { return new EcInvoiceGroup(this); }
    public OutputTerminalGroup outputTerminal() { return new OutputTerminalGroup(this); }
    public OutputConfigureManagerGroup outputConfigureManager() { return new OutputConfigureManagerGroup(this); }
    public UsercenterTenantGroup usercenterTenant() { return new UsercenterTenantGroup(this); }
    public InputCollectGroup inputCollect() { return new InputCollectGroup(this); }
    public SccInputcollaborationGroup sccInputcollaboration() { return new SccInputcollaborationGroup(this); }
    public SccCollaborationconsoleGroup sccCollaborationconsole() { return new SccCollaborationconsoleGroup(this); }
    public SccDocumentscollaborationGroup sccDocumentscollaboration() { return new SccDocumentscollaborationGroup(this); }
    public SccPaymentcollaborationGroup sccPaymentcollaboration() { return new SccPaymentcollaborationGroup(this); }
    public DocDeviceGroup docDevice() { return new DocDeviceGroup(this); }
    public PushInterfaceGroup pushInterface() { return new PushInterfaceGroup(this); }
    public LayoutserviceEinvoiceGroup layoutserviceEinvoice() { return new LayoutserviceEinvoiceGroup(this); }
    public LayoutserviceConvertGroup layoutserviceConvert() { return new LayoutserviceConvertGroup(this); }
    public SaasOpencenterGroup saasOpencenter() { return new SaasOpencenterGroup(this); }
    public OutputBlankinvoiceGroup outputBlankinvoice() { return new OutputBlankinvoiceGroup(this); }
    public OutputFormatGroup outputFormat() { return new OutputFormatGroup(this); }
    public OutputRedinfoGroup outputRedinfo() { return new OutputRedinfoGroup(this); }
    public InputDocumentmatchGroup inputDocumentmatch() { return new InputDocumentmatchGroup(this); }
    public ChannelLoginGroup channelLogin() { return new ChannelLoginGroup(this); }
    public EmailInvoiceCollectionGroup emailInvoiceCollection() { return new EmailInvoiceCollectionGroup(this); }
    public OutputProductcodeGroup outputProductcode() { return new OutputProductcodeGroup(this); }
    public OpenplatformLongpollingGroup openplatformLongpolling() { return new OpenplatformLongpollingGroup(this); }
    public PushEmailGroup pushEmail() { return new PushEmailGroup(this); }
    public InputCollectapiGroup inputCollectapi() { return new InputCollectapiGroup(this); }
    public LayoutserviceViewerGroup layoutserviceViewer() { return new LayoutserviceViewerGroup(this); }
    public TaxTaxreportGroup taxTaxreport() { return new TaxTaxreportGroup(this); }
    public ChannelRiskcontrolGroup channelRiskcontrol() { return new ChannelRiskcontrolGroup(this); }
    public NontaxbillsOtherGroup nontaxbillsOther() { return new NontaxbillsOtherGroup(this); }
    public NontaxbillsInvoiceGroup nontaxbillsInvoice() { return new NontaxbillsInvoiceGroup(this); }
    public NontaxbillsQueryGroup nontaxbillsQuery() { return new NontaxbillsQueryGroup(this); }
    public IspBigdataGroup ispBigdata() { return new IspBigdataGroup(this); }
    public ImageFileGroup imageFile() { return new ImageFileGroup(this); }
    public BwchainOperateGroup bwchainOperate() { return new BwchainOperateGroup(this); }
    public FinanceInvoiceGroup financeInvoice() { return new FinanceInvoiceGroup(this); }
    public EtcNovehicleGroup etcNovehicle() { return new EtcNovehicleGroup(this); }
    /**
     * userTenant() returns UserTenantGroup, which is separate from the UsercenterTenantGroup
     * returned by usercenterTenant().
     */
    public UserTenantGroup userTenant() { return new UserTenantGroup(this); }
    public InputInvoicepoolGroup inputInvoicepool() { return new InputInvoicepoolGroup(this); }
    public FinanceReportGroup financeReport() { return new FinanceReportGroup(this); }
    public BwchainManagementGroup bwchainManagement() { return new BwchainManagementGroup(this); }
    public SaasOrdercenterGroup saasOrdercenter() { return new SaasOrdercenterGroup(this); }
    public EcMallGroup ecMall() { return new EcMallGroup(this); }
    public EtcLaborcosGroup etcLaborcos() { return new EtcLaborcosGroup(this); }
    public MedicalcloudInsubillriskGroup medicalcloudInsubillrisk() { return new MedicalcloudInsubillriskGroup(this); }
    public LayoutserviceTemplateGroup layoutserviceTemplate() { return new LayoutserviceTemplateGroup(this); }
    public ElearchivesAccountingGroup elearchivesAccounting() { return new ElearchivesAccountingGroup(this); }
    public ElearchivesBusinessGroup elearchivesBusiness() { return new ElearchivesBusinessGroup(this); }
    public OutputPreviewfileGroup outputPreviewfile() { return new OutputPreviewfileGroup(this); }
    public ChannelComplianceGroup channelCompliance() { return new ChannelComplianceGroup(this); }
    public BwchainFesuperviseGroup bwchainFesupervise() { return new BwchainFesuperviseGroup(this); }
    public LayoutserviceGpauthGroup layoutserviceGpauth() { return new LayoutserviceGpauthGroup(this); }
    public OutputFpbangGroup outputFpbang() { return new OutputFpbangGroup(this); }
    public EtcVehicleGroup etcVehicle() { return new EtcVehicleGroup(this); }
    public ClientDesktopGroup clientDesktop() { return new ClientDesktopGroup(this); }
    public ChannelOtherGroup channelOther() { return new ChannelOtherGroup(this); }
    public BigcustomerQyuanGroup bigcustomerQyuan() { return new BigcustomerQyuanGroup(this); }
    public MessageCreateGroup messageCreate() { return new MessageCreateGroup(this); }
    public LzhtestGrouponeGroup lzhtestGroupone() { return new LzhtestGrouponeGroup(this); }
    public UsercenterRoleGroup usercenterRole() { return new UsercenterRoleGroup(this); }
    public ElearchivesOtherGroup elearchivesOther() { return new ElearchivesOtherGroup(this); }
    public UserAuthGroup userAuth() { return new UserAuthGroup(this); }
    public UsercenterMoiraiGroup usercenterMoirai() { return new UsercenterMoiraiGroup(this); }
    public UsercenterVestaGroup usercenterVesta() { return new UsercenterVestaGroup(this); }
    public TaxBwctGroup taxBwct() { return new TaxBwctGroup(this); }
    public DatatransUdeskGroup datatransUdesk() { return new DatatransUdeskGroup(this); }
    public PdzStandardGroup pdzStandard() { return new PdzStandardGroup(this); }
    public NyzYyzGroup nyzYyz() { return new NyzYyzGroup(this); }
    public BigcustomerCustomizedGroup bigcustomerCustomized() { return new BigcustomerCustomizedGroup(this); }
    public TestLspsdkzxctestGroup testLspsdkzxctest() { return new TestLspsdkzxctestGroup(this); }
    public InputOcrGroup inputOcr() { return new InputOcrGroup(this); }
    public OutputEpreinvoiceGroup outputEpreinvoice() { return new OutputEpreinvoiceGroup(this); }
    public OutputEinvoiceGroup outputEinvoice() { return new OutputEinvoiceGroup(this); }
    public OutputRedinvoiceGroup outputRedinvoice() { return new OutputRedinvoiceGroup(this); }
    public OutputTaxaccountGroup outputTaxaccount() { return new OutputTaxaccountGroup(this); }
    public YunbaoCmbGroup yunbaoCmb() { return new YunbaoCmbGroup(this); }
    public OutputBasicinfoGroup outputBasicinfo() { return new OutputBasicinfoGroup(this); }
    public ElearchivesOcrGroup elearchivesOcr() { return new ElearchivesOcrGroup(this); }
    public YunbaoDocumentGroup yunbaoDocument() { return new YunbaoDocumentGroup(this); }
    public TaxCollectGroup taxCollect() { return new TaxCollectGroup(this); }
    public ContentNoticeGroup contentNotice() { return new ContentNoticeGroup(this); }
    public YunbaoArchivesGroup yunbaoArchives() { return new YunbaoArchivesGroup(this); }
    public SharingempFlexibleapiGroup sharingempFlexibleapi() { return new SharingempFlexibleapiGroup(this); }
    public SharingempDriverapiGroup sharingempDriverapi() { return new SharingempDriverapiGroup(this); }
    public BcBasicdataGroup bcBasicdata() { return new BcBasicdataGroup(this); }
    public LayoutserviceEvoucherGroup layoutserviceEvoucher() { return new LayoutserviceEvoucherGroup(this); }
    public PushEventGroup pushEvent() { return new PushEventGroup(this); }
    public ImageBillGroup imageBill() { return new ImageBillGroup(this); }
    public UserAccountGroup userAccount() { return new UserAccountGroup(this); }
    public BcInvoiceGroup bcInvoice() { return new BcInvoiceGroup(this); }
    public SmartsupplychaincustomWphGroup smartsupplychaincustomWph() { return new SmartsupplychaincustomWphGroup(this); }
    public SmartsupplychainBpGroup smartsupplychainBp() { return new SmartsupplychainBpGroup(this); }
    public SmartsupplychaincustomJxxxGroup smartsupplychaincustomJxxx() { return new SmartsupplychaincustomJxxxGroup(this); }
    public ChannelTaxperiodGroup channelTaxperiod() { return new ChannelTaxperiodGroup(this); }
    public AuditlogLogsGroup auditlogLogs() { return new AuditlogLogsGroup(this); }
    public SdfpAccountGroup sdfpAccount() { return new SdfpAccountGroup(this); }
    public SdfpBasicinfoGroup sdfpBasicinfo() { return new SdfpBasicinfoGroup(this); }
    public SmartsupplychaincustomYnjtGroup smartsupplychaincustomYnjt() { return new SmartsupplychaincustomYnjtGroup(this); }
    public SmartsupplychaincustomMkmoGroup smartsupplychaincustomMkmo() { return new SmartsupplychaincustomMkmoGroup(this); }
    /**
     * The accessor lower-cases only the single leading letter of the class name, so
     * SOutputinvoiceGroup is reached as sOutputinvoice(). SBasicinfoGroup and SEinvoicebasicGroup
     * below follow the same pattern.
     */
    public SOutputinvoiceGroup sOutputinvoice() { return new SOutputinvoiceGroup(this); }
    public SmartsupplychaincustomYmswGroup smartsupplychaincustomYmsw() { return new SmartsupplychaincustomYmswGroup(this); }
    public BcDocumentGroup bcDocument() { return new BcDocumentGroup(this); }
    public BcFormatGroup bcFormat() { return new BcFormatGroup(this); }
    public ChannelInvoiceGroup channelInvoice() { return new ChannelInvoiceGroup(this); }
    public BsyRegisterGroup bsyRegister() { return new BsyRegisterGroup(this); }
    public SBasicinfoGroup sBasicinfo() { return new SBasicinfoGroup(this); }
    /**
     * Adding a group takes two steps: a class in this package whose constructor takes an
     * IBWClient, and a matching accessor here that passes this.
     */
    public SEinvoicebasicGroup sEinvoicebasic() { return new SEinvoicebasicGroup(this); }    
}

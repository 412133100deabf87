/*
 * Declares the transport contract that concrete clients implement and hands out one group object
 * per service area, each wrapping this client. A caller picks a group through an accessor, calls a
 * typed method on it, and the group forwards the request, a token and an optional per-call id to
 * execute or upload, which return an instance of the response class the group names. This class
 * has no fields, so proxy and authorization settings live entirely in the subclass. The accessors
 * do nothing but construct a group, so calling them before or after the setters makes no
 * difference here.
 */
package com.miribex.open.client;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.exception.BWOpenException;

import java.io.File;
import java.net.Proxy;

/**
 * Base class for the API client. The transport methods are package-private and abstract, so only a
 * class in com.miribex.open.client can subclass this. Public callers reach those methods only
 * through the group objects returned by the accessors below.
 */
public abstract class IBWClient {

    /**
     * Runs a request and returns the reply as an instance of responseClass. ImageAibillGroup
     * passes its requestId in this third slot, and its shorter overloads pass null both here and
     * for token, so an implementation is handed nulls for these arguments in ordinary use.
     */
    abstract <T> T execute(AbstractRequest request,String token, String channelNo, Class<T> responseClass) throws BWOpenException;

    /**
     * Variant with no third argument; whether it behaves the same as the four-argument form called
     * with null is decided by the implementation, not here.
     */
    abstract <T> T execute(AbstractRequest request, String token, Class<T> responseClass) throws BWOpenException;

    /**
     * Sends a local file with a separately supplied filename; unlike both execute overloads, its
     * signature declares no exception.
     */
    abstract <T> T upload(File file,String token,String filename,Class<T> responseClass);

    /**
     * Proxy by address and port only; which Proxy.Type this applies is left to the implementation,
     * so use the three-argument overload when the type matters.
     */
    public abstract void setProxy(String ip, int port);

    /**
     * type is a java.net.Proxy.Type value such as HTTP or SOCKS; DIRECT is also a legal value of
     * that enum.
     */
    public abstract void setProxy(Proxy.Type type, String ip, int port);

    /**
     * Credentials are handed to the implementation, since this class keeps no fields; how and when
     * they are attached to requests is not decided here.
     */
    public abstract void setAuthorization(String username, String password);

    /**
     * Every accessor below has this shape: it builds a new group around this client on each call
     * and caches nothing, so two calls return distinct objects that share one client and whatever
     * proxy and credentials it holds at the time a request runs. Keeping a group and fetching it
     * again behave the same as far as this class is concerned.
     */
    public EcCcbGroup ecCcb() {
        return new EcCcbGroup(this);
    }

    public SccSupplierGroup sccSupplier() {
        return new SccSupplierGroup(this);
    }

    public SccGoodsManagerGroup sccGoodsManager() {
        return new SccGoodsManagerGroup(this);
    }

    public SccOrderGroup sccOrder() {
        return new SccOrderGroup(this);
    }

    public SccOrderDetailGroup sccOrderDetail() {
        return new SccOrderDetailGroup(this);
    }

    public SccSettlementGroup sccSettlement() {
        return new SccSettlementGroup(this);
    }

    public ImageBilltaskGroup imageBilltask() {
        return new ImageBilltaskGroup(this);
    }

    public InputStandardapiGroup inputStandardapi() {
        return new InputStandardapiGroup(this);
    }

    public FpbMerchantGroup fpbMerchant() {
        return new FpbMerchantGroup(this);
    }

    public FpbMobilemixtureGroup fpbMobilemixture() {
        return new FpbMobilemixtureGroup(this);
    }

    /**
     * inputApi, inputInvoice, inputInvoicedata and inputInvoicepool each return a separate group
     * type; the exact accessor name, not similar wording, selects which group's methods run.
     */
    public InputApiGroup inputApi() {
        return new InputApiGroup(this);
    }

    public OutputPreinvoiceGroup outputPreinvoice() {
        return new OutputPreinvoiceGroup(this);
    }

    public OutputInvoiceGroup outputInvoice() {
        return new OutputInvoiceGroup(this);
    }

    public InputInvoiceGroup inputInvoice() {
        return new InputInvoiceGroup(this);
    }

    public OutputTransactionGroup outputTransaction() {
        return new OutputTransactionGroup(this);
    }

    public PushSmsGroup pushSms() {
        return new PushSmsGroup(this);
    }

    public InputDeductionGroup inputDeduction() {
        return new InputDeductionGroup(this);
    }

    public SccPaymentGroup sccPayment() {
        return new SccPaymentGroup(this);
    }

    public SccReceiptVoucherGroup sccReceiptVoucher() {
        return new SccReceiptVoucherGroup(this);
    }

    public InputBillGroup inputBill() {
        return new InputBillGroup(this);
    }

    public InputTaxperiodGroup inputTaxperiod() {
        return new InputTaxperiodGroup(this);
    }

    /**
     * dbptThird and dbtpThird differ only in the order of two letters and return different group
     * types, so match the exact name when calling or editing either.
     */
    public DbptThirdGroup dbptThird() {
        return new DbptThirdGroup(this);
    }

    public MobileCardbagGroup mobileCardbag() {
        return new MobileCardbagGroup(this);
    }

    public MobileInvoiceGroup mobileInvoice() {
        return new MobileInvoiceGroup(this);
    }

    /**
     * outputinvoiceInvoice builds a group separate from the ones returned by outputInvoice and
     * sOutputinvoice.
     */
    public OutputinvoiceInvoiceGroup outputinvoiceInvoice() {
        return new OutputinvoiceInvoiceGroup(this);
    }

    public ChannelDeductionGroup channelDeduction() {
        return new ChannelDeductionGroup(this);
    }

    public DbtpThirdGroup dbtpThird() {
        return new DbtpThirdGroup(this);
    }

    public ChannelInvoicedataGroup channelInvoicedata() {
        return new ChannelInvoicedataGroup(this);
    }

    public OutputinvoiceDeviceGroup outputinvoiceDevice() {
        return new OutputinvoiceDeviceGroup(this);
    }

    public OutputDeviceGroup outputDevice() {
        return new OutputDeviceGroup(this);
    }

    public EcMtGroup ecMt() {
        return new EcMtGroup(this);
    }

    public UsercenterOrgGroup usercenterOrg() {
        return new UsercenterOrgGroup(this);
    }

    public UsercenterUserGroup usercenterUser() {
        return new UsercenterUserGroup(this);
    }

    public InputRiskcontrolGroup inputRiskcontrol() {
        return new InputRiskcontrolGroup(this);
    }

    public InputComplianceGroup inputCompliance() {
        return new InputComplianceGroup(this);
    }

    public InputInvoicedataGroup inputInvoicedata() {
        return new InputInvoicedataGroup(this);
    }

    public InputGoodsGroup inputGoods() {
        return new InputGoodsGroup(this);
    }

    public InputSupplierGroup inputSupplier() {
        return new InputSupplierGroup(this);
    }

    public ImageInvoicesGroup imageInvoices() {
        return new ImageInvoicesGroup(this);
    }

    public SccInputInvoiceGroup sccInputInvoice() {
        return new SccInputInvoiceGroup(this);
    }

    public OutputCustomerGroup outputCustomer() {
        return new OutputCustomerGroup(this);
    }

    public EcInvoiceGroup ecInvoice() {
        return new EcInvoiceGroup(this);
    }

    public OutputTerminalGroup outputTerminal() {
        return new OutputTerminalGroup(this);
    }

    public OutputConfigureManagerGroup outputConfigureManager() {
        return new OutputConfigureManagerGroup(this);
    }

    /**
     * usercenterTenant and userTenant likewise build different group types.
     */
    public UsercenterTenantGroup usercenterTenant() {
        return new UsercenterTenantGroup(this);
    }

    public InputCollectGroup inputCollect() {
        return new InputCollectGroup(this);
    }

    public SccInputcollaborationGroup sccInputcollaboration() {
        return new SccInputcollaborationGroup(this);
    }

    public SccCollaborationconsoleGroup sccCollaborationconsole() {
        return new SccCollaborationconsoleGroup(this);
    }

    public SccDocumentscollaborationGroup sccDocumentscollaboration() {
        return new SccDocumentscollaborationGroup(this);
    }

    public SccPaymentcollaborationGroup sccPaymentcollaboration() {
        return new SccPaymentcollaborationGroup(this);
    }

    public DocDeviceGroup docDevice() {
        return new DocDeviceGroup(this);
    }

    public PushInterfaceGroup pushInterface() {
        return new PushInterfaceGroup(this);
    }

    public LayoutserviceEinvoiceGroup layoutserviceEinvoice() {
        return new LayoutserviceEinvoiceGroup(this);
    }

    public LayoutserviceConvertGroup layoutserviceConvert() {
        return new LayoutserviceConvertGroup(this);
    }

    public SaasOpencenterGroup saasOpencenter() {
        return new SaasOpencenterGroup(this);
    }

    public OutputBlankinvoiceGroup outputBlankinvoice() {
        return new OutputBlankinvoiceGroup(this);
    }

    public OutputFormatGroup outputFormat() {
        return new OutputFormatGroup(this);
    }

    public OutputRedinfoGroup outputRedinfo() {
        return new OutputRedinfoGroup(this);
    }

    public InputDocumentmatchGroup inputDocumentmatch() {
        return new InputDocumentmatchGroup(this);
    }

    public ChannelLoginGroup channelLogin() {
        return new ChannelLoginGroup(this);
    }

    public EmailInvoiceCollectionGroup emailInvoiceCollection() {
        return new EmailInvoiceCollectionGroup(this);
    }

    public OutputProductcodeGroup outputProductcode() {
        return new OutputProductcodeGroup(this);
    }

    public OpenplatformLongpollingGroup openplatformLongpolling() {
        return new OpenplatformLongpollingGroup(this);
    }

    public PushEmailGroup pushEmail() {
        return new PushEmailGroup(this);
    }

    public InputCollectapiGroup inputCollectapi() {
        return new InputCollectapiGroup(this);
    }

    public LayoutserviceViewerGroup layoutserviceViewer() {
        return new LayoutserviceViewerGroup(this);
    }

    public TaxTaxreportGroup taxTaxreport() {
        return new TaxTaxreportGroup(this);
    }

    public ChannelRiskcontrolGroup channelRiskcontrol() {
        return new ChannelRiskcontrolGroup(this);
    }

    public NontaxbillsOtherGroup nontaxbillsOther() {
        return new NontaxbillsOtherGroup(this);
    }

    public NontaxbillsInvoiceGroup nontaxbillsInvoice() {
        return new NontaxbillsInvoiceGroup(this);
    }

    public NontaxbillsQueryGroup nontaxbillsQuery() {
        return new NontaxbillsQueryGroup(this);
    }

    public IspBigdataGroup ispBigdata() {
        return new IspBigdataGroup(this);
    }

    public ImageFileGroup imageFile() {
        return new ImageFileGroup(this);
    }

    public BwchainOperateGroup bwchainOperate() {
        return new BwchainOperateGroup(this);
    }

    public FinanceInvoiceGroup financeInvoice() {
        return new FinanceInvoiceGroup(this);
    }

    public EtcNovehicleGroup etcNovehicle() {
        return new EtcNovehicleGroup(this);
    }

    public UserTenantGroup userTenant() {
        return new UserTenantGroup(this);
    }

    public InputInvoicepoolGroup inputInvoicepool() {
        return new InputInvoicepoolGroup(this);
    }

    public FinanceReportGroup financeReport() {
        return new FinanceReportGroup(this);
    }

    public BwchainManagementGroup bwchainManagement() {
        return new BwchainManagementGroup(this);
    }

    public SaasOrdercenterGroup saasOrdercenter() {
        return new SaasOrdercenterGroup(this);
    }

    public EcMallGroup ecMall() {
        return new EcMallGroup(this);
    }

    public EtcLaborcosGroup etcLaborcos() {
        return new EtcLaborcosGroup(this);
    }

    public MedicalcloudInsubillriskGroup medicalcloudInsubillrisk() {
        return new MedicalcloudInsubillriskGroup(this);
    }

    public LayoutserviceTemplateGroup layoutserviceTemplate() {
        return new LayoutserviceTemplateGroup(this);
    }

    public ElearchivesAccountingGroup elearchivesAccounting() {
        return new ElearchivesAccountingGroup(this);
    }

    public ElearchivesBusinessGroup elearchivesBusiness() {
        return new ElearchivesBusinessGroup(this);
    }

    public OutputPreviewfileGroup outputPreviewfile() {
        return new OutputPreviewfileGroup(this);
    }

    public ChannelComplianceGroup channelCompliance() {
        return new ChannelComplianceGroup(this);
    }

    public BwchainFesuperviseGroup bwchainFesupervise() {
        return new BwchainFesuperviseGroup(this);
    }

    public LayoutserviceGpauthGroup layoutserviceGpauth() {
        return new LayoutserviceGpauthGroup(this);
    }

    public OutputFpbangGroup outputFpbang() {
        return new OutputFpbangGroup(this);
    }

    public EtcVehicleGroup etcVehicle() {
        return new EtcVehicleGroup(this);
    }

    /**
     * Because accessors only create objects and touch no shared state, calling them from several
     * threads adds no contention here; whether concurrent execute calls are allowed depends on the
     * subclass.
     */
    public ClientDesktopGroup clientDesktop() {
        return new ClientDesktopGroup(this);
    }

    public ChannelOtherGroup channelOther() {
        return new ChannelOtherGroup(this);
    }

    public BigcustomerQyuanGroup bigcustomerQyuan() {
        return new BigcustomerQyuanGroup(this);
    }

    public MessageCreateGroup messageCreate() {
        return new MessageCreateGroup(this);
    }

    public LzhtestGrouponeGroup lzhtestGroupone() {
        return new LzhtestGrouponeGroup(this);
    }

    public UsercenterRoleGroup usercenterRole() {
        return new UsercenterRoleGroup(this);
    }

    public ElearchivesOtherGroup elearchivesOther() {
        return new ElearchivesOtherGroup(this);
    }

    public UserAuthGroup userAuth() {
        return new UserAuthGroup(this);
    }

    public UsercenterMoiraiGroup usercenterMoirai() {
        return new UsercenterMoiraiGroup(this);
    }

    public UsercenterVestaGroup usercenterVesta() {
        return new UsercenterVestaGroup(this);
    }

    public TaxBwctGroup taxBwct() {
        return new TaxBwctGroup(this);
    }

    public DatatransUdeskGroup datatransUdesk() {
        return new DatatransUdeskGroup(this);
    }

    public PdzStandardGroup pdzStandard() {
        return new PdzStandardGroup(this);
    }

    public NyzYyzGroup nyzYyz() {
        return new NyzYyzGroup(this);
    }

    public BigcustomerCustomizedGroup bigcustomerCustomized() {
        return new BigcustomerCustomizedGroup(this);
    }

    public TestLspsdkzxctestGroup testLspsdkzxctest() {
        return new TestLspsdkzxctestGroup(this);
    }

    public InputOcrGroup inputOcr() {
        return new InputOcrGroup(this);
    }

    public OutputEpreinvoiceGroup outputEpreinvoice() {
        return new OutputEpreinvoiceGroup(this);
    }

    public OutputEinvoiceGroup outputEinvoice() {
        return new OutputEinvoiceGroup(this);
    }

    public OutputRedinvoiceGroup outputRedinvoice() {
        return new OutputRedinvoiceGroup(this);
    }

    public OutputTaxaccountGroup outputTaxaccount() {
        return new OutputTaxaccountGroup(this);
    }

    public YunbaoCmbGroup yunbaoCmb() {
        return new YunbaoCmbGroup(this);
    }

    public OutputBasicinfoGroup outputBasicinfo() {
        return new OutputBasicinfoGroup(this);
    }

    public ElearchivesOcrGroup elearchivesOcr() {
        return new ElearchivesOcrGroup(this);
    }

    public YunbaoDocumentGroup yunbaoDocument() {
        return new YunbaoDocumentGroup(this);
    }

    public TaxCollectGroup taxCollect() {
        return new TaxCollectGroup(this);
    }

    public ContentNoticeGroup contentNotice() {
        return new ContentNoticeGroup(this);
    }

    public YunbaoArchivesGroup yunbaoArchives() {
        return new YunbaoArchivesGroup(this);
    }

    public SharingempFlexibleapiGroup sharingempFlexibleapi() {
        return new SharingempFlexibleapiGroup(this);
    }

    public SharingempDriverapiGroup sharingempDriverapi() {
        return new SharingempDriverapiGroup(this);
    }

    public BcBasicdataGroup bcBasicdata() {
        return new BcBasicdataGroup(this);
    }

    public LayoutserviceEvoucherGroup layoutserviceEvoucher() {
        return new LayoutserviceEvoucherGroup(this);
    }

    public PushEventGroup pushEvent() {
        return new PushEventGroup(this);
    }

    public ImageBillGroup imageBill() {
        return new ImageBillGroup(this);
    }

    public UserAccountGroup userAccount() {
        return new UserAccountGroup(this);
    }

    public BcInvoiceGroup bcInvoice() {
        return new BcInvoiceGroup(this);
    }

    public SmartsupplychaincustomWphGroup smartsupplychaincustomWph() {
        return new SmartsupplychaincustomWphGroup(this);
    }

    public SmartsupplychainBpGroup smartsupplychainBp() {
        return new SmartsupplychainBpGroup(this);
    }

    public SmartsupplychaincustomJxxxGroup smartsupplychaincustomJxxx() {
        return new SmartsupplychaincustomJxxxGroup(this);
    }

    public ChannelTaxperiodGroup channelTaxperiod() {
        return new ChannelTaxperiodGroup(this);
    }

    public AuditlogLogsGroup auditlogLogs() {
        return new AuditlogLogsGroup(this);
    }

    public SdfpAccountGroup sdfpAccount() {
        return new SdfpAccountGroup(this);
    }

    public SdfpBasicinfoGroup sdfpBasicinfo() {
        return new SdfpBasicinfoGroup(this);
    }

    public SmartsupplychaincustomYnjtGroup smartsupplychaincustomYnjt() {
        return new SmartsupplychaincustomYnjtGroup(this);
    }

    public SmartsupplychaincustomMkmoGroup smartsupplychaincustomMkmo() {
        return new SmartsupplychaincustomMkmoGroup(this);
    }

    /**
     * Accessors starting with a lowercase s followed by a capital, such as sOutputinvoice,
     * sBasicinfo and sEinvoicebasic, return groups whose class names start with S; the prefix is
     * part of the name and not a separate grouping in this class.
     */
    public SOutputinvoiceGroup sOutputinvoice() {
        return new SOutputinvoiceGroup(this);
    }

    public SmartsupplychaincustomYmswGroup smartsupplychaincustomYmsw() {
        return new SmartsupplychaincustomYmswGroup(this);
    }

    public BcDocumentGroup bcDocument() {
        return new BcDocumentGroup(this);
    }

    public BcFormatGroup bcFormat() {
        return new BcFormatGroup(this);
    }

    public ChannelInvoiceGroup channelInvoice() {
        return new ChannelInvoiceGroup(this);
    }

    public BsyRegisterGroup bsyRegister() {
        return new BsyRegisterGroup(this);
    }

    public SBasicinfoGroup sBasicinfo() {
        return new SBasicinfoGroup(this);
    }

    public SEinvoicebasicGroup sEinvoicebasic() {
        return new SEinvoicebasicGroup(this);
    }

    public OpenplatformHealthcheckGroup openplatformHealthcheck() {
        return new OpenplatformHealthcheckGroup(this);
    }

    public DevtestAbcdGroup devtestAbcd() {
        return new DevtestAbcdGroup(this);
    }

    public SInvoicescanGroup sInvoicescan() {
        return new SInvoicescanGroup(this);
    }

    public ChannelAccountGroup channelAccount() {
        return new ChannelAccountGroup(this);
    }

    public SOrderinvoiceGroup sOrderinvoice() {
        return new SOrderinvoiceGroup(this);
    }

    public OcrStandGroup ocrStand() {
        return new OcrStandGroup(this);
    }

    public SmartsupplychainPremadefapiaoGroup smartsupplychainPremadefapiao() {
        return new SmartsupplychainPremadefapiaoGroup(this);
    }

    public SaasMarketGroup saasMarket() {
        return new SaasMarketGroup(this);
    }

    public BsiTaxriskGroup bsiTaxrisk() {
        return new BsiTaxriskGroup(this);
    }

    public BcdocumentDocumentGroup bcdocumentDocument() {
        return new BcdocumentDocumentGroup(this);
    }

    public SReceiptGroup sReceipt() {
        return new SReceiptGroup(this);
    }

    public SaasChannelGroup saasChannel() {
        return new SaasChannelGroup(this);
    }

    public SaasSubscriptionGroup saasSubscription() {
        return new SaasSubscriptionGroup(this);
    }

    public OpenplatformIsvGroup openplatformIsv() {
        return new OpenplatformIsvGroup(this);
    }

    public OpenplatformTokenGroup openplatformToken() {
        return new OpenplatformTokenGroup(this);
    }

    public OpenplatformXfileGroup openplatformXfile() {
        return new OpenplatformXfileGroup(this);
    }

    public SRedconfirmGroup sRedconfirm() {
        return new SRedconfirmGroup(this);
    }

    public SRepairinvoiceGroup sRepairinvoice() {
        return new SRepairinvoiceGroup(this);
    }

    public LayoutserviceGpplatformGroup layoutserviceGpplatform() {
        return new LayoutserviceGpplatformGroup(this);
    }

    public SNotifyGroup sNotify() {
        return new SNotifyGroup(this);
    }

    public OutputProxyGroup outputProxy() {
        return new OutputProxyGroup(this);
    }

    public SGoodsGroup sGoods() {
        return new SGoodsGroup(this);
    }

    public CsPersonalGroup csPersonal() {
        return new CsPersonalGroup(this);
    }

    public SmartsupplychainNetworkGroup smartsupplychainNetwork() {
        return new SmartsupplychainNetworkGroup(this);
    }

    public SCustomerGroup sCustomer() {
        return new SCustomerGroup(this);
    }

    public CsSocialsecurityGroup csSocialsecurity() {
        return new CsSocialsecurityGroup(this);
    }

    public DccTransactionGroup dccTransaction() {
        return new DccTransactionGroup(this);
    }

    public InputRealtimeGroup inputRealtime() {
        return new InputRealtimeGroup(this);
    }

    public UsercenterBasicGroup usercenterBasic() {
        return new UsercenterBasicGroup(this);
    }

    public OutputDocumentGroup outputDocument() {
        return new OutputDocumentGroup(this);
    }

    public ApaasIntegrationGroup apaasIntegration() {
        return new ApaasIntegrationGroup(this);
    }

    public DataassetRisktagGroup dataassetRisktag() {
        return new DataassetRisktagGroup(this);
    }

    public DiTaskGroup diTask() {
        return new DiTaskGroup(this);
    }

    public DataassetIfcarGroup dataassetIfcar() {
        return new DataassetIfcarGroup(this);
    }

    public DataassetRentalleaseGroup dataassetRentallease() {
        return new DataassetRentalleaseGroup(this);
    }

    public DataassetPartnerriskGroup dataassetPartnerrisk() {
        return new DataassetPartnerriskGroup(this);
    }

    public SmartsupplychainApprovalGroup smartsupplychainApproval() {
        return new SmartsupplychainApprovalGroup(this);
    }

    public AutomatchResultGroup automatchResult() {
        return new AutomatchResultGroup(this);
    }

    public DataassetJgzsGroup dataassetJgzs() {
        return new DataassetJgzsGroup(this);
    }

    /**
     * Returns the group whose methods forward through the four-argument execute, passing a request
     * id in the third slot.
     */
    public ImageAibillGroup imageAibill() {
        return new ImageAibillGroup(this);
    }

    public GlobalOutputGroup globalOutput() {
        return new GlobalOutputGroup(this);
    }

    public DataassetJxfxGroup dataassetJxfx() {
        return new DataassetJxfxGroup(this);
    }

    public DataassetDecisionGroup dataassetDecision() {
        return new DataassetDecisionGroup(this);
    }

    public DataassetFinancetaxGroup dataassetFinancetax() {
        return new DataassetFinancetaxGroup(this);
    }

    /**
     * A new service area is added by writing a group class in this package that extends
     * InvocationGroup, as ImageAibillGroup does, plus an accessor here in the same pattern; a
     * group outside this package could not reach the package-private execute and upload.
     */
    public DataassetBxxyfGroup dataassetBxxyf() {
        return new DataassetBxxyfGroup(this);
    }
}

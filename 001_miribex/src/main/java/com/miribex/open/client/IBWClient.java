/*
 * Serves as the root of the client API: a concrete subclass supplies the transport by implementing
 * the two execute methods and the proxy and credential setters, while each public accessor below
 * hands back a new group object built around this instance. A caller picks a group, calls one of
 * its methods with a request, a token and optionally a request id, and the group forwards them to
 * execute together with the response class to build. In the groups shown, every call funnels into
 * the four-argument execute, so that one method of the subclass carries all their traffic.
 * Accessors need no particular order and can be called any number of times.
 */
package com.miribex.open.client;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.exception.BWOpenException;

public abstract class IBWClient {
    /**
     * Core call reached by every group method shown here; the class argument fixes T, so the
     * result comes back already typed and a group's declared return type must match the literal it
     * passes or the code won't compile. Being package-private, it can be called only from this
     * package, so outside code must go through a group. requestId is null whenever a caller used a
     * group's two-argument overload.
     */
    abstract <T> T execute(AbstractRequest request, String token, String requestId, Class<T> responseClass) throws BWOpenException;
    abstract <T> T execute(AbstractRequest request, String token, Class<T> responseClass) throws BWOpenException;
    /**
     * Has no body here, so its effect is up to the subclass; since the groups send through execute
     * on this same object, whatever it changes is shared by every group taken from this client.
     */
    public abstract void setProxy(String host, int port);
    /**
     * Credentials are set on the client as a whole, while the group methods only carry a token per
     * call; the two reach the subclass as separate inputs.
     */
    public abstract void setAuthorization(String username, String password);

    /**
     * Every accessor builds a new group on each call rather than caching one, so holding on to a
     * group and requesting a fresh one are interchangeable for the groups shown, which do nothing
     * but forward to this client.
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
     * dbptThird and dbtpThird further down are separate accessors returning different group
     * classes; the names differ only in letter order, so check which one a call needs.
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
     * Distinct from outputInvoice above: outputinvoiceInvoice returns its own group class with its
     * own operations.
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

    /**
     * Likewise outputinvoiceDevice and outputDevice below return different group classes.
     */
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

    /**
     * Separate from inputCollect: this returns InputCollectapiGroup, whose operation is
     * collectbatch rather than maininfoquery.
     */
    public InputCollectapiGroup inputCollectapi() {
        return new InputCollectapiGroup(this);
    }

    /**
     * Adding a group follows the same shape: a public accessor returning a new instance built with
     * this, and a group class in this package so it can reach the package-private execute.
     */
    public LayoutserviceViewerGroup layoutserviceViewer() {
        return new LayoutserviceViewerGroup(this);
    }
}

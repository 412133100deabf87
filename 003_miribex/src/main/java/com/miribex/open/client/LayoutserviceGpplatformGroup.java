/*
 * Turns each layout-service operation into a pair of typed methods over the shared IBWClient, with
 * no logic of its own. Each three-argument method passes the request, the caller's token, the
 * serial number and the expected response class to client.execute, and returns whatever that call
 * yields. Each two-argument overload forwards to its three-argument twin with a null serial
 * number, so every path to the client runs through a three-argument form. The class declares no
 * fields: the client it calls is an inherited field, and the constructor only passes its IBWClient
 * up to InvocationGroup. Nothing here requires the operations to be called in any particular
 * order.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.LayoutserviceGpplatformConvertRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformConvertTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreatePreviewAtrTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreatePreviewAtrTransportReceiptRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreatePreviewEInvoiceRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreatePreviewEInvoiceTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreatePreviewInvoiceRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreatePreviewInvoiceTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreatePreviewPaperInvoiceRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreatePreviewPaperInvoiceTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreateReceiverVoucherRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreateReceiverVoucherTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreateReceiverXbrlRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformCreateReceiverXbrlTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformExtractXbrlFileRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformExtractXbrlFileTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformExtractXbrlRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformExtractXbrlTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformParseInvoiceRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformParseInvoiceTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformPreviewFileRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformPreviewFileTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformVerifyInvoiceRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformVerifyInvoiceTaxCodeRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformVerifyVoucherRequest;
import com.miribex.open.entity.request.LayoutserviceGpplatformVerifyVoucherTaxCodeRequest;
import com.miribex.open.entity.response.LayoutserviceGpplatformConvertResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformConvertTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreatePreviewAtrTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreatePreviewAtrTransportReceiptResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreatePreviewEInvoiceResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreatePreviewEInvoiceTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreatePreviewInvoiceResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreatePreviewInvoiceTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreatePreviewPaperInvoiceResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreatePreviewPaperInvoiceTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreateReceiverVoucherResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreateReceiverVoucherTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreateReceiverXbrlResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformCreateReceiverXbrlTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformExtractXbrlFileResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformExtractXbrlFileTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformExtractXbrlResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformExtractXbrlTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformParseInvoiceResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformParseInvoiceTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformPreviewFileResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformPreviewFileTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformVerifyInvoiceResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformVerifyInvoiceTaxCodeResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformVerifyVoucherResponse;
import com.miribex.open.entity.response.LayoutserviceGpplatformVerifyVoucherTaxCodeResponse;

/**
 * LayoutserviceGpplatformGroup
 */
public class LayoutserviceGpplatformGroup extends InvocationGroup {

    /**
     * .
     * @param client 客户端
     */
    public LayoutserviceGpplatformGroup(IBWClient client) {
        // Hands the client to InvocationGroup and does nothing else. Because this class keeps no
        // state of its own, one instance can forward any of its operations without setup between
        // calls.
        super(client);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformConvertResponse convert(LayoutserviceGpplatformConvertRequest request, String token,
                                                          String serialNo) {
        // Sends the request, token and serial number to execute unchanged. The class literal is
        // the only thing here that tells execute which response type to produce, so it must change
        // together with the declared return type. Any exception raised by execute passes straight
        // through, since nothing in this class catches it.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformConvertResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformConvertResponse convert(LayoutserviceGpplatformConvertRequest request, String token) {
        // Shorthand for callers without a serial number. For example, convert(req, tok) becomes
        // convert(req, tok, null), which then calls client.execute(req, tok, null,
        // LayoutserviceGpplatformConvertResponse.class). The null literal resolves only because
        // there is a single three-argument convert. Adding another three-argument convert whose
        // third parameter is an unrelated reference type would make this call ambiguous, and it
        // would stop compiling.
        return convert(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformParseInvoiceResponse parseInvoice(LayoutserviceGpplatformParseInvoiceRequest request,
                                                                    String token, String serialNo) {
        // Same forwarding shape as convert. No argument is checked for null or emptiness in this
        // class, so how a missing request or token is handled is decided entirely inside execute.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformParseInvoiceResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformParseInvoiceResponse parseInvoice(LayoutserviceGpplatformParseInvoiceRequest request,
                                                                    String token) {
        // Delegates with a null serial number. Whatever the client does when serialNo is null
        // applies equally to every two-argument overload, because each of them takes this same
        // route.
        return parseInvoice(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformExtractXbrlResponse extractXbrl(LayoutserviceGpplatformExtractXbrlRequest request,
                                                                  String token, String serialNo) {
        // Binds ExtractXbrlRequest to ExtractXbrlResponse. The separate extractXbrlFile and
        // extractXbrlTaxCode methods further down each take their own request type, so each
        // extraction call is chosen by the request class the caller builds.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformExtractXbrlResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformExtractXbrlResponse extractXbrl(LayoutserviceGpplatformExtractXbrlRequest request,
                                                                  String token) {
        // Routes through the three-argument extractXbrl. Any change to how this operation calls
        // the client therefore needs to be made in only one place.
        return extractXbrl(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformVerifyVoucherResponse verifyVoucher(LayoutserviceGpplatformVerifyVoucherRequest request,
                                                                      String token, String serialNo) {
        // The token is forwarded without being read. This class neither checks it nor refreshes
        // it, so an expired or blank token shows up only through whatever execute returns or
        // throws.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformVerifyVoucherResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformVerifyVoucherResponse verifyVoucher(LayoutserviceGpplatformVerifyVoucherRequest request,
                                                                      String token) {
        // Passes null where the three-argument form takes a serial number. It does not generate a
        // serial number of its own.
        return verifyVoucher(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformVerifyInvoiceResponse verifyInvoice(LayoutserviceGpplatformVerifyInvoiceRequest request,
                                                                      String token, String serialNo) {
        // verifyInvoice and verifyVoucher take arguments of the same shape but return different
        // types. Swapping the class literal between them would no longer match the declared return
        // type.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformVerifyInvoiceResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformVerifyInvoiceResponse verifyInvoice(LayoutserviceGpplatformVerifyInvoiceRequest request,
                                                                      String token) {
        // Null serial number variant of verifyInvoice. It behaves exactly like calling the
        // three-argument method with null.
        return verifyInvoice(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreateReceiverXbrlResponse createReceiverXbrl(LayoutserviceGpplatformCreateReceiverXbrlRequest request,
                                                                                String token, String serialNo) {
        // Makes one execute call per request. There is no batching or retry at this layer, so
        // several receiver documents need one call each.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreateReceiverXbrlResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreateReceiverXbrlResponse createReceiverXbrl(LayoutserviceGpplatformCreateReceiverXbrlRequest request,
                                                                                String token) {
        // Two-argument form of createReceiverXbrl. It stays in step with its twin by delegating,
        // rather than making a second, separate execute call.
        return createReceiverXbrl(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewAtrTransportReceiptResponse createPreviewAtrTransportReceipt(LayoutserviceGpplatformCreatePreviewAtrTransportReceiptRequest request,
                                                                                                            String token, String serialNo) {
        // Follows the same single-call pattern as the other operations. The request object is
        // passed to execute by reference, and this method makes no copy of it before the call.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreatePreviewAtrTransportReceiptResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewAtrTransportReceiptResponse createPreviewAtrTransportReceipt(LayoutserviceGpplatformCreatePreviewAtrTransportReceiptRequest request,
                                                                                                            String token) {
        // Supplies null for serialNo and returns the three-argument result unchanged.
        return createPreviewAtrTransportReceipt(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewInvoiceResponse createPreviewInvoice(LayoutserviceGpplatformCreatePreviewInvoiceRequest request,
                                                                                    String token, String serialNo) {
        // Binds CreatePreviewInvoiceRequest to CreatePreviewInvoiceResponse. The PaperInvoice,
        // EInvoice and tax-code preview operations each have their own classes and are separate
        // methods, not overloads of this one.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreatePreviewInvoiceResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewInvoiceResponse createPreviewInvoice(LayoutserviceGpplatformCreatePreviewInvoiceRequest request,
                                                                                    String token) {
        // Delegating overload. The three-argument createPreviewInvoice is the only place this
        // operation reaches the client.
        return createPreviewInvoice(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewPaperInvoiceResponse createPreviewPaperInvoice(LayoutserviceGpplatformCreatePreviewPaperInvoiceRequest request,
                                                                                              String token, String serialNo) {
        // Returns exactly what execute produces for the given class. If execute returns null or
        // throws, that outcome reaches the caller unchanged, because no check sits in between.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreatePreviewPaperInvoiceResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewPaperInvoiceResponse createPreviewPaperInvoice(LayoutserviceGpplatformCreatePreviewPaperInvoiceRequest request,
                                                                                              String token) {
        // Passes null as the serial number. Callers that have a serial number use the
        // three-argument form instead.
        return createPreviewPaperInvoice(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreateReceiverVoucherResponse createReceiverVoucher(LayoutserviceGpplatformCreateReceiverVoucherRequest request,
                                                                                      String token, String serialNo) {
        // Pairs the CreateReceiverVoucher request with its own response type. The tax-code variant
        // later in the class is a separate operation with separate types, not an overload of this
        // one.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreateReceiverVoucherResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreateReceiverVoucherResponse createReceiverVoucher(LayoutserviceGpplatformCreateReceiverVoucherRequest request,
                                                                                      String token) {
        // Null-serial shorthand for createReceiverVoucher.
        return createReceiverVoucher(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformPreviewFileResponse previewFile(LayoutserviceGpplatformPreviewFileRequest request,
                                                                  String token, String serialNo) {
        // Forwards to execute with the PreviewFile response class. Like every method here it reads
        // no fields of this class, so calls share nothing at this level beyond the inherited
        // client.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformPreviewFileResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformPreviewFileResponse previewFile(LayoutserviceGpplatformPreviewFileRequest request,
                                                                  String token) {
        // Delegates to previewFile with serialNo set to null.
        return previewFile(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformExtractXbrlFileTaxCodeResponse extractXbrlFileTaxCode(LayoutserviceGpplatformExtractXbrlFileTaxCodeRequest request,
                                                                                        String token, String serialNo) {
        // The tax-code operations begin here and are interleaved with the others rather than
        // grouped together. Each still forwards its own request and response class, exactly as its
        // non-tax-code sibling extractXbrlFile does just below.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformExtractXbrlFileTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformExtractXbrlFileTaxCodeResponse extractXbrlFileTaxCode(LayoutserviceGpplatformExtractXbrlFileTaxCodeRequest request,
                                                                                        String token) {
        // Two-argument form; passes null for the serial number to extractXbrlFileTaxCode.
        return extractXbrlFileTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformExtractXbrlFileResponse extractXbrlFile(LayoutserviceGpplatformExtractXbrlFileRequest request,
                                                                          String token, String serialNo) {
        // Takes ExtractXbrlFileRequest, not the ExtractXbrlRequest used by extractXbrl above. The
        // two operations are bound to different response classes and cannot stand in for each
        // other.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformExtractXbrlFileResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformExtractXbrlFileResponse extractXbrlFile(LayoutserviceGpplatformExtractXbrlFileRequest request,
                                                                          String token) {
        // Delegates to the three-argument extractXbrlFile with null.
        return extractXbrlFile(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformPreviewFileTaxCodeResponse previewFileTaxCode(LayoutserviceGpplatformPreviewFileTaxCodeRequest request,
                                                                                String token, String serialNo) {
        // Tax-code counterpart of previewFile, with its own request and response classes. The
        // forwarding is otherwise identical.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformPreviewFileTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformPreviewFileTaxCodeResponse previewFileTaxCode(LayoutserviceGpplatformPreviewFileTaxCodeRequest request,
                                                                                String token) {
        // Null serial number overload for previewFileTaxCode.
        return previewFileTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewAtrTaxCodeResponse createPreviewAtrTaxCode(LayoutserviceGpplatformCreatePreviewAtrTaxCodeRequest request,
                                                                                          String token, String serialNo) {
        // Related to createPreviewAtrTransportReceipt by name only. No code is shared, so a change
        // to one of them does not carry over to the other.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreatePreviewAtrTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewAtrTaxCodeResponse createPreviewAtrTaxCode(LayoutserviceGpplatformCreatePreviewAtrTaxCodeRequest request,
                                                                                          String token) {
        // Passes null for serialNo and returns the typed response from createPreviewAtrTaxCode.
        return createPreviewAtrTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewPaperInvoiceTaxCodeResponse createPreviewPaperInvoiceTaxCode(LayoutserviceGpplatformCreatePreviewPaperInvoiceTaxCodeRequest request,
                                                                                                            String token, String serialNo) {
        // Forwards the CreatePreviewPaperInvoiceTaxCode request. An operation added to this class
        // would need both a method like this one and a delegating overload like the next, to match
        // every other operation here.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreatePreviewPaperInvoiceTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewPaperInvoiceTaxCodeResponse createPreviewPaperInvoiceTaxCode(LayoutserviceGpplatformCreatePreviewPaperInvoiceTaxCodeRequest request,
                                                                                                            String token) {
        // Delegates with a null serial number to createPreviewPaperInvoiceTaxCode.
        return createPreviewPaperInvoiceTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewInvoiceTaxCodeResponse createPreviewInvoiceTaxCode(LayoutserviceGpplatformCreatePreviewInvoiceTaxCodeRequest request,
                                                                                                  String token, String serialNo) {
        // Execute receives this request together with the class literal that fixes the returned
        // type to CreatePreviewInvoiceTaxCodeResponse.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreatePreviewInvoiceTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewInvoiceTaxCodeResponse createPreviewInvoiceTaxCode(LayoutserviceGpplatformCreatePreviewInvoiceTaxCodeRequest request,
                                                                                                  String token) {
        // Two-argument overload. No default other than null is substituted for the serial number.
        return createPreviewInvoiceTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreateReceiverVoucherTaxCodeResponse createReceiverVoucherTaxCode(LayoutserviceGpplatformCreateReceiverVoucherTaxCodeRequest request,
                                                                                                    String token, String serialNo) {
        // Makes the same single execute call as createReceiverVoucher, but with the tax-code
        // request and response classes.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreateReceiverVoucherTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreateReceiverVoucherTaxCodeResponse createReceiverVoucherTaxCode(LayoutserviceGpplatformCreateReceiverVoucherTaxCodeRequest request,
                                                                                                    String token) {
        // Null-serial shorthand for createReceiverVoucherTaxCode.
        return createReceiverVoucherTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformParseInvoiceTaxCodeResponse parseInvoiceTaxCode(LayoutserviceGpplatformParseInvoiceTaxCodeRequest request,
                                                                                  String token, String serialNo) {
        // Tax-code counterpart of parseInvoice. The token and serial number follow the same
        // unchecked path to execute as they do there.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformParseInvoiceTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformParseInvoiceTaxCodeResponse parseInvoiceTaxCode(LayoutserviceGpplatformParseInvoiceTaxCodeRequest request,
                                                                                  String token) {
        // Delegates to parseInvoiceTaxCode with serialNo set to null.
        return parseInvoiceTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformVerifyInvoiceTaxCodeResponse verifyInvoiceTaxCode(LayoutserviceGpplatformVerifyInvoiceTaxCodeRequest request,
                                                                                    String token, String serialNo) {
        // Binds the VerifyInvoiceTaxCode request to its own response class. Keeping the request
        // and response names aligned is the only thing here that guards against pairing the wrong
        // types, since both the return type and the literal could be changed together.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformVerifyInvoiceTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformVerifyInvoiceTaxCodeResponse verifyInvoiceTaxCode(LayoutserviceGpplatformVerifyInvoiceTaxCodeRequest request,
                                                                                    String token) {
        // Two-argument form of verifyInvoiceTaxCode, using a null serial number.
        return verifyInvoiceTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformVerifyVoucherTaxCodeResponse verifyVoucherTaxCode(LayoutserviceGpplatformVerifyVoucherTaxCodeRequest request,
                                                                                    String token, String serialNo) {
        // Returns the response without inspecting it, so interpreting the result is left entirely
        // to the caller.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformVerifyVoucherTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformVerifyVoucherTaxCodeResponse verifyVoucherTaxCode(LayoutserviceGpplatformVerifyVoucherTaxCodeRequest request,
                                                                                    String token) {
        // Null-serial overload of verifyVoucherTaxCode.
        return verifyVoucherTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformExtractXbrlTaxCodeResponse extractXbrlTaxCode(LayoutserviceGpplatformExtractXbrlTaxCodeRequest request,
                                                                                String token, String serialNo) {
        // Belongs alongside extractXbrl, extractXbrlFile and extractXbrlFileTaxCode. Each of these
        // takes a distinct request type and returns a distinct response type.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformExtractXbrlTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformExtractXbrlTaxCodeResponse extractXbrlTaxCode(LayoutserviceGpplatformExtractXbrlTaxCodeRequest request,
                                                                                String token) {
        // Delegates to extractXbrlTaxCode with null.
        return extractXbrlTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreateReceiverXbrlTaxCodeResponse createReceiverXbrlTaxCode(LayoutserviceGpplatformCreateReceiverXbrlTaxCodeRequest request,
                                                                                              String token, String serialNo) {
        // Tax-code variant of createReceiverXbrl. The client call carries the token and serial
        // number in the same positions as every other operation here.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreateReceiverXbrlTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreateReceiverXbrlTaxCodeResponse createReceiverXbrlTaxCode(LayoutserviceGpplatformCreateReceiverXbrlTaxCodeRequest request,
                                                                                              String token) {
        // Null-serial shorthand for createReceiverXbrlTaxCode.
        return createReceiverXbrlTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformConvertTaxCodeResponse convertTaxCode(LayoutserviceGpplatformConvertTaxCodeRequest request,
                                                                        String token, String serialNo) {
        // Tax-code counterpart of convert. The argument order (request, token, serialNo, response
        // class) is set by execute's signature and repeated identically in each three-argument
        // method.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformConvertTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformConvertTaxCodeResponse convertTaxCode(LayoutserviceGpplatformConvertTaxCodeRequest request,
                                                                        String token) {
        // Passes null as serialNo to convertTaxCode.
        return convertTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewEInvoiceTaxCodeResponse createPreviewEInvoiceTaxCode(LayoutserviceGpplatformCreatePreviewEInvoiceTaxCodeRequest request,
                                                                                                    String token, String serialNo) {
        // Sends the CreatePreviewEInvoiceTaxCode request. It appears before its non-tax-code
        // sibling createPreviewEInvoice, which closes the class.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreatePreviewEInvoiceTaxCodeResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewEInvoiceTaxCodeResponse createPreviewEInvoiceTaxCode(LayoutserviceGpplatformCreatePreviewEInvoiceTaxCodeRequest request,
                                                                                                    String token) {
        // Delegates with a null serial number to createPreviewEInvoiceTaxCode.
        return createPreviewEInvoiceTaxCode(request, token, null);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @param serialNo 流水号
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewEInvoiceResponse createPreviewEInvoice(LayoutserviceGpplatformCreatePreviewEInvoiceRequest request,
                                                                                      String token, String serialNo) {
        // Last operation in the class, with the same forwarding as the rest: the request, token
        // and serialNo go to execute together with the CreatePreviewEInvoice response class.
        return client.execute(request, token, serialNo, LayoutserviceGpplatformCreatePreviewEInvoiceResponse.class);
    }

    /**
     * .
     * @param request 实体请求
     * @param token token
     * @return 实体响应
     */
    public LayoutserviceGpplatformCreatePreviewEInvoiceResponse createPreviewEInvoice(LayoutserviceGpplatformCreatePreviewEInvoiceRequest request,
                                                                                      String token) {
        // Two-argument overload closing the class. Like every such overload, it adds nothing but
        // the null serial number.
        return createPreviewEInvoice(request, token, null);
    }
}

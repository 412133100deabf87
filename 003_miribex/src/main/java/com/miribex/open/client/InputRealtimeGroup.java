/*
 * Exposes the realtime input-invoice operations as typed methods that forward to the client held
 * by the InvocationGroup parent. Each operation has three overloads: request only, request plus
 * token, and request plus token plus request ID. The shorter forms fill the missing arguments with
 * null and call the next longer form, so only the three-argument form reaches client.execute,
 * handing it the request, token, request ID and a response class literal. The result of execute is
 * returned directly, and this class adds no state of its own beyond what the constructor passes
 * up.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputRealtimeDeductinvoicequeryRequest;
import com.miribex.open.entity.request.InputRealtimeGetTaxperiodRequest;
import com.miribex.open.entity.request.InputRealtimeGetstatistatusRequest;
import com.miribex.open.entity.request.InputRealtimeHistoryDeductRequest;
import com.miribex.open.entity.request.InputRealtimeImportCustomsDeductRequest;
import com.miribex.open.entity.request.InputRealtimeImportCustomsQueryRequest;
import com.miribex.open.entity.request.InputRealtimeInvoiceEntryRequest;
import com.miribex.open.entity.request.InputRealtimeInvoiceInquiryRequest;
import com.miribex.open.entity.request.InputRealtimeInvoiceListInquiryRequest;
import com.miribex.open.entity.request.InputRealtimeInvoicedeductRequest;
import com.miribex.open.entity.request.InputRealtimeInvoiceentryqueryRequest;
import com.miribex.open.entity.request.InputRealtimeLayoutfilequeryRequest;
import com.miribex.open.entity.request.InputRealtimeStativerificationRequest;
import com.miribex.open.entity.request.InputRealtimeTaxrefundinvoicequeryRequest;
import com.miribex.open.entity.request.InputRealtimeWithholdingTaxQueryRequest;
import com.miribex.open.entity.request.InputRealtimeWithholdingtaxDeductRequest;
import com.miribex.open.entity.response.InputRealtimeDeductinvoicequeryResponse;
import com.miribex.open.entity.response.InputRealtimeGetTaxperiodResponse;
import com.miribex.open.entity.response.InputRealtimeGetstatistatusResponse;
import com.miribex.open.entity.response.InputRealtimeHistoryDeductResponse;
import com.miribex.open.entity.response.InputRealtimeImportCustomsDeductResponse;
import com.miribex.open.entity.response.InputRealtimeImportCustomsQueryResponse;
import com.miribex.open.entity.response.InputRealtimeInvoiceEntryResponse;
import com.miribex.open.entity.response.InputRealtimeInvoiceInquiryResponse;
import com.miribex.open.entity.response.InputRealtimeInvoiceListInquiryResponse;
import com.miribex.open.entity.response.InputRealtimeInvoicedeductResponse;
import com.miribex.open.entity.response.InputRealtimeInvoiceentryqueryResponse;
import com.miribex.open.entity.response.InputRealtimeLayoutfilequeryResponse;
import com.miribex.open.entity.response.InputRealtimeStativerificationResponse;
import com.miribex.open.entity.response.InputRealtimeTaxrefundinvoicequeryResponse;
import com.miribex.open.entity.response.InputRealtimeWithholdingTaxQueryResponse;
import com.miribex.open.entity.response.InputRealtimeWithholdingtaxDeductResponse;

/**
 * 实时接口 分组调用
 */
public class InputRealtimeGroup extends InvocationGroup{

    /**
     * Hands the client to InvocationGroup; the client field that every operation below uses is
     * inherited from there.
     */
    public InputRealtimeGroup(IBWClient client) {
        super(client);
    }

    /**
     * 抵扣发票查询
     */
    public InputRealtimeDeductinvoicequeryResponse deductinvoicequery(InputRealtimeDeductinvoicequeryRequest request){
        // Does not call execute itself but chains through the two-argument overload, which keeps
        // the three-argument form as the single place where this operation meets the client.
        return deductinvoicequery(request, null, null);
    }

    /**
     * 抵扣发票查询
     */
    public InputRealtimeDeductinvoicequeryResponse deductinvoicequery(InputRealtimeDeductinvoicequeryRequest request, String token){
        // Token given, request ID left null; what a null request ID means is decided by the
        // client, not by this group.
        return deductinvoicequery(request, token, null);
    }

    /**
     * 抵扣发票查询
     */
    public InputRealtimeDeductinvoicequeryResponse deductinvoicequery(InputRealtimeDeductinvoicequeryRequest request, String token, String requestId){
        // The class literal must stay the same type as this method's return type, because whatever
        // execute returns is passed straight back with no cast or check here.
        return client.execute(request, token, requestId,InputRealtimeDeductinvoicequeryResponse.class);
    }

    /**
     * 获取发票统计
     */
    public InputRealtimeGetstatistatusResponse getstatistatus(InputRealtimeGetstatistatusRequest request){
        // Same null-filling chain as deductinvoicequery: neither token nor request ID is set, and
        // the request itself is forwarded without being read.
        return getstatistatus(request, null, null);
    }

    /**
     * 获取发票统计
     */
    public InputRealtimeGetstatistatusResponse getstatistatus(InputRealtimeGetstatistatusRequest request, String token){
        return getstatistatus(request, token, null);
    }

    /**
     * 获取发票统计
     */
    public InputRealtimeGetstatistatusResponse getstatistatus(InputRealtimeGetstatistatusRequest request, String token, String requestId){
        // Nothing in the request is validated in this group, so a null or half-filled request
        // reaches client.execute as given.
        return client.execute(request, token, requestId,InputRealtimeGetstatistatusResponse.class);
    }

    /**
     * Request-only entry to the invoice inquiry, equivalent to calling the three-argument form
     * with a null token and a null request ID.
     */
    public InputRealtimeInvoiceInquiryResponse invoiceInquiry(InputRealtimeInvoiceInquiryRequest request){
        return invoiceInquiry(request, null, null);
    }

    /**
     * Lets callers pass a token without also choosing a request ID.
     */
    public InputRealtimeInvoiceInquiryResponse invoiceInquiry(InputRealtimeInvoiceInquiryRequest request, String token){
        return invoiceInquiry(request, token, null);
    }

    /**
     * Terminal overload for the invoice inquiry; logic added here covers all three entry points,
     * since the other two end up in this method.
     */
    public InputRealtimeInvoiceInquiryResponse invoiceInquiry(InputRealtimeInvoiceInquiryRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputRealtimeInvoiceInquiryResponse.class);
    }

    /**
     * Request-only entry for stativerification; both optional arguments become null on the way to
     * the three-argument form.
     */
    public InputRealtimeStativerificationResponse stativerification(InputRealtimeStativerificationRequest request){
        return stativerification(request, null, null);
    }

    public InputRealtimeStativerificationResponse stativerification(InputRealtimeStativerificationRequest request, String token){
        return stativerification(request, token, null);
    }

    /**
     * Sends the stativerification request with InputRealtimeStativerificationResponse as the
     * expected result type and returns that result as is.
     */
    public InputRealtimeStativerificationResponse stativerification(InputRealtimeStativerificationRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputRealtimeStativerificationResponse.class);
    }

    /**
     * 发票列表查询
     */
    public InputRealtimeInvoiceListInquiryResponse invoiceListInquiry(InputRealtimeInvoiceListInquiryRequest request){
        // Default call for the list inquiry: delegates with token and request ID both null.
        return invoiceListInquiry(request, null, null);
    }

    /**
     * 发票列表查询
     */
    public InputRealtimeInvoiceListInquiryResponse invoiceListInquiry(InputRealtimeInvoiceListInquiryRequest request, String token){
        return invoiceListInquiry(request, token, null);
    }

    /**
     * 发票列表查询
     */
    public InputRealtimeInvoiceListInquiryResponse invoiceListInquiry(InputRealtimeInvoiceListInquiryRequest request, String token, String requestId){
        // Only this overload touches the client for the list inquiry, so the response class named
        // here decides the type all three overloads return.
        return client.execute(request, token, requestId,InputRealtimeInvoiceListInquiryResponse.class);
    }

    /**
     * Request-only entry for getTaxperiod, chaining with a null token and request ID.
     */
    public InputRealtimeGetTaxperiodResponse getTaxperiod(InputRealtimeGetTaxperiodRequest request){
        return getTaxperiod(request, null, null);
    }

    public InputRealtimeGetTaxperiodResponse getTaxperiod(InputRealtimeGetTaxperiodRequest request, String token){
        return getTaxperiod(request, token, null);
    }

    /**
     * Forwards the request, token and request ID in the order execute takes them, followed by the
     * response class.
     */
    public InputRealtimeGetTaxperiodResponse getTaxperiod(InputRealtimeGetTaxperiodRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputRealtimeGetTaxperiodResponse.class);
    }

    /**
     * 发票确认抵扣状态
     */
    public InputRealtimeInvoicedeductResponse invoicededuct(InputRealtimeInvoicedeductRequest request){
        // Token and request ID both default to null here.
        return invoicededuct(request, null, null);
    }

    /**
     * 发票确认抵扣状态
     */
    public InputRealtimeInvoicedeductResponse invoicededuct(InputRealtimeInvoicedeductRequest request, String token){
        return invoicededuct(request, token, null);
    }

    /**
     * 发票确认抵扣状态
     */
    public InputRealtimeInvoicedeductResponse invoicededuct(InputRealtimeInvoicedeductRequest request, String token, String requestId){
        // The request class and the class literal are paired only by hand in each operation, as
        // nothing in this group links them, so both must be kept in step when an operation is
        // added or changed.
        return client.execute(request, token, requestId,InputRealtimeInvoicedeductResponse.class);
    }

    /**
     * 退税发票查询
     */
    public InputRealtimeTaxrefundinvoicequeryResponse taxrefundinvoicequery(InputRealtimeTaxrefundinvoicequeryRequest request){
        // Request-only entry; the chain runs through the two-argument overload before reaching
        // execute.
        return taxrefundinvoicequery(request, null, null);
    }

    /**
     * 退税发票查询
     */
    public InputRealtimeTaxrefundinvoicequeryResponse taxrefundinvoicequery(InputRealtimeTaxrefundinvoicequeryRequest request, String token){
        return taxrefundinvoicequery(request, token, null);
    }

    /**
     * 退税发票查询
     */
    public InputRealtimeTaxrefundinvoicequeryResponse taxrefundinvoicequery(InputRealtimeTaxrefundinvoicequeryRequest request, String token, String requestId){
        // Returns the result of execute directly; any exception raised there propagates to the
        // caller, since nothing is caught in this group.
        return client.execute(request, token, requestId,InputRealtimeTaxrefundinvoicequeryResponse.class);
    }

    /**
     * Request-only entry for historyDeduct, forwarding null for token and request ID.
     */
    public InputRealtimeHistoryDeductResponse historyDeduct(InputRealtimeHistoryDeductRequest request){
        return historyDeduct(request, null, null);
    }

    public InputRealtimeHistoryDeductResponse historyDeduct(InputRealtimeHistoryDeductRequest request, String token){
        return historyDeduct(request, token, null);
    }

    /**
     * Terminal overload for historyDeduct; the other two forms reach the client only through this
     * method.
     */
    public InputRealtimeHistoryDeductResponse historyDeduct(InputRealtimeHistoryDeductRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputRealtimeHistoryDeductResponse.class);
    }

    /**
     * Request-only entry for layoutfilequery with a null token and request ID.
     */
    public InputRealtimeLayoutfilequeryResponse layoutfilequery(InputRealtimeLayoutfilequeryRequest request){
        return layoutfilequery(request, null, null);
    }

    public InputRealtimeLayoutfilequeryResponse layoutfilequery(InputRealtimeLayoutfilequeryRequest request, String token){
        return layoutfilequery(request, token, null);
    }

    /**
     * Passes the request ID through untouched; this group never generates one, so callers wanting
     * a specific ID must supply it here.
     */
    public InputRealtimeLayoutfilequeryResponse layoutfilequery(InputRealtimeLayoutfilequeryRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputRealtimeLayoutfilequeryResponse.class);
    }

    /**
     * Request-only entry for invoiceEntry; no token is supplied.
     */
    public InputRealtimeInvoiceEntryResponse invoiceEntry(InputRealtimeInvoiceEntryRequest request){
        return invoiceEntry(request, null, null);
    }

    public InputRealtimeInvoiceEntryResponse invoiceEntry(InputRealtimeInvoiceEntryRequest request, String token){
        return invoiceEntry(request, token, null);
    }

    /**
     * Forwards the entry request with its matching response class.
     */
    public InputRealtimeInvoiceEntryResponse invoiceEntry(InputRealtimeInvoiceEntryRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputRealtimeInvoiceEntryResponse.class);
    }

    /**
     * Request-only entry for invoiceentryquery, a separate operation from invoiceEntry with its
     * own request and response types.
     */
    public InputRealtimeInvoiceentryqueryResponse invoiceentryquery(InputRealtimeInvoiceentryqueryRequest request){
        return invoiceentryquery(request, null, null);
    }

    public InputRealtimeInvoiceentryqueryResponse invoiceentryquery(InputRealtimeInvoiceentryqueryRequest request, String token){
        return invoiceentryquery(request, token, null);
    }

    public InputRealtimeInvoiceentryqueryResponse invoiceentryquery(InputRealtimeInvoiceentryqueryRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputRealtimeInvoiceentryqueryResponse.class);
    }

    /**
     * Request-only entry for importCustomsQuery, defaulting token and request ID to null.
     */
    public InputRealtimeImportCustomsQueryResponse importCustomsQuery(InputRealtimeImportCustomsQueryRequest request){
        return importCustomsQuery(request, null, null);
    }

    public InputRealtimeImportCustomsQueryResponse importCustomsQuery(InputRealtimeImportCustomsQueryRequest request, String token){
        return importCustomsQuery(request, token, null);
    }

    /**
     * Delegates to execute with the customs query response class; the result is not post-processed
     * here.
     */
    public InputRealtimeImportCustomsQueryResponse importCustomsQuery(InputRealtimeImportCustomsQueryRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputRealtimeImportCustomsQueryResponse.class);
    }

    /**
     * Request-only entry for withholdingTaxQuery, with both optional arguments null.
     */
    public InputRealtimeWithholdingTaxQueryResponse withholdingTaxQuery(InputRealtimeWithholdingTaxQueryRequest request){
        return withholdingTaxQuery(request, null, null);
    }

    public InputRealtimeWithholdingTaxQueryResponse withholdingTaxQuery(InputRealtimeWithholdingTaxQueryRequest request, String token){
        return withholdingTaxQuery(request, token, null);
    }

    public InputRealtimeWithholdingTaxQueryResponse withholdingTaxQuery(InputRealtimeWithholdingTaxQueryRequest request, String token, String requestId){
        return client.execute(request, token, requestId,InputRealtimeWithholdingTaxQueryResponse.class);
    }

    /**
     * Request-only entry for importCustomsDeduct, forwarding a null token and request ID.
     */
    public InputRealtimeImportCustomsDeductResponse importCustomsDeduct(InputRealtimeImportCustomsDeductRequest request){
        return importCustomsDeduct(request, null, null);
    }

    public InputRealtimeImportCustomsDeductResponse importCustomsDeduct(InputRealtimeImportCustomsDeductRequest request, String token){
        return importCustomsDeduct(request, token, null);
    }

    public InputRealtimeImportCustomsDeductResponse importCustomsDeduct(InputRealtimeImportCustomsDeductRequest request, String token, String requestId){
        // Terminal overload for importCustomsDeduct; arguments reach execute in the same order as
        // in the other operations.
        return client.execute(request, token, requestId,InputRealtimeImportCustomsDeductResponse.class);
    }

    /**
     * Request-only entry for withholdingtaxDeduct; both optional arguments become null.
     */
    public InputRealtimeWithholdingtaxDeductResponse withholdingtaxDeduct(InputRealtimeWithholdingtaxDeductRequest request){
        return withholdingtaxDeduct(request, null, null);
    }

    public InputRealtimeWithholdingtaxDeductResponse withholdingtaxDeduct(InputRealtimeWithholdingtaxDeductRequest request, String token){
        return withholdingtaxDeduct(request, token, null);
    }

    public InputRealtimeWithholdingtaxDeductResponse withholdingtaxDeduct(InputRealtimeWithholdingtaxDeductRequest request, String token, String requestId){
        // Like the other terminal overloads, returns the typed result of execute with no extra
        // handling.
        return client.execute(request, token, requestId,InputRealtimeWithholdingtaxDeductResponse.class);
    }

}

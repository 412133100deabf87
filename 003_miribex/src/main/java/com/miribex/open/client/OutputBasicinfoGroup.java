/*
 * Exposes eleven operations as thin typed wrappers over the client inherited from InvocationGroup.
 * Each full overload passes the request, access token and request id straight to client.execute,
 * together with the response class it expects back, so that class literal fixes every call's
 * return type. Shorter overloads add no logic: they fill the missing trailing arguments with null
 * and call the full form, so all traffic for an operation goes through one method. No state is
 * held here beyond what the constructor hands to the superclass, and nothing in this class
 * requires a call order.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputBasicinfoBlueInvoiceStatisticsRequest;
import com.miribex.open.entity.request.OutputBasicinfoConfirmFaceSwipingRequest;
import com.miribex.open.entity.request.OutputBasicinfoCreditRequest;
import com.miribex.open.entity.request.OutputBasicinfoGetAuthQrCodeRequest;
import com.miribex.open.entity.request.OutputBasicinfoGetScanFaceFlagRequest;
import com.miribex.open.entity.request.OutputBasicinfoQueryCreditInfoRequest;
import com.miribex.open.entity.request.OutputBasicinfoQueryJewelryQualificationRequest;
import com.miribex.open.entity.request.OutputBasicinfoQueryRealEstateHouseRequest;
import com.miribex.open.entity.request.OutputBasicinfoQueryRiskInfoForTaxRequest;
import com.miribex.open.entity.request.OutputBasicinfoQueryTaxInfoRequest;
import com.miribex.open.entity.request.OutputBasicinfoTaxServiceAgreementRequest;
import com.miribex.open.entity.response.OutputBasicinfoBlueInvoiceStatisticsResponse;
import com.miribex.open.entity.response.OutputBasicinfoConfirmFaceSwipingResponse;
import com.miribex.open.entity.response.OutputBasicinfoCreditResponse;
import com.miribex.open.entity.response.OutputBasicinfoGetAuthQrCodeResponse;
import com.miribex.open.entity.response.OutputBasicinfoGetScanFaceFlagResponse;
import com.miribex.open.entity.response.OutputBasicinfoQueryCreditInfoResponse;
import com.miribex.open.entity.response.OutputBasicinfoQueryJewelryQualificationResponse;
import com.miribex.open.entity.response.OutputBasicinfoQueryRealEstateHouseResponse;
import com.miribex.open.entity.response.OutputBasicinfoQueryRiskInfoForTaxResponse;
import com.miribex.open.entity.response.OutputBasicinfoQueryTaxInfoResponse;
import com.miribex.open.entity.response.OutputBasicinfoTaxServiceAgreementResponse;

/**
 * Declares no fields of its own, so everything a call needs comes from its arguments and the
 * inherited client member.
 */
public class OutputBasicinfoGroup extends InvocationGroup {

    /**
     * Forwards the given client to InvocationGroup; the methods below reach it through the
     * inherited client member.
     */
    public OutputBasicinfoGroup(IBWClient bwClient) {
        super(bwClient);
    }

    public OutputBasicinfoBlueInvoiceStatisticsResponse blueInvoiceStatistics(
            OutputBasicinfoBlueInvoiceStatisticsRequest request, String accessToken, String requestId) {
        // The class literal passed last is the type execute is asked to return, so it must change
        // together with this method's return type.
        return this.client.execute(request, accessToken, requestId,
                OutputBasicinfoBlueInvoiceStatisticsResponse.class);
    }

    public OutputBasicinfoBlueInvoiceStatisticsResponse blueInvoiceStatistics(
            OutputBasicinfoBlueInvoiceStatisticsRequest request, String accessToken) {
        // Example: blueInvoiceStatistics(req, token) becomes blueInvoiceStatistics(req, token,
        // null), so execute gets a null request id.
        return this.blueInvoiceStatistics(request, accessToken, null);
    }

    public OutputBasicinfoQueryCreditInfoResponse queryCreditInfo(OutputBasicinfoQueryCreditInfoRequest request,
            String accessToken, String requestId) {
        // Apart from the response class, this is the same single execute call as the other full
        // overloads, with request, token and request id passed through as given.
        return this.client.execute(request, accessToken, requestId, OutputBasicinfoQueryCreditInfoResponse.class);
    }

    public OutputBasicinfoQueryCreditInfoResponse queryCreditInfo(OutputBasicinfoQueryCreditInfoRequest request,
            String accessToken) {
        // Passes null as the request id; how a null id is handled is left to the client, not
        // decided here.
        return this.queryCreditInfo(request, accessToken, null);
    }

    public OutputBasicinfoGetAuthQrCodeResponse getAuthQrCode(OutputBasicinfoGetAuthQrCodeRequest request,
            String accessToken, String requestId) {
        // Whatever execute returns or throws reaches the caller directly, since no result check or
        // catch is made here.
        return this.client.execute(request, accessToken, requestId, OutputBasicinfoGetAuthQrCodeResponse.class);
    }

    public OutputBasicinfoGetAuthQrCodeResponse getAuthQrCode(OutputBasicinfoGetAuthQrCodeRequest request,
            String accessToken) {
        return this.getAuthQrCode(request, accessToken, null);
    }

    public OutputBasicinfoConfirmFaceSwipingResponse confirmFaceSwiping(
            OutputBasicinfoConfirmFaceSwipingRequest request, String accessToken, String requestId) {
        // One execute call with OutputBasicinfoConfirmFaceSwipingResponse as the result type; no
        // argument is checked here, so a null request goes to the client as it is.
        return this.client.execute(request, accessToken, requestId, OutputBasicinfoConfirmFaceSwipingResponse.class);
    }

    public OutputBasicinfoConfirmFaceSwipingResponse confirmFaceSwiping(
            OutputBasicinfoConfirmFaceSwipingRequest request, String accessToken) {
        return this.confirmFaceSwiping(request, accessToken, null);
    }

    public OutputBasicinfoQueryTaxInfoResponse queryTaxInfo(OutputBasicinfoQueryTaxInfoRequest request,
            String accessToken, String requestId) {
        return this.client.execute(request, accessToken, requestId, OutputBasicinfoQueryTaxInfoResponse.class);
    }

    public OutputBasicinfoQueryTaxInfoResponse queryTaxInfo(OutputBasicinfoQueryTaxInfoRequest request,
            String accessToken) {
        return this.queryTaxInfo(request, accessToken, null);
    }

    public OutputBasicinfoCreditResponse credit(OutputBasicinfoCreditRequest request, String accessToken,
            String requestId) {
        // credit follows the same three-argument pattern, and its two-argument overload below
        // delegates here rather than to the client.
        return this.client.execute(request, accessToken, requestId, OutputBasicinfoCreditResponse.class);
    }

    public OutputBasicinfoCreditResponse credit(OutputBasicinfoCreditRequest request, String accessToken) {
        return this.credit(request, accessToken, null);
    }

    public OutputBasicinfoGetScanFaceFlagResponse getScanFaceFlag(OutputBasicinfoGetScanFaceFlagRequest request,
            String accessToken, String requestId) {
        return this.client.execute(request, accessToken, requestId, OutputBasicinfoGetScanFaceFlagResponse.class);
    }

    public OutputBasicinfoGetScanFaceFlagResponse getScanFaceFlag(OutputBasicinfoGetScanFaceFlagRequest request,
            String accessToken) {
        return this.getScanFaceFlag(request, accessToken, null);
    }

    public OutputBasicinfoQueryRiskInfoForTaxResponse queryRiskInfoForTax(
            OutputBasicinfoQueryRiskInfoForTaxRequest request, String accessToken, String requestId) {
        return this.client.execute(request, accessToken, requestId,
                OutputBasicinfoQueryRiskInfoForTaxResponse.class);
    }

    public OutputBasicinfoQueryRiskInfoForTaxResponse queryRiskInfoForTax(
            OutputBasicinfoQueryRiskInfoForTaxRequest request, String accessToken) {
        return this.queryRiskInfoForTax(request, accessToken, null);
    }

    public OutputBasicinfoQueryRealEstateHouseResponse queryRealEstateHouse(
            OutputBasicinfoQueryRealEstateHouseRequest request, String accessToken, String requestId) {
        return this.client.execute(request, accessToken, requestId,
                OutputBasicinfoQueryRealEstateHouseResponse.class);
    }

    public OutputBasicinfoQueryRealEstateHouseResponse queryRealEstateHouse(
            OutputBasicinfoQueryRealEstateHouseRequest request, String accessToken) {
        return this.queryRealEstateHouse(request, accessToken, null);
    }

    public OutputBasicinfoQueryJewelryQualificationResponse queryJewelryQualification(
            OutputBasicinfoQueryJewelryQualificationRequest request, String accessToken, String requestId) {
        // This full overload is the target of both shorter queryJewelryQualification overloads
        // below, so a change here affects all three entry points.
        return this.client.execute(request, accessToken, requestId,
                OutputBasicinfoQueryJewelryQualificationResponse.class);
    }

    public OutputBasicinfoQueryJewelryQualificationResponse queryJewelryQualification(
            OutputBasicinfoQueryJewelryQualificationRequest request, String accessToken) {
        // Passes null as the request id and keeps the caller's token.
        return this.queryJewelryQualification(request, accessToken, null);
    }

    public OutputBasicinfoQueryJewelryQualificationResponse queryJewelryQualification(
            OutputBasicinfoQueryJewelryQualificationRequest request) {
        // This group offers a request-only form for only this operation and taxServiceAgreement.
        // It calls the full overload directly with a null token and a null request id, so the
        // client receives execute(req, null, null,
        // OutputBasicinfoQueryJewelryQualificationResponse.class).
        return this.queryJewelryQualification(request, null, null);
    }

    public OutputBasicinfoTaxServiceAgreementResponse taxServiceAgreement(
            OutputBasicinfoTaxServiceAgreementRequest request, String accessToken, String requestId) {
        // Shared target of both taxServiceAgreement shortcuts below, with
        // OutputBasicinfoTaxServiceAgreementResponse as the result type.
        return this.client.execute(request, accessToken, requestId, OutputBasicinfoTaxServiceAgreementResponse.class);
    }

    public OutputBasicinfoTaxServiceAgreementResponse taxServiceAgreement(
            OutputBasicinfoTaxServiceAgreementRequest request, String accessToken) {
        return this.taxServiceAgreement(request, accessToken, null);
    }

    public OutputBasicinfoTaxServiceAgreementResponse taxServiceAgreement(
            OutputBasicinfoTaxServiceAgreementRequest request) {
        // Example: taxServiceAgreement(req) calls taxServiceAgreement(req, null, null) directly,
        // skipping the two-argument overload.
        return this.taxServiceAgreement(request, null, null);
    }

}

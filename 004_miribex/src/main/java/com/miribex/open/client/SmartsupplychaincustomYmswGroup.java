/*
 * Wraps three remote operations as typed method pairs over the client held by the superclass. Each
 * three-argument method passes its request, token, request id and response class to execute and
 * returns the result. Each two-argument overload calls its twin with a null request id. The class
 * keeps no state beyond the client it was built with.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SmartsupplychaincustomYmswInsertReportItemInfoRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomYmswUpdateAcceptanceAccountRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomYmswUpdateReportItemInfoRequest;
import com.miribex.open.entity.response.SmartsupplychaincustomYmswInsertReportItemInfoResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomYmswUpdateAcceptanceAccountResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomYmswUpdateReportItemInfoResponse;

public class SmartsupplychaincustomYmswGroup extends InvocationGroup {

  public SmartsupplychaincustomYmswGroup(IBWClient client) {
    // The client given here is stored by the superclass and reused by all three endpoint pairs
    // below.
    super(client);
  }

  /**
   * 更新验收账号
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomYmswUpdateAcceptanceAccountResponse updateAcceptanceAccount(
      SmartsupplychaincustomYmswUpdateAcceptanceAccountRequest request, String accessToken, String requestId) {
    // The response class tells execute which type to build, and it matches this method's declared
    // return type.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomYmswUpdateAcceptanceAccountResponse.class);
  }

  /**
   * 更新验收账号
   */
  public SmartsupplychaincustomYmswUpdateAcceptanceAccountResponse updateAcceptanceAccount(
      SmartsupplychaincustomYmswUpdateAcceptanceAccountRequest request, String accessToken) {
    return this.updateAcceptanceAccount(request, accessToken, null);
  }

  /**
   * 新增报表项信息
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomYmswInsertReportItemInfoResponse insertReportItemInfo(
      SmartsupplychaincustomYmswInsertReportItemInfoRequest request, String accessToken, String requestId) {
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomYmswInsertReportItemInfoResponse.class);
  }

  /**
   * 新增报表项信息
   */
  public SmartsupplychaincustomYmswInsertReportItemInfoResponse insertReportItemInfo(
      SmartsupplychaincustomYmswInsertReportItemInfoRequest request, String accessToken) {
    // A null request id is passed explicitly, so the three-argument method below does the actual
    // call.
    return this.insertReportItemInfo(request, accessToken, null);
  }

  /**
   * 更新报表项信息
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomYmswUpdateReportItemInfoResponse updateReportItemInfo(
      SmartsupplychaincustomYmswUpdateReportItemInfoRequest request, String accessToken, String requestId) {
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomYmswUpdateReportItemInfoResponse.class);
  }

  /**
   * 更新报表项信息
   */
  public SmartsupplychaincustomYmswUpdateReportItemInfoResponse updateReportItemInfo(
      SmartsupplychaincustomYmswUpdateReportItemInfoRequest request, String accessToken) {
    return this.updateReportItemInfo(request, accessToken, null);
  }

}

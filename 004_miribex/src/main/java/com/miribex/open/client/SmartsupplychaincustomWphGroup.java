/*
 * Gives callers one typed method pair per remote operation. Each three-argument method hands its
 * request, access token and request id to the shared client's execute call, together with the
 * matching response class, and returns what execute gives back. The client comes in through the
 * constructor and is held by the superclass; the methods read it as this.client and keep no state
 * of their own. Each two-argument overload only forwards to its three-argument twin with a null
 * request id, so a change to how a call is sent belongs in the three-argument form or in execute.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SmartsupplychaincustomWphAccountDetailRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphCancellationWphRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphCreationWphRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphDelBpLinesWphRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphGetFapiaoInfosWphRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphJsonCreateDispatcherRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphQueryVoidticketInfoRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphQueryVoidticketSummaryWphRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphSetVoidApplicableWphRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphUploadCreditNoteByBase64WphRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomWphVoidticketWphRequest;
import com.miribex.open.entity.response.SmartsupplychaincustomWphAccountDetailResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphCancellationWphResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphCreationWphResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphDelBpLinesWphResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphGetFapiaoInfosWphResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphJsonCreateDispatcherResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphQueryVoidticketInfoResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphQueryVoidticketSummaryWphResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphSetVoidApplicableWphResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphUploadCreditNoteByBase64WphResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomWphVoidticketWphResponse;

public class SmartsupplychaincustomWphGroup extends InvocationGroup {

  public SmartsupplychaincustomWphGroup(IBWClient client) {
    // The client passed here is the one every method below goes through, and this class makes no
    // check of it before storing it through the superclass.
    super(client);
  }

  /**
   * 新建派车单
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphJsonCreateDispatcherResponse jsonCreateDispatcher(
      SmartsupplychaincustomWphJsonCreateDispatcherRequest request, String accessToken, String requestId) {
    // Apart from the request type, the response class literal is the only per-endpoint value. It
    // names the same type this method declares as its return, and execute's result is returned as
    // is.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphJsonCreateDispatcherResponse.class);
  }

  /**
   * 新建派车单
   */
  public SmartsupplychaincustomWphJsonCreateDispatcherResponse jsonCreateDispatcher(
      SmartsupplychaincustomWphJsonCreateDispatcherRequest request, String accessToken) {
    // Passing null leaves the request id unset here; what execute does with a null id is decided
    // there, not in this class.
    return this.jsonCreateDispatcher(request, accessToken, null);
  }

  /**
   * 按条件查作废申请结果
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphQueryVoidticketSummaryWphResponse queryVoidticketSummaryWph(
      SmartsupplychaincustomWphQueryVoidticketSummaryWphRequest request, String accessToken, String requestId) {
    // Nothing is added to the request before sending, so every field the query needs must already
    // be set on the request object by the caller.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphQueryVoidticketSummaryWphResponse.class);
  }

  /**
   * 按条件查作废申请结果
   */
  public SmartsupplychaincustomWphQueryVoidticketSummaryWphResponse queryVoidticketSummaryWph(
      SmartsupplychaincustomWphQueryVoidticketSummaryWphRequest request, String accessToken) {
    // Same shape as every other shortcut here: the caller's request and token pass through, and
    // only the request id is fixed to null.
    return this.queryVoidticketSummaryWph(request, accessToken, null);
  }

  /**
   * 上传红字发票申请单-base64
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphUploadCreditNoteByBase64WphResponse uploadCreditNoteByBase64Wph(
      SmartsupplychaincustomWphUploadCreditNoteByBase64WphRequest request, String accessToken, String requestId) {
    // Whatever the request object carries, including its uploaded content, is passed on without
    // being read or changed by this method; building that content is the caller's job.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphUploadCreditNoteByBase64WphResponse.class);
  }

  /**
   * 上传红字发票申请单-base64
   */
  public SmartsupplychaincustomWphUploadCreditNoteByBase64WphResponse uploadCreditNoteByBase64Wph(
      SmartsupplychaincustomWphUploadCreditNoteByBase64WphRequest request, String accessToken) {
    return this.uploadCreditNoteByBase64Wph(request, accessToken, null);
  }

  /**
   * 设置是否可申请作废
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphSetVoidApplicableWphResponse setVoidApplicableWph(
      SmartsupplychaincustomWphSetVoidApplicableWphRequest request, String accessToken, String requestId) {
    // No try or catch surrounds execute, so any exception it raises reaches the caller directly.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphSetVoidApplicableWphResponse.class);
  }

  /**
   * 设置是否可申请作废
   */
  public SmartsupplychaincustomWphSetVoidApplicableWphResponse setVoidApplicableWph(
      SmartsupplychaincustomWphSetVoidApplicableWphRequest request, String accessToken) {
    return this.setVoidApplicableWph(request, accessToken, null);
  }

  /**
   * 删除接单清单行
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphDelBpLinesWphResponse delBpLinesWph(
      SmartsupplychaincustomWphDelBpLinesWphRequest request, String accessToken, String requestId) {
    // Neither request nor accessToken is validated locally; both go straight to execute, so a null
    // argument is handled, or not, by execute.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphDelBpLinesWphResponse.class);
  }

  /**
   * 删除接单清单行
   */
  public SmartsupplychaincustomWphDelBpLinesWphResponse delBpLinesWph(
      SmartsupplychaincustomWphDelBpLinesWphRequest request, String accessToken) {
    return this.delBpLinesWph(request, accessToken, null);
  }

  /**
   * 作废申请
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphVoidticketWphResponse voidticketWph(
      SmartsupplychaincustomWphVoidticketWphRequest request, String accessToken, String requestId) {
    // The two-argument overload below is a thin shortcut to this method, so logic added here
    // applies to both ways of calling.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphVoidticketWphResponse.class);
  }

  /**
   * 作废申请
   */
  public SmartsupplychaincustomWphVoidticketWphResponse voidticketWph(
      SmartsupplychaincustomWphVoidticketWphRequest request, String accessToken) {
    return this.voidticketWph(request, accessToken, null);
  }

  /**
   * 创建
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphCreationWphResponse creationWph(
      SmartsupplychaincustomWphCreationWphRequest request, String accessToken, String requestId) {
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphCreationWphResponse.class);
  }

  /**
   * 创建
   */
  public SmartsupplychaincustomWphCreationWphResponse creationWph(
      SmartsupplychaincustomWphCreationWphRequest request, String accessToken) {
    // Passing the null literal makes overload resolution pick the three-argument form, since it is
    // the only overload with three parameters.
    return this.creationWph(request, accessToken, null);
  }

  /**
   * 注销
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphCancellationWphResponse cancellationWph(
      SmartsupplychaincustomWphCancellationWphRequest request, String accessToken, String requestId) {
    // Same pattern as the other endpoints: one execute call, keyed by the response class, with no
    // extra steps before or after it.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphCancellationWphResponse.class);
  }

  /**
   * 注销
   */
  public SmartsupplychaincustomWphCancellationWphResponse cancellationWph(
      SmartsupplychaincustomWphCancellationWphRequest request, String accessToken) {
    return this.cancellationWph(request, accessToken, null);
  }

  /**
   * 查询作废申请单信息
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphQueryVoidticketInfoResponse queryVoidticketInfo(
      SmartsupplychaincustomWphQueryVoidticketInfoRequest request, String accessToken, String requestId) {
    // A new endpoint can be added by copying one pair; only the request class, the response class
    // and the method name change.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphQueryVoidticketInfoResponse.class);
  }

  /**
   * 查询作废申请单信息
   */
  public SmartsupplychaincustomWphQueryVoidticketInfoResponse queryVoidticketInfo(
      SmartsupplychaincustomWphQueryVoidticketInfoRequest request, String accessToken) {
    return this.queryVoidticketInfo(request, accessToken, null);
  }

  /**
   * 查询发票信息
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphGetFapiaoInfosWphResponse getFapiaoInfosWph(
      SmartsupplychaincustomWphGetFapiaoInfosWphRequest request, String accessToken, String requestId) {
    // The method returns the response object exactly as execute produced it, with no unwrapping or
    // checking of its contents here.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphGetFapiaoInfosWphResponse.class);
  }

  /**
   * 查询发票信息
   */
  public SmartsupplychaincustomWphGetFapiaoInfosWphResponse getFapiaoInfosWph(
      SmartsupplychaincustomWphGetFapiaoInfosWphRequest request, String accessToken) {
    return this.getFapiaoInfosWph(request, accessToken, null);
  }

  /**
   * 获取账户详情
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomWphAccountDetailResponse accountDetail(
      SmartsupplychaincustomWphAccountDetailRequest request, String accessToken, String requestId) {
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomWphAccountDetailResponse.class);
  }

  /**
   * 获取账户详情
   */
  public SmartsupplychaincustomWphAccountDetailResponse accountDetail(
      SmartsupplychaincustomWphAccountDetailRequest request, String accessToken) {
    // This is the last shortcut in the group; like the others it relies on its three-argument twin
    // for all of the work.
    return this.accountDetail(request, accessToken, null);
  }

}

/*
 * Exposes two remote operations as typed method pairs that go through the client held by the
 * superclass. The three-argument forms call execute with the matching response class and return
 * its result, while the two-argument forms forward with a null request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SmartsupplychaincustomYnjtBillingProposalLineQueryYNJTRequest;
import com.miribex.open.entity.request.SmartsupplychaincustomYnjtBillingproposallinesRulesRequest;
import com.miribex.open.entity.response.SmartsupplychaincustomYnjtBillingProposalLineQueryYNJTResponse;
import com.miribex.open.entity.response.SmartsupplychaincustomYnjtBillingproposallinesRulesResponse;

public class SmartsupplychaincustomYnjtGroup extends InvocationGroup {

  public SmartsupplychaincustomYnjtGroup(IBWClient client) {
    super(client);
  }

  /**
   * 接单清单规则
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomYnjtBillingproposallinesRulesResponse billingproposallinesRules(
      SmartsupplychaincustomYnjtBillingproposallinesRulesRequest request, String accessToken, String requestId) {
    // No local checks or changes are made; the request goes to execute as the caller built it.
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomYnjtBillingproposallinesRulesResponse.class);
  }

  /**
   * 接单清单规则
   */
  public SmartsupplychaincustomYnjtBillingproposallinesRulesResponse billingproposallinesRules(
      SmartsupplychaincustomYnjtBillingproposallinesRulesRequest request, String accessToken) {
    return this.billingproposallinesRules(request, accessToken, null);
  }

  /**
   * 查询接单清单
   *
   * @param requestId 请求的唯一标识码
   */
  public SmartsupplychaincustomYnjtBillingProposalLineQueryYNJTResponse billingProposalLineQueryYNJT(
      SmartsupplychaincustomYnjtBillingProposalLineQueryYNJTRequest request, String accessToken, String requestId) {
    return this.client.execute(request, accessToken, requestId, SmartsupplychaincustomYnjtBillingProposalLineQueryYNJTResponse.class);
  }

  /**
   * 查询接单清单
   */
  public SmartsupplychaincustomYnjtBillingProposalLineQueryYNJTResponse billingProposalLineQueryYNJT(
      SmartsupplychaincustomYnjtBillingProposalLineQueryYNJTRequest request, String accessToken) {
    // Like every shortcut in these groups, this only fills in a null request id and delegates to
    // the three-argument method.
    return this.billingProposalLineQueryYNJT(request, accessToken, null);
  }

}

/*
 * Holds a queried company's profile: taxpayer name and number, source, qualification, province,
 * company type, a single-invoice limit and the phone and email notification settings, plus nested
 * lists of digital accounts and terminals. Jackson fills the scalar fields through the annotated
 * setters and builds each list element as SBasicinfoQueryCorpInfoDigitAccountInfo or
 * SBasicinfoQueryCorpInfoTerminalInfo. Every scalar value is a string, the limit included, so
 * numeric use needs parsing. A key absent from the response leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**  
* @ClassName: SBasicinfoQueryCorpInfo  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 查询授权公司（企业） - 输出数据
*/
public class SBasicinfoQueryCorpInfo extends BasicEntity {

    /**
     * @字段: sellerTaxName
     * @类型: String
     * @map: setsellerTaxName-getsellerTaxName
     * @说明: 纳税人信息(名称)
     */
    private String sellerTaxName;
    /**
     * @字段: taxNo
     * @类型: String
     * @map: settaxNo-gettaxNo
     * @说明: 纳税人识别号
     */
    private String taxNo;
    /**
     * 客户来源
     */
    private String customerSource;
    /**
     * 纳税人资质
     */
    private String taxQualification;
    /**
     * 开票预警--省份
     */
    private String taxProvince;
    /**
     * 公司类型
     */
    private String corpType;
    /**
     * 单张发票限额
     */
    private String singleLimit;
    /**
     * @字段: requiredPhone
     * @类型: String
     * @map: setrequiredPhone-getrequiredPhone
     * @说明: 默认接收手机号
     */
    private String requiredPhone;
    /**
     * 短信推送类型
     */
    private String smsPushType;
    /**
     * 默认接收邮箱
     */
    private String requiredEmail;
    /**
     * 邮件推送类型
     */
    private String emailPushType;
    /**
     * @字段: digitList
     * @类型: List<SBasicinfoQueryCorpInfoDigitAccountInfo>
     * @map: setdigitList-getdigitList
     * @说明: 数电账号列表
     */
    private List<SBasicinfoQueryCorpInfoDigitAccountInfo> digitList;

    /**
     * @字段: terminalList
     * @类型: List<SBasicinfoQueryCorpInfoTerminalInfo>
     * @map: setterminalList-getterminalList
     * @说明: 终端信息
     */
    private List<SBasicinfoQueryCorpInfoTerminalInfo> terminalList;

    @JsonProperty("sellerTaxName")

    public String getSellerTaxName() {
        return this.sellerTaxName;
    }

    @JsonProperty("sellerTaxName")

    public void setSellerTaxName(String sellerTaxName) {
        this.sellerTaxName = sellerTaxName;
    }

    /**
     * The taxpayer number is read under the key "taxNo" here, while the device record uses
     * "sellerTaxNo", so the two classes do not share key names for that value.
     */
    @JsonProperty("taxNo")

    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("customerSource")
    public String getCustomerSource() {
        return this.customerSource;
    }

    @JsonProperty("customerSource")
    public void setCustomerSource(String customerSource) {
        this.customerSource = customerSource;
    }

    @JsonProperty("taxQualification")
    public String getTaxQualification() {
        return this.taxQualification;
    }

    @JsonProperty("taxQualification")
    public void setTaxQualification(String taxQualification) {
        this.taxQualification = taxQualification;
    }

    /**
     * taxProvince is its own key, separate from the province field of the device record, and
     * nothing here links the two.
     */
    @JsonProperty("taxProvince")
    public String getTaxProvince() {
        return this.taxProvince;
    }

    @JsonProperty("taxProvince")
    public void setTaxProvince(String taxProvince) {
        this.taxProvince = taxProvince;
    }

    @JsonProperty("corpType")
    public String getCorpType() {
        return this.corpType;
    }

    @JsonProperty("corpType")
    public void setCorpType(String corpType) {
        this.corpType = corpType;
    }

    /**
     * The single-invoice limit is text, so comparing amounts requires parsing, and a null or blank
     * value needs a guard before that.
     */
    @JsonProperty("singleLimit")
    public String getSingleLimit() {
        return this.singleLimit;
    }

    @JsonProperty("singleLimit")
    public void setSingleLimit(String singleLimit) {
        this.singleLimit = singleLimit;
    }

    /**
     * The phone number and its push type are separate keys, as are the email and its push type, so
     * setting one of a pair does not set the other.
     */
    @JsonProperty("requiredPhone")

    public String getRequiredPhone() {
        return this.requiredPhone;
    }

    @JsonProperty("requiredPhone")

    public void setRequiredPhone(String requiredPhone) {
        this.requiredPhone = requiredPhone;
    }

    @JsonProperty("smsPushType")
    public String getSmsPushType() {
        return this.smsPushType;
    }

    @JsonProperty("smsPushType")
    public void setSmsPushType(String smsPushType) {
        this.smsPushType = smsPushType;
    }

    @JsonProperty("requiredEmail")

    public String getRequiredEmail() {
        return this.requiredEmail;
    }

    @JsonProperty("requiredEmail")

    public void setRequiredEmail(String requiredEmail) {
        this.requiredEmail = requiredEmail;
    }

    @JsonProperty("emailPushType")
    public String getEmailPushType() {
        return this.emailPushType;
    }

    @JsonProperty("emailPushType")
    public void setEmailPushType(String emailPushType) {
        this.emailPushType = emailPushType;
    }

    /**
     * The setter assigns the given list directly. Jackson supplies a fresh list per response, but
     * code that passes in its own list and then changes it also changes this object.
     */
    @JsonProperty("digitList")

    public List<SBasicinfoQueryCorpInfoDigitAccountInfo> getDigitList() {
        return this.digitList;
    }

    @JsonProperty("digitList")

    public void setDigitList(List<SBasicinfoQueryCorpInfoDigitAccountInfo> digitList) {
        this.digitList = digitList;
    }

    /**
     * Terminal entries bind to SBasicinfoQueryCorpInfoTerminalInfo. An empty JSON array gives an
     * empty list, while a missing key gives null.
     */
    @JsonProperty("terminalList")

    public List<SBasicinfoQueryCorpInfoTerminalInfo> getTerminalList() {
        return this.terminalList;
    }

    @JsonProperty("terminalList")

    public void setTerminalList(List<SBasicinfoQueryCorpInfoTerminalInfo> terminalList) {
        this.terminalList = terminalList;
    }
}

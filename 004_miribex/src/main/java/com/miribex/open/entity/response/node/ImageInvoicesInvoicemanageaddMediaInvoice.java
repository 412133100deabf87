/*
 * Holds one invoice record as a mutable bean that Jackson reads from and writes to JSON, with one
 * private field per JSON key and one getter and setter per field. Each accessor pair carries a
 * @JsonProperty annotation that repeats the field's own name, so the JSON key, the field and the
 * accessors share one spelling. Scalars are stored as wrapper types, BigDecimal or String, so a
 * key that is absent or JSON null leaves the field null rather than zero or false. Nested objects
 * and lists of the sibling node types are filled recursively by the same mapping. No accessor
 * validates, converts, copies or derives anything.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so Java supplies the public no-argument constructor that Jackson uses
 * before calling the setters one key at a time. Setters run in the order the keys appear in the
 * JSON. With Jackson's default settings a repeated key is not rejected, and the later value wins.
 * Nothing here is synchronized, so an instance filled on one thread and read on another needs
 * outside coordination.
 */
public class ImageInvoicesInvoicemanageaddMediaInvoice extends BasicEntity {
    /**
     * 文件拓展字段
     */
    private Map<String, Object> ext;
    /**
     * 主键ID
     */
    private java.lang.Long id;
    /**
     * 票夹标记
     */
    private java.lang.Long billId;
    /**
     * 文件Id(对应原影像系统表基础文件Id)
     */
    private java.lang.Long fileId;
    /**
     * 文件夹号
     */
    private java.lang.String folderNo;
    /**
     * 发票大类[01:征税发票;02:非税发票]
     */
    private java.lang.String invoiceType;
    /**
     * 无税编码
     */
    private java.lang.Long noteType;
    /**
     * 无税票据名称
     */
    private java.lang.String noteName;
    /**
     * 非KBH税编
     */
    private java.lang.String costNo;
    /**
     * 费用名称
     */
    private java.lang.String costName;
    /**
     * 行政区划编码（非税编码使用，非8位手动补0）
     */
    private java.lang.String administrativeDivisionNo;
    /**
     * 行政区划名称
     */
    private java.lang.String administrativeDivisionName;
    /**
     * 发票代码
     */
    private java.lang.String invoiceCode;
    /**
     * 发票号码
     */
    private java.lang.String invoiceNo;
    /**
     * 唯一识别号:全电发票表识具体样式为20位18位校验位out_num_plain_txt
     */
    private java.lang.String electronicNo;
    /**
     * 燃油附加费
     */
    private java.math.BigDecimal oilSurcharge;
    /**
     * 国内国际标志:0-国内 1-国际
     */
    private java.lang.String domesticOrInternational;
    /**
     * 开票日期
     */
    private java.lang.String invoiceDate;
    /**
     * Has no description, unlike most fields around it. Like the others it is read and written
     * only through the "machineInvoiceNo" accessors below and stays null until that key arrives.
     */
    private java.lang.String machineInvoiceNo;
    /**
     * 机器编号
     */
    private java.lang.String machineInvoiceCode;
    /**
     * 购方名称
     */
    private java.lang.String purchaserName;
    /**
     * 购方纳税识别号
     */
    private java.lang.String purchaserTaxNo;
    /**
     * 购方银行账号
     */
    private java.lang.String purchaserBank;
    /**
     * 购方地址电话
     */
    private java.lang.String purchaserAddressPhone;
    /**
     * 销方名称
     */
    private java.lang.String saleName;
    /**
     * 销方纳税识别号
     */
    private java.lang.String saleTaxNo;
    /**
     * 销方地址电话
     */
    private java.lang.String saleAddressPhone;
    /**
     * 销方银行
     */
    private java.lang.String saleBank;
    /**
     * 使用备注信息，比如火车票是全价还是半价、二等座还是一等座等
     */
    private java.lang.String useRemark;
    /**
     * 合计金额
     */
    private java.math.BigDecimal totalAmount;
    /**
     * 合计税额
     */
    private java.math.BigDecimal totalTax;
    /**
     * 其他税额  成品油中成品油消费税和不含税金额的和为其他税额
     */
    private java.math.BigDecimal otherTax;
    /**
     * 民航发展基金:若此字段有值 成品油销售金额等于合计金额加上民航发展基金加上其它税额
     */
    private java.math.BigDecimal civilAviationFund;
    /**
     * 金税税额
     */
    private java.math.BigDecimal amountTax;
    /**
     * 可抵扣税额
     */
    private java.math.BigDecimal deductTax;
    /**
     * 是否允许抵扣（0-否 1-是）
     */
    private java.lang.Integer isDeduct;
    /**
     * 合计税额中文
     */
    private java.lang.String amountTaxCn;
    /**
     * 校验码
     */
    private java.lang.String checkCode;
    /**
     * 机器编号
     */
    private java.lang.String machineCode;
    /**
     * 完税凭证号码
     */
    private java.lang.String paymentVoucherNo;
    /**
     * 密码区
     */
    private java.lang.String ciphertext;
    /**
     * 开票人
     */
    private java.lang.String drawer;
    /**
     * 复核人
     */
    private java.lang.String checker;
    /**
     * 收款人
     */
    private java.lang.String payee;
    /**
     * 备注
     */
    private java.lang.String remark;
    /**
     * 逗号分割
     */
    private java.lang.String commodityName;
    /**
     * 数量
     */
    private java.lang.Integer num;
    /**
     * 出发地
     */
    private java.lang.String leaveCity;
    /**
     * 目的地
     */
    private java.lang.String arriveCity;
    /**
     * 车次
     */
    private java.lang.String trainNumber;
    /**
     * Plain text field with no description, mapped under the key "carNo". Because it is a String,
     * a numeric JSON value is accepted only if the mapper coerces numbers to text. An empty string
     * stays distinct from null.
     */
    private java.lang.String carNo;
    /**
     * 旅客身份证号（车票为证件号码）
     */
    private java.lang.String idNum;
    /**
     * 等级及座号
     */
    private java.lang.String trainSeat;
    /**
     * 出发时间
     */
    private java.lang.String leaveTime;
    /**
     * 到达时间
     */
    private java.lang.String arriveTime;
    /**
     * 票程里程
     */
    private java.lang.String mileage;
    /**
     * 进站日期
     */
    private java.lang.String entrance;
    /**
     * 出站时间
     */
    private java.lang.String roadExit;
    /**
     * 流水号
     */
    private java.lang.String serialNum;
    /**
     * 保费
     */
    private java.math.BigDecimal premium;
    /**
     * 服务时间start~服务时间over
     */
    private java.lang.String serviceTime;
    /**
     * 是否带发票附件图片
     */
    private java.lang.Integer hasPicture;
    /**
     * 是否带有印章位置图
     */
    private java.lang.Integer hasPosition;
    /**
     * 是否带印章0:不带1:带普通2:带骑缝
     */
    private java.lang.Integer hasSeal;
    /**
     * 是否带附件
     */
    private java.lang.Integer hasInvAttached;
    /**
     * 影像方向: 0:垂直方向, 1:水平方向
     */
    private java.lang.Integer orientation;
    /**
     * 收集方式 0：影像基础流程新增；1：收集服务收集
     */
    private java.lang.Integer collectWay;
    /**
     * 收集服务的收取方式：0:纸质收集 1:erp 2:邮箱
     */
    private java.lang.Integer collectServiceType;
    /**
     * 文件收集途径1：客户端收集 2：手机端收集 3：web端收集 4：收集服务 8：邮箱收集
     */
    private java.lang.Integer collectType;
    /**
     * 收集的来源系统,1:收集服务fsc2:进销项3:影像基础流程4,报销系统
     */
    private java.lang.Integer collectSys;
    /**
     * 收集系统的类型:报销系统的时候:1,员工;2:经办人;3:审批人(暂定)103:到款登记
     */
    private java.lang.Integer collectSysType;
    /**
     * 收集系统的使用类型:报销系统的时候:1:抵扣：2:报销，默认
     */
    private java.lang.Integer collectUseType;
    /**
     * 收集机构名称
     */
    private java.lang.String collectCompanyName;
    /**
     * 查验时间
     */
    private java.lang.String inspectionTime;
    /**
     * 查验结果(-1-未查验1-查验失败，0-查验成功)
     */
    private java.lang.Integer inspectionStatus;
    /**
     * 查验人ID
     */
    private java.lang.String inspectionUserId;
    /**
     * 查验人Name
     */
    private java.lang.String inspectionUserName;
    /**
     * 查验失败原因
     */
    private java.lang.String inspectionErrorDesc;
    /**
     * 是否合规0-未检查1-合规2-不合规
     */
    private java.lang.String isComplianceCollect;
    /**
     * 不合规描述
     */
    private java.lang.String complianceCollectDesc;
    /**
     * 风险等级
     */
    private java.lang.String compRiskLevel;
    /**
     * 抵扣状态[0:未确认;1已确认;2:已删除;3:已退回;4:待退回]
     */
    private java.lang.Integer verifyStatus;
    /**
     * Integer flag with no described value set, mapped under "zeroTaxRateSign". A missing key
     * leaves it null, so callers that compare it with an int have to check for null first or
     * unboxing throws.
     */
    private java.lang.Integer zeroTaxRateSign;
    /**
     * 发票状态
     */
    private java.lang.Integer invoiceState;
    /**
     * 是否代开
     */
    private java.lang.Integer agentMark;
    /**
     * 是否油票
     */
    private java.lang.Integer oilMark;
    /**
     * 是否红字发票
     */
    private java.lang.Integer isRed;
    /**
     * 是否拉票
     */
    private java.lang.Integer isPull;
    /**
     * 实物入库状态[0:未入库;1:已入库;2:回退/细项删除时更新为0]
     */
    private java.lang.Integer entityStatus;
    /**
     * 报销状态[0:未报销;1:已报销;2:回退]
     */
    private java.lang.Integer reimburseStatus;
    /**
     * 创建时间
     */
    private java.lang.String createTime;
    /**
     * 创建人ID
     */
    private java.lang.String userId;
    /**
     * 创建人账号
     */
    private java.lang.String userAccount;
    /**
     * 创建人名称
     */
    private java.lang.String userName;
    /**
     * 创建人
     */
    private java.lang.String createUid;
    /**
     * 创建人名称
     */
    private java.lang.String createUname;
    /**
     * 手机号
     */
    private java.lang.String phone;
    /**
     * 创建人机构tp_ad_organization表主键ID
     */
    private java.lang.String orgId;
    /**
     * 创建人机构名称
     */
    private java.lang.String orgName;
    /**
     * 更新时间
     */
    private java.lang.String updateTime;
    /**
     * 更新人
     */
    private java.lang.String updateUser;
    /**
     * 更新人账号
     */
    private java.lang.String updateUserAccount;
    /**
     * 更新人ID/名称
     */
    private java.lang.String updateUname;
    /**
     * 交易类型:01 勾选认证发票
     */
    private java.lang.String tradeType;
    /**
     * 是否已入账
     */
    private java.lang.String deductStatus;
    /**
     * 是否已入库
     */
    private java.lang.String storageStatus;
    /**
     * 发票勾选抵扣用途
     */
    private java.lang.String deductType;
    /**
     * 是否重复
     */
    private java.lang.String repeatCollect;
    /**
     * Text field mapped under "invoiceKey". No code in this class builds, checks or compares it,
     * so whatever identifies an invoice by this key is set entirely by whoever fills the object.
     */
    private java.lang.String invoiceKey;
    /**
     * 关联状态
     */
    private java.lang.String relatedStatus;
    /**
     * 推送影像平台时间
     */
    private java.lang.String imagePushTime;
    /**
     * 查验返回code
     */
    private java.lang.String checkResponseCode;
    /**
     * 验证状态
     */
    private java.lang.String authenticableState;
    /**
     * 税额和金额是否存在水印
     */
    private java.lang.String watermaerk;
    /**
     * 水印位置
     */
    private java.lang.String position;
    /**
     * 发票邮箱
     */
    private java.lang.String invoiceMail;
    /**
     * 是否包含行程单：0：不包含 1：包含
     */
    private java.lang.String hasTraveller;
    /**
     * 创建人
     */
    private java.lang.String createUser;
    /**
     * 确认用途时间
     */
    private java.lang.String invConfirmDate;
    /**
     * 确认用途人
     */
    private java.lang.String invConfirmUser;
    /**
     * 抵扣结果
     */
    private java.lang.String invDeduResult;
    /**
     * 有效抵扣税额
     */
    private java.lang.String effectiveTax;
    /**
     * 抵扣时间
     */
    private java.lang.String invDeduDate;
    /**
     * 所属期:201802
     */
    private java.lang.String incomeMonth;
    /**
     * 影像系统Id 为linkSvrInvno字段
     */
    private java.lang.Long oldId;
    /**
     * 收集No:贯穿收集链路
     */
    private java.lang.String importCollectNo;
    /**
     * 验签状态
     */
    private java.lang.Integer verifySignStatus;
    /**
     * 验签结果
     */
    private java.lang.String verifySignMessage;
    /**
     * 签章状态
     */
    private java.lang.Integer signStatus;
    /**
     * 是否客退
     */
    private java.lang.Integer isBuyerOrg;
    /**
     * 是否在别人公司进项发票中查重
     */
    private java.lang.Integer isBuyerOrgCommon;
    /**
     * 是否查重:创建人与归属人不一样查找匹配归属人公司
     */
    private java.lang.Integer isAllowOrgIdNotEqual;
    /**
     * 原始邮箱地址
     */
    private java.lang.String mailFrom;
    /**
     * Text field with no description, mapped under "taskId". It is stored as received, with no
     * format check.
     */
    private java.lang.String taskId;
    /**
     * Text field with no description, mapped under "emailTitle". It sits beside mailFrom and
     * taskId in the payload but no code here links the three values.
     */
    private java.lang.String emailTitle;
    /**
     * 是否第一次推送
     */
    private java.lang.String isFistPush;
    /**
     * Text field with no description, mapped under "pushId". It is independent of the push status,
     * result and time fields that follow, and setting one of them does not touch the others.
     */
    private java.lang.String pushId;
    /**
     * 是否推送成功
     */
    private java.lang.String pushStatus;
    /**
     * 推送结果
     */
    private java.lang.String pushResult;
    /**
     * 推送时间
     */
    private java.lang.String pushTime;
    /**
     * 结果追回时间
     */
    private java.lang.String pushResultTime;
    /**
     * push操作
     */
    private java.lang.String pushOpertion;
    /**
     * 推送备注
     */
    private java.lang.String pushRemark;
    /**
     * 收集类型:0:报销1:抵扣2：其它3：机场代办
     */
    private java.lang.String collectInvUseType;
    /**
     * 1：本地专票 2：不动产专票3：增值税机动车销售统一发票  4：通行费电子发票5：纸质增值税专用发票
     */
    private java.lang.Integer reimburseMode;
    /**
     * 交单方式，1：代表个人代办2：代表差旅契约代办
     */
    private java.lang.String exchangePaper;
    /**
     * 发票关联列表[x,y,j]（其中x代表数字发票票号，y代表电子发票关联信息，j代表电子发票单号）
     */
    private java.lang.String relatedInvoiceNumber;
    /**
     * 模板识别自定义标签 0自定义 1已识别 2真票不在发票模板 3假票
     */
    private java.lang.String invoiceTemplateType;
    /**
     * 模板平台返回的模板名称
     */
    private java.lang.String invoiceTemplateName;
    /**
     * 发票附件信息
     */
    private ImageInvoicesInvoicemanageaddInvoiceAttached invoiceAttached;
    /**
     * 发票明细
     */
    private List<ImageInvoicesInvoicemanageaddBizInvoiceDetail> invoiceDetailList;
    /**
     * 发票坐标位置
     */
    private ImageInvoicesInvoicemanageaddBizInvoicePosition invoicePosition;
    /**
     * 行程单信息
     */
    private List<ImageInvoicesInvoicemanageaddBizInvoiceTravel> invoiceTravelList;
    /**
     * 发票文件信息
     */
    private List<ImageInvoicesInvoicemanageaddBizInvoiceAttFile> bizInvoiceAttFileList;
    /**
     * 合规检测状态
     */
    private List<ImageInvoicesInvoicemanageaddBizInvoiceCompStatus> mediaInvoiceCompStatuses;
    /**
     * 云合规检测状态
     */
    private List<ImageInvoicesInvoicemanageaddBizCloudCompDetail> mediaInvoiceCloudCompStatuses;
    /**
     * 票夹非税明细
     */
    private List<ImageInvoicesInvoicemanageaddBizInvoiceNontaxDetail> bizInvoiceNontaxDetailList;
    /**
     * 票夹非税费用
     */
    private List<ImageInvoicesInvoicemanageaddBizInvoiceNontaxExpend> bizInvoiceNontaxExpendList;
    /**
     * 票夹非税其他
     */
    private List<ImageInvoicesInvoicemanageaddBizInvoiceNontaxList> bizInvoiceNontaxLists;

    /**
     * Jackson fills this map from any JSON object under "ext". With a default-configured mapper,
     * {"ext":{"a":1,"b":[2]}} gives a map where "a" holds Integer 1 and "b" holds an ArrayList
     * containing 2. Callers therefore have to cast each value by inspecting it, because no value
     * type is fixed here.
     */
    @JsonProperty("ext")
    public Map<String ,Object>getExt(){
        // Returns the stored map itself, not a copy, so a caller that puts or removes entries
        // changes this object's extension data, and those changes appear when the object is
        // serialized again.
        return this.ext;
    }
    @JsonProperty("ext")
    public void setExt(Map<String ,Object> ext){
        this.ext = ext;
    }
    /**
     * The id is a Long, so JSON integers up to 9223372036854775807 fit. A larger number fails
     * deserialization instead of wrapping around, and an absent id stays null rather than 0.
     */
    @JsonProperty("id")
    public java.lang.Long getId(){
        return this.id;
    }
    @JsonProperty("id")
    public void setId(java.lang.Long id){
        this.id = id;
    }
    /**
     * billId is independent of id and fileId. Setting one never fills or checks another, so a
     * record can carry a billId with a null id.
     */
    @JsonProperty("billId")
    public java.lang.Long getBillId(){
        return this.billId;
    }
    @JsonProperty("billId")
    public void setBillId(java.lang.Long billId){
        this.billId = billId;
    }
    /**
     * fileId is stored as a Long exactly as received. Nothing here looks up or confirms the file
     * it refers to.
     */
    @JsonProperty("fileId")
    public java.lang.Long getFileId(){
        return this.fileId;
    }
    @JsonProperty("fileId")
    public void setFileId(java.lang.Long fileId){
        this.fileId = fileId;
    }
    @JsonProperty("folderNo")
    public java.lang.String getFolderNo(){
        return this.folderNo;
    }
    @JsonProperty("folderNo")
    public void setFolderNo(java.lang.String folderNo){
        this.folderNo = folderNo;
    }
    /**
     * invoiceType is text, so the codes from the field comment must be compared as strings.
     * "01".equals(getInvoiceType()) is true for the code 01, but a sender that writes "1" or the
     * number 1 will not match.
     */
    @JsonProperty("invoiceType")
    public java.lang.String getInvoiceType(){
        return this.invoiceType;
    }
    @JsonProperty("invoiceType")
    public void setInvoiceType(java.lang.String invoiceType){
        this.invoiceType = invoiceType;
    }
    /**
     * noteType is a Long while noteName is free text. The two are set separately and nothing keeps
     * them consistent, so a code can arrive without its name or the reverse.
     */
    @JsonProperty("noteType")
    public java.lang.Long getNoteType(){
        return this.noteType;
    }
    @JsonProperty("noteType")
    public void setNoteType(java.lang.Long noteType){
        this.noteType = noteType;
    }
    @JsonProperty("noteName")
    public java.lang.String getNoteName(){
        return this.noteName;
    }
    @JsonProperty("noteName")
    public void setNoteName(java.lang.String noteName){
        this.noteName = noteName;
    }
    @JsonProperty("costNo")
    public java.lang.String getCostNo(){
        return this.costNo;
    }
    @JsonProperty("costNo")
    public void setCostNo(java.lang.String costNo){
        this.costNo = costNo;
    }
    @JsonProperty("costName")
    public java.lang.String getCostName(){
        return this.costName;
    }
    @JsonProperty("costName")
    public void setCostName(java.lang.String costName){
        this.costName = costName;
    }
    /**
     * No padding happens in these accessors. setAdministrativeDivisionNo("110100") stores six
     * characters, so the eight-digit form named in the field comment has to be produced by whoever
     * sets the value.
     */
    @JsonProperty("administrativeDivisionNo")
    public java.lang.String getAdministrativeDivisionNo(){
        return this.administrativeDivisionNo;
    }
    @JsonProperty("administrativeDivisionNo")
    public void setAdministrativeDivisionNo(java.lang.String administrativeDivisionNo){
        this.administrativeDivisionNo = administrativeDivisionNo;
    }
    @JsonProperty("administrativeDivisionName")
    public java.lang.String getAdministrativeDivisionName(){
        return this.administrativeDivisionName;
    }
    @JsonProperty("administrativeDivisionName")
    public void setAdministrativeDivisionName(java.lang.String administrativeDivisionName){
        this.administrativeDivisionName = administrativeDivisionName;
    }
    @JsonProperty("invoiceCode")
    public java.lang.String getInvoiceCode(){
        return this.invoiceCode;
    }
    @JsonProperty("invoiceCode")
    public void setInvoiceCode(java.lang.String invoiceCode){
        this.invoiceCode = invoiceCode;
    }
    @JsonProperty("invoiceNo")
    public java.lang.String getInvoiceNo(){
        return this.invoiceNo;
    }
    @JsonProperty("invoiceNo")
    public void setInvoiceNo(java.lang.String invoiceNo){
        this.invoiceNo = invoiceNo;
    }
    /**
     * electronicNo is stored unchanged, with no length or checksum test. A 19-character or empty
     * value is accepted as readily as the 20-character form in the field comment.
     */
    @JsonProperty("electronicNo")
    public java.lang.String getElectronicNo(){
        return this.electronicNo;
    }
    @JsonProperty("electronicNo")
    public void setElectronicNo(java.lang.String electronicNo){
        this.electronicNo = electronicNo;
    }
    /**
     * The surcharge is a BigDecimal, so the decimal text from JSON keeps its digits and scale.
     * Arithmetic on it needs add or subtract, and a null check first because the key may be
     * missing.
     */
    @JsonProperty("oilSurcharge")
    public java.math.BigDecimal getOilSurcharge(){
        return this.oilSurcharge;
    }
    @JsonProperty("oilSurcharge")
    public void setOilSurcharge(java.math.BigDecimal oilSurcharge){
        this.oilSurcharge = oilSurcharge;
    }
    /**
     * The domestic/international marker is a String holding "0" or "1" by the field comment, so
     * compare it with "1".equals(...). An Integer comparison never matches a String value.
     */
    @JsonProperty("domesticOrInternational")
    public java.lang.String getDomesticOrInternational(){
        return this.domesticOrInternational;
    }
    @JsonProperty("domesticOrInternational")
    public void setDomesticOrInternational(java.lang.String domesticOrInternational){
        this.domesticOrInternational = domesticOrInternational;
    }
    /**
     * invoiceDate is kept as text and never parsed here. Its format is whatever the sender
     * supplied, and sorting these strings orders them by characters, which matches date order only
     * when every value uses the same zero-padded layout.
     */
    @JsonProperty("invoiceDate")
    public java.lang.String getInvoiceDate(){
        return this.invoiceDate;
    }
    @JsonProperty("invoiceDate")
    public void setInvoiceDate(java.lang.String invoiceDate){
        this.invoiceDate = invoiceDate;
    }
    @JsonProperty("machineInvoiceNo")
    public java.lang.String getMachineInvoiceNo(){
        return this.machineInvoiceNo;
    }
    @JsonProperty("machineInvoiceNo")
    public void setMachineInvoiceNo(java.lang.String machineInvoiceNo){
        this.machineInvoiceNo = machineInvoiceNo;
    }
    /**
     * machineInvoiceCode and machineCode are separate keys with separate fields. Filling
     * "machineCode" in JSON leaves getMachineInvoiceCode() null, and the reverse also holds.
     */
    @JsonProperty("machineInvoiceCode")
    public java.lang.String getMachineInvoiceCode(){
        return this.machineInvoiceCode;
    }
    @JsonProperty("machineInvoiceCode")
    public void setMachineInvoiceCode(java.lang.String machineInvoiceCode){
        this.machineInvoiceCode = machineInvoiceCode;
    }
    @JsonProperty("purchaserName")
    public java.lang.String getPurchaserName(){
        return this.purchaserName;
    }
    @JsonProperty("purchaserName")
    public void setPurchaserName(java.lang.String purchaserName){
        this.purchaserName = purchaserName;
    }
    @JsonProperty("purchaserTaxNo")
    public java.lang.String getPurchaserTaxNo(){
        return this.purchaserTaxNo;
    }
    @JsonProperty("purchaserTaxNo")
    public void setPurchaserTaxNo(java.lang.String purchaserTaxNo){
        this.purchaserTaxNo = purchaserTaxNo;
    }
    @JsonProperty("purchaserBank")
    public java.lang.String getPurchaserBank(){
        return this.purchaserBank;
    }
    @JsonProperty("purchaserBank")
    public void setPurchaserBank(java.lang.String purchaserBank){
        this.purchaserBank = purchaserBank;
    }
    @JsonProperty("purchaserAddressPhone")
    public java.lang.String getPurchaserAddressPhone(){
        return this.purchaserAddressPhone;
    }
    @JsonProperty("purchaserAddressPhone")
    public void setPurchaserAddressPhone(java.lang.String purchaserAddressPhone){
        this.purchaserAddressPhone = purchaserAddressPhone;
    }
    @JsonProperty("saleName")
    public java.lang.String getSaleName(){
        return this.saleName;
    }
    @JsonProperty("saleName")
    public void setSaleName(java.lang.String saleName){
        this.saleName = saleName;
    }
    @JsonProperty("saleTaxNo")
    public java.lang.String getSaleTaxNo(){
        return this.saleTaxNo;
    }
    @JsonProperty("saleTaxNo")
    public void setSaleTaxNo(java.lang.String saleTaxNo){
        this.saleTaxNo = saleTaxNo;
    }
    @JsonProperty("saleAddressPhone")
    public java.lang.String getSaleAddressPhone(){
        return this.saleAddressPhone;
    }
    @JsonProperty("saleAddressPhone")
    public void setSaleAddressPhone(java.lang.String saleAddressPhone){
        this.saleAddressPhone = saleAddressPhone;
    }
    @JsonProperty("saleBank")
    public java.lang.String getSaleBank(){
        return this.saleBank;
    }
    @JsonProperty("saleBank")
    public void setSaleBank(java.lang.String saleBank){
        this.saleBank = saleBank;
    }
    @JsonProperty("useRemark")
    public java.lang.String getUseRemark(){
        return this.useRemark;
    }
    @JsonProperty("useRemark")
    public void setUseRemark(java.lang.String useRemark){
        this.useRemark = useRemark;
    }
    /**
     * Totals are BigDecimal, so equals also compares scale. new BigDecimal("12.5").equals(new
     * BigDecimal("12.50")) is false while compareTo returns 0. Use compareTo when checking amounts
     * read from different sources.
     */
    @JsonProperty("totalAmount")
    public java.math.BigDecimal getTotalAmount(){
        return this.totalAmount;
    }
    @JsonProperty("totalAmount")
    public void setTotalAmount(java.math.BigDecimal totalAmount){
        this.totalAmount = totalAmount;
    }
    /**
     * totalTax and totalAmount are set independently. No method here adds them or checks that they
     * agree with the detail list, so any sum has to be computed by the caller.
     */
    @JsonProperty("totalTax")
    public java.math.BigDecimal getTotalTax(){
        return this.totalTax;
    }
    @JsonProperty("totalTax")
    public void setTotalTax(java.math.BigDecimal totalTax){
        this.totalTax = totalTax;
    }
    @JsonProperty("otherTax")
    public java.math.BigDecimal getOtherTax(){
        return this.otherTax;
    }
    @JsonProperty("otherTax")
    public void setOtherTax(java.math.BigDecimal otherTax){
        this.otherTax = otherTax;
    }
    /**
     * None of the accessors computes the sum described in the field comment. Worked through:
     * totalAmount 100.00 plus civilAviationFund 50.00 plus otherTax 10.00 gives 160.00, and the
     * caller must add with BigDecimal.add after confirming all three are non-null.
     */
    @JsonProperty("civilAviationFund")
    public java.math.BigDecimal getCivilAviationFund(){
        return this.civilAviationFund;
    }
    @JsonProperty("civilAviationFund")
    public void setCivilAviationFund(java.math.BigDecimal civilAviationFund){
        this.civilAviationFund = civilAviationFund;
    }
    @JsonProperty("amountTax")
    public java.math.BigDecimal getAmountTax(){
        return this.amountTax;
    }
    @JsonProperty("amountTax")
    public void setAmountTax(java.math.BigDecimal amountTax){
        this.amountTax = amountTax;
    }
    @JsonProperty("deductTax")
    public java.math.BigDecimal getDeductTax(){
        return this.deductTax;
    }
    @JsonProperty("deductTax")
    public void setDeductTax(java.math.BigDecimal deductTax){
        this.deductTax = deductTax;
    }
    /**
     * isDeduct is an Integer, so a payload without the key gives null. Code such as getIsDeduct()
     * == 1 then throws NullPointerException when it unboxes;
     * Integer.valueOf(1).equals(getIsDeduct()) returns false instead.
     */
    @JsonProperty("isDeduct")
    public java.lang.Integer getIsDeduct(){
        return this.isDeduct;
    }
    @JsonProperty("isDeduct")
    public void setIsDeduct(java.lang.Integer isDeduct){
        this.isDeduct = isDeduct;
    }
    /**
     * The Chinese-text amount is stored as received. It is not generated from amountTax or checked
     * against it, so the two can disagree.
     */
    @JsonProperty("amountTaxCn")
    public java.lang.String getAmountTaxCn(){
        return this.amountTaxCn;
    }
    @JsonProperty("amountTaxCn")
    public void setAmountTaxCn(java.lang.String amountTaxCn){
        this.amountTaxCn = amountTaxCn;
    }
    @JsonProperty("checkCode")
    public java.lang.String getCheckCode(){
        return this.checkCode;
    }
    @JsonProperty("checkCode")
    public void setCheckCode(java.lang.String checkCode){
        this.checkCode = checkCode;
    }
    @JsonProperty("machineCode")
    public java.lang.String getMachineCode(){
        return this.machineCode;
    }
    @JsonProperty("machineCode")
    public void setMachineCode(java.lang.String machineCode){
        this.machineCode = machineCode;
    }
    @JsonProperty("paymentVoucherNo")
    public java.lang.String getPaymentVoucherNo(){
        return this.paymentVoucherNo;
    }
    @JsonProperty("paymentVoucherNo")
    public void setPaymentVoucherNo(java.lang.String paymentVoucherNo){
        this.paymentVoucherNo = paymentVoucherNo;
    }
    @JsonProperty("ciphertext")
    public java.lang.String getCiphertext(){
        return this.ciphertext;
    }
    @JsonProperty("ciphertext")
    public void setCiphertext(java.lang.String ciphertext){
        this.ciphertext = ciphertext;
    }
    @JsonProperty("drawer")
    public java.lang.String getDrawer(){
        return this.drawer;
    }
    @JsonProperty("drawer")
    public void setDrawer(java.lang.String drawer){
        this.drawer = drawer;
    }
    @JsonProperty("checker")
    public java.lang.String getChecker(){
        return this.checker;
    }
    @JsonProperty("checker")
    public void setChecker(java.lang.String checker){
        this.checker = checker;
    }
    @JsonProperty("payee")
    public java.lang.String getPayee(){
        return this.payee;
    }
    @JsonProperty("payee")
    public void setPayee(java.lang.String payee){
        this.payee = payee;
    }
    @JsonProperty("remark")
    public java.lang.String getRemark(){
        return this.remark;
    }
    @JsonProperty("remark")
    public void setRemark(java.lang.String remark){
        this.remark = remark;
    }
    /**
     * The comma-separated names stay one string. "a,b".split(",") yields two elements, while
     * "".split(",") yields one empty element, so a caller counting commodities should treat empty
     * and null separately.
     */
    @JsonProperty("commodityName")
    public java.lang.String getCommodityName(){
        return this.commodityName;
    }
    @JsonProperty("commodityName")
    public void setCommodityName(java.lang.String commodityName){
        this.commodityName = commodityName;
    }
    /**
     * num is an Integer with no range check. Zero, negative or null counts all pass through
     * unchanged.
     */
    @JsonProperty("num")
    public java.lang.Integer getNum(){
        return this.num;
    }
    @JsonProperty("num")
    public void setNum(java.lang.Integer num){
        this.num = num;
    }
    @JsonProperty("leaveCity")
    public java.lang.String getLeaveCity(){
        return this.leaveCity;
    }
    @JsonProperty("leaveCity")
    public void setLeaveCity(java.lang.String leaveCity){
        this.leaveCity = leaveCity;
    }
    @JsonProperty("arriveCity")
    public java.lang.String getArriveCity(){
        return this.arriveCity;
    }
    @JsonProperty("arriveCity")
    public void setArriveCity(java.lang.String arriveCity){
        this.arriveCity = arriveCity;
    }
    @JsonProperty("trainNumber")
    public java.lang.String getTrainNumber(){
        return this.trainNumber;
    }
    @JsonProperty("trainNumber")
    public void setTrainNumber(java.lang.String trainNumber){
        this.trainNumber = trainNumber;
    }
    @JsonProperty("carNo")
    public java.lang.String getCarNo(){
        return this.carNo;
    }
    @JsonProperty("carNo")
    public void setCarNo(java.lang.String carNo){
        this.carNo = carNo;
    }
    @JsonProperty("idNum")
    public java.lang.String getIdNum(){
        return this.idNum;
    }
    @JsonProperty("idNum")
    public void setIdNum(java.lang.String idNum){
        this.idNum = idNum;
    }
    @JsonProperty("trainSeat")
    public java.lang.String getTrainSeat(){
        return this.trainSeat;
    }
    @JsonProperty("trainSeat")
    public void setTrainSeat(java.lang.String trainSeat){
        this.trainSeat = trainSeat;
    }
    @JsonProperty("leaveTime")
    public java.lang.String getLeaveTime(){
        return this.leaveTime;
    }
    @JsonProperty("leaveTime")
    public void setLeaveTime(java.lang.String leaveTime){
        this.leaveTime = leaveTime;
    }
    @JsonProperty("arriveTime")
    public java.lang.String getArriveTime(){
        return this.arriveTime;
    }
    @JsonProperty("arriveTime")
    public void setArriveTime(java.lang.String arriveTime){
        this.arriveTime = arriveTime;
    }
    /**
     * Mileage is text rather than a number, so summing or comparing distances needs a parse, which
     * throws NumberFormatException on empty or non-numeric input.
     */
    @JsonProperty("mileage")
    public java.lang.String getMileage(){
        return this.mileage;
    }
    @JsonProperty("mileage")
    public void setMileage(java.lang.String mileage){
        this.mileage = mileage;
    }
    @JsonProperty("entrance")
    public java.lang.String getEntrance(){
        return this.entrance;
    }
    @JsonProperty("entrance")
    public void setEntrance(java.lang.String entrance){
        this.entrance = entrance;
    }
    @JsonProperty("roadExit")
    public java.lang.String getRoadExit(){
        return this.roadExit;
    }
    @JsonProperty("roadExit")
    public void setRoadExit(java.lang.String roadExit){
        this.roadExit = roadExit;
    }
    @JsonProperty("serialNum")
    public java.lang.String getSerialNum(){
        return this.serialNum;
    }
    @JsonProperty("serialNum")
    public void setSerialNum(java.lang.String serialNum){
        this.serialNum = serialNum;
    }
    /**
     * The premium is a BigDecimal stored as sent. It plays no part in any total computed here,
     * because this class computes no totals.
     */
    @JsonProperty("premium")
    public java.math.BigDecimal getPremium(){
        return this.premium;
    }
    @JsonProperty("premium")
    public void setPremium(java.math.BigDecimal premium){
        this.premium = premium;
    }
    /**
     * serviceTime packs two times into one string joined by "~". "08:00~17:00".split("~") gives
     * two parts, while a value without "~" gives a single part, so callers must check the length
     * before reading the second.
     */
    @JsonProperty("serviceTime")
    public java.lang.String getServiceTime(){
        return this.serviceTime;
    }
    @JsonProperty("serviceTime")
    public void setServiceTime(java.lang.String serviceTime){
        this.serviceTime = serviceTime;
    }
    @JsonProperty("hasPicture")
    public java.lang.Integer getHasPicture(){
        return this.hasPicture;
    }
    @JsonProperty("hasPicture")
    public void setHasPicture(java.lang.Integer hasPicture){
        this.hasPicture = hasPicture;
    }
    @JsonProperty("hasPosition")
    public java.lang.Integer getHasPosition(){
        return this.hasPosition;
    }
    @JsonProperty("hasPosition")
    public void setHasPosition(java.lang.Integer hasPosition){
        this.hasPosition = hasPosition;
    }
    /**
     * hasSeal carries three states by its field comment, 0, 1 and 2. A boolean-style test such as
     * value > 0 lumps the two seal kinds together, and null must be handled before unboxing.
     */
    @JsonProperty("hasSeal")
    public java.lang.Integer getHasSeal(){
        return this.hasSeal;
    }
    @JsonProperty("hasSeal")
    public void setHasSeal(java.lang.Integer hasSeal){
        this.hasSeal = hasSeal;
    }
    @JsonProperty("hasInvAttached")
    public java.lang.Integer getHasInvAttached(){
        return this.hasInvAttached;
    }
    @JsonProperty("hasInvAttached")
    public void setHasInvAttached(java.lang.Integer hasInvAttached){
        this.hasInvAttached = hasInvAttached;
    }
    /**
     * orientation is an Integer code taken as sent. Nothing here rotates an image or restricts the
     * value to 0 or 1.
     */
    @JsonProperty("orientation")
    public java.lang.Integer getOrientation(){
        return this.orientation;
    }
    @JsonProperty("orientation")
    public void setOrientation(java.lang.Integer orientation){
        this.orientation = orientation;
    }
    @JsonProperty("collectWay")
    public java.lang.Integer getCollectWay(){
        return this.collectWay;
    }
    @JsonProperty("collectWay")
    public void setCollectWay(java.lang.Integer collectWay){
        this.collectWay = collectWay;
    }
    @JsonProperty("collectServiceType")
    public java.lang.Integer getCollectServiceType(){
        return this.collectServiceType;
    }
    @JsonProperty("collectServiceType")
    public void setCollectServiceType(java.lang.Integer collectServiceType){
        this.collectServiceType = collectServiceType;
    }
    /**
     * The listed collection codes are 1, 2, 3, 4 and 8, not a continuous range. A check written as
     * 1 to 4 would reject the mailbox code 8.
     */
    @JsonProperty("collectType")
    public java.lang.Integer getCollectType(){
        return this.collectType;
    }
    @JsonProperty("collectType")
    public void setCollectType(java.lang.Integer collectType){
        this.collectType = collectType;
    }
    @JsonProperty("collectSys")
    public java.lang.Integer getCollectSys(){
        return this.collectSys;
    }
    @JsonProperty("collectSys")
    public void setCollectSys(java.lang.Integer collectSys){
        this.collectSys = collectSys;
    }
    @JsonProperty("collectSysType")
    public java.lang.Integer getCollectSysType(){
        return this.collectSysType;
    }
    @JsonProperty("collectSysType")
    public void setCollectSysType(java.lang.Integer collectSysType){
        this.collectSysType = collectSysType;
    }
    @JsonProperty("collectUseType")
    public java.lang.Integer getCollectUseType(){
        return this.collectUseType;
    }
    @JsonProperty("collectUseType")
    public void setCollectUseType(java.lang.Integer collectUseType){
        this.collectUseType = collectUseType;
    }
    @JsonProperty("collectCompanyName")
    public java.lang.String getCollectCompanyName(){
        return this.collectCompanyName;
    }
    @JsonProperty("collectCompanyName")
    public void setCollectCompanyName(java.lang.String collectCompanyName){
        this.collectCompanyName = collectCompanyName;
    }
    @JsonProperty("inspectionTime")
    public java.lang.String getInspectionTime(){
        return this.inspectionTime;
    }
    @JsonProperty("inspectionTime")
    public void setInspectionTime(java.lang.String inspectionTime){
        this.inspectionTime = inspectionTime;
    }
    /**
     * In inspectionStatus, 0 means success while -1 and 1 mean unchecked and failed. A test of
     * getInspectionStatus() != 0 therefore treats an unchecked invoice the same as a failed one,
     * so choose the comparison with that in mind.
     */
    @JsonProperty("inspectionStatus")
    public java.lang.Integer getInspectionStatus(){
        return this.inspectionStatus;
    }
    @JsonProperty("inspectionStatus")
    public void setInspectionStatus(java.lang.Integer inspectionStatus){
        this.inspectionStatus = inspectionStatus;
    }
    @JsonProperty("inspectionUserId")
    public java.lang.String getInspectionUserId(){
        return this.inspectionUserId;
    }
    @JsonProperty("inspectionUserId")
    public void setInspectionUserId(java.lang.String inspectionUserId){
        this.inspectionUserId = inspectionUserId;
    }
    @JsonProperty("inspectionUserName")
    public java.lang.String getInspectionUserName(){
        return this.inspectionUserName;
    }
    @JsonProperty("inspectionUserName")
    public void setInspectionUserName(java.lang.String inspectionUserName){
        this.inspectionUserName = inspectionUserName;
    }
    @JsonProperty("inspectionErrorDesc")
    public java.lang.String getInspectionErrorDesc(){
        return this.inspectionErrorDesc;
    }
    @JsonProperty("inspectionErrorDesc")
    public void setInspectionErrorDesc(java.lang.String inspectionErrorDesc){
        this.inspectionErrorDesc = inspectionErrorDesc;
    }
    /**
     * Unlike the Integer status fields, isComplianceCollect is a String. "1".equals(value) detects
     * compliance, but Integer.valueOf(1).equals(value) is always false because the stored type is
     * String.
     */
    @JsonProperty("isComplianceCollect")
    public java.lang.String getIsComplianceCollect(){
        return this.isComplianceCollect;
    }
    @JsonProperty("isComplianceCollect")
    public void setIsComplianceCollect(java.lang.String isComplianceCollect){
        this.isComplianceCollect = isComplianceCollect;
    }
    @JsonProperty("complianceCollectDesc")
    public java.lang.String getComplianceCollectDesc(){
        return this.complianceCollectDesc;
    }
    @JsonProperty("complianceCollectDesc")
    public void setComplianceCollectDesc(java.lang.String complianceCollectDesc){
        this.complianceCollectDesc = complianceCollectDesc;
    }
    @JsonProperty("compRiskLevel")
    public java.lang.String getCompRiskLevel(){
        return this.compRiskLevel;
    }
    @JsonProperty("compRiskLevel")
    public void setCompRiskLevel(java.lang.String compRiskLevel){
        this.compRiskLevel = compRiskLevel;
    }
    /**
     * verifyStatus holds one of five states from the field comment, 0 through 4. Nothing here
     * enforces allowed transitions; the setter accepts any Integer, including values outside that
     * list.
     */
    @JsonProperty("verifyStatus")
    public java.lang.Integer getVerifyStatus(){
        return this.verifyStatus;
    }
    @JsonProperty("verifyStatus")
    public void setVerifyStatus(java.lang.Integer verifyStatus){
        this.verifyStatus = verifyStatus;
    }
    @JsonProperty("zeroTaxRateSign")
    public java.lang.Integer getZeroTaxRateSign(){
        return this.zeroTaxRateSign;
    }
    @JsonProperty("zeroTaxRateSign")
    public void setZeroTaxRateSign(java.lang.Integer zeroTaxRateSign){
        this.zeroTaxRateSign = zeroTaxRateSign;
    }
    @JsonProperty("invoiceState")
    public java.lang.Integer getInvoiceState(){
        return this.invoiceState;
    }
    @JsonProperty("invoiceState")
    public void setInvoiceState(java.lang.Integer invoiceState){
        this.invoiceState = invoiceState;
    }
    @JsonProperty("agentMark")
    public java.lang.Integer getAgentMark(){
        return this.agentMark;
    }
    @JsonProperty("agentMark")
    public void setAgentMark(java.lang.Integer agentMark){
        this.agentMark = agentMark;
    }
    @JsonProperty("oilMark")
    public java.lang.Integer getOilMark(){
        return this.oilMark;
    }
    @JsonProperty("oilMark")
    public void setOilMark(java.lang.Integer oilMark){
        this.oilMark = oilMark;
    }
    @JsonProperty("isRed")
    public java.lang.Integer getIsRed(){
        return this.isRed;
    }
    @JsonProperty("isRed")
    public void setIsRed(java.lang.Integer isRed){
        this.isRed = isRed;
    }
    @JsonProperty("isPull")
    public java.lang.Integer getIsPull(){
        return this.isPull;
    }
    @JsonProperty("isPull")
    public void setIsPull(java.lang.Integer isPull){
        this.isPull = isPull;
    }
    /**
     * entityStatus and reimburseStatus are separate Integers. Changing one through its setter has
     * no effect on the other, even where the field comments describe related rollback states.
     */
    @JsonProperty("entityStatus")
    public java.lang.Integer getEntityStatus(){
        return this.entityStatus;
    }
    @JsonProperty("entityStatus")
    public void setEntityStatus(java.lang.Integer entityStatus){
        this.entityStatus = entityStatus;
    }
    @JsonProperty("reimburseStatus")
    public java.lang.Integer getReimburseStatus(){
        return this.reimburseStatus;
    }
    @JsonProperty("reimburseStatus")
    public void setReimburseStatus(java.lang.Integer reimburseStatus){
        this.reimburseStatus = reimburseStatus;
    }
    @JsonProperty("createTime")
    public java.lang.String getCreateTime(){
        return this.createTime;
    }
    @JsonProperty("createTime")
    public void setCreateTime(java.lang.String createTime){
        this.createTime = createTime;
    }
    /**
     * Creator identity arrives under several independent keys: userId, createUid and createUser,
     * with their names and accounts. Nothing merges them, so a record may fill one and leave the
     * others null.
     */
    @JsonProperty("userId")
    public java.lang.String getUserId(){
        return this.userId;
    }
    @JsonProperty("userId")
    public void setUserId(java.lang.String userId){
        this.userId = userId;
    }
    @JsonProperty("userAccount")
    public java.lang.String getUserAccount(){
        return this.userAccount;
    }
    @JsonProperty("userAccount")
    public void setUserAccount(java.lang.String userAccount){
        this.userAccount = userAccount;
    }
    @JsonProperty("userName")
    public java.lang.String getUserName(){
        return this.userName;
    }
    @JsonProperty("userName")
    public void setUserName(java.lang.String userName){
        this.userName = userName;
    }
    @JsonProperty("createUid")
    public java.lang.String getCreateUid(){
        return this.createUid;
    }
    @JsonProperty("createUid")
    public void setCreateUid(java.lang.String createUid){
        this.createUid = createUid;
    }
    @JsonProperty("createUname")
    public java.lang.String getCreateUname(){
        return this.createUname;
    }
    @JsonProperty("createUname")
    public void setCreateUname(java.lang.String createUname){
        this.createUname = createUname;
    }
    /**
     * The phone number is free text, with no format or length check in the setter.
     */
    @JsonProperty("phone")
    public java.lang.String getPhone(){
        return this.phone;
    }
    @JsonProperty("phone")
    public void setPhone(java.lang.String phone){
        this.phone = phone;
    }
    @JsonProperty("orgId")
    public java.lang.String getOrgId(){
        return this.orgId;
    }
    @JsonProperty("orgId")
    public void setOrgId(java.lang.String orgId){
        this.orgId = orgId;
    }
    @JsonProperty("orgName")
    public java.lang.String getOrgName(){
        return this.orgName;
    }
    @JsonProperty("orgName")
    public void setOrgName(java.lang.String orgName){
        this.orgName = orgName;
    }
    @JsonProperty("updateTime")
    public java.lang.String getUpdateTime(){
        return this.updateTime;
    }
    @JsonProperty("updateTime")
    public void setUpdateTime(java.lang.String updateTime){
        this.updateTime = updateTime;
    }
    @JsonProperty("updateUser")
    public java.lang.String getUpdateUser(){
        return this.updateUser;
    }
    @JsonProperty("updateUser")
    public void setUpdateUser(java.lang.String updateUser){
        this.updateUser = updateUser;
    }
    @JsonProperty("updateUserAccount")
    public java.lang.String getUpdateUserAccount(){
        return this.updateUserAccount;
    }
    @JsonProperty("updateUserAccount")
    public void setUpdateUserAccount(java.lang.String updateUserAccount){
        this.updateUserAccount = updateUserAccount;
    }
    @JsonProperty("updateUname")
    public java.lang.String getUpdateUname(){
        return this.updateUname;
    }
    @JsonProperty("updateUname")
    public void setUpdateUname(java.lang.String updateUname){
        this.updateUname = updateUname;
    }
    @JsonProperty("tradeType")
    public java.lang.String getTradeType(){
        return this.tradeType;
    }
    @JsonProperty("tradeType")
    public void setTradeType(java.lang.String tradeType){
        this.tradeType = tradeType;
    }
    @JsonProperty("deductStatus")
    public java.lang.String getDeductStatus(){
        return this.deductStatus;
    }
    @JsonProperty("deductStatus")
    public void setDeductStatus(java.lang.String deductStatus){
        this.deductStatus = deductStatus;
    }
    @JsonProperty("storageStatus")
    public java.lang.String getStorageStatus(){
        return this.storageStatus;
    }
    @JsonProperty("storageStatus")
    public void setStorageStatus(java.lang.String storageStatus){
        this.storageStatus = storageStatus;
    }
    @JsonProperty("deductType")
    public java.lang.String getDeductType(){
        return this.deductType;
    }
    @JsonProperty("deductType")
    public void setDeductType(java.lang.String deductType){
        this.deductType = deductType;
    }
    @JsonProperty("repeatCollect")
    public java.lang.String getRepeatCollect(){
        return this.repeatCollect;
    }
    @JsonProperty("repeatCollect")
    public void setRepeatCollect(java.lang.String repeatCollect){
        this.repeatCollect = repeatCollect;
    }
    @JsonProperty("invoiceKey")
    public java.lang.String getInvoiceKey(){
        return this.invoiceKey;
    }
    @JsonProperty("invoiceKey")
    public void setInvoiceKey(java.lang.String invoiceKey){
        this.invoiceKey = invoiceKey;
    }
    @JsonProperty("relatedStatus")
    public java.lang.String getRelatedStatus(){
        return this.relatedStatus;
    }
    @JsonProperty("relatedStatus")
    public void setRelatedStatus(java.lang.String relatedStatus){
        this.relatedStatus = relatedStatus;
    }
    @JsonProperty("imagePushTime")
    public java.lang.String getImagePushTime(){
        return this.imagePushTime;
    }
    @JsonProperty("imagePushTime")
    public void setImagePushTime(java.lang.String imagePushTime){
        this.imagePushTime = imagePushTime;
    }
    @JsonProperty("checkResponseCode")
    public java.lang.String getCheckResponseCode(){
        return this.checkResponseCode;
    }
    @JsonProperty("checkResponseCode")
    public void setCheckResponseCode(java.lang.String checkResponseCode){
        this.checkResponseCode = checkResponseCode;
    }
    @JsonProperty("authenticableState")
    public java.lang.String getAuthenticableState(){
        return this.authenticableState;
    }
    @JsonProperty("authenticableState")
    public void setAuthenticableState(java.lang.String authenticableState){
        this.authenticableState = authenticableState;
    }
    /**
     * The JSON key is exactly "watermaerk", matching the field name. A sender using any other
     * spelling leaves this field null, or the whole read fails if the mapper rejects unknown
     * properties, so renaming the field changes the wire format.
     */
    @JsonProperty("watermaerk")
    public java.lang.String getWatermaerk(){
        return this.watermaerk;
    }
    @JsonProperty("watermaerk")
    public void setWatermaerk(java.lang.String watermaerk){
        this.watermaerk = watermaerk;
    }
    @JsonProperty("position")
    public java.lang.String getPosition(){
        return this.position;
    }
    @JsonProperty("position")
    public void setPosition(java.lang.String position){
        this.position = position;
    }
    @JsonProperty("invoiceMail")
    public java.lang.String getInvoiceMail(){
        return this.invoiceMail;
    }
    @JsonProperty("invoiceMail")
    public void setInvoiceMail(java.lang.String invoiceMail){
        this.invoiceMail = invoiceMail;
    }
    @JsonProperty("hasTraveller")
    public java.lang.String getHasTraveller(){
        return this.hasTraveller;
    }
    @JsonProperty("hasTraveller")
    public void setHasTraveller(java.lang.String hasTraveller){
        this.hasTraveller = hasTraveller;
    }
    @JsonProperty("createUser")
    public java.lang.String getCreateUser(){
        return this.createUser;
    }
    @JsonProperty("createUser")
    public void setCreateUser(java.lang.String createUser){
        this.createUser = createUser;
    }
    @JsonProperty("invConfirmDate")
    public java.lang.String getInvConfirmDate(){
        return this.invConfirmDate;
    }
    @JsonProperty("invConfirmDate")
    public void setInvConfirmDate(java.lang.String invConfirmDate){
        this.invConfirmDate = invConfirmDate;
    }
    @JsonProperty("invConfirmUser")
    public java.lang.String getInvConfirmUser(){
        return this.invConfirmUser;
    }
    @JsonProperty("invConfirmUser")
    public void setInvConfirmUser(java.lang.String invConfirmUser){
        this.invConfirmUser = invConfirmUser;
    }
    @JsonProperty("invDeduResult")
    public java.lang.String getInvDeduResult(){
        return this.invDeduResult;
    }
    @JsonProperty("invDeduResult")
    public void setInvDeduResult(java.lang.String invDeduResult){
        this.invDeduResult = invDeduResult;
    }
    /**
     * effectiveTax is a String although deductTax is a BigDecimal. Doing arithmetic on it means
     * new BigDecimal(getEffectiveTax()), which throws NumberFormatException for "" and
     * NullPointerException for null.
     */
    @JsonProperty("effectiveTax")
    public java.lang.String getEffectiveTax(){
        return this.effectiveTax;
    }
    @JsonProperty("effectiveTax")
    public void setEffectiveTax(java.lang.String effectiveTax){
        this.effectiveTax = effectiveTax;
    }
    @JsonProperty("invDeduDate")
    public java.lang.String getInvDeduDate(){
        return this.invDeduDate;
    }
    @JsonProperty("invDeduDate")
    public void setInvDeduDate(java.lang.String invDeduDate){
        this.invDeduDate = invDeduDate;
    }
    /**
     * The period uses the six-digit year-month form from the field comment, so
     * "201802".substring(0, 4) is the year and substring(4) the month. Shorter or null values
     * would make those calls fail, and nothing here checks the length.
     */
    @JsonProperty("incomeMonth")
    public java.lang.String getIncomeMonth(){
        return this.incomeMonth;
    }
    @JsonProperty("incomeMonth")
    public void setIncomeMonth(java.lang.String incomeMonth){
        this.incomeMonth = incomeMonth;
    }
    /**
     * oldId is a Long kept alongside id. The two are never compared or copied into each other, so
     * each must be set on its own.
     */
    @JsonProperty("oldId")
    public java.lang.Long getOldId(){
        return this.oldId;
    }
    @JsonProperty("oldId")
    public void setOldId(java.lang.Long oldId){
        this.oldId = oldId;
    }
    @JsonProperty("importCollectNo")
    public java.lang.String getImportCollectNo(){
        return this.importCollectNo;
    }
    @JsonProperty("importCollectNo")
    public void setImportCollectNo(java.lang.String importCollectNo){
        this.importCollectNo = importCollectNo;
    }
    @JsonProperty("verifySignStatus")
    public java.lang.Integer getVerifySignStatus(){
        return this.verifySignStatus;
    }
    @JsonProperty("verifySignStatus")
    public void setVerifySignStatus(java.lang.Integer verifySignStatus){
        this.verifySignStatus = verifySignStatus;
    }
    @JsonProperty("verifySignMessage")
    public java.lang.String getVerifySignMessage(){
        return this.verifySignMessage;
    }
    @JsonProperty("verifySignMessage")
    public void setVerifySignMessage(java.lang.String verifySignMessage){
        this.verifySignMessage = verifySignMessage;
    }
    @JsonProperty("signStatus")
    public java.lang.Integer getSignStatus(){
        return this.signStatus;
    }
    @JsonProperty("signStatus")
    public void setSignStatus(java.lang.Integer signStatus){
        this.signStatus = signStatus;
    }
    @JsonProperty("isBuyerOrg")
    public java.lang.Integer getIsBuyerOrg(){
        return this.isBuyerOrg;
    }
    @JsonProperty("isBuyerOrg")
    public void setIsBuyerOrg(java.lang.Integer isBuyerOrg){
        this.isBuyerOrg = isBuyerOrg;
    }
    @JsonProperty("isBuyerOrgCommon")
    public java.lang.Integer getIsBuyerOrgCommon(){
        return this.isBuyerOrgCommon;
    }
    @JsonProperty("isBuyerOrgCommon")
    public void setIsBuyerOrgCommon(java.lang.Integer isBuyerOrgCommon){
        this.isBuyerOrgCommon = isBuyerOrgCommon;
    }
    @JsonProperty("isAllowOrgIdNotEqual")
    public java.lang.Integer getIsAllowOrgIdNotEqual(){
        return this.isAllowOrgIdNotEqual;
    }
    @JsonProperty("isAllowOrgIdNotEqual")
    public void setIsAllowOrgIdNotEqual(java.lang.Integer isAllowOrgIdNotEqual){
        this.isAllowOrgIdNotEqual = isAllowOrgIdNotEqual;
    }
    @JsonProperty("mailFrom")
    public java.lang.String getMailFrom(){
        return this.mailFrom;
    }
    @JsonProperty("mailFrom")
    public void setMailFrom(java.lang.String mailFrom){
        this.mailFrom = mailFrom;
    }
    @JsonProperty("taskId")
    public java.lang.String getTaskId(){
        return this.taskId;
    }
    @JsonProperty("taskId")
    public void setTaskId(java.lang.String taskId){
        this.taskId = taskId;
    }
    @JsonProperty("emailTitle")
    public java.lang.String getEmailTitle(){
        return this.emailTitle;
    }
    @JsonProperty("emailTitle")
    public void setEmailTitle(java.lang.String emailTitle){
        this.emailTitle = emailTitle;
    }
    /**
     * The key is spelled "isFistPush" in both annotations and the field. Payloads must use that
     * exact spelling for the value to arrive.
     */
    @JsonProperty("isFistPush")
    public java.lang.String getIsFistPush(){
        return this.isFistPush;
    }
    @JsonProperty("isFistPush")
    public void setIsFistPush(java.lang.String isFistPush){
        this.isFistPush = isFistPush;
    }
    @JsonProperty("pushId")
    public java.lang.String getPushId(){
        return this.pushId;
    }
    @JsonProperty("pushId")
    public void setPushId(java.lang.String pushId){
        this.pushId = pushId;
    }
    @JsonProperty("pushStatus")
    public java.lang.String getPushStatus(){
        return this.pushStatus;
    }
    @JsonProperty("pushStatus")
    public void setPushStatus(java.lang.String pushStatus){
        this.pushStatus = pushStatus;
    }
    @JsonProperty("pushResult")
    public java.lang.String getPushResult(){
        return this.pushResult;
    }
    @JsonProperty("pushResult")
    public void setPushResult(java.lang.String pushResult){
        this.pushResult = pushResult;
    }
    @JsonProperty("pushTime")
    public java.lang.String getPushTime(){
        return this.pushTime;
    }
    @JsonProperty("pushTime")
    public void setPushTime(java.lang.String pushTime){
        this.pushTime = pushTime;
    }
    @JsonProperty("pushResultTime")
    public java.lang.String getPushResultTime(){
        return this.pushResultTime;
    }
    @JsonProperty("pushResultTime")
    public void setPushResultTime(java.lang.String pushResultTime){
        this.pushResultTime = pushResultTime;
    }
    /**
     * As with the other push fields, "pushOpertion" must match the JSON spelling exactly. The
     * value is free text with no fixed set of operations checked here.
     */
    @JsonProperty("pushOpertion")
    public java.lang.String getPushOpertion(){
        return this.pushOpertion;
    }
    @JsonProperty("pushOpertion")
    public void setPushOpertion(java.lang.String pushOpertion){
        this.pushOpertion = pushOpertion;
    }
    @JsonProperty("pushRemark")
    public java.lang.String getPushRemark(){
        return this.pushRemark;
    }
    @JsonProperty("pushRemark")
    public void setPushRemark(java.lang.String pushRemark){
        this.pushRemark = pushRemark;
    }
    @JsonProperty("collectInvUseType")
    public java.lang.String getCollectInvUseType(){
        return this.collectInvUseType;
    }
    @JsonProperty("collectInvUseType")
    public void setCollectInvUseType(java.lang.String collectInvUseType){
        this.collectInvUseType = collectInvUseType;
    }
    /**
     * reimburseMode is an Integer while the nearby collectInvUseType and exchangePaper are
     * Strings, even though all three hold small numeric codes. Compare each with the matching type
     * or the check silently fails.
     */
    @JsonProperty("reimburseMode")
    public java.lang.Integer getReimburseMode(){
        return this.reimburseMode;
    }
    @JsonProperty("reimburseMode")
    public void setReimburseMode(java.lang.Integer reimburseMode){
        this.reimburseMode = reimburseMode;
    }
    @JsonProperty("exchangePaper")
    public java.lang.String getExchangePaper(){
        return this.exchangePaper;
    }
    @JsonProperty("exchangePaper")
    public void setExchangePaper(java.lang.String exchangePaper){
        this.exchangePaper = exchangePaper;
    }
    /**
     * The related-invoice list is kept as one string in the "[x,y,j]" form, not as a Java list.
     * Reading its parts requires the caller to strip the brackets and split on commas.
     */
    @JsonProperty("relatedInvoiceNumber")
    public java.lang.String getRelatedInvoiceNumber(){
        return this.relatedInvoiceNumber;
    }
    @JsonProperty("relatedInvoiceNumber")
    public void setRelatedInvoiceNumber(java.lang.String relatedInvoiceNumber){
        this.relatedInvoiceNumber = relatedInvoiceNumber;
    }
    @JsonProperty("invoiceTemplateType")
    public java.lang.String getInvoiceTemplateType(){
        return this.invoiceTemplateType;
    }
    @JsonProperty("invoiceTemplateType")
    public void setInvoiceTemplateType(java.lang.String invoiceTemplateType){
        this.invoiceTemplateType = invoiceTemplateType;
    }
    @JsonProperty("invoiceTemplateName")
    public java.lang.String getInvoiceTemplateName(){
        return this.invoiceTemplateName;
    }
    @JsonProperty("invoiceTemplateName")
    public void setInvoiceTemplateName(java.lang.String invoiceTemplateName){
        this.invoiceTemplateName = invoiceTemplateName;
    }
    /**
     * Jackson builds this nested object from the "invoiceAttached" JSON object using the sibling
     * type's own mapping. An absent key or JSON null leaves it null, so callers must check before
     * reading its properties.
     */
    @JsonProperty("invoiceAttached")
    public ImageInvoicesInvoicemanageaddInvoiceAttached getInvoiceAttached(){
        return this.invoiceAttached;
    }
    @JsonProperty("invoiceAttached")
    public void setInvoiceAttached(ImageInvoicesInvoicemanageaddInvoiceAttached invoiceAttached){
        this.invoiceAttached = invoiceAttached;
    }
    /**
     * A missing "invoiceDetailList" key gives null, while [] gives an empty list. Loops over the
     * result therefore need a null check as well as handling the empty case.
     */
    @JsonProperty("invoiceDetailList")
    public List<ImageInvoicesInvoicemanageaddBizInvoiceDetail> getInvoiceDetailList(){
        // Returns the stored list itself, so adding or removing detail rows through the result
        // changes this object and what is serialized next.
        return this.invoiceDetailList;
    }
    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up here too.
     */
    @JsonProperty("invoiceDetailList")
    public void setInvoiceDetailList(List<ImageInvoicesInvoicemanageaddBizInvoiceDetail> invoiceDetailList){
        this.invoiceDetailList = invoiceDetailList;
    }
    @JsonProperty("invoicePosition")
    public ImageInvoicesInvoicemanageaddBizInvoicePosition getInvoicePosition(){
        return this.invoicePosition;
    }
    @JsonProperty("invoicePosition")
    public void setInvoicePosition(ImageInvoicesInvoicemanageaddBizInvoicePosition invoicePosition){
        this.invoicePosition = invoicePosition;
    }
    @JsonProperty("invoiceTravelList")
    public List<ImageInvoicesInvoicemanageaddBizInvoiceTravel> getInvoiceTravelList(){
        return this.invoiceTravelList;
    }
    @JsonProperty("invoiceTravelList")
    public void setInvoiceTravelList(List<ImageInvoicesInvoicemanageaddBizInvoiceTravel> invoiceTravelList){
        this.invoiceTravelList = invoiceTravelList;
    }
    @JsonProperty("bizInvoiceAttFileList")
    public List<ImageInvoicesInvoicemanageaddBizInvoiceAttFile> getBizInvoiceAttFileList(){
        return this.bizInvoiceAttFileList;
    }
    @JsonProperty("bizInvoiceAttFileList")
    public void setBizInvoiceAttFileList(List<ImageInvoicesInvoicemanageaddBizInvoiceAttFile> bizInvoiceAttFileList){
        this.bizInvoiceAttFileList = bizInvoiceAttFileList;
    }
    @JsonProperty("mediaInvoiceCompStatuses")
    public List<ImageInvoicesInvoicemanageaddBizInvoiceCompStatus> getMediaInvoiceCompStatuses(){
        return this.mediaInvoiceCompStatuses;
    }
    @JsonProperty("mediaInvoiceCompStatuses")
    public void setMediaInvoiceCompStatuses(List<ImageInvoicesInvoicemanageaddBizInvoiceCompStatus> mediaInvoiceCompStatuses){
        this.mediaInvoiceCompStatuses = mediaInvoiceCompStatuses;
    }
    /**
     * The cloud compliance results are held in their own list, apart from
     * mediaInvoiceCompStatuses. Nothing combines the two, so a reader wanting every compliance
     * result has to read both.
     */
    @JsonProperty("mediaInvoiceCloudCompStatuses")
    public List<ImageInvoicesInvoicemanageaddBizCloudCompDetail> getMediaInvoiceCloudCompStatuses(){
        return this.mediaInvoiceCloudCompStatuses;
    }
    @JsonProperty("mediaInvoiceCloudCompStatuses")
    public void setMediaInvoiceCloudCompStatuses(List<ImageInvoicesInvoicemanageaddBizCloudCompDetail> mediaInvoiceCloudCompStatuses){
        this.mediaInvoiceCloudCompStatuses = mediaInvoiceCloudCompStatuses;
    }
    /**
     * The three non-tax collections, the detail, expense and other lists, are filled independently
     * from three keys. Any of them can be null while the others hold rows.
     */
    @JsonProperty("bizInvoiceNontaxDetailList")
    public List<ImageInvoicesInvoicemanageaddBizInvoiceNontaxDetail> getBizInvoiceNontaxDetailList(){
        return this.bizInvoiceNontaxDetailList;
    }
    @JsonProperty("bizInvoiceNontaxDetailList")
    public void setBizInvoiceNontaxDetailList(List<ImageInvoicesInvoicemanageaddBizInvoiceNontaxDetail> bizInvoiceNontaxDetailList){
        this.bizInvoiceNontaxDetailList = bizInvoiceNontaxDetailList;
    }
    @JsonProperty("bizInvoiceNontaxExpendList")
    public List<ImageInvoicesInvoicemanageaddBizInvoiceNontaxExpend> getBizInvoiceNontaxExpendList(){
        return this.bizInvoiceNontaxExpendList;
    }
    @JsonProperty("bizInvoiceNontaxExpendList")
    public void setBizInvoiceNontaxExpendList(List<ImageInvoicesInvoicemanageaddBizInvoiceNontaxExpend> bizInvoiceNontaxExpendList){
        this.bizInvoiceNontaxExpendList = bizInvoiceNontaxExpendList;
    }
    /**
     * The key "bizInvoiceNontaxLists" ends in "Lists", unlike the "List"-suffixed keys above.
     * Senders must use this exact form or the rows are not read.
     */
    @JsonProperty("bizInvoiceNontaxLists")
    public List<ImageInvoicesInvoicemanageaddBizInvoiceNontaxList> getBizInvoiceNontaxLists(){
        return this.bizInvoiceNontaxLists;
    }
    /**
     * Like every setter in this class, it overwrites the previous reference without merging.
     * Calling it twice keeps only the second list, and passing null clears the collection.
     */
    @JsonProperty("bizInvoiceNontaxLists")
    public void setBizInvoiceNontaxLists(List<ImageInvoicesInvoicemanageaddBizInvoiceNontaxList> bizInvoiceNontaxLists){
        this.bizInvoiceNontaxLists = bizInvoiceNontaxLists;
    }
}

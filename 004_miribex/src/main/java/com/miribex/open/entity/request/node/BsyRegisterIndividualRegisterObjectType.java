/*
 * Carries one person's registration data for individual tax validation: identity type, name, ID
 * number, phone, two ID-card image URLs and several coded attributes. The coded attributes are
 * boxed Long values whose meanings are listed in the field comments, while text and URLs stay
 * Strings. Jackson keys are declared on each getter and setter pair. The explicit no-argument
 * constructor lets the object be built empty and then filled through setters.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

//个税数据验证对象
public class BsyRegisterIndividualRegisterObjectType extends BasicEntity {
    //身份: 1纳税人(必须有三证才能注册) 2委托代征单位(必须有营业执照和法人扫描件才能注册) 3办税人
    private Long employeeType;
    //自然人姓名
    private String employeeName;
    //证件号码
    private String idCardNo;
    //手机号
    private String telphoneNum;
    //法人身份证正面
    private String legalPersonIdCardFrontUrl;
    //法人身份证反面
    private String legalPersonIdCardBackUrl;
    //性别 1 男 2，女 3、未知
    private Long sex;
    //户籍地
    private String address;
    //国籍
    private Long nationality;
    //教育程度 0或null 小学文盲（半文盲、不知道） 1 小学 2 初中 3 高中 4 大学 5 本科 6 硕士 7 博士
    private Long educationBackground;
    //政治面貌 0或null群众 1中共党员 2中共预备党员 3共青团员 4民革会员 5民盟盟员 6民建会员 7民进会员 8农工党党员 9致公党党员 10九三学社社员 11台盟会员 12无党派
    private Long politicsStatus;
    //从业状态 0或null无业 1在职 2离退休 3其他
    private Long employmentStatus;

    /**
     * Leaves every field null; a null code stays distinct from 0 here, even though several field
     * comments give 0 and null the same meaning.
     */
    public BsyRegisterIndividualRegisterObjectType() {
    }

    @JsonProperty("employeeType")
    public Long getEmployeeType() {
        return employeeType;
    }

    /**
     * Accepts any Long: the 1, 2 and 3 values listed on the field are not checked, so
     * setEmployeeType(4L) is stored as given.
     */
    @JsonProperty("employeeType")
    public void setEmployeeType(Long employeeType) {
        this.employeeType = employeeType;
    }

    @JsonProperty("employeeName")
    public String getEmployeeName() {
        return employeeName;
    }

    @JsonProperty("employeeName")
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    @JsonProperty("idCardNo")
    public String getIdCardNo() {
        return idCardNo;
    }

    @JsonProperty("idCardNo")
    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    @JsonProperty("telphoneNum")
    public String getTelphoneNum() {
        return telphoneNum;
    }

    @JsonProperty("telphoneNum")
    public void setTelphoneNum(String telphoneNum) {
        this.telphoneNum = telphoneNum;
    }

    /**
     * Front and back images are separate URL fields, so both setters must be called to supply both
     * sides; only the URL string is held, not image data.
     */
    @JsonProperty("legalPersonIdCardFrontUrl")
    public String getLegalPersonIdCardFrontUrl() {
        return legalPersonIdCardFrontUrl;
    }

    @JsonProperty("legalPersonIdCardFrontUrl")
    public void setLegalPersonIdCardFrontUrl(String legalPersonIdCardFrontUrl) {
        this.legalPersonIdCardFrontUrl = legalPersonIdCardFrontUrl;
    }

    @JsonProperty("legalPersonIdCardBackUrl")
    public String getLegalPersonIdCardBackUrl() {
        return legalPersonIdCardBackUrl;
    }

    @JsonProperty("legalPersonIdCardBackUrl")
    public void setLegalPersonIdCardBackUrl(String legalPersonIdCardBackUrl) {
        this.legalPersonIdCardBackUrl = legalPersonIdCardBackUrl;
    }

    @JsonProperty("sex")
    public Long getSex() {
        return sex;
    }

    @JsonProperty("sex")
    public void setSex(Long sex) {
        this.sex = sex;
    }

    @JsonProperty("address")
    public String getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(String address) {
        this.address = address;
    }

    @JsonProperty("nationality")
    public Long getNationality() {
        return nationality;
    }

    @JsonProperty("nationality")
    public void setNationality(Long nationality) {
        this.nationality = nationality;
    }

    @JsonProperty("educationBackground")
    public Long getEducationBackground() {
        return educationBackground;
    }

    /**
     * The field comment lists codes 0 to 7, but a value outside that range passes through
     * unchanged.
     */
    @JsonProperty("educationBackground")
    public void setEducationBackground(Long educationBackground) {
        this.educationBackground = educationBackground;
    }

    @JsonProperty("politicsStatus")
    public Long getPoliticsStatus() {
        return politicsStatus;
    }

    @JsonProperty("politicsStatus")
    public void setPoliticsStatus(Long politicsStatus) {
        this.politicsStatus = politicsStatus;
    }

    @JsonProperty("employmentStatus")
    public Long getEmploymentStatus() {
        return employmentStatus;
    }

    /**
     * Like the other coded setters, this does not turn null into 0, so the field keeps whatever it
     * last received, null included.
     */
    @JsonProperty("employmentStatus")
    public void setEmploymentStatus(Long employmentStatus) {
        this.employmentStatus = employmentStatus;
    }
}

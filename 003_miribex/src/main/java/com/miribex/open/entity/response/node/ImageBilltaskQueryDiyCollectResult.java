/*
 * Jackson-bound record for one query result: identifiers, template data, owner and organization, a
 * remark, a reimburse status, an accounting number, a nested result, attached files, file name and
 * addresses, and creator and updater names with times. Each property is bound through the
 * @JsonProperty getter and setter. The two Date fields also carry a @JsonFormat, which Jackson
 * merges into the same logical property. Nothing is checked; every field is null until set.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Date;
import java.util.List;

public class ImageBilltaskQueryDiyCollectResult extends BasicEntity {

    /**
     * Boxed Long, so a missing "id" is null, not 0.
     */
    private Long id;

    @JsonProperty(value = "id")
    public Long getId() {
        return id;
    }
    @JsonProperty(value = "id")
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The template is given here by numeric id and name, while the result items name it by a
     * string code.
     */
    private Long diyTemplateId;

    @JsonProperty(value = "diyTemplateId")
    public Long getDiyTemplateId() {
        return diyTemplateId;
    }
    @JsonProperty(value = "diyTemplateId")
    public void setDiyTemplateId(Long diyTemplateId) {
        this.diyTemplateId = diyTemplateId;
    }

    private String diyTemplateName;

    @JsonProperty(value = "diyTemplateName")
    public String getDiyTemplateName() {
        return diyTemplateName;
    }
    @JsonProperty(value = "diyTemplateName")
    public void setDiyTemplateName(String diyTemplateName) {
        this.diyTemplateName = diyTemplateName;
    }

    private String belongUname;

    @JsonProperty(value = "belongUname")
    public String getBelongUname() {
        return belongUname;
    }
     @JsonProperty(value = "belongUname")
     public void setBelongUname(String belongUname) {
         this.belongUname = belongUname;
     }

    private String belongOrg;

    @JsonProperty(value = "belongOrg")
    public String getBelongOrg() {
        return belongOrg;
    }
     @JsonProperty(value = "belongOrg")
     public void setBelongOrg(String belongOrg) {
         this.belongOrg = belongOrg;
     }

    private String useRemark;

    @JsonProperty(value = "useRemark")
    public String getUseRemark() {
        return useRemark;
    }
     @JsonProperty(value = "useRemark")
     public void setUseRemark(String useRemark) {
         this.useRemark = useRemark;
     }

    /**
     * Integer status stays null when absent. The code gives no meaning to its values.
     */
    private Integer reimburseStatus;

    @JsonProperty(value = "reimburseStatus")
    public Integer getReimburseStatus() {
        return reimburseStatus;
    }
    @JsonProperty(value = "reimburseStatus")
    public void setReimburseStatus(Integer reimburseStatus) {
        this.reimburseStatus = reimburseStatus;
    }

    /**
     * Kept as text, so any leading zeros survive.
     */
    private String accountingNo;

    @JsonProperty(value = "accountingNo")
    public String getAccountingNo() {
        return accountingNo;
    }
     @JsonProperty(value = "accountingNo")
     public void setAccountingNo(String accountingNo) {
         this.accountingNo = accountingNo;
     }

    /**
     * Nested object holding its own status, diyId and a further sub-result. Its status is a Long,
     * unlike the Integer status in the get-result node.
     */
    private ImageBilltaskQueryDiyCollectResultResult result;

    @JsonProperty(value = "result")
    public ImageBilltaskQueryDiyCollectResultResult getResult() {
        return result;
    }
    @JsonProperty(value = "result")
    public void setResult(ImageBilltaskQueryDiyCollectResultResult result) {
        this.result = result;
    }

    /**
     * Null if "attachFileList" is absent. The getter returns this same list, not a copy.
     */
    private List<ImageBilltaskQueryDiyCollectResultMediaInvoiceAttachFile> attachFileList;

    @JsonProperty(value = "attachFileList")
    public List<ImageBilltaskQueryDiyCollectResultMediaInvoiceAttachFile> getAttachFileList() {
        return attachFileList;
    }
    @JsonProperty(value = "attachFileList")
    public void setAttachFileList(List<ImageBilltaskQueryDiyCollectResultMediaInvoiceAttachFile> attachFileList) {
        this.attachFileList = attachFileList;
    }

    private String fileName;

    @JsonProperty(value = "fileName")
    public String getFileName() {
        return fileName;
    }
    @JsonProperty(value = "fileName")
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Plain strings: the two address fields are neither parsed nor checked.
     */
    private String fileAddress;

    @JsonProperty(value = "fileAddress")
    public String getFileAddress() {
        return fileAddress;
    }
    @JsonProperty(value = "fileAddress")
    public void setFileAddress(String fileAddress) {
        this.fileAddress = fileAddress;
    }

    private String fileImageAddress;

    @JsonProperty(value = "fileImageAddress")
    public String getFileImageAddress() {
        return fileImageAddress;
    }
    @JsonProperty(value = "fileImageAddress")
    public void setFileImageAddress(String fileImageAddress) {
        this.fileImageAddress = fileImageAddress;
    }

    private String createUname;

    @JsonProperty(value = "createUname")
    public String getCreateUname() {
        return createUname;
    }
     @JsonProperty(value = "createUname")
     public void setCreateUname(String createUname) {
         this.createUname = createUname;
     }

    /**
     * The pattern holds no zone, so the zone comes from GMT+8. Text "08:00:00" on a given day
     * parses to 00:00:00 UTC that day, and writing the Date back yields "08:00:00" again whatever
     * the JVM's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date createTime;

    @JsonProperty(value = "createTime")
    public Date getCreateTime() {
        return createTime;
    }
     @JsonProperty(value = "createTime")
     public void setCreateTime(Date createTime) {
         this.createTime = createTime;
     }

    private String updateUname;

    @JsonProperty(value = "updateUname")
    public String getUpdateUname() {
        return updateUname;
    }
     @JsonProperty(value = "updateUname")
     public void setUpdateUname(String updateUname) {
         this.updateUname = updateUname;
     }

    /**
     * Same pattern and zone as createTime, so both times read and write the same way. Changing one
     * alone would shift it by the zone difference.
     */
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date updateTime;

    @JsonProperty(value = "updateTime")
    public Date getUpdateTime() {
        return updateTime;
    }
     @JsonProperty(value = "updateTime")
     public void setUpdateTime(Date updateTime) {
         this.updateTime = updateTime;
     }
}

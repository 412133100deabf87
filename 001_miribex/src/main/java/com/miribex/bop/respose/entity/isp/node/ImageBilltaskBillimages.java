/*
 * Carries one bill-image record as a serializable bean. It holds the file name, stored location,
 * format, order, OCR status, source and OCR method codes, along with the import and scan times.
 * Numeric fields use the Integer and Long wrappers, so null means unset, and unboxing a null into
 * int or long throws NullPointerException. The two Date fields are formatted for JSON through
 * Jackson's @JsonFormat, while toString prints every field on one line.
 */
package com.miribex.bop.respose.entity.isp.node;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class ImageBilltaskBillimages implements Serializable, Cloneable {

  private String fileName;
  /**
   * 导入时间
   */
  @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private Date createTime;
  /**
   * 扫描时间
   */
  @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
  private Date scanTime;
  /**
   * 图片分类
   */
  private Integer collectUseType;
  private Long billId;
  /**
   * OCR状态
   * 0=未识别、1=识别中、2=识别失败、3=识别完成、4=已人审、5=已关联、6=锁定、7=废弃、8=未颖睿识别、9=未知
   */
  private Integer ocrStatus;

  private Integer fileOrder;

  /**
   * 图片原件序列
   */
  private Long id;//主键

  private String fileAddress;//图片存储地址

  /**
   * 图片来源
   * 0=未知、1=人为导入、2=邮箱自动、3=图像隔口、4=移动端扫描、5=企业微信、6=电脑端扫描、7=发票云或本地采集端、8=印象笔记
   */
  private Integer pullType;
  private String fileFormat;//图片扩展类型
  private String fileType;//图像分类

  /**
   * 是否用于查重
   * 0=不用于查重 1=用于查重
   */
  private Integer collectUse;
 
  /**
   * OCR识别方式
   * 0=深度学习识别、1=颖睿OCR识别、2=省厅OCR识别
   */
  private Integer originalAddress;

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   * Returns the stored Date itself, and setCreateTime keeps the caller's instance, so mutating
   * either Date changes this record. The same holds for scanTime.
   */
  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public Date getScanTime() {
    return scanTime;
  }

  public void setScanTime(Date scanTime) {
    this.scanTime = scanTime;
  }

  public Integer getCollectUseType() {
    return collectUseType;
  }

  public void setCollectUseType(Integer collectUseType) {
    this.collectUseType = collectUseType;
  }

  public Long getBillId() {
    return billId;
  }

  public void setBillId(Long billId) {
    this.billId = billId;
  }

  public Integer getOcrStatus() {
    return ocrStatus;
  }

  /**
   * Accepts any Integer, including null or a value outside the documented 0 to 9 codes, because
   * nothing here checks the range. The same is true of pullType and originalAddress.
   */
  public void setOcrStatus(Integer ocrStatus) {
    this.ocrStatus = ocrStatus;
  }

  public Integer getFileOrder() {
    return fileOrder;
  }

  public void setFileOrder(Integer fileOrder) {
    this.fileOrder = fileOrder;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getFileAddress() {
    return fileAddress;
  }

  public void setFileAddress(String fileAddress) {
    this.fileAddress = fileAddress;
  }

  public Integer getPullType() {
    return pullType;
  }

  public void setPullType(Integer pullType) {
    this.pullType = pullType;
  }

  public String getFileFormat() {
    return fileFormat;
  }

  public void setFileFormat(String fileFormat) {
    this.fileFormat = fileFormat;
  }

  public String getFileType() {
    return fileType;
  }

  public void setFileType(String fileType) {
    this.fileType = fileType;
  }

  public Integer getCollectUse() {
    return collectUse;
  }

  public void setCollectUse(Integer collectUse) {
    this.collectUse = collectUse;
  }

  /**
   * Holds an Integer code as described in the field's comment. It is unrelated to fileAddress,
   * which holds the stored location as a String.
   */
  public Integer getOriginalAddress() {
    return originalAddress;
  }

  public void setOriginalAddress(Integer originalAddress) {
    this.originalAddress = originalAddress;
  }

  @Override
  public String toString() {
    // Dates are printed with Date.toString in the JVM default zone, not the GMT+8 JSON pattern.
    // String fields are quoted, so a null fileName prints as fileName='null'.
    return "ImageBilltaskBillimages{" +
            "fileName='" + fileName + '\'' +
            ", createTime=" + createTime +
            ", scanTime=" + scanTime +
            ", collectUseType=" + collectUseType +
            ", billId=" + billId +
            ", ocrStatus=" + ocrStatus +
            ", fileOrder=" + fileOrder +
            ", id=" + id +
            ", fileAddress='" + fileAddress + '\'' +
            ", pullType=" + pullType +
            ", fileFormat='" + fileFormat + '\'' +
            ", fileType='" + fileType + '\'' +
            ", collectUse=" + collectUse +
            ", originalAddress=" + originalAddress +
            '}';
  }
}

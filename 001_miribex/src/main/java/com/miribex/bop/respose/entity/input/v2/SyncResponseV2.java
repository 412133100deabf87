/*
 * Response extending BopBaseResponse for a batch check task. It holds a list of
 * ResponseInvoiceNode results, the task number, an invoice count, the accounting year and month,
 * operation and invoice date ranges, and a follow-task flag. Three of these fields are public and
 * can be read or written directly as well as through their accessors, while the rest are private.
 * toString prints every field for logging.
 */
package com.miribex.bop.respose.entity.input.v2;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.input.node.ResponseInvoiceNode;

import java.util.List;

public class SyncResponseV2 extends BopBaseResponse {

    /**
     * 查验结果列表
     */
    public List<ResponseInvoiceNode> invoiceList;

    /**
     * 查验任务编号
     */
    public String taskNo;

    /**
     * 查验发票数量
     */
    public Integer invoiceQuantity;

    /**
     * 期间年
     */
    private Integer periodYear;
    /**
     * 期间月
     */
    private Integer periodMonth;

    /**
     * 操作时间-开始
     */
    private String operationDateBegin;
    /**
     * 操作时间-结束
     */
    private String operationDateEnd;
    /**
     * 发票时间-开始
     */
    private String dateFrameBegin;
    /**
     * 发票时间-结束
     */
    private String dateFrameEnd;
    /**
     * 是否跟随任务
     */
    private boolean followTask;


    /**
     * invoiceList is public, so other code may replace it without calling setInvoiceList; the
     * getter returns whatever reference is current, which may be null.
     */
    public List<ResponseInvoiceNode> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<ResponseInvoiceNode> invoiceList) {
        this.invoiceList = invoiceList;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    /**
     * The count is stored separately from invoiceList, and nothing here keeps it equal to
     * invoiceList.size(), so the two can disagree.
     */
    public Integer getInvoiceQuantity() {
        return invoiceQuantity;
    }

    public void setInvoiceQuantity(Integer invoiceQuantity) {
        this.invoiceQuantity = invoiceQuantity;
    }

    /**
     * Year and month are Integer, so they are null when never set, and unboxing a null into int
     * throws NullPointerException.
     */
    public Integer getPeriodYear() {
        return periodYear;
    }

    public void setPeriodYear(Integer periodYear) {
        this.periodYear = periodYear;
    }

    public Integer getPeriodMonth() {
        return periodMonth;
    }

    public void setPeriodMonth(Integer periodMonth) {
        this.periodMonth = periodMonth;
    }

    public String getOperationDateBegin() {
        return operationDateBegin;
    }

    public void setOperationDateBegin(String operationDateBegin) {
        this.operationDateBegin = operationDateBegin;
    }

    public String getOperationDateEnd() {
        return operationDateEnd;
    }

    public void setOperationDateEnd(String operationDateEnd) {
        this.operationDateEnd = operationDateEnd;
    }

    /**
     * Begin and end values are independent strings; nothing checks that begin comes before end or
     * that either one is present.
     */
    public String getDateFrameBegin() {
        return dateFrameBegin;
    }

    public void setDateFrameBegin(String dateFrameBegin) {
        this.dateFrameBegin = dateFrameBegin;
    }

    public String getDateFrameEnd() {
        return dateFrameEnd;
    }

    public void setDateFrameEnd(String dateFrameEnd) {
        this.dateFrameEnd = dateFrameEnd;
    }

    /**
     * followTask is a primitive boolean, so it reads false until set and can never be null; the
     * is-prefixed getter follows the JavaBeans rule for boolean properties.
     */
    public boolean isFollowTask() {
        return followTask;
    }

    public void setFollowTask(boolean followTask) {
        this.followTask = followTask;
    }

    @Override
    public String toString() {
        return "SyncResponse{" +
                "invoiceList=" + invoiceList +
                ", taskNo='" + taskNo + '\'' +
                ", invoiceQuantity=" + invoiceQuantity +
                ", periodYear=" + periodYear +
                ", periodMonth=" + periodMonth +
                ", operationDateBegin='" + operationDateBegin + '\'' +
                ", operationDateEnd='" + operationDateEnd + '\'' +
                ", dateFrameBegin='" + dateFrameBegin + '\'' +
                ", dateFrameEnd='" + dateFrameEnd + '\'' +
                ", followTask=" + followTask +
                '}';
    }
}

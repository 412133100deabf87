/*
 * Carries customer-lookup criteria and paging values, all as Strings, plus a free-form ext map, to
 * whatever builds the query. Each setter stores its argument unchanged, with no parsing, trimming
 * or range check, so a criterion left unset stays null. toString renders every field for logging.
 */
package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;
import java.util.Map;

public class CustomerInfoQuery implements Serializable {

    /**
     * 客户名称-精确匹配
     */
    private String customerName;

    /**
     * 客户编码-精确匹配
     *
     */
    private String customerCode;

    /**
     * 取值0或1；若为1，则同时查询传入客户名称或客户编码相似(模糊匹配)的发票格式化抄送邮箱信息
     *
     */
    private String formatFileCcEmail;

    /**
     * 纳税人识别号，可精确匹配，也可模糊匹配
     */
    private String taxNo;

    /**
     * 客户分类id，精确匹配
     * 快捷值：1：证券及其他金融业；2：通信；3：航空；
     *
     */
    private String classifyId;

    /**
     * 客户状态：1:启用;2:禁用
     */
    private String status;

    /**
     * 分页页数
     */
    private String pageNo;

    /**
     * 每页大小
     */
    private String pageSize;

    /**
     * Holds extension entries outside the typed criteria. setExt keeps the caller's map reference
     * and getExt hands back that same reference, so later changes to the map by either side are
     * visible through this object.
     */
    private Map<String, Object> ext;
    
    public Map<String, Object> getExt(){
    	return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getCustomerName() {
		return customerName;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public String getClassifyId() {
		return classifyId;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Paging values stay as text, so the consumer must convert them to numbers and handle null or
	 * non-numeric input.
	 */
	public String getPageNo() {
		return pageNo;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public void setClassifyId(String classifyId) {
		this.classifyId = classifyId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getFormatFileCcEmail() {
        return formatFileCcEmail;
    }

    public void setFormatFileCcEmail(String formatFileCcEmail) {
        this.formatFileCcEmail = formatFileCcEmail;
    }

	/**
	 * String fields are wrapped in single quotes while ext is not, so an unset field prints as
	 * 'null' and an unset map as null; the map's own toString renders its entries.
	 */
	@Override
	public String toString() {
		return "CustomerInfoQuery{" +
				"customerName='" + customerName + '\'' +
				", customerCode='" + customerCode + '\'' +
				", formatFileCcEmail='" + formatFileCcEmail + '\'' +
				", taxNo='" + taxNo + '\'' +
				", classifyId='" + classifyId + '\'' +
				", status='" + status + '\'' +
				", pageNo='" + pageNo + '\'' +
				", pageSize='" + pageSize + '\'' +
				", ext=" + ext +
				'}';
	}
}

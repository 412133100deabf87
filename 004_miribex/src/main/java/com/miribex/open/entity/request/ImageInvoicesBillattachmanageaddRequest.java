package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ImageInvoicesBillattachmanageaddAttachFile;

import java.util.List;

/**
 * 
 * @description : 给缴费单打标签 
 *
 */
public class ImageInvoicesBillattachmanageaddRequest extends AbstractRequest{
	
	/**
	 * 缴费单号
	 *必填:Y
	 *repeated:N
	 */
	private String billCode;

	/**
	 * 影像标签
	 *必填:Y
	 *repeated:Y
	 */
	private List<ImageInvoicesBillattachmanageaddAttachFile> attachFiles;

	/**
	 * 用户账号
	 *必填:Y
	 *repeated:N
	 */
	private String userAccount;
	/**
	 * 默认构造方法
	 */
	public ImageInvoicesBillattachmanageaddRequest(){
		
	}
	
	/**
	 * 缴费单号
	 * @return  the billCode
	 */
	@JsonProperty("billCode")
	public String getBillCode(){
		return billCode;
	}

	/**
	 * @param billCode the billCode to set
	 */
	@JsonProperty("billCode")
	public void setBillCode(String billCode){
		// Any value, null included, is stored as given. The required markers above are not checked
		// in this class.
		this.billCode = billCode;
	}

	/**
	 * 影像标签
	 * @return  the attachFiles
	 */
	@JsonProperty("attachFiles")
	public List<ImageInvoicesBillattachmanageaddAttachFile> getAttachFiles(){
		return attachFiles;
	}

	/**
	 * @param attachFiles the attachFiles to set
	 */
	@JsonProperty("attachFiles")
	public void setAttachFiles(List<ImageInvoicesBillattachmanageaddAttachFile> attachFiles){
		// Stores the caller's list itself, not a copy. Later edits to that list change this
		// request.
		this.attachFiles = attachFiles;
	}

	/**
	 * userAccount
	 * @return  the userAccount
	 */
	@JsonProperty("userAccount")
	public String getUserAccount(){
		return userAccount;
	}

	/**
	 * @param userAccount the userAccount to set
	 */
	@JsonProperty("userAccount")
	public void setUserAccount(String userAccount){
		this.userAccount = userAccount;
	}

	/**
	 * Fixed method name. The JsonProperty keys above stay the same if Java names change.
	 */
	@Override
	public String getMethod() {
		return "miribex.image.invoices.billattachmanageadd";
	}

}

package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ImageInvoicesInvoiceattachmanageaddAttachFile;
import com.miribex.open.entity.request.node.ImageInvoicesInvoiceattachmanageaddMediaInvoice;

import java.util.List;

/**
 * 
 * @description : 给发票录入影像标签 
 *
 */
public class ImageInvoicesInvoiceattachmanageaddRequest extends AbstractRequest{
	
	/**
	 * 影像发票
	 *必填:N
	 *repeated:N
	 */
	private ImageInvoicesInvoiceattachmanageaddMediaInvoice mediaInvoice;

	/**
	 * 影像标签
	 *必填:Y
	 *repeated:Y
	 */
	private List<ImageInvoicesInvoiceattachmanageaddAttachFile> attachFiles;

	/**
	 * 用户账号
	 *必填:Y
	 *repeated:N
	 */
	private String userAccount;
	/**
	 * 默认构造方法
	 */
	public ImageInvoicesInvoiceattachmanageaddRequest(){
		
	}
	
	/**
	 * 影像发票
	 * @return  the mediaInvoice
	 */
	@JsonProperty("mediaInvoice")
	public ImageInvoicesInvoiceattachmanageaddMediaInvoice getMediaInvoice(){
		return mediaInvoice;
	}

	/**
	 * @param mediaInvoice the mediaInvoice to set
	 */
	@JsonProperty("mediaInvoice")
	public void setMediaInvoice(ImageInvoicesInvoiceattachmanageaddMediaInvoice mediaInvoice){
		// Optional. Null is stored as given, and nothing here ties this object to attachFiles.
		this.mediaInvoice = mediaInvoice;
	}

	/**
	 * 影像标签
	 * @return  the attachFiles
	 */
	@JsonProperty("attachFiles")
	public List<ImageInvoicesInvoiceattachmanageaddAttachFile> getAttachFiles(){
		return attachFiles;
	}

	/**
	 * @param attachFiles the attachFiles to set
	 */
	@JsonProperty("attachFiles")
	public void setAttachFiles(List<ImageInvoicesInvoiceattachmanageaddAttachFile> attachFiles){
		// Keeps the caller's list by reference. Null and an empty list are both stored unchanged,
		// although the field is marked required.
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
		// No null or blank check is made on the account here.
		this.userAccount = userAccount;
	}

	/**
	 * Fixed method name. Editing the literal changes the name every instance reports.
	 */
	@Override
	public String getMethod() {
		return "miribex.image.invoices.invoiceattachmanageadd";
	}

}

package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ImageInvoicesInvoicemanageaddMediaFileBase64IspInfo;

import java.util.List;

/**
 * 
 * @description : 保存发票 
 *
 */
public class ImageInvoicesInvoicemanageaddRequest extends AbstractRequest{
	
	/**
	 * 搜索库存发票
保存发票
	 *必填:Y
	 *repeated:N
	 */
	private Integer isSave;

	/**
	 * 用户账号
	 *必填:Y
	 *repeated:N
	 */
	private String userAccount;

	/**
	 * list
	 *必填:N
	 *repeated:Y
	 */
	private List<ImageInvoicesInvoicemanageaddMediaFileBase64IspInfo> mediaFileBase64IspInfoList;

	/**
	 * 搜索发票库参数-1
	 *必填:Y
	 *repeated:N
	 */
	private Integer collectWay;
	/**
	 * 默认构造方法
	 */
	public ImageInvoicesInvoicemanageaddRequest(){
		
	}
	
	/**
	 * 搜索库存发票
保存发票
	 * @return  the isSave
	 */
	@JsonProperty("isSave")
	public Integer getIsSave(){
		return isSave;
	}

	/**
	 * @param isSave the isSave to set
	 */
	@JsonProperty("isSave")
	public void setIsSave(Integer isSave){
		// Boxed Integer, so null is accepted even though the field is marked required. No range
		// check limits the value.
		this.isSave = isSave;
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
	 * list
	 * @return  the mediaFileBase64IspInfoList
	 */
	@JsonProperty("mediaFileBase64IspInfoList")
	public List<ImageInvoicesInvoicemanageaddMediaFileBase64IspInfo> getMediaFileBase64IspInfoList(){
		return mediaFileBase64IspInfoList;
	}

	/**
	 * @param mediaFileBase64IspInfoList the mediaFileBase64IspInfoList to set
	 */
	@JsonProperty("mediaFileBase64IspInfoList")
	public void setMediaFileBase64IspInfoList(List<ImageInvoicesInvoicemanageaddMediaFileBase64IspInfo> mediaFileBase64IspInfoList){
		// The caller's list is kept by reference. Null and an empty list are both stored
		// unchanged.
		this.mediaFileBase64IspInfoList = mediaFileBase64IspInfoList;
	}

	/**
	 * 搜索发票库参数-1
	 * @return  the collectWay
	 */
	@JsonProperty("collectWay")
	public Integer getCollectWay(){
		return collectWay;
	}

	/**
	 * @param collectWay the collectWay to set
	 */
	@JsonProperty("collectWay")
	public void setCollectWay(Integer collectWay){
		// Boxed like isSave. Any integer, or null, is stored without checks.
		this.collectWay = collectWay;
	}

	/**
	 * Fixed method name. The JsonProperty keys above stay stable if accessors are renamed.
	 */
	@Override
	public String getMethod() {
		return "miribex.image.invoices.invoicemanageadd";
	}

}

package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * 查询文件地址
 *
 */
public class ImageQueryFileUrlRequest extends AbstractBopRequest {

    /**
     * All three fields start null. fileId names the file whose address is queried, and nothing
     * here checks that it is set.
     */
    private String tenantId;
    private String userAccount;
    private String fileId;
    
 	/**
 	 * The remote query-URL operation is chosen by this name alone.
 	 */
 	@Override
 	public String getApiName() {
 		return "miribex.image.file.queryurl";
 	}

 	@Override
 	public String toString() {
 		return JacksonUtil.beanToString(this);
 	}

 	/**
 	 * @return the tenantId
 	 */
 	public String getTenantId() {
 		return tenantId;
 	}

 	/**
 	 * @return the userAccount
 	 */
 	public String getUserAccount() {
 		return userAccount;
 	}

 	/**
 	 * @return the fileId
 	 */
 	public String getFileId() {
 		return fileId;
 	}

 	/**
 	 * @param tenantId the tenantId to set
 	 */
 	public void setTenantId(String tenantId) {
 		this.tenantId = tenantId;
 	}

 	/**
 	 * @param userAccount the userAccount to set
 	 */
 	public void setUserAccount(String userAccount) {
 		this.userAccount = userAccount;
 	}

 	/**
 	 * @param fileId the fileId to set
 	 */
 	public void setFileId(String fileId) {
 		this.fileId = fileId;
 	}

}

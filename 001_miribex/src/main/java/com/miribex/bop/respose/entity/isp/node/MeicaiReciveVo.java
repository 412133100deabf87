/*
 * Serializable holder for three strings: a tax number status, a registration URL and a mall
 * status, each set and read independently with no defaults or checks.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.io.Serializable;

/**
 * The class has no toString override, so printing an instance shows only the class name and a hash
 * code, not the three field values.
 */
public class MeicaiReciveVo implements Serializable{
    private String taxNoStatus ;
    private String registerUrl ;
    private String mallStatus;
    
	public String getTaxNoStatus() {
		return taxNoStatus;
	}
	public String getRegisterUrl() {
		return registerUrl;
	}
	public void setTaxNoStatus(String taxNoStatus) {
		this.taxNoStatus = taxNoStatus;
	}
	public void setRegisterUrl(String registerUrl) {
		this.registerUrl = registerUrl;
	}
	public void setMallStatus(String mallStatus) {
		this.mallStatus = mallStatus;
	}
	public String getMallStatus() {
		return mallStatus;
	}
    
}

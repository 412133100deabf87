/*
 * Serializable holder for the one old customer name a delete request carries; toString prints it,
 * or null when unset.
 */
package com.miribex.bop.request.impl.isp.node;

import java.io.Serializable;

public class DeleteCustomer implements Serializable {
	private String oldCustomerName;

	public String getOldCustomerName() {
		return oldCustomerName;
	}
	public void setOldCustomerName(String oldCustomerName) {
		this.oldCustomerName = oldCustomerName;
	}
	@Override
	public String toString() {
		return "DeleteCustomer [oldCustomerName=" + oldCustomerName + "]";
	}
	
}

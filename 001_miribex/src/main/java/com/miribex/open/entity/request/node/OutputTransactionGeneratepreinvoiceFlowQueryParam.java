package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Parameters carrying a list of serial numbers, an invoiceTerminalCode and a drawer. serialNoList
 * is stored by reference, not copied. A null list differs from an empty one, and nothing here
 * rejects duplicate or blank serial numbers.
 */
public class OutputTransactionGeneratepreinvoiceFlowQueryParam extends BasicEntity {

	private List<String> serialNoList;
	private String invoiceTerminalCode;
	private String drawer;
	/**
	 * @return the serialNoList
	 */
	@JsonProperty("serialNoList")
	public List<String> getSerialNoList() {
		return serialNoList;
	}
	/**
	 * @param serialNoList the serialNoList to set
	 */
	@JsonProperty("serialNoList")
	public void setSerialNoList(List<String> serialNoList) {
		this.serialNoList = serialNoList;
	}
	/**
	 * @return the invoiceTerminalCode
	 */
	@JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}
	/**
	 * @param invoiceTerminalCode the invoiceTerminalCode to set
	 */
	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}
	/**
	 * @return the drawer
	 */
	@JsonProperty("drawer")
	public String getDrawer() {
		return drawer;
	}
	/**
	 * @param drawer the drawer to set
	 */
	@JsonProperty("drawer")
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}
	
	
}

/*
 * Holds three String links for an invoice, one per file format as named by the fields. Jackson
 * reads and writes each link under the key in its @JsonProperty annotation.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class BcInvoiceOutputQueryQdFormat extends BasicEntity {

	/**
	 * pdf_url
	 */
	private String pdfUrl;

	/**
	 * ofd_url
	 */
	private String ofdUrl;

	/**
	 * xml_url
	 */
	private String xmlUrl;

	/**
	 * pdf_url
	 * @GETTER
	 */
	@JsonProperty("pdfUrl")
	public String getPdfUrl() {
		// Each link is kept as plain text, with no URL parsing or check, and a key absent from the
		// JSON leaves its field null.
		return pdfUrl;
	}
	/**
	 * pdf_url
	 * @SETTER
	 */
	@JsonProperty("pdfUrl")
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	/**
	 * ofd_url
	 * @GETTER
	 */
	@JsonProperty("ofdUrl")
	public String getOfdUrl() {
		return ofdUrl;
	}
	/**
	 * ofd_url
	 * @SETTER
	 */
	@JsonProperty("ofdUrl")
	public void setOfdUrl(String ofdUrl) {
		this.ofdUrl = ofdUrl;
	}

	/**
	 * xml_url
	 * @GETTER
	 */
	@JsonProperty("xmlUrl")
	public String getXmlUrl() {
		return xmlUrl;
	}
	/**
	 * xml_url
	 * @SETTER
	 */
	@JsonProperty("xmlUrl")
	public void setXmlUrl(String xmlUrl) {
		this.xmlUrl = xmlUrl;
	}


}

/*
 * Holds two lists of serial-number strings, keyed deletedSerialNos and notExistsSerialNos, as
 * Jackson binds them through the annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class DccTransactionDeleteDoc extends BasicEntity {

	/**
	 * The fields carry no annotation; Jackson takes the key names from the annotated getters and
	 * setters.
	 */
	private List<String>  deletedSerialNos ;
	
	private List<String> notExistsSerialNos;
	
	/**
	 * The no-argument constructor lets Jackson create the object before it calls the setters.
	 */
	public DccTransactionDeleteDoc(){
		
	}

	@JsonProperty("deletedSerialNos")
	public List<String> getDeletedSerialNos() {
		return deletedSerialNos;
	}
	@JsonProperty("deletedSerialNos")
	public void setDeletedSerialNos(List<String> deletedSerialNos) {
		this.deletedSerialNos = deletedSerialNos;
	}
	@JsonProperty("notExistsSerialNos")
	public List<String> getNotExistsSerialNos() {
		return notExistsSerialNos;
	}
	@JsonProperty("notExistsSerialNos")
	public void setNotExistsSerialNos(List<String> notExistsSerialNos) {
		this.notExistsSerialNos = notExistsSerialNos;
	}
	
	
	
}

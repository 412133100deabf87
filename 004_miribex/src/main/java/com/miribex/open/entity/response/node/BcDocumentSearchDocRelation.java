/*
 * Describes a link between two documents, a left one and a right one. Each side is identified by a
 * template id, a table id and a document id as Long values, plus a template code and a document
 * number as strings; the record also has its own id and a tenantId. Jackson reads and writes it
 * through the accessors, each tagged with @JsonProperty named after its field. The accessors store
 * and return fields as given, so any field absent from the JSON stays null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 单据关联查询
 */
public class BcDocumentSearchDocRelation extends BasicEntity {

	/**
	 * ID
	 */
	private Long id;
	/**
	 * tenantId
	 */
	private Long tenantId;
	/**
	 * 左侧单据的模板ID
	 */
	private Long leftTemplateId;
	/**
	 * 左侧单据表唯一标识
	 */
	private Long leftTableId;
	/**
	 * 左侧单据的单据ID
	 */
	private Long leftDocId;
	/**
	 * 右侧单据的模板ID
	 */
	private Long rightTemplateId;
	/**
	 * 右侧单据表唯一标识
	 */
	private Long rightTableId;
	/**
	 * 右侧单据的单据ID
	 */
	private Long rightDocId;
	/**
	 * 左侧模板 编号
	 */
	private String leftTemplateCode;
	/**
	 * 左侧单据标号
	 */
	private String leftDocNo;
	/**
	 * 右侧模板 编号
	 */
	private String rightTemplateCode;
	/**
	 * 右侧单据标号
	 */
	private String rightDocNo;

	/**
	 * ID
	 */
	@JsonProperty("id")
	public Long getId(){
		// The id is a boxed Long rather than a long, so a missing id reads as null instead of
		// zero; callers that unbox it must check for null first.
		return this.id;
	}

	/**
	 * ID
	 */
	@JsonProperty("id")
	public void setId(Long id){
		this.id = id;
	}

	/**
	 * tenantId
	 */
	@JsonProperty("tenantId")
	public Long getTenantId(){
		return this.tenantId;
	}

	/**
	 * tenantId
	 */
	@JsonProperty("tenantId")
	public void setTenantId(Long tenantId){
		this.tenantId = tenantId;
	}

	/**
	 * 左侧单据的模板ID
	 */
	@JsonProperty("leftTemplateId")
	public Long getLeftTemplateId(){
		// Left-side ids are kept separate from the right-side ones, and the two sides are told
		// apart only by the left or right prefix in each JSON key.
		return this.leftTemplateId;
	}

	/**
	 * 左侧单据的模板ID
	 */
	@JsonProperty("leftTemplateId")
	public void setLeftTemplateId(Long leftTemplateId){
		// The getter and setter share the key leftTemplateId; if only one were renamed, Jackson
		// would treat them as two separate properties.
		this.leftTemplateId = leftTemplateId;
	}

	/**
	 * 左侧单据表唯一标识
	 */
	@JsonProperty("leftTableId")
	public Long getLeftTableId(){
		return this.leftTableId;
	}

	/**
	 * 左侧单据表唯一标识
	 */
	@JsonProperty("leftTableId")
	public void setLeftTableId(Long leftTableId){
		this.leftTableId = leftTableId;
	}

	/**
	 * 左侧单据的单据ID
	 */
	@JsonProperty("leftDocId")
	public Long getLeftDocId(){
		return this.leftDocId;
	}

	/**
	 * 左侧单据的单据ID
	 */
	@JsonProperty("leftDocId")
	public void setLeftDocId(Long leftDocId){
		this.leftDocId = leftDocId;
	}

	/**
	 * 右侧单据的模板ID
	 */
	@JsonProperty("rightTemplateId")
	public Long getRightTemplateId(){
		return this.rightTemplateId;
	}

	/**
	 * 右侧单据的模板ID
	 */
	@JsonProperty("rightTemplateId")
	public void setRightTemplateId(Long rightTemplateId){
		this.rightTemplateId = rightTemplateId;
	}

	/**
	 * 右侧单据表唯一标识
	 */
	@JsonProperty("rightTableId")
	public Long getRightTableId(){
		return this.rightTableId;
	}

	/**
	 * 右侧单据表唯一标识
	 */
	@JsonProperty("rightTableId")
	public void setRightTableId(Long rightTableId){
		this.rightTableId = rightTableId;
	}

	/**
	 * 右侧单据的单据ID
	 */
	@JsonProperty("rightDocId")
	public Long getRightDocId(){
		return this.rightDocId;
	}

	/**
	 * 右侧单据的单据ID
	 */
	@JsonProperty("rightDocId")
	public void setRightDocId(Long rightDocId){
		this.rightDocId = rightDocId;
	}

	/**
	 * 左侧模板 编号
	 */
	@JsonProperty("leftTemplateCode")
	public String getLeftTemplateCode(){
		// The template code and document number are String counterparts to the numeric ids, so a
		// side can be matched by code as well as by id.
		return this.leftTemplateCode;
	}

	/**
	 * 左侧模板 编号
	 */
	@JsonProperty("leftTemplateCode")
	public void setLeftTemplateCode(String leftTemplateCode){
		this.leftTemplateCode = leftTemplateCode;
	}

	/**
	 * 左侧单据标号
	 */
	@JsonProperty("leftDocNo")
	public String getLeftDocNo(){
		return this.leftDocNo;
	}

	/**
	 * 左侧单据标号
	 */
	@JsonProperty("leftDocNo")
	public void setLeftDocNo(String leftDocNo){
		this.leftDocNo = leftDocNo;
	}

	/**
	 * 右侧模板 编号
	 */
	@JsonProperty("rightTemplateCode")
	public String getRightTemplateCode(){
		return this.rightTemplateCode;
	}

	/**
	 * 右侧模板 编号
	 */
	@JsonProperty("rightTemplateCode")
	public void setRightTemplateCode(String rightTemplateCode){
		this.rightTemplateCode = rightTemplateCode;
	}

	/**
	 * 右侧单据标号
	 */
	@JsonProperty("rightDocNo")
	public String getRightDocNo(){
		return this.rightDocNo;
	}

	/**
	 * 右侧单据标号
	 */
	@JsonProperty("rightDocNo")
	public void setRightDocNo(String rightDocNo){
		// Plain assignment with no trimming or validation, so a null or empty number is stored as
		// given.
		this.rightDocNo = rightDocNo;
	}

}

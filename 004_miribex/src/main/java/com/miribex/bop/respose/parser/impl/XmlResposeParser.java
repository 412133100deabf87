/*
 * Turns an XML reply into an instance of clazz, parsing with external entities and DTDs disabled
 * and rejecting any reply whose method text differs from api. The envelope's method, requestId and
 * success elements are stored in instance fields during parse and later moved into the element
 * that parserToObject maps, so parse must run first. The response children choose the route: none
 * gives a bare instance, several or a mismatched single-List bean go to parserToDirectList, an
 * element XmlUtil.isList accepts goes to parserToArray, and anything else is mapped directly. Both
 * list routes wrap the children in an element named after a field of clazz.
 */
package com.miribex.bop.respose.parser.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.respose.parser.IBopResposeParser;
import com.miribex.bop.utils.XmlUtil;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.List;

public class XmlResposeParser<T> implements IBopResposeParser<T> {
	private static final String METHOD="method";
	private static final String RESPONSE="response";
	private static final String SUCCESS="success";
	/**
	 * These fields are set by each parse call and read by parserToObject within it. Each
	 * instance has its own copy.
	 */
	private String methodName;
	private String requestIdNum;
	private Element methodElement;
	private Element requestIdElement;
	/**
	 * Stays null when the envelope has no success element, and parserToObject checks for that.
	 */
	private Element successElement;
	private Class<T> clazz;
	
	public XmlResposeParser(Class<T> clazz){
		this.clazz=clazz;
	}
	
	@Override
	public T parse(String rsp,String api) throws BopException {
		try {
			// 禁止解析外部实体
			SAXReader reader = new SAXReader();
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document document = reader.read(new StringReader(rsp));
			Element root = document.getRootElement();
			methodName = root.elementText(METHOD);
			requestIdNum = root.elementText("requestId");
			requestIdElement = root.element("requestId");
			methodElement = root.element(METHOD);
			successElement = root.element("success");
			// A missing method element leaves methodName null and so fails this check; the
			// BopException is then wrapped again by the catch below.
			if(!api.equals(methodName)){
				throw new BopException("the respose not in format");
			}
			if (root.element(RESPONSE)==null||!root.element(RESPONSE).hasContent()||"null".equals(root.elementText(RESPONSE))){
				// With no response element, an empty one or one holding "null", the result is a bare
				// instance. method and requestId are not filled, and clazz needs an accessible no-arg
				// constructor.
				return clazz.newInstance();
			}
			List<Element> rosponseElements = XmlUtil.getRosponseElements(root);
			if(rosponseElements.size()>1||isListBean(rosponseElements.get(0))){
				return parserToDirectList(rosponseElements);				
			}
			Element responseElement=rosponseElements.get(0);
			if(XmlUtil.isList(responseElement)){
				return parserToArray(responseElement);	
			}
			return parserToObject(responseElement);
		} catch (Exception e) {
			throw new BopException(e);
		}
	}
	
	/**
	 * True only when clazz declares exactly one field, typed java.util.List, and the element's
	 * first child has a different name. With a field items and children <item>, it returns true;
	 * with a child <items>, it returns false. An element with no children throws here.
	 */
	private boolean isListBean(Element rElement) {
		Field[] properties = clazz.getDeclaredFields();
		if(properties.length==1&&"interface java.util.List".equals(properties[0].getType()+"")){
			String qName=rElement.elements().get(0).getName();
			if(qName.equals(properties[0].getName())){
				return false;
			}else{
				return true;
			}
		}
		return false;
	}

	private T parserToArray(Element root){
		//创建根节点
		Element rootElement = DocumentHelper.createElement(clazz.getSimpleName());
		Field[] properties = clazz.getDeclaredFields();
		// The loop keeps the name of the last List field; with none, the wrapper is literally
		// named "null".
		String sonNodeName="null";
		for(int i=0;i<properties.length;i++){
			if("interface java.util.List".equals(properties[i].getType()+"")){
				sonNodeName=properties[i].getName();
			}
		}
		StringBuilder sonElement=new StringBuilder("<"+sonNodeName+">");
		List<Element> listElement = root.elements();
		for(Element e:listElement){
			sonElement.append(e.asXML());
		}
		sonElement.append("</"+sonNodeName+">");
		try {
			// Children are copied by serialising and reparsing, so the wrapper holds fresh
			// elements, e.g. <Clazz><items><a/><b/></items></Clazz>.
			rootElement.add(DocumentHelper.parseText(sonElement.toString()).getRootElement());
		} catch (DocumentException e) {
			throw new BopException(e);
		}
		return parserToObject(rootElement);
	}
	
	private T parserToObject(Element root){
		//处理异步返回报文机制
		if(root.element("content")!=null)
			if("pending".equals(root.element("content").getText())){
				return null;
			}
		// Envelope elements come from the instance fields captured in parse; each leaves the parsed
		// document before it joins root, as an element has one parent.
		root.add((Element) methodElement.detach());
		root.add((Element) requestIdElement.detach());
		if(successElement!=null&&root.element(SUCCESS)==null){
			root.add((Element) successElement.detach());
		}
		//获取class文件属性
		Field[] sonProperties = clazz.getDeclaredFields();
		// Fields of clazz come first, then those of its direct superclass only. With two own and
		// three inherited fields the array holds five, with the inherited ones at indexes two to
		// four.
		Field[] superProperties = clazz.getSuperclass().getDeclaredFields();
		Field[] properties = new Field[sonProperties.length+superProperties.length];
		for(int i=0;i<sonProperties.length;i++){
			properties[i]=sonProperties[i];
		}
		for(int i=sonProperties.length;i<properties.length;i++){
			properties[i]=superProperties[i-sonProperties.length];
		}
		//构造bean
		T rtn = XmlUtil.getBean(root, clazz, properties);
		if(null==rtn){
			throw new BopException("the respose object not in format");
		}
		return rtn;
	}
	
	private T parserToDirectList(List<Element> list){
		//创建根节点
		Element rootElement = DocumentHelper.createElement(clazz.getSimpleName());
		Field[] properties = clazz.getDeclaredFields();
		// The wrapper takes the name of the first declared field whatever its type, so clazz needs
		// at least one field.
		String sonNodeName=properties[0].getName();
		StringBuilder sonElement=new StringBuilder("<"+sonNodeName+">");
		for(int i=0;i<list.size();i++){
			sonElement.append(list.get(i).asXML());
		}
		sonElement.append("</"+sonNodeName+">");
		try {
			rootElement.add(DocumentHelper.parseText(sonElement.toString()).getRootElement());
		} catch (DocumentException e) {
			throw new BopException(e);
		}
		return parserToObject(rootElement);
		
	}

}

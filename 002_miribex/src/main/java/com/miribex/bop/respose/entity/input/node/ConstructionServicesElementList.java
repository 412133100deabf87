/*
 * Holds one numbered row of four Strings, an Integer and three BigDecimal amounts behind plain
 * getters and setters. No arithmetic or check links the amounts.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

public class ConstructionServicesElementList implements Serializable{
    /**
     * An Integer wrapper, so an unset row number is null. Unboxing it into an int, as in int n =
     * row.getXh(), throws NullPointerException.
     */
    private  Integer  xh;
    private  String  servicePlace;
    private  String  constructionGoodsName;
    private  String  projectName;
    /**
     * BigDecimal equality includes scale, so amount, se and tax values of 1.0 and 1.00 are unequal
     * under equals but equal under compareTo; compare these fields with compareTo. Nothing here
     * rounds them or sets a scale.
     */
    private BigDecimal amount;
    private BigDecimal se;
    private BigDecimal tax;
    private  String  areaCode;

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getServicePlace() {
        return servicePlace;
    }

    public void setServicePlace(String servicePlace) {
        this.servicePlace = servicePlace;
    }

    public String getConstructionGoodsName() {
        return constructionGoodsName;
    }

    public void setConstructionGoodsName(String constructionGoodsName) {
        this.constructionGoodsName = constructionGoodsName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getSe() {
        return se;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}

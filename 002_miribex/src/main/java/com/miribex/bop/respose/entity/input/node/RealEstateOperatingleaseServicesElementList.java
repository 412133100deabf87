/*
 * Holds one numbered row of five Strings and an Integer behind plain getters and setters, all null
 * until set. Unlike the other classes in this package, it does not implement Serializable. Java
 * serialization of an object graph that reaches one of these rows therefore throws
 * NotSerializableException.
 */
package com.miribex.bop.respose.entity.input.node;

public class RealEstateOperatingleaseServicesElementList {
 /**
  * An Integer, so unboxing an unset value into int throws NullPointerException.
  */
 private Integer xh;
 private String propertyRightcertificateNumber;
 private String immovablesAddress;
 /**
  * Both lease bounds are Strings, with no parsing and no check that the start precedes the end.
  */
 private String leaseTermStart;
 private String leaseTermEnd;
 private String crossRegionalSigns;

    public Integer getXh() {
        return xh;
    }

    public String getPropertyRightcertificateNumber() {
        return propertyRightcertificateNumber;
    }

    public String getImmovablesAddress() {
        return immovablesAddress;
    }

    public String getLeaseTermStart() {
        return leaseTermStart;
    }

    public String getLeaseTermEnd() {
        return leaseTermEnd;
    }

    public String getCrossRegionalSigns() {
        return crossRegionalSigns;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setPropertyRightcertificateNumber(String propertyRightcertificateNumber) {
        this.propertyRightcertificateNumber = propertyRightcertificateNumber;
    }

    public void setImmovablesAddress(String immovablesAddress) {
        this.immovablesAddress = immovablesAddress;
    }

    public void setLeaseTermStart(String leaseTermStart) {
        this.leaseTermStart = leaseTermStart;
    }

    public void setLeaseTermEnd(String leaseTermEnd) {
        this.leaseTermEnd = leaseTermEnd;
    }

    public void setCrossRegionalSigns(String crossRegionalSigns) {
        this.crossRegionalSigns = crossRegionalSigns;
    }
}

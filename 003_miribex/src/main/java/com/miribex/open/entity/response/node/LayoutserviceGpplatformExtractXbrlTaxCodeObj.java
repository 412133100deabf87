/*
 * Holds the itinerary fields of a ticket as read from or written to JSON: departure and arrival
 * stations, segment, carrier, flight number, cabin class code, flight date and departure time,
 * fare basis, validity dates and free baggage allowance. Each value is a String bound through the
 * same @JsonProperty name on its getter and setter. Dates, times and allowances therefore arrive
 * without parsing, and missing keys stay null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 机票
 *
 */
public class LayoutserviceGpplatformExtractXbrlTaxCodeObj   extends  BasicEntity
{
    // 出发站
    @JsonProperty("DepartureStation")
    public String getDepartureStation() {
        return DepartureStation;
    }
    @JsonProperty("DepartureStation")
    public void setDepartureStation(String DepartureStation) {
        this.DepartureStation = DepartureStation;
    }
    private String DepartureStation;

    // 到达站
    @JsonProperty("DestinationStation")
    public String getDestinationStation() {
        return DestinationStation;
    }
    @JsonProperty("DestinationStation")
    public void setDestinationStation(String DestinationStation) {
        this.DestinationStation = DestinationStation;
    }
    private String DestinationStation;

    // 航班段
    @JsonProperty("FlightSegment")
    public String getFlightSegment() {
        return FlightSegment;
    }
    @JsonProperty("FlightSegment")
    public void setFlightSegment(String FlightSegment) {
        this.FlightSegment = FlightSegment;
    }
    private String FlightSegment;

    // 承运人
    @JsonProperty("Carrier")
    public String getCarrier() {
        return Carrier;
    }
    @JsonProperty("Carrier")
    public void setCarrier(String Carrier) {
        this.Carrier = Carrier;
    }
    private String Carrier;

    // 航班号
    @JsonProperty("Flight")
    public String getFlight() {
        return Flight;
    }
    @JsonProperty("Flight")
    public void setFlight(String Flight) {
        this.Flight = Flight;
    }
    private String Flight;

    // 舱位代码
    @JsonProperty("ClassAlias")
    public String getClassAlias() {
        return ClassAlias;
    }
    @JsonProperty("ClassAlias")
    public void setClassAlias(String ClassAlias) {
        this.ClassAlias = ClassAlias;
    }
    private String ClassAlias;

    // 乘机日期
    @JsonProperty("CarrierDate")
    public String getCarrierDate() {
        return CarrierDate;
    }
    @JsonProperty("CarrierDate")
    public void setCarrierDate(String CarrierDate) {
        this.CarrierDate = CarrierDate;
    }
    /**
     * The flight date and the departure time below are separate strings. A full departure moment
     * needs both of them joined and parsed by the caller.
     */
    private String CarrierDate;

    // 起飞时间
    @JsonProperty("DepartureTime")
    public String getDepartureTime() {
        return DepartureTime;
    }
    @JsonProperty("DepartureTime")
    public void setDepartureTime(String DepartureTime) {
        this.DepartureTime = DepartureTime;
    }
    private String DepartureTime;

    // 客票级别
    @JsonProperty("FareBasis")
    public String getFareBasis() {
        return FareBasis;
    }
    @JsonProperty("FareBasis")
    public void setFareBasis(String FareBasis) {
        this.FareBasis = FareBasis;
    }
    private String FareBasis;

    // 生效日期
    @JsonProperty("EffectiveDate")
    public String getEffectiveDate() {
        return EffectiveDate;
    }
    @JsonProperty("EffectiveDate")
    public void setEffectiveDate(String EffectiveDate) {
        this.EffectiveDate = EffectiveDate;
    }
    private String EffectiveDate;

    // 失效日期
    @JsonProperty("ExpirationDate")
    public String getExpirationDate() {
        return ExpirationDate;
    }
    @JsonProperty("ExpirationDate")
    public void setExpirationDate(String ExpirationDate) {
        this.ExpirationDate = ExpirationDate;
    }
    /**
     * The effective and expiration dates are not compared, so an expiration earlier than the
     * effective date is accepted as is.
     */
    private String ExpirationDate;

    // 免费行李额
    @JsonProperty("FreeBaggageAllowance")
    public String getFreeBaggageAllowance() {
        return FreeBaggageAllowance;
    }
    @JsonProperty("FreeBaggageAllowance")
    public void setFreeBaggageAllowance(String FreeBaggageAllowance) {
        this.FreeBaggageAllowance = FreeBaggageAllowance;
    }
    /**
     * The allowance is text, so any unit or piece count written in it is kept verbatim rather than
     * converted to a weight.
     */
    private String FreeBaggageAllowance;

}

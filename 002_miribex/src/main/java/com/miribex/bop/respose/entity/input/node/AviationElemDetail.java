/*
 * Holds one row of String values belonging to an AviationElem, reached through
 * AviationElem.getAviationElemDetails. Each field has a plain getter and setter pair, and no
 * method validates or derives anything. The class implements Serializable without a declared
 * serialVersionUID, so changing its fields changes the computed identifier. That breaks reading
 * older serialized rows, including rows nested inside a serialized AviationElem.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

public class AviationElemDetail implements Serializable {
    private  String  fromCity;
    private  String  toCity;
    private  String  flightSegment;
    private  String  carrier;
    private  String  flightNumber;
    private  String  seatLevel;
    /**
     * The four date-like fields carriageDate, flightDate, ticketDate and expireDate are all kept
     * as raw Strings. No parsing or format check happens here, so comparing or sorting them uses
     * their text order rather than calendar order.
     */
    private  String  carriageDate;
    private  String  flightDate;
    private  String  ticketLevel;
    private  String  ticketDate;
    private  String  expireDate;
    /**
     * Also a String, so a numeric allowance must be parsed by the caller; null stays null.
     */
    private  String  freeBaggage;

    public String getFromCity() {
        return fromCity;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public String getToCity() {
        return toCity;
    }

    public void setToCity(String toCity) {
        this.toCity = toCity;
    }

    public String getFlightSegment() {
        return flightSegment;
    }

    public void setFlightSegment(String flightSegment) {
        this.flightSegment = flightSegment;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getSeatLevel() {
        return seatLevel;
    }

    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
    }

    public String getCarriageDate() {
        return carriageDate;
    }

    public void setCarriageDate(String carriageDate) {
        this.carriageDate = carriageDate;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getTicketLevel() {
        return ticketLevel;
    }

    public void setTicketLevel(String ticketLevel) {
        this.ticketLevel = ticketLevel;
    }

    public String getTicketDate() {
        return ticketDate;
    }

    public void setTicketDate(String ticketDate) {
        this.ticketDate = ticketDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getFreeBaggage() {
        return freeBaggage;
    }

    public void setFreeBaggage(String freeBaggage) {
        this.freeBaggage = freeBaggage;
    }
}

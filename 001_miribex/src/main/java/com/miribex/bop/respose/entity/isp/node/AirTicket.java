/*
 * Holds one air ticket's stations, flight number, riding date and seat level as plain strings,
 * each with a getter and setter. Nothing here parses or validates them, so a date or seat level
 * keeps whatever format the caller set, and an unset field reads as null.
 */
package com.miribex.bop.respose.entity.isp.node;

public class AirTicket {

	private String fromStand;
	private String toStand;
	private String flightNumber;
	private String ridingDate;
	private String seatLevel;

	public String getFromStand() {
		return fromStand;
	}

	public void setFromStand(String fromStand) {
		this.fromStand = fromStand;
	}

	public String getToStand() {
		return toStand;
	}

	public void setToStand(String toStand) {
		this.toStand = toStand;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public String getRidingDate() {
		return ridingDate;
	}

	public void setRidingDate(String ridingDate) {
		this.ridingDate = ridingDate;
	}

	public String getSeatLevel() {
		return seatLevel;
	}

	public void setSeatLevel(String seatLevel) {
		this.seatLevel = seatLevel;
	}

}

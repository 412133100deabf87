/*
 * Plain bean for one air ticket: departure and arrival stations, flight number, riding date and
 * seat level, all kept as strings with no parsing or validation.
 */
package com.miribex.bop.ex.bean.response.model;

public class AirTicket {

	private String fromStand;
	private String toStand;
	private String flightNumber;
	/**
	 * Stored exactly as given; no date format is checked, so producers and readers must agree on
	 * one.
	 */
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

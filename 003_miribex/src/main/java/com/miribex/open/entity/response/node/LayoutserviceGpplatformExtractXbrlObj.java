/*
 * Holds one flight segment record as a Jackson data object: departure and destination stations,
 * segment, carrier and flight, class, dates and times, fare basis, validity dates and baggage
 * allowance. Jackson binds each capitalized JSON key to its String field through the annotated
 * getter and setter pair, and nothing is parsed or validated on the way in or out.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Like the other response nodes, it relies on explicit annotations because Jackson would otherwise
 * expect lowercase-first keys derived from the accessor names.
 */
public class LayoutserviceGpplatformExtractXbrlObj extends BasicEntity
{
  private String DepartureStation;
  
  private String DestinationStation;
  
  private String FlightSegment;
  
  private String Carrier;
  
  private String Flight;
  
  private String ClassAlias;
  
  /**
   * The carrier date, departure time and the effective and expiration dates are all plain text.
   * Comparing them, for example to check that a date lies between the effective and expiration
   * dates, needs the caller to parse them first.
   */
  private String CarrierDate;
  
  private String DepartureTime;
  
  private String FareBasis;
  
  private String EffectiveDate;
  
  private String ExpirationDate;
  
  /**
   * Stored as text because the value may carry a unit or code instead of a bare number, so no
   * numeric conversion is attempted.
   */
  private String FreeBaggageAllowance;
  
  /**
   * Both accessors share the annotation value, which equals the field name, keeping the serialized
   * and deserialized keys identical.
   */
  @JsonProperty("DepartureStation")
  public String getDepartureStation()
  {
    return this.DepartureStation;
  }
  
  @JsonProperty("DepartureStation")
  public void setDepartureStation(String DepartureStation)
  {
    this.DepartureStation = DepartureStation;
  }
  
  @JsonProperty("DestinationStation")
  public String getDestinationStation()
  {
    return this.DestinationStation;
  }
  
  @JsonProperty("DestinationStation")
  public void setDestinationStation(String DestinationStation)
  {
    this.DestinationStation = DestinationStation;
  }
  
  @JsonProperty("FlightSegment")
  public String getFlightSegment()
  {
    return this.FlightSegment;
  }
  
  @JsonProperty("FlightSegment")
  public void setFlightSegment(String FlightSegment)
  {
    this.FlightSegment = FlightSegment;
  }
  
  @JsonProperty("Carrier")
  public String getCarrier()
  {
    return this.Carrier;
  }
  
  @JsonProperty("Carrier")
  public void setCarrier(String Carrier)
  {
    this.Carrier = Carrier;
  }
  
  @JsonProperty("Flight")
  public String getFlight()
  {
    return this.Flight;
  }
  
  @JsonProperty("Flight")
  public void setFlight(String Flight)
  {
    this.Flight = Flight;
  }
  
  @JsonProperty("ClassAlias")
  public String getClassAlias()
  {
    return this.ClassAlias;
  }
  
  @JsonProperty("ClassAlias")
  public void setClassAlias(String ClassAlias)
  {
    this.ClassAlias = ClassAlias;
  }
  
  @JsonProperty("CarrierDate")
  public String getCarrierDate()
  {
    return this.CarrierDate;
  }
  
  @JsonProperty("CarrierDate")
  public void setCarrierDate(String CarrierDate)
  {
    this.CarrierDate = CarrierDate;
  }
  
  @JsonProperty("DepartureTime")
  public String getDepartureTime()
  {
    return this.DepartureTime;
  }
  
  @JsonProperty("DepartureTime")
  public void setDepartureTime(String DepartureTime)
  {
    this.DepartureTime = DepartureTime;
  }
  
  @JsonProperty("FareBasis")
  public String getFareBasis()
  {
    return this.FareBasis;
  }
  
  @JsonProperty("FareBasis")
  public void setFareBasis(String FareBasis)
  {
    this.FareBasis = FareBasis;
  }
  
  @JsonProperty("EffectiveDate")
  public String getEffectiveDate()
  {
    return this.EffectiveDate;
  }
  
  @JsonProperty("EffectiveDate")
  public void setEffectiveDate(String EffectiveDate)
  {
    this.EffectiveDate = EffectiveDate;
  }
  
  @JsonProperty("ExpirationDate")
  public String getExpirationDate()
  {
    return this.ExpirationDate;
  }
  
  @JsonProperty("ExpirationDate")
  public void setExpirationDate(String ExpirationDate)
  {
    this.ExpirationDate = ExpirationDate;
  }
  
  @JsonProperty("FreeBaggageAllowance")
  public String getFreeBaggageAllowance()
  {
    return this.FreeBaggageAllowance;
  }
  
  @JsonProperty("FreeBaggageAllowance")
  public void setFreeBaggageAllowance(String FreeBaggageAllowance)
  {
    this.FreeBaggageAllowance = FreeBaggageAllowance;
  }
}

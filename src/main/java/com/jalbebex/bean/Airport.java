/*
 * Plain data holder for one airport: id, code, name and the Country it belongs to, read and
 * written through getters and setters. Country keeps a list of these, so the two can refer to each
 * other.
 */
package com.jalbebex.bean;

/**
 * 机场：机场id，机场代码，机场名，所在国家
 */
public class Airport {
	private int airport_id;
	private String airport_code;
	private String airport_name;
	private Country country;
	public int getAirport_id() {
		return airport_id;
	}
	public void setAirport_id(int airport_id) {
		this.airport_id = airport_id;
	}
	public String getAirport_code() {
		return airport_code;
	}
	public void setAirport_code(String airport_code) {
		this.airport_code = airport_code;
	}
	public String getAirport_name() {
		return airport_name;
	}
	public void setAirport_name(String airport_name) {
		this.airport_name = airport_name;
	}
	public Country getCountry() {
		return country;
	}
	public void setCountry(Country country) {
		this.country = country;
	}
}

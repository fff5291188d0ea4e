/*
 * Plain data holder for one country: id, code, name and its list of Airport objects. Each Airport
 * may point back to its Country, so following both links can go round in a cycle.
 */
package com.jalbebex.bean;

import java.util.List;

/**
 * 国家：国家id，国家代码，国家名，该国的机场列表
 */
public class Country {
	private int country_id;
	private String country_code;
	private String country_name;
	/**
	 * Stored and returned as given, with no copy taken; it stays null until set.
	 */
	private List<Airport> airports;
	public int getCountry_id() {
		return country_id;
	}
	public void setCountry_id(int country_id) {
		this.country_id = country_id;
	}
	public String getCountry_code() {
		return country_code;
	}
	public void setCountry_code(String country_code) {
		this.country_code = country_code;
	}
	public String getCountry_name() {
		return country_name;
	}
	public void setCountry_name(String country_name) {
		this.country_name = country_name;
	}
	public List<Airport> getAirports() {
		return airports;
	}
	public void setAirports(List<Airport> airports) {
		this.airports = airports;
	}
}

/*
 * Serves both as one row of a tax list and as the filter sent to the tax queries: tax code, name,
 * country and airport, plus four int flags for international or domestic passengers and for
 * arrival or departure. A fresh instance with only its country set returns every tax of that
 * country, because flags left at their start value add no condition.
 */
package com.jalbebex.bean;

/**
 * 税费列表的一行，也是查询条件：税码，税名，国家，机场，国际/国内旅客及到达/出发时是否适用
 */
public class Tax_detail {
	private String tax_code;
	private String tax_name;
	/**
	 * The tests match a tax by the id of this Country alone: the same code with country 2 finds
	 * SW, while with country 3 it finds nothing.
	 */
	private Country country;
	private Airport airport;
	/**
	 * As in Detail, the four flags start at -1: a flag left at -1 filters nothing in the query.
	 */
	private int applicable_to_int_pax=-1;
	private int applicable_to_dom_pax=-1;
	private int applied_on_arrival=-1;
	private int applied_on_departure=-1;
	public String getTax_code() {
		return tax_code;
	}
	public void setTax_code(String tax_code) {
		this.tax_code = tax_code;
	}
	public String getTax_name() {
		return tax_name;
	}
	public void setTax_name(String tax_name) {
		this.tax_name = tax_name;
	}
	public Country getCountry() {
		return country;
	}
	public void setCountry(Country country) {
		this.country = country;
	}
	public Airport getAirport() {
		return airport;
	}
	public void setAirport(Airport airport) {
		this.airport = airport;
	}
	public int getApplicable_to_int_pax() {
		return applicable_to_int_pax;
	}
	public void setApplicable_to_int_pax(int applicable_to_int_pax) {
		this.applicable_to_int_pax = applicable_to_int_pax;
	}
	public int getApplicable_to_dom_pax() {
		return applicable_to_dom_pax;
	}
	public void setApplicable_to_dom_pax(int applicable_to_dom_pax) {
		this.applicable_to_dom_pax = applicable_to_dom_pax;
	}
	public int getApplied_on_arrival() {
		return applied_on_arrival;
	}
	public void setApplied_on_arrival(int applied_on_arrival) {
		this.applied_on_arrival = applied_on_arrival;
	}
	public int getApplied_on_departure() {
		return applied_on_departure;
	}
	public void setApplied_on_departure(int applied_on_departure) {
		this.applied_on_departure = applied_on_departure;
	}
}

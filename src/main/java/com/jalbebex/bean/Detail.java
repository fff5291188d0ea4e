/*
 * Holds everything shown for one tax on its detail page: text fields, the country and airport the
 * tax belongs to, the rate and exemption lists, and four int flags for passenger type and
 * direction. It is a plain bean with no logic: every setter stores its argument as given and every
 * getter returns the stored value. The mapper's queryOneDetail returns this type.
 */
package com.jalbebex.bean;

import java.util.List;

/**
 * 详情页的数据：税码，税名，国家，机场，税费代码，税码的定义，应用描述，税费率列表list<Rate>，是否免征列表list<Exemption>，适用人群，备注，国际/国内旅客及到达/出发时是否适用，生效日，修订日
 */
public class Detail {
	private String tax_id;
	private String tax_name;
	/**
	 * Nested beans rather than ids; both stay null until set.
	 */
	private Country country;
	private Airport airport;	
	private String ticket_code;
	private String tax_definition;
	private String application_description;
	/**
	 * Both lists are null, not empty, until set. The setters keep the caller's list reference, so
	 * later changes made through that reference also show up through getRates and getExemptions.
	 */
	private List<Rate> rates;
	private List<Exemption> exemptions;
	private String applicable_to;
	private String comments;
	/**
	 * These four flags start at -1 rather than Java's default 0, so a Detail whose setter was
	 * never called can be told apart from one explicitly set to 0.
	 */
	private int applicable_to_int_pax=-1;
	private int applied_on_arrival=-1;
	private int applicable_to_dom_pax=-1;
	private int applied_on_departure=-1;
	/**
	 * Dates are kept as plain strings; nothing here parses them or checks their format.
	 */
	private String effective;
	private String revision_date;
	public String getTax_id() {
		return tax_id;
	}
	public void setTax_id(String tax_id) {
		this.tax_id = tax_id;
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
	public String getTicket_code() {
		return ticket_code;
	}
	public void setTicket_code(String ticket_code) {
		this.ticket_code = ticket_code;
	}
	public String getTax_definition() {
		return tax_definition;
	}
	public void setTax_definition(String tax_definition) {
		this.tax_definition = tax_definition;
	}
	public String getApplication_description() {
		return application_description;
	}
	public void setApplication_description(String application_description) {
		this.application_description = application_description;
	}
	public List<Rate> getRates() {
		return rates;
	}
	public void setRates(List<Rate> rates) {
		this.rates = rates;
	}
	public List<Exemption> getExemptions() {
		return exemptions;
	}
	public void setExemptions(List<Exemption> exemptions) {
		this.exemptions = exemptions;
	}
	public String getApplicable_to() {
		return applicable_to;
	}
	public void setApplicable_to(String applicable_to) {
		this.applicable_to = applicable_to;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public int getApplicable_to_int_pax() {
		return applicable_to_int_pax;
	}
	public void setApplicable_to_int_pax(int applicable_to_int_pax) {
		this.applicable_to_int_pax = applicable_to_int_pax;
	}
	public int getApplied_on_arrival() {
		return applied_on_arrival;
	}
	public void setApplied_on_arrival(int applied_on_arrival) {
		this.applied_on_arrival = applied_on_arrival;
	}
	public int getApplicable_to_dom_pax() {
		return applicable_to_dom_pax;
	}
	public void setApplicable_to_dom_pax(int applicable_to_dom_pax) {
		this.applicable_to_dom_pax = applicable_to_dom_pax;
	}
	public int getApplied_on_departure() {
		return applied_on_departure;
	}
	public void setApplied_on_departure(int applied_on_departure) {
		this.applied_on_departure = applied_on_departure;
	}
	public String getEffective() {
		return effective;
	}
	public void setEffective(String effective) {
		this.effective = effective;
	}
	public String getRevision_date() {
		return revision_date;
	}
	public void setRevision_date(String revision_date) {
		this.revision_date = revision_date;
	}
	
}

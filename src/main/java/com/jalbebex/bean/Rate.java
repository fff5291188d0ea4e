/*
 * Holds one rate row of a tax; queryRates returns it in lists, and Detail carries it in its rate
 * list. It has no logic beyond its getters and setters.
 */
package com.jalbebex.bean;

/**
 * 税费率信息：税费率id，生效日期，过期日期，税费率，金额，货币类型，税费率详情，机票销售的日期范围，机票适用的日期范围
 */
public class Rate {

	private String rate_id;
	private String effective;
	private String expiry;
	/**
	 * The rate is kept as text while amount is a double, so only amount can be used directly in
	 * arithmetic.
	 */
	private String rate;
	/**
	 * An unset amount reads 0.0, which cannot be told apart from a real zero amount.
	 */
	private double amount;
    private String curr;
    private String rate_detail;
    /**
     * Sale and travel periods are single strings; nothing here splits or validates them.
     */
    private String sale_date;
    private String travel_date;
	
	
	public String getSale_date() {
		return sale_date;
	}
	public void setSale_date(String sale_date) {
		this.sale_date = sale_date;
	}
	public String getTravel_date() {
		return travel_date;
	}
	public void setTravel_date(String travel_date) {
		this.travel_date = travel_date;
	}
	public String getRate_detail() {
		return rate_detail;
	}
	public void setRate_detail(String rate_detail) {
		this.rate_detail = rate_detail;
	}
	public String getCurr() {
		return curr;
	}
	public void setCurr(String curr) {
		this.curr = curr;
	}
	public String getRate_id() {
		return rate_id;
	}
	public void setRate_id(String rate_id) {
		this.rate_id = rate_id;
	}
	public String getEffective() {
		return effective;
	}
	public void setEffective(String effective) {
		this.effective = effective;
	}
	public String getExpiry() {
		return expiry;
	}
	public void setExpiry(String expiry) {
		this.expiry = expiry;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	
	
	
}

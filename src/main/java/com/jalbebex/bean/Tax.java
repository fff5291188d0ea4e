/*
 * Pairs a tax code with its amount, plus a description and a count, and can be written out with
 * Java serialization.
 */
package com.jalbebex.bean;

import java.io.Serializable;

/**
 * 用于存储税费的cd和税额，以及其他相关信息
 */
public class Tax implements Serializable{

	/**
	 * Fixed at 1L, so Java serialization still accepts older serialized forms after compatible
	 * field changes instead of rejecting them on a computed id mismatch.
	 */
	private static final long serialVersionUID = 1L;
	private String taxcd;
	private double tax_amount;
	private String desc;
	private String count;
	public String getTaxcd() {
		return taxcd;
	}
	public void setTaxcd(String taxcd) {
		this.taxcd = taxcd;
	}
	public double getTax_amount() {
		return tax_amount;
	}
	public void setTax_amount(double taxAmount) {
		tax_amount = taxAmount;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	@Override
	public String toString() {
		return "Tax [taxcd=" + taxcd + ", tax_amount=" + tax_amount
				+ ", desc=" + desc + ", count=" + count + "]";
	}

}

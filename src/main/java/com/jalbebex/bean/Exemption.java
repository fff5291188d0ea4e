/*
 * Holds one exemption row of a tax, entirely as strings; queryExemptions returns it in lists, and
 * Detail carries it in its exemption list.
 */
package com.jalbebex.bean;

/**
 * 免征信息：id，序号，免征代码，免征定义，联运金额，生效日期，失效日期
 */
public class Exemption {
    private String exemption_id;
    /**
     * A String, so any sorting on it compares text: "10" comes before "2".
     */
    private String order;
    private String ex_code;
    private String definition;
    /**
     * The amount is text too, so callers must parse it before doing arithmetic; the dates below
     * are likewise unparsed strings.
     */
    private String ex_interlineamout;
    private String ex_effectiveDate;
    private String ex_expiryDate;
    
	public String getExemption_id() {
		return exemption_id;
	}
	public void setExemption_id(String exemption_id) {
		this.exemption_id = exemption_id;
	}
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public String getEx_code() {
		return ex_code;
	}
	public void setEx_code(String ex_code) {
		this.ex_code = ex_code;
	}
	public String getDefinition() {
		return definition;
	}
	public void setDefinition(String definition) {
		this.definition = definition;
	}
	public String getEx_interlineamout() {
		return ex_interlineamout;
	}
	public void setEx_interlineamout(String ex_interlineamout) {
		this.ex_interlineamout = ex_interlineamout;
	}
	public String getEx_effectiveDate() {
		return ex_effectiveDate;
	}
	public void setEx_effectiveDate(String ex_effectiveDate) {
		this.ex_effectiveDate = ex_effectiveDate;
	}
	public String getEx_expiryDate() {
		return ex_expiryDate;
	}
	public void setEx_expiryDate(String ex_expiryDate) {
		this.ex_expiryDate = ex_expiryDate;
	}

	
    
}

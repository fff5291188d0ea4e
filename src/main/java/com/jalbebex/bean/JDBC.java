/*
 * Holds the four settings needed to open a database connection. DBUtil.getConn loads the driver
 * class by name, then passes url, username and password to DriverManager.
 */
package com.jalbebex.bean;

/**
 * 数据库连接信息：驱动类名，url，用户名，密码（由AnalyseProperties从jdbc.properties读出）
 */
public class JDBC {
	/**
	 * Must name a class on the classpath, or getConn prints the error and returns null.
	 */
	private String driverClassName;
	private String url;
	private String username;
	private String password;
	public String getDriverClassName() {
		return driverClassName;
	}
	public void setDriverClassName(String driverClassName) {
		this.driverClassName = driverClassName;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}

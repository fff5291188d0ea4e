package com.jalbebex.utils;

import com.jalbebex.bean.JDBC;

import java.sql.Connection;
import java.sql.DriverManager;

public class DBUtil {

	/**
	 * Loads the driver class the JDBC names and opens a connection with its url, username and
	 * password. A failure is only printed, and null is returned.
	 */
	public static Connection getConn(JDBC jdbc){
		Connection conn = null;
		try {
			Class.forName(jdbc.getDriverClassName());
			conn = DriverManager.getConnection(jdbc.getUrl(), jdbc.getUsername(), jdbc.getPassword());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return conn;
	}
}

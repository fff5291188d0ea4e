/*
 * Reads database connection settings from the classpath file jdbc.properties into a JDBC bean,
 * choosing the URL, username and password by a database name.
 */
package com.jalbebex.utils;

import com.jalbebex.bean.JDBC;

import java.io.InputStream;
import java.util.Properties;

public class AnalyseProperties {

	public  JDBC getJDBC(String dbname){
		JDBC jdbc=new JDBC();
		Properties properties=new Properties();
		// The file is loaded again on each call; if it is missing or unreadable, the trace is
		// printed and the empty Properties leave every JDBC field unset.
		try (InputStream inputStream = AnalyseProperties.class.getResourceAsStream("/jdbc.properties")) {//获取properties
			properties.load(inputStream);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(!properties.isEmpty()){
			jdbc.setDriverClassName(properties.getProperty("jdbc.driverClassName"));
			// Keys embed the name; for dbname "main" the key is jdbc.main.url, while the driver
			// key is shared by all names.
			jdbc.setUrl(properties.getProperty("jdbc."+dbname+".url"));
			jdbc.setUsername(properties.getProperty("jdbc."+dbname+".username"));
			jdbc.setPassword(properties.getProperty("jdbc."+dbname+".password"));
		}
		return jdbc;
	}


}

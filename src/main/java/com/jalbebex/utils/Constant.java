/*
 * Shared string constants: property key names, key and credential strings, result codes with their
 * messages, and tax description texts.
 */
package com.jalbebex.utils;

public interface Constant {

	public static final String JDBC_DRIVER_CLASS_NAME="jdbc.driverClassName";
	/**
	 * AnalyseProperties builds per-database keys such as jdbc.<dbname>.url instead of reading this
	 * key and the two below.
	 */
	public static final String JDBC_URL="jdbc.url";
	public static final String JDBC_USERNAME="jdbc.username";
	public static final String JDBC_PASSWORD="jdbc.password";

	public static final String KEY="YOUR_KEY";//数据库加解密字典
	public static final String DBKEY="YOUR_DB_KEY";//数据库加解密字典

	public static final String BTWUSERNAMEB2T="YOUR_B2T_USERNAME";
	public static final String BTWUSERNAMEB2C="YOUR_B2C_USERNAME";
	public static final String BTWPASSWORDB2T="YOUR_B2T_PASSWORD";
	public static final String BTWPASSWORDB2C="YOUR_B2C_PASSWORD";

	/**
	 * CODE_SUCCESS and MSG_SUCCESS hold the same text, so a code and a message can match.
	 */
	public static final String CODE_SUCCESS="Success";	
	public static final String CODE_MISSDATA="Missdata";	
	public static final String CODE_Error="Error";
	
	public static final String MSG_SUCCESS="Success";	
	/**
	 * The error messages report a failed interface call or a failed information query.
	 */
	public static final String MSG_ERROR_INTERFACE="接口调用发生错误";
	public static final String MSG_ERROR_INFO="查询信息发生错误";
	/**
	 * These missing-data messages name the Segment, Psg and B2X_Tax_YQ objects in turn.
	 */
	public static final String MSG_MISSDATA_SEGMENT="Segment对象中缺少必要信息";
	public static final String MSG_MISSDATA_PSG="Psg对象中缺少必要信息";
	public static final String MSG_MISSDATA_B2X_Tax_YQ="B2X_Tax_YQ对象中缺少必要信息";
	/**
	 * Description texts for the YQ surcharge tax and the Q charge.
	 */
	public static final String BIZ_YQYR_TAX_DESC="YQ [Fuel and Security Surcharge]";
	public static final String BIZ_TAX_DESC_HK_Q="Q [Hongkong Special Q Charge]";
	
}

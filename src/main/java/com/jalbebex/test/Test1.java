/*
 * Runs a single call of the COMPUTING_TAX_YQ stored procedure and prints what it returns. It loads
 * connection settings under the itax_coupon key, opens a connection through DBUtil, binds twelve
 * input strings from a map and registers four outputs. After execute it walks the cursor in
 * position 15, printing amount, currency and tax code per row.
 */
package com.jalbebex.test;

import com.jalbebex.bean.JDBC;
import com.jalbebex.utils.AnalyseProperties;
import com.jalbebex.utils.DBUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class Test1 {
    public static void main(String[] args) {
  AnalyseProperties analyseProperties = new AnalyseProperties();
  JDBC jdbc = analyseProperties.getJDBC("itax_coupon");
  
  Connection conn = null;
  ResultSet rs = null;
  conn = DBUtil.getConn(jdbc);
  
  try {
   // The sixteen placeholders must match the procedure's parameter count and order: positions 1 to
   // 12 are inputs and 13 to 16 are outputs.
   CallableStatement c = conn.prepareCall("{CALL COMPUTING_TAX_YQ(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
   
   // 测试用例
   Map<String,String> map = new HashMap<String,String>();
   map.put("order_type", "");
   map.put("routing", "PVG-FRA");
   map.put("sales_curr", "CNY");
   map.put("booking_date", "2017-04-19");
   map.put("class", "Y");
   map.put("t_site_place","CN");
   map.put("transfer_indicator", "");
   map.put("psg_type", "ADT");
   map.put("fare", "");
   map.put("plane_type", "");
   map.put("departure_date", "");
   map.put("arrive_date", "");
   map.put("yq_fee_final", "");
   map.put("yq_cur", "");
   map.put("tax_list", "");
   map.put("return_label", "");
   
   c.setString(1, map.get("order_type")); 
   c.setString(2, map.get("routing")); 
   c.setString(3, map.get("sales_curr")); 
   c.setString(4, map.get("booking_date")); 
   c.setString(5, map.get("class")); 
   c.setString(6, map.get("t_site_place"));
   c.setString(7, map.get("transfer_indicator")); 
   c.setString(8, map.get("psg_type")); 
   c.setString(9, map.get("fare")); 
   c.setString(10, map.get("plane_type")); 
   c.setString(11, map.get("departure_date")); 
   c.setString(12, map.get("arrive_date"));
   // Outputs must be registered before execute; their types here are numeric, varchar, an Oracle
   // cursor and varchar.
   c.registerOutParameter(13, java.sql.Types.NUMERIC);
   c.registerOutParameter(14, java.sql.Types.VARCHAR);
   c.registerOutParameter(15, oracle.jdbc.OracleTypes.CURSOR);
   c.registerOutParameter(16, java.sql.Types.VARCHAR);
   
   c.execute();
   // The cursor comes back as an object and can be read as a ResultSet only after execute has run.
   rs = (ResultSet) c.getObject(15);
   
   while (rs.next()){
    System.out.println(rs.getDouble("BTW_AMT"));
    System.out.println(rs.getString("SALES_CURRENCY"));
    System.out.println(rs.getString("TAX_CODE"));
   }
   
   // Closed in reverse order of opening: result set, then statement, then connection.
   rs.close();
   c.close();
   conn.close();
  } catch (SQLException e) {
   e.printStackTrace();
  }
 }
}

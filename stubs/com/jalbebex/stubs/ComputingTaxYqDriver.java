package com.jalbebex.stubs;

import com.jalbebex.utils.Constant;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for the Oracle database that holds the stored procedure COMPUTING_TAX_YQ, which cannot
 * be had here: a JDBC driver for jdbc:computing_tax_yq: URLs whose one call is that procedure,
 * computed with TaxTable. Inputs 2, 3 and 5 are the routing ("PVG-FRA", more airports after more
 * dashes), the sales currency and the class; out 13 is the YQ total, 14 its currency, 15 a cursor
 * of BTW_AMT, SALES_CURRENCY and TAX_CODE, 16 the return label. Only the members Test1 calls.
 */
public class ComputingTaxYqDriver implements Driver {

	private static final String PREFIX = "jdbc:computing_tax_yq:";
	private static final List<String> COLUMNS = Arrays.asList("BTW_AMT", "SALES_CURRENCY", "TAX_CODE");

	static {
		try {
			DriverManager.registerDriver(new ComputingTaxYqDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) {
		if (!acceptsURL(url)) {
			return null;
		}
		return proxy(Connection.class, new InvocationHandler() {
			public Object invoke(Object p, Method m, Object[] a) throws SQLException {
				if (m.getName().equals("prepareCall") && ((String) a[0]).toUpperCase().contains("COMPUTING_TAX_YQ")) {
					return call();
				}
				return m.getName().equals("close") ? null : unsupported(m);
			}
		});
	}

	private static CallableStatement call() {
		final Map<Integer, String> in = new HashMap<Integer, String>();
		final Map<Integer, Object> out = new HashMap<Integer, Object>();
		return proxy(CallableStatement.class, new InvocationHandler() {
			public Object invoke(Object p, Method m, Object[] a) throws SQLException {
				if (m.getName().equals("setString")) {
					in.put((Integer) a[0], (String) a[1]);
					return null;
				} else if (m.getName().equals("registerOutParameter") || m.getName().equals("close")) {
					return null;
				} else if (m.getName().equals("execute")) {
					compute(in, out);
					return false;
				} else if (m.getName().equals("getObject") && a.length == 1 && a[0] instanceof Integer) {
					return out.get(a[0]);
				}
				return unsupported(m);
			}
		});
	}

	/**
	 * The procedure: a row for each tax of each segment of the routing, in the sales currency.
	 */
	private static void compute(Map<Integer, String> in, Map<Integer, Object> out) {
		String[] airports = (in.get(2) == null ? "" : in.get(2).trim()).split("-");
		String curr = in.get(3);
		List<Map<String, Double>> seg_taxes = new ArrayList<Map<String, Double>>();
		for (int i = 0; i + 1 < airports.length; i++) {
			seg_taxes.add(TaxTable.segmentTaxes(airports[i], airports[i + 1], in.get(5)));
		}
		List<Object[]> rows = new ArrayList<Object[]>();
		double yq = 0;
		// One passenger type a call, so only the routing and the class can be missing.
		boolean missing = TaxTable.missing(seg_taxes, 1) != null;
		for (int i = 0; !missing && i < seg_taxes.size(); i++) {
			for (Map.Entry<String, Double> e : seg_taxes.get(i).entrySet()) {
				rows.add(new Object[] { e.getValue(), curr, e.getKey() });
				yq += TaxTable.YQ.equals(e.getKey()) ? e.getValue() : 0;
			}
		}
		out.put(13, yq);
		out.put(14, curr);
		out.put(15, cursor(rows));
		out.put(16, missing ? Constant.CODE_MISSDATA : Constant.CODE_SUCCESS);
	}

	private static ResultSet cursor(final List<Object[]> rows) {
		return proxy(ResultSet.class, new InvocationHandler() {
			private int row = -1;

			public Object invoke(Object p, Method m, Object[] a) throws SQLException {
				if (m.getName().equals("next")) {
					return ++row < rows.size();
				} else if (m.getName().equals("close")) {
					return null;
				} else if ((m.getName().equals("getDouble") || m.getName().equals("getString")) && a[0] instanceof String) {
					int column = COLUMNS.indexOf(((String) a[0]).toUpperCase());
					if (column < 0) {
						throw new SQLException("Invalid column name " + a[0]);
					}
					String value = String.valueOf(rows.get(row)[column]);
					return m.getName().equals("getDouble") ? (Object) Double.parseDouble(value) : value;
				}
				return unsupported(m);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return (T) Proxy.newProxyInstance(ComputingTaxYqDriver.class.getClassLoader(), new Class<?>[] { type }, handler);
	}

	private static Object unsupported(Method m) throws SQLException {
		throw new SQLFeatureNotSupportedException(m.getName());
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith(PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}

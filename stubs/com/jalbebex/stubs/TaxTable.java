package com.jalbebex.stubs;

import com.jalbebex.utils.Constant;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the tax table that the stand-ins for the two SOAP tax services and for the stored
 * procedure COMPUTING_TAX_YQ compute with, in place of the hosts that cannot be had here. It knows
 * each airport's country, a departure tax per country and the YQ fuel surcharge by cabin class.
 */
public class TaxTable {

	public static final String YQ = "YQ";

	private static final Map<String, String> country_of_airport = new HashMap<String, String>();
	private static final Map<String, String> departure_tax_code = new HashMap<String, String>();
	private static final Map<String, Double> departure_tax_amount = new HashMap<String, Double>();

	static {
		airports("CN", "PVG", "SHA", "PEK", "CAN");
		airports("JP", "NRT", "HND", "KIX");
		airports("DE", "FRA", "MUC");
		airports("US", "JFK", "LAX");
		departure_tax("CN", "CN", 90);
		departure_tax("JP", "OI", 52);
		departure_tax("DE", "DE", 98);
		departure_tax("US", "US", 130);
	}

	private static void airports(String country, String... codes) {
		for (String code : codes) {
			country_of_airport.put(code, country);
		}
	}

	private static void departure_tax(String country, String code, double amount) {
		departure_tax_code.put(country, code);
		departure_tax_amount.put(country, amount);
	}

	/**
	 * The taxes of one segment, tax code to amount: the departure tax of the origin's country, then
	 * YQ. Null when the origin, destination or class is missing.
	 */
	public static LinkedHashMap<String, Double> segmentTaxes(String org, String dest, String clazz) {
		if (blank(org) || blank(dest) || blank(clazz)) {
			return null;
		}
		LinkedHashMap<String, Double> taxes = new LinkedHashMap<String, Double>();
		String org_country = country_of_airport.get(org.trim().toUpperCase());
		String dest_country = country_of_airport.get(dest.trim().toUpperCase());
		if (org_country != null) {
			taxes.put(departure_tax_code.get(org_country), departure_tax_amount.get(org_country));
		}
		taxes.put(YQ, yq(clazz.trim().toUpperCase(), org_country != null && org_country.equals(dest_country)));
		return taxes;
	}

	/**
	 * YQ by cabin: first F and A, business C, J and D, any other class economy; half of it when
	 * both airports lie in one country.
	 */
	private static double yq(String clazz, boolean domestic) {
		double amount = "F".equals(clazz) || "A".equals(clazz) ? 900
				: "C".equals(clazz) || "J".equals(clazz) || "D".equals(clazz) ? 600 : 300;
		return domestic ? amount / 2 : amount;
	}

	/**
	 * The message of a request that lacks data, or null: no segment, or a segment without origin,
	 * destination or class, before no passenger.
	 */
	public static String missing(List<Map<String, Double>> seg_taxes, int passengers) {
		if (seg_taxes.isEmpty() || seg_taxes.contains(null)) {
			return Constant.MSG_MISSDATA_SEGMENT;
		}
		return passengers == 0 ? Constant.MSG_MISSDATA_PSG : null;
	}

	/**
	 * The first of these airport codes that the table does not know, or null. Blank codes count
	 * as known here: they are missing data.
	 */
	public static String unknown(String... codes) {
		for (String code : codes) {
			if (!blank(code) && !country_of_airport.containsKey(code.trim().toUpperCase())) {
				return code.trim();
			}
		}
		return null;
	}

	private static boolean blank(String s) {
		return s == null || s.trim().equals("");
	}
}

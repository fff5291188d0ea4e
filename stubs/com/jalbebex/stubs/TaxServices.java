package com.jalbebex.stubs;

import com.jalbebex.uis.Menu;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the hosts of the two SOAP tax services, which cannot be had here: publishes
 * ItaxTaxService and CouponTaxService on localhost and points the settings itax.wsdl and
 * itax_coupon.wsdl at them. Its main then starts the program (Menu).
 */
public class TaxServices {

	public static final String BASE = "http://localhost:18080/BTWwebservice/service/";

	private static boolean published = false;

	/**
	 * Publishes both services once per JVM, before the first form builds its client.
	 */
	public static synchronized void start() {
		if (!published) {
			Endpoint.publish(BASE + "BTWtaxYQquery", new ItaxTaxService());
			Endpoint.publish(BASE + "BTWTaxYQCouponQuery", new CouponTaxService());
			System.setProperty("itax.wsdl", BASE + "BTWtaxYQquery?wsdl");
			System.setProperty("itax_coupon.wsdl", BASE + "BTWTaxYQCouponQuery?wsdl");
			published = true;
		}
	}

	public static void main(String[] args) {
		start();
		Menu.main(args);
	}
}

/*
 * Runs each of the eight query methods of ITTBSTaxService through TTBSTaxServiceImpl on one
 * MyBatis session of the java_app environment, and compares the answers with the seeded database
 * rows. Helpers flatten countries and airports to strings so a whole list compares in one
 * assertion. The session is closed by try-with-resources once every call is done.
 */
package com.jalbebex.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalbebex.bean.Airport;
import com.jalbebex.bean.Country;
import com.jalbebex.bean.Detail;
import com.jalbebex.bean.Exemption;
import com.jalbebex.bean.Rate;
import com.jalbebex.bean.Tax_detail;
import com.jalbebex.service.ITTBSTaxService;
import com.jalbebex.utils.MyBatisUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.session.SqlSession;
import org.junit.Test;

/**
 * The eight calls of ITTBSTaxService on one session, against the database of db/setup.sh.
 */
public class TTBSTaxServiceImplTest {

	private final ITTBSTaxService service = new TTBSTaxServiceImpl();

	/**
	 * Joins airport codes with commas in list order, so the assertion also checks the order the
	 * service returns them in. An empty list gives an empty string.
	 */
	static String airports(List<Airport> airports) {
		List<String> codes = new ArrayList<String>();
		for (Airport a : airports) {
			codes.add(a.getAirport_code());
		}
		return String.join(",", codes);
	}

	static String countries(List<Country> countries) {
		List<String> s = new ArrayList<String>();
		for (Country c : countries) {
			s.add(c.getCountry_id() + " " + c.getCountry_code() + " " + c.getCountry_name() + " " + airports(c.getAirports()));
		}
		return String.join("; ", s);
	}

	/**
	 * Builds a query key of tax code plus country id only; every other Tax_detail field stays null
	 * or -1.
	 */
	static Tax_detail tax(String code, int country_id) {
		Tax_detail td = new Tax_detail();
		td.setTax_code(code);
		td.setCountry(new Country());
		td.getCountry().setCountry_id(country_id);
		return td;
	}

	@Test
	public void theEightCallsOnOneSession() {
		try (SqlSession session = MyBatisUtils.getSqlSession("java_app")) {
			String all = "1 CN China PVG,PEK,CAN; 2 JP Japan NRT,KIX; 3 DE Germany FRA,MUC";
			// Both calls must fill each country's airport list, or the two results could not both
			// equal the same string.
			assertEquals(all, countries(service.selectCountry(session)));
			assertEquals(all, countries(service.selectCountryAirport(session)));

			Country jp = new Country();
			jp.setCountry_id(2);
			// selectAirport takes a Country and queryAirportsByCid takes a bare id; both give that
			// country's airports in stored order.
			assertEquals("NRT,KIX", airports(service.selectAirport(jp, session)));
			assertEquals("FRA,MUC", airports(service.queryAirportsByCid(3, session)));

			// Flags left at -1 filter nothing: every tax of the country, airport-specific ones too.
			Tax_detail td = new Tax_detail();
			td.setCountry(jp);
			List<String> codes = new ArrayList<String>();
			for (Tax_detail t : service.queryTaxDetailByTD(td, session)) {
				codes.add(t.getTax_code() + " " + t.getTax_name());
			}
			assertEquals(List.of("OI International Tourist Tax", "SW Passenger Service Facility Charge",
					"TK Passenger Security Service Charge", "JD Domestic Passenger Facility Charge"), codes);

			// SW in Japan has two rates: the adult one first, 2090 JPY, then the child rate.
			List<Rate> rates = service.queryRates(tax("SW", 2), session);
			assertEquals(2, rates.size());
			assertEquals(2090.0, rates.get(0).getAmount(), 0);
			assertEquals("JPY", rates.get(0).getCurr());
			assertEquals("Child 2 to 11 years", rates.get(1).getRate_detail());

			List<Exemption> exemptions = service.queryExemptions(tax("OI", 2), session);
			assertEquals(2, exemptions.size());
			// The order and the dates come back as strings, such as order "1".
			assertEquals("1", exemptions.get(0).getOrder());
			assertEquals("INF", exemptions.get(0).getEx_code());
			assertEquals("07JAN2019", exemptions.get(1).getEx_effectiveDate());

			// Returns a single Detail, or null when no tax matches both code and country.
			Detail detail = service.queryOneDetail(tax("SW", 2), session);
			assertEquals("Passenger Service Facility Charge", detail.getTax_name());
			assertEquals("International departing passengers at NRT", detail.getApplicable_to());
			assertEquals(List.of(1, 0, 0, 1), List.of(detail.getApplicable_to_int_pax(), detail.getApplicable_to_dom_pax(),
					detail.getApplied_on_arrival(), detail.getApplied_on_departure()));
			// The same code in another country is another tax, or none.
			assertNull(service.queryOneDetail(tax("SW", 3), session));
		}
	}
}

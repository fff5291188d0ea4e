package com.jalbebex.uis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalbebex.bean.Airport;
import com.jalbebex.bean.Country;
import com.jalbebex.bean.Tax_detail;
import com.jalbebex.impl.TTBSTaxServiceImpl;
import com.jalbebex.utils.MyBatisUtils;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.apache.ibatis.session.SqlSession;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Browse Tax against the database of db/setup.sh: the combo boxes, Reverse and the row click.
 */
public class TTBS_TaxTest {

	private static SqlSession session;
	private TTBS_Tax tt;

	@BeforeClass
	public static void openSession() {
		session = MyBatisUtils.getSqlSession("java_app");
	}

	@After
	public void close() throws Exception {
		Gui.disposeAll();
	}

	/** TTBS_Tax as Menu's Browse Tax opens it. */
	private void open() throws Exception {
		tt = Gui.edt(() -> {
			TTBS_Tax t = new TTBS_Tax(new TTBSTaxServiceImpl().selectCountry(session), session);
			t.setVisible(true);
			return t;
		});
	}

	private void pick(String box, String value) throws Exception {
		JComboBox<?> combo = Gui.field(tt, box);
		Gui.run(() -> combo.setSelectedItem(value));
	}

	private String text(String field) throws Exception {
		JTextField f = Gui.field(tt, field);
		return f.getText();
	}

	/** Country, airport code and airport name of the departure side, then of the arrival side. */
	private String sides() throws Exception {
		JComboBox<?> dc = Gui.field(tt, "country_depbox"), da = Gui.field(tt, "airport__depbox");
		JComboBox<?> ac = Gui.field(tt, "country_arrbox"), aa = Gui.field(tt, "airport__arrbox");
		JComboBox<?> dn = Gui.field(tt, "dc_name"), an = Gui.field(tt, "ac_name");
		return dc.getSelectedItem() + " " + dn.getSelectedItem() + " " + da.getSelectedItem() + " " + text("da_name")
				+ " / " + ac.getSelectedItem() + " " + an.getSelectedItem() + " " + aa.getSelectedItem() + " " + text("aa_name");
	}

	private List<String> taxes(String table) throws Exception {
		return Gui.codes(Gui.field(tt, table));
	}

	/** Clicks a row of a tax table as the mouse does, and waits for the detail it opens. */
	private Taxs_detail click(String table, int row) throws Exception {
		JTable t = Gui.field(tt, table);
		Gui.run(() -> {
			java.awt.Rectangle cell = t.getCellRect(row, 1, true);
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED }) {
				t.dispatchEvent(new MouseEvent(t, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
						cell.x + 2, cell.y + 2, 1, false, MouseEvent.BUTTON1));
			}
		});
		return Gui.await(Taxs_detail.class);
	}

	private static Airport airport(String country_code, int country_id, String code, int id) {
		Airport a = new Airport();
		a.setAirport_code(code);
		a.setAirport_id(id);
		if (country_code != null) {
			a.setCountry(new Country());
			a.getCountry().setCountry_code(country_code);
			a.getCountry().setCountry_id(country_id);
		}
		return a;
	}

	private static List<String> codes(List<Tax_detail> taxes) {
		List<String> codes = new ArrayList<String>();
		for (Tax_detail t : taxes) {
			codes.add(t.getTax_code());
		}
		return codes;
	}

	@Test
	public void browseTaxFromMenuShowsTheFirstCountry() throws Exception {
		Menu menu = Gui.edt(Menu::new);
		Gui.run(Gui.button(menu, "Browse Tax")::doClick);
		tt = Gui.await(TTBS_Tax.class);
		assertEquals("CN China PVG Shanghai Pudong / CN China PVG Shanghai Pudong", sides());
		// China to China is domestic: PVG's own charge and the country-wide domestic fund.
		assertEquals(List.of("CG", "PV"), taxes("table_dep"));
		assertEquals(List.of("PV"), taxes("table_arr"));
		// The tables that Browse Tax opens with open a detail on a click too.
		List<String> clicked = new ArrayList<String>();
		for (String table : new String[] { "table_arr", "table_dep" }) {
			Taxs_detail detail = click(table, 0);
			clicked.add(((JTextField) Gui.field(detail, "ticket_code")).getText());
			Gui.run(detail::dispose);
		}
		assertEquals(List.of("PV", "CG"), clicked);
	}

	@Test
	public void taxQueriesByPassengerTypeAndAirport() throws Exception {
		TTBS_Tax t = Gui.edt(() -> new TTBS_Tax(null, session));
		Airport pvg = airport("CN", 1, "PVG", 1), fra = airport("DE", 3, "FRA", 6), muc = airport("DE", 3, "MUC", 7);
		// International: the airport's own taxes and the country-wide ones, not MUC's.
		assertEquals(List.of("RA"), codes(t.queryTaxDetailByTD_Arr(fra, pvg, session)));
		assertEquals(List.of("CN", "PV"), codes(t.queryTaxDetailByTD_Dep(fra, pvg, session)));
		// Domestic: the domestic arrival charge, and the levy that applies to both.
		assertEquals(List.of("DA"), codes(t.queryTaxDetailByTD_Arr(muc, fra, session)));
		assertEquals(List.of("DE", "RA"), codes(t.queryTaxDetailByTD_Dep(muc, fra, session)));
		// The airport is set on the first row for the row clicks.
		assertEquals("MUC", t.queryTaxDetailByTD_Arr(muc, fra, session).get(0).getAirport().getAirport_code());
		// An airport code of "" covers the whole country.
		assertEquals(List.of("RA", "OY"), codes(t.queryTaxDetailByTD_Arr(airport("DE", 3, "", 0), pvg, session)));
		// No arrival country: no query at all, so not even a session is needed.
		assertEquals(List.of(), t.queryTaxDetailByTD_Arr(airport(null, 0, "FRA", 6), pvg, null));
		assertEquals(List.of(), t.queryTaxDetailByTD_Dep(pvg, airport(null, 0, "FRA", 6), null));
	}

	@Test
	public void pickingACountryOrAirportReloadsTheTaxes() throws Exception {
		open();
		pick("country_depbox", "JP");
		assertEquals("JP Japan NRT Tokyo Narita / CN China PVG Shanghai Pudong", sides());
		assertEquals(List.of("OI", "SW"), taxes("table_dep"));
		assertEquals(List.of("PV", "CQ"), taxes("table_arr"));

		// After an arrival country, a departure airport still matches its own country's airports.
		pick("country_arrbox", "DE");
		pick("airport__depbox", "KIX");
		assertEquals("JP Japan KIX Osaka Kansai / DE Germany FRA Frankfurt Main", sides());
		assertEquals(List.of("OI", "TK"), taxes("table_dep"));
		assertEquals(List.of("RA"), taxes("table_arr"));
	}

	@Test
	public void reverseSwapsCountriesAndAirports() throws Exception {
		open();
		pick("country_depbox", "JP");
		pick("airport__depbox", "KIX");
		pick("country_arrbox", "DE");
		pick("airport__arrbox", "MUC");
		assertEquals("JP Japan KIX Osaka Kansai / DE Germany MUC Munich", sides());

		Gui.run(Gui.button(tt, "Reverse")::doClick);
		assertEquals("DE Germany MUC Munich / JP Japan KIX Osaka Kansai", sides());
		assertEquals("3 7 2 5", text("dc_id") + " " + text("da_id") + " " + text("ac_id") + " " + text("aa_id"));
		assertEquals(List.of("DE"), taxes("table_dep"));
		assertEquals(List.of("TK"), taxes("table_arr"));
	}

	@Test
	public void aTaxRowClickOpensItsDetailWhichClosesAlone() throws Exception {
		open();
		pick("country_depbox", "JP");
		Taxs_detail detail = click("table_dep", 1);
		List<String> fields = new ArrayList<String>();
		for (String f : new String[] { "tax_name", "country_code", "country_name", "airport_code", "airport_name", "ticket_code" }) {
			fields.add(((JTextField) Gui.field(detail, f)).getText());
		}
		assertEquals(List.of("Passenger Service Facility Charge", "JP", "Japan", "NRT", "Tokyo Narita", "SW"), fields);
		List<String> texts = new ArrayList<String>();
		for (JTextArea a : Gui.all(detail.getContentPane(), JTextArea.class)) {
			texts.add(a.getText());
		}
		assertEquals(List.of("A facility charge of Tokyo Narita airport on international departures.",
				"Levied on passengers departing from Tokyo Narita on international flights.",
				"International departing passengers at NRT", "Adult and child rates."), texts);
		List<Boolean> flags = new ArrayList<Boolean>();
		for (JCheckBox c : Gui.all(detail.getContentPane(), JCheckBox.class)) {
			flags.add(c.isSelected());
		}
		// int pax, dom pax, on departure, on arrival
		assertEquals(List.of(true, false, true, false), flags);
		List<List<String>> rates = Gui.rows(Gui.field(detail, "ratestable"));
		assertEquals(List.of("2090.0", "1050.0"), List.of(rates.get(0).get(4), rates.get(1).get(4)));
		assertEquals(List.of(List.of("6", "1", "INF", "Infants under 2 years", "0", "01APR2018", "31DEC2030")),
				Gui.rows(Gui.field(detail, "exemptionstable")));

		// Closing the detail disposes of it alone: the browser and the program go on.
		Gui.run(() -> detail.dispatchEvent(new WindowEvent(detail, WindowEvent.WINDOW_CLOSING)));
		assertFalse(detail.isDisplayable());
		assertTrue(tt.isShowing());
	}
}

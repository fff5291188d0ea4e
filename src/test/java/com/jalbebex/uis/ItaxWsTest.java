/*
 * Opens the itax_ws and itax_coupon_ws forms, fills their routing rows and passenger fields by
 * reflection through Gui, presses 查询 and reads the modal dialogs that follow. TaxServices.start()
 * publishes the SOAP service once before all tests. Every window is disposed after each test, so
 * the next await finds only that test's own dialog. Checked here: the per-segment and per-coupon
 * results, the messages for part-filled rows, a refused query, and the limits of ADD and DEL.
 */
package com.jalbebex.uis;

import static org.junit.Assert.assertEquals;

import com.jalbebex.stubs.TaxServices;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The itax_ws and itax_coupon_ws forms against the SOAP stand-in of stubs/, published here.
 */
public class ItaxWsTest {

	@BeforeClass
	public static void publish() {
		TaxServices.start();
	}

	@After
	public void close() throws Exception {
		Gui.disposeAll();
	}

	/**
	 * Only the title itax_ws gets the itax__ws subclass, whose 查询 handler calls the YQ query
	 * service. The form is built and shown on the dispatch thread.
	 */
	private static itax_coupon_ws open(String title) throws Exception {
		return Gui.edt(() -> {
			itax_coupon_ws form = title.equals("itax_ws") ? new itax__ws(title) : new itax_coupon_ws(title);
			form.setVisible(true);
			return form;
		});
	}

	/** Types a routing row: origin, destination, departure and arrival time, class. */
	private static void row(itax_coupon_ws form, int i, String... values) throws Exception {
		// These are the form's JTextField arrays, in the order the values are given; values must
		// hold all five.
		String[] lists = { "orglist", "destlist", "deplist", "arrlist", "clslist" };
		for (int j = 0; j < lists.length; j++) {
			JTextField[] fields = Gui.field(form, lists[j]);
			String value = values[j];
			Gui.run(() -> fields[i].setText(value));
		}
	}

	private static void type(itax_coupon_ws form, String field, String value) throws Exception {
		JTextField f = Gui.field(form, field);
		Gui.run(() -> f.setText(value));
	}

	/** Sends the query, then reads and closes the result dialog, which is modal. */
	private static List<List<String>> query(itax_coupon_ws form) throws Exception {
		// clickLater returns at once because the handler blocks in a modal dialog until that
		// dialog is disposed; await then polls for the dialog.
		Gui.clickLater(Gui.button(form, "查询"));
		JDialog result = Gui.await(JDialog.class);
		List<List<String>> rows = Gui.rows(Gui.all(result.getContentPane(), JTable.class).get(0));
		Gui.run(result::dispose);
		return rows;
	}

	private static itax_coupon_ws twoRows(String title) throws Exception {
		itax_coupon_ws form = open(title);
		// One ADD shows a second routing row, so rows 0 and 1 can both be typed.
		Gui.run(Gui.button(form, "ADD")::doClick);
		row(form, 0, "PVG", "FRA", "", "", "Y");
		row(form, 1, "FRA", "MUC", "2017-04-20 10:00", "2017-04-20 11:00", "F");
		type(form, "psg_type", "ADT");
		type(form, "sales_curr", "CNY");
		type(form, "t_site_place", "CN");
		type(form, "booking_date", "2017-04-19");
		return form;
	}

	@Test
	public void itaxWsShowsTheTaxesOfEachSegment() throws Exception {
		itax_coupon_ws form = twoRows("itax_ws");
		assertEquals(List.of(List.of("CNY", "CN", "90.0"), List.of("CNY", "YQ", "300.0"),
				List.of("CNY", "DE", "98.0"), List.of("CNY", "YQ", "450.0")), query(form));
	}

	@Test
	public void itaxCouponWsShowsTheTaxesOfEachCoupon() throws Exception {
		itax_coupon_ws form = twoRows("itax_coupon_ws");
		List<List<String>> expected = List.of(List.of("PVG-FRA", "CN", "90.0"), List.of("PVG-FRA", "YQ", "300.0"),
				List.of("FRA-MUC", "DE", "98.0"), List.of("FRA-MUC", "YQ", "450.0"));
		assertEquals(expected, query(form));
		// A second query sends the same rows once, not again with the first ones.
		assertEquals(expected, query(form));
	}

	@Test
	public void partFilledRowsShowTheirMessageAndAreLeftOut() throws Exception {
		itax_coupon_ws form = open("itax_ws");
		Gui.run(Gui.button(form, "ADD")::doClick);
		row(form, 0, "PVG", "", "", "", "Y");
		row(form, 1, "PVG", "NRT", "2017-04-20 10:00", "", "Y");
		// Row 0 lacks a destination and row 1 lacks an arrival time, so each raises its own
		// message, in row order, before the result appears.
		Gui.clickLater(Gui.button(form, "查询"));
		List<String> messages = new ArrayList<String>();
		for (int i = 0; i < 2; i++) {
			JDialog dialog = Gui.await(JDialog.class);
			messages.add(String.valueOf(Gui.all(dialog.getContentPane(), JOptionPane.class).get(0).getMessage()));
			Gui.run(dialog::dispose);
		}
		assertEquals(List.of("请填写航段信息和舱位类型", "请填写起飞和降落时间或都不填写"), messages);
		// With no segment left, the answer is Missdata and holds no passenger.
		JDialog result = Gui.await(JDialog.class);
		assertEquals(List.of(List.of("无", "数", "据")), Gui.rows(Gui.all(result.getContentPane(), JTable.class).get(0)));
	}

	@Test
	public void aRefusedQueryShowsTheServiceMessageAndNoResult() throws Exception {
		for (String title : new String[] { "itax_ws", "itax_coupon_ws" }) {
			itax_coupon_ws form = twoRows(title);
			// The service refuses LHR and names it in its error. The form shows that message under
			// the error title and opens no result window.
			row(form, 1, "FRA", "LHR", "", "", "Y");
			Gui.clickLater(Gui.button(form, "查询"));
			JDialog dialog = Gui.await(JDialog.class);
			assertEquals(List.of("查询信息发生错误", "查询信息发生错误: LHR"), List.of(dialog.getTitle(),
					String.valueOf(Gui.all(dialog.getContentPane(), JOptionPane.class).get(0).getMessage())));
			Gui.run(dialog::dispose);
			// Gives any result dialog opened by mistake time to show before the check that none is
			// showing.
			Thread.sleep(500);
			assertEquals(List.of(), Gui.edt(() -> Arrays.stream(Window.getWindows())
					.filter(w -> w instanceof JDialog && w.isShowing()).collect(Collectors.toList())));
		}
	}

	@Test
	public void addStopsAtFourRowsAndDelAtOne() throws Exception {
		itax_coupon_ws form = open("itax_coupon_ws");
		List<Boolean> shown = new ArrayList<Boolean>();
		for (String button : new String[] { "ADD", "DEL" }) {
			for (int i = 0; i < 5; i++) {
				Gui.run(Gui.button(form, button)::doClick);
			}
			// Five clicks of ADD leave num at 4, and five of DEL leave it at 1, so the counter
			// holds at both limits.
			shown.add(Gui.field(form, "num").equals(button.equals("ADD") ? 4 : 1));
			for (String panel : new String[] { "routing_pel_2", "routing_pel_3", "routing_pel_4" }) {
				shown.add(((JPanel) Gui.field(form, panel)).isVisible());
			}
		}
		// After ADD all three extra row panels are visible; after DEL all three are hidden.
		assertEquals(List.of(true, true, true, true, true, false, false, false), shown);
	}
}

/*
 * Starts the program through Menu.main, waits for the menu window and checks its four buttons in
 * layout order. It then clicks itax_ws and expects an itax__ws form titled itax_ws. Every window
 * is disposed after the test so none carries over to the next.
 */
package com.jalbebex.uis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JButton;

import org.junit.After;
import org.junit.Test;

public class MenuTest {

	@After
	public void close() throws Exception {
		Gui.disposeAll();
	}

	@Test
	public void menuShowsItsButtonsAndItaxWsOpensItsForm() throws Exception {
		Menu.main(new String[0]);
		Menu menu = Gui.await(Menu.class);
		List<String> buttons = Gui.all(menu.getContentPane(), JButton.class).stream().map(JButton::getText)
				.collect(Collectors.toList());
		assertEquals(List.of("itax_ws", "itax_coupon_ws", "Browse Tax", "Browse YQ"), buttons);

		Gui.run(Gui.button(menu, "itax_ws")::doClick);
		itax_coupon_ws form = Gui.await(itax_coupon_ws.class);
		assertTrue(form instanceof itax__ws);
		assertEquals("itax_ws", form.getTitle());
	}
}

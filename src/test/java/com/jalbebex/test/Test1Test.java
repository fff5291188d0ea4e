package com.jalbebex.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Test1 against the COMPUTING_TAX_YQ stand-in of stubs/, which jdbc.properties points it at.
 */
public class Test1Test {

	@Test
	public void printsEachTaxOfItsItinerary() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Test1.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// PVG-FRA in class Y: China's departure tax, then the international economy YQ.
		assertEquals("90.0\nCNY\nCN\n300.0\nCNY\nYQ\n", printed.toString("UTF-8").replace(System.lineSeparator(), "\n"));
	}
}

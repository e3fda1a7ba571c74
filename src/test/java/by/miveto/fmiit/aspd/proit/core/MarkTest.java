/*
 * Checks that Mark.next toggles between X and O in both directions.
 */
package by.miveto.fmiit.aspd.proit.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MarkTest {
	@Test
	public void nextAlternates() {
		assertEquals(Mark.O, Mark.X.next());
		assertEquals(Mark.X, Mark.O.next());
	}
}

/*
 * Checks that pmw_notification reports a 40 to 120 range and formats 40 as 40°C with a null
 * context.
 */
package ccc71.pmw.icons.lollipop.cpu.temp_c;

import static org.junit.Assert.*;

import org.junit.Test;

public class pmw_notificationTest {
	@Test
	public void rangeIsFormattedInCelsius() {
		pmw_notification n = new pmw_notification();
		assertArrayEquals(new int[] { 40, 120 }, n.getDataRange());
		assertEquals("40\u00B0C", n.formatData(null, 40));
	}
}

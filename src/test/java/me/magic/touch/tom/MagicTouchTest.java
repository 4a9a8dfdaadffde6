/*
 * Checks that enabling registers three listeners, sets the static instance, and logs one message
 * on enable and one on disable.
 */
package me.magic.touch.tom;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class MagicTouchTest
{
	@Test
	public void enableRegistersListenersAndLogs()
	{
		List<String> logged = new ArrayList<String>();
		// The filter returns the result of add, which is true, so records are still logged while
		// their messages are captured.
		MagicTouch.log.setFilter(r -> logged.add(r.getMessage()));
		MagicTouch p = new MagicTouch();
		p.onEnable();
		p.onDisable();
		assertEquals(3, p.listeners.size());
		assertSame(p, MagicTouch.instance);
		assertEquals(Arrays.asList("[MT] Magic Tools Has Been Succesfully Loaded", "[MT] Magic Tools Has Been Succesfully Turned Off"), logged);
	}
}

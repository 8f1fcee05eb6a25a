/*
 * Launches AppMain under Robolectric, then checks that a styleable attribute id resolves to the
 * expected resource entry name.
 */
package com.obvanex.appmill_s348;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppMainTest {

	@Test
	public void starts() {
		Robolectric.setupActivity(AppMain.class);
		// The fourth entry of attrIds must resolve to the entry name stepSize.
		Assert.assertEquals("stepSize", WacoApplication.getContext().getResources().getResourceEntryName(ResourceIds.StyleableIds.attrIds[3]));
	}
}

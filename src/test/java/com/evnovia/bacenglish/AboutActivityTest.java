/*
 * Robolectric test that starts AboutActivity and checks that its txtabout view shows the expected
 * text.
 */
package com.evnovia.bacenglish;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
	@Test
	public void showsAboutInfo() {
		Assert.assertEquals("About this app", Robolectric.setupActivity(AboutActivity.class).txtabout.getText().toString());
	}
}

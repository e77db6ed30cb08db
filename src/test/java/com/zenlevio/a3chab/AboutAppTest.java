/*
 * Starts the AboutApp activity under Robolectric and checks that its about text view shows the
 * stored description.
 */
package com.zenlevio.a3chab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsDescriptionAsHtml() {
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		// The expected text is the raw content with each break tag swapped for a newline.
		assertEquals(about.aboutContent.replace("<br />", "\n"), about.txtAbout.getText().toString());
	}
}

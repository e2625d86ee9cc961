/*
 * Runs one Robolectric test that starts the main activity, calls the ContentSharePlugin
 * exportImage action through the Cordova plugin manager, and checks the launched intent's stream
 * extra.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.cytalix.ScoreBoard.Tennis.Android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void exportImageSendsTheFile()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The last argument is a JSON array holding one absolute path.
		activity.appView.getPluginManager().exec("ContentSharePlugin", "exportImage", "", "[\"/a.png\"]");
		Intent sent = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals("file:///a.png", sent.getParcelableExtra(Intent.EXTRA_STREAM).toString());
	}
}

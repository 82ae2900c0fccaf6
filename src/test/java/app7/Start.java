/*
 * Runs the app as its manifest launches it. It finds the launcher activity for com.raltaro, builds
 * it, and prints its body text and each menu title in brackets. It asserts nothing.
 */
package app7;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.raltaro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** The start: launches the manifest's launcher activity and prints the text its screen shows and its menu's titles. */
@RunWith (RobolectricTestRunner.class)
public class Start {
	@Test
	public void start () throws Exception {
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("com.raltaro");
		// The class comes from the launch intent's component name, so whichever activity the
		// manifest marks as launcher is run. That activity needs a body view, or the print fails.
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity screen = Robolectric.buildActivity (launcher, launch).setup ().get ();
		System.out.println (((TextView) screen.findViewById (R.id.body)).getText ());
		RoboMenu menu = new RoboMenu (screen);
		screen.onCreateOptionsMenu (menu);
		// Titles print in menu order, each on its own line.
		for (int i = 0; i < menu.size (); i++)
			System.out.println ("[" + menu.getItem (i).getTitle () + "]");
	}
}

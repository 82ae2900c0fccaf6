// Stands in for the Mono for Android runtime's JNI binding under Robolectric: hands app7.nass's natives to Runtime.
package mono.android;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Routes the activity's three n_ callbacks, natively bound in real Mono, through Runtime.dispatch
 * instead.
 */
@Implements (app7.nass.class)
public class ShadowNass extends ShadowActivity {
	@Implementation
	protected void n_onCreate (Bundle savedInstanceState) {
		Runtime.dispatch (app7.nass.class, realActivity, "n_onCreate", savedInstanceState);
	}

	@Implementation
	protected boolean n_onCreateOptionsMenu (Menu menu) {
		return (Boolean) Runtime.dispatch (app7.nass.class, realActivity, "n_onCreateOptionsMenu", menu);
	}

	@Implementation
	protected boolean n_onOptionsItemSelected (MenuItem item) {
		return (Boolean) Runtime.dispatch (app7.nass.class, realActivity, "n_onOptionsItemSelected", item);
	}
}

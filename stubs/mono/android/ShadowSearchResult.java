// Stands in for the Mono for Android runtime's JNI binding under Robolectric: hands app7.search_result's native to Runtime.
package mono.android;

import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements (app7.search_result.class)
public class ShadowSearchResult extends ShadowActivity {
	@Implementation
	protected void n_onCreate (Bundle savedInstanceState) {
		Runtime.dispatch (app7.search_result.class, realActivity, "n_onCreate", savedInstanceState);
	}
}

// Stands in for the Mono for Android runtime's JNI binding under Robolectric: hands the natives of
// app7.search_result_HomeScreenAdapter to Runtime.
package mono.android;

import android.view.View;
import android.view.ViewGroup;

import app7.search_result_HomeScreenAdapter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBaseAdapter;

/**
 * Replaces the adapter's four n_ methods, which the real Mono runtime binds natively, with
 * Runtime.dispatch calls naming the class, peer and method.
 */
@Implements (search_result_HomeScreenAdapter.class)
public class ShadowHomeScreenAdapter extends ShadowBaseAdapter {
	@RealObject
	private search_result_HomeScreenAdapter peer;

	@Implementation
	protected long n_getItemId (int position) {
		return (Long) Runtime.dispatch (search_result_HomeScreenAdapter.class, peer, "n_getItemId", position);
	}

	@Implementation
	protected Object n_getItem (int position) {
		return Runtime.dispatch (search_result_HomeScreenAdapter.class, peer, "n_getItem", position);
	}

	@Implementation
	protected int n_getCount () {
		return (Integer) Runtime.dispatch (search_result_HomeScreenAdapter.class, peer, "n_getCount");
	}

	@Implementation
	protected View n_getView (int position, View convertView, ViewGroup parent) {
		return (View) Runtime.dispatch (search_result_HomeScreenAdapter.class, peer, "n_getView", position, convertView, parent);
	}
}

/*
 * Robolectric test of FragmentBase_vendor_2_135649_TabFragmentImplementation. It checks that the
 * lifecycle callbacks reach the object stored in Runtime.nextJSObject, and that the super hash and
 * equals give identity results.
 */
package com.pelmeria.gen.org.nativescript.widgets;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentImplementationTest {
	@Test
	public void handsLifecycleCallsToItsJSObject() {
		var calls = new java.util.ArrayList<String>();
		var view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
		// ArrayList.add always returns true, so each call is logged as its method name plus
		// argument count, and view is returned. This is set before construction because
		// Runtime.initInstance captures nextJSObject.
		com.pelmeria.Runtime.nextJSObject = (instance, method, args) -> calls.add(method + args.length) ? view : null;
		var fragment = new FragmentBase_vendor_2_135649_TabFragmentImplementation();
		fragment.onCreate(null);
		assertSame(view, fragment.onCreateView(null, null, null));
		fragment.onPause();
		fragment.onDestroyView();
		// The counts trace the argument arrays: onCreate sends one, onCreateView three, onPause
		// and onDestroyView none.
		assertEquals("[onCreate1, onCreateView3, onPause0, onDestroyView0]", calls.toString());
		assertEquals(System.identityHashCode(fragment), fragment.hashCode__super());
		assertTrue(fragment.equals__super(fragment));
		// A fresh instance is a distinct object, so identity equality fails.
		assertFalse(fragment.equals__super(new FragmentBase_vendor_2_135649_TabFragmentImplementation()));
	}
}

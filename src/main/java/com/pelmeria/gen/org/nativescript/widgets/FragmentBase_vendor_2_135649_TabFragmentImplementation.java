/*
 * Routes the fragment's lifecycle callbacks to script code. The constructor first registers the
 * instance with the Runtime, then each override packs its parameters into an Object array and
 * passes it, with the method name and expected return type, to Runtime.callJSMethod.
 */
package com.pelmeria.gen.org.nativescript.widgets;

public class FragmentBase_vendor_2_135649_TabFragmentImplementation extends org.norredex.widgets.FragmentBase implements com.pelmeria.NativeScriptHashCodeProvider {

	public FragmentBase_vendor_2_135649_TabFragmentImplementation(){
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onCreate(android.os.Bundle bundle)  {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = bundle;
		com.pelmeria.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)  {
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = inflater;
		args[1] = group;
		args[2] = bundle;
		// The returned Object is cast to View, so a non-null result of any other type throws
		// ClassCastException here.
		return (android.view.View) com.pelmeria.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, args);
	}

	@Override
	public void onPause()  {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onPause", void.class, args);
	}

	@Override
	public void onDestroyView()  {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}

	@Override
	public int hashCode__super(){
		return super.hashCode();
	}

	@Override
	public boolean equals__super(java.lang.Object other){
		return super.equals(other);
	}

}

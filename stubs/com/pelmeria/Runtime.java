// Stand-in for the JavaScript runtime: it hands each instance's calls to its object.
package com.pelmeria;

public class Runtime {
	public interface JSObject {
		Object call(Object instance, String method, Object[] args);
	}

	public static JSObject nextJSObject;

	private static final java.util.Map<Object, JSObject> objects = new java.util.IdentityHashMap<>();

	public static void initInstance(Object instance) {
		objects.put(instance, nextJSObject);
	}

	public static Object callJSMethod(Object instance, String method, Class<?> returnType, Object[] args) {
		return objects.get(instance).call(instance, method, args);
	}
}

/*
 * Invokes a public method by name on an object's runtime class and turns reflective failures into
 * unchecked exceptions.
 */
package me.dorvetix.nmswrapper;

public class Reflection {

	public static Object doMethod(Object object, String method, Object[] types, Object[] args) {
		try {
			// Every element of types must be a Class; copyOf throws ArrayStoreException otherwise.
			return object.getClass().getMethod(method, java.util.Arrays.copyOf(types, types.length, Class[].class)).invoke(object, args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

}

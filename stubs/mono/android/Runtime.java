// Stand-in for the Mono for Android runtime's Runtime: binds each n_* method of a peer class to the
// method of the same name, without n_, on the peer's managed object.
package mono.android;

public class Runtime
{
    static {
        System.load (System.getProperty ("monodroid.library"));
    }

    /**
     * Each line of methods reads "n_name:JNI signature:handler".
     */
    public static void register (String managedType, Class peerClass, String methods)
    {
        try {
            Class type = TypeManager.typeOf (managedType, peerClass.getClassLoader ());
            for (String line : methods.split ("\n")) {
                if (line.isEmpty ())
                    continue;
                String[] parts = line.split (":");
                bind (peerClass, parts [0], parts [1], method (type, parts [0].substring (2)));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException (e);
        }
    }

    private static java.lang.reflect.Method method (Class type, String name) throws NoSuchMethodException
    {
        for (java.lang.reflect.Method method : type.getMethods ())
            if (method.getName ().equals (name))
                return method;
        throw new NoSuchMethodException (type.getName () + "." + name);
    }

    private static native void bind (Class peerClass, String name, String signature, java.lang.reflect.Method method);

    /**
     * Called by the native closure of a bound n_* method, with its arguments boxed.
     */
    static java.lang.Object call (java.lang.reflect.Method method, java.lang.Object peer, java.lang.Object[] args) throws Throwable
    {
        try {
            return method.invoke (TypeManager.getManagedObject (peer), args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause ();
        }
    }
}

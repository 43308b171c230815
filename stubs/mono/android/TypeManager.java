// Stand-in for the Mono for Android runtime's TypeManager: creates the managed object behind a peer
// and keeps it against that peer.
package mono.android;

public class TypeManager
{
    private static final java.util.Map<java.lang.Object, java.lang.Object> managed =
            java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.Object> ());

    /**
     * Builds the managed type through the constructor whose parameter types the signature lists,
     * separated by ':', with args.
     */
    public static void Activate (String typeName, String signature, java.lang.Object peer, java.lang.Object[] args)
    {
        ClassLoader loader = peer.getClass ().getClassLoader ();
        try {
            String[] names = signature.isEmpty () ? new String [0] : signature.split (":");
            Class[] types = new Class [names.length];
            for (int i = 0; i < names.length; i++)
                types [i] = typeOf (names [i], loader);
            managed.put (peer, typeOf (typeName, loader).getConstructor (types).newInstance (args));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The managed object behind a peer, or null when the object is no activated peer.
     */
    public static java.lang.Object getManagedObject (java.lang.Object peer)
    {
        return managed.get (peer);
    }

    /**
     * "Ns.Type, Assembly" is the Java class Ns.Type; Mono.Android's namespaces are Android's
     * packages in lower case.
     */
    static Class typeOf (String managedName, ClassLoader loader) throws ClassNotFoundException
    {
        String[] parts = managedName.split (", ");
        String name = parts [0];
        if (parts [1].equals ("Mono.Android")) {
            int dot = name.lastIndexOf ('.');
            name = name.substring (0, dot).toLowerCase () + name.substring (dot);
        }
        return Class.forName (name, false, loader);
    }
}

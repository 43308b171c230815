/*
 * Gives a Mono-side view holder a Java peer with no overridden methods, so only registration,
 * activation and reference keeping happen here.
 */
package md53cceb53e393e834df13be8668e688e10;

public class ListAdapterViewHolder
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        // Empty because the peer exposes no native methods to bind.
        __md_methods = 
                "";
        mono.android.Runtime.register ("CalculasFormulas.Adapter.ListAdapterViewHolder, CalculasFormulas", ListAdapterViewHolder.class, __md_methods);
    }


    public ListAdapterViewHolder ()
    {
        super ();
        // Only an exact instance is activated; a subclass skips this.
        if (getClass () == ListAdapterViewHolder.class)
            mono.android.TypeManager.Activate ("CalculasFormulas.Adapter.ListAdapterViewHolder, CalculasFormulas", "", this, new java.lang.Object[] {  });
    }

    private java.util.ArrayList refList;
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}

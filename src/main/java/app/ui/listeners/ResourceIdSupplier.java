/*
 * Returns a resource id when invoked: kind 0 gives the core_err_network_unknown string id and
 * every other kind the ic_network_error drawable id. The two shared instances cover both cases;
 * the first constructor argument goes to m_2.
 */
package app.ui.listeners;

import B5.m_2;

import me.calvarex.chronos.R;

public final class ResourceIdSupplier extends m_2 implements A5.a_2 {
    public static final ResourceIdSupplier STRING_ID_SUPPLIER = new ResourceIdSupplier(0, 0);
    public static final ResourceIdSupplier RESOURCE_ID_SUPPLIER = new ResourceIdSupplier(0, 1);
    public final int kind;

    public ResourceIdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(R.string.core_err_network_unknown);
            default:
                return Integer.valueOf(R.drawable.ic_network_error);
        }
    }
    
}

/*
 * Shows the layout view_holder_pomos without binding any variables. The model has no fields of its
 * own, so a full bind does nothing, and a rebind against another PomosBindingModel has nothing to
 * compare. Equality and hashing come entirely from the base class, and the remaining methods
 * forward to the base class and return this model for chaining.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.D_2;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.o_2;

import me.calvarex.chronos.R;

public final class PomosBindingModel extends DataBindingEpoxyModel implements GeneratedModel {


	public PomosBindingModel() {
	}

	/**
	 * Empty because this model passes no variables to its layout, so no setVariable call can fail.
	 */
	@Override
	public void e(ViewDataBinding dataBinding) {
	}

	@Override
	public void f(ViewDataBinding dataBinding, EpoxyModel previouslyBoundModel) {
		// For a previous model of another class this only calls the empty e, so both branches
		// leave the binding untouched.
		if (!(previouslyBoundModel instanceof PomosBindingModel)) {
			e(dataBinding);
			return;
		}

	}


	@Override
	public int getDefaultLayout() {
		return R.layout.view_holder_pomos;
	}

	public void assignId(Number... ids) {
		super.id(ids);
	}

	@Override
	public void onVisibilityChanged(float p0, float p1, int p2, int p3, Object p4) {
		c(p0, p1, p2, p3, (o_2) p4);
	}

	@Override
	public void onVisibilityStateChanged(int p0, Object p1) {
		d(p0, (o_2) p1);
	}

	@Override
	public void a(int position, Object object) {
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void b(int position, Object object) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public void unbind(Object object) {
		super.g((o_2) object);
	}

	/**
	 * The base addTo comes first, then the hook that the checks in a and b depend on.
	 */
	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		addWithDebugValidation(controller);
	}

	@Override
	public EpoxyModel reset() {
		// No fields to clear; only the base state is reset.
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PomosBindingModel)) return false;
		if (!super.equals(o)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// With no fields of its own, the hash is the base hash times 923521, wrapping on int
		// overflow, so two instances with equal base state hash the same.
		int result = super.hashCode() * 923521;
		return result;
	}

	@Override
	public String toString() {
		return "PomosBindingModel_{" +
		"}" + super.toString();
	}

	/**
	 * Returns this model so id calls chain; the same applies to each override below.
	 */
	@Override
	public EpoxyModel id(CharSequence key) {
		super.id(key);
		return this;
	}

    @Override
    public EpoxyModel id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

	@Override
	public EpoxyModel id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public EpoxyModel id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public EpoxyModel layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public EpoxyModel show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public EpoxyModel show() {
		super.show();
		return this;
	}

	@Override
	public EpoxyModel hide() {
		super.hide();
		return this;
	}

	@Override
	public EpoxyModel id(Number... ids) {
		super.id(ids);
		return this;
	}
	
	@Override
	public EpoxyModel id(long key1, long key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public EpoxyModel spanSizeOverride(D_2 spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}
}

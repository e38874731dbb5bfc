/*
 * Binds a view_holder_quick_focus row from an index, an isToday flag and two listeners: a
 * QuickFocusClickListener for the item and an IndexListener for adding time. e sets all four
 * layout variables and throws on any variable the layout lacks. f, given a previous model of this
 * class, resets only the variables that differ, and it counts a listener as changed only when it
 * turns null or non-null. equals and hashCode follow the same rule, so they agree with f about
 * what counts as a change. It has no assignId and instead offers quickFocus, which gives the model
 * a fixed string id.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.D_2;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.o_2;

import app.home2.QuickFocusClickListener;

import me.calvarex.chronos.R;

import results.IndexListener;

public final class QuickFocusBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

	/**
	 * A Boolean rather than a boolean, so the layout can receive true, false or null.
	 */
	public Boolean isToday;

	public Integer index;

	public QuickFocusClickListener onItemClickListener;

	public IndexListener onAddTimeClickListener;

	@Override
	public void e(ViewDataBinding dataBinding) {
		// Variables are set in the order index, item listener, add-time listener, isToday; the
		// first missing one throws, and the ones after it are never set.
		if (!dataBinding.setVariable(15, index)) {
			throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(37, onItemClickListener)) {
			throw new IllegalStateException("The attribute onItemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(29, onAddTimeClickListener)) {
			throw new IllegalStateException("The attribute onAddTimeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(23, isToday)) {
			throw new IllegalStateException("The attribute isToday was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override
	public void f(ViewDataBinding dataBinding, EpoxyModel previouslyBoundModel) {
		// A null or foreign previous model falls back to a full bind, which includes its throwing
		// checks.
		if (!(previouslyBoundModel instanceof QuickFocusBindingModel)) {
			e(dataBinding);
			return;
		}

		QuickFocusBindingModel that = (QuickFocusBindingModel) previouslyBoundModel;
		if (index != null ? !index.equals(that.index) : that.index != null) {
			dataBinding.setVariable(15, index);
		}
		// Both listeners are compared by null-ness only, so swapping one non-null listener for
		// another does not call setVariable.
		if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
			dataBinding.setVariable(37, onItemClickListener);
		}
		if ((onAddTimeClickListener == null) != (that.onAddTimeClickListener == null)) {
			dataBinding.setVariable(29, onAddTimeClickListener);
		}
		// Boolean.TRUE against a previous TRUE skips the call, while TRUE against null rebinds.
		if (isToday != null ? !isToday.equals(that.isToday) : that.isToday != null) {
			dataBinding.setVariable(23, isToday);
		}
	}


	@Override
	public int getDefaultLayout() {
		return R.layout.view_holder_quick_focus;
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

	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		addWithDebugValidation(controller);
	}

	@Override
	public EpoxyModel reset() {
		// Cleared before the base reset so a reused instance carries no listener or flag from its
		// previous use.
		index = null;
		onItemClickListener = null;
		onAddTimeClickListener = null;
		isToday = null;

		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QuickFocusBindingModel)) return false;
		if (!super.equals(o)) return false;
		QuickFocusBindingModel that = (QuickFocusBindingModel) o;
		if (index != null ? !index.equals(that.index) : that.index != null) return false;
		// Listener identity is ignored here, matching hashCode and f, so two models differing only
		// in listener instances are equal.
		if ((onItemClickListener == null) != (that.onItemClickListener == null)) return false;
		if ((onAddTimeClickListener == null) != (that.onAddTimeClickListener == null)) return false;
		if (isToday != null ? !isToday.equals(that.isToday) : that.isToday != null) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Worked example with index 3, both listeners set and isToday true: h*923521, then *31+3,
		// *31+1, *31+1, *31+1231, where 1231 is Boolean.TRUE.hashCode(); the sum wraps on
		// overflow.
		int result = super.hashCode() * 923521;
		result = 31 * result + (index != null ? index.hashCode() : 0);
		result = 31 * result + (onItemClickListener != null ? 1 : 0);
		result = 31 * result + (onAddTimeClickListener != null ? 1 : 0);
		result = 31 * result + (isToday != null ? isToday.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Listeners are printed through their own toString, unlike equals, which looks only at
		// whether they are null.
		return "QuickFocusBindingModel_{" +
			"index=" + index +
			", onItemClickListener=" + onItemClickListener +
			", onAddTimeClickListener=" + onAddTimeClickListener +
			", isToday=" + isToday +
		"}" + super.toString();
	}

	/**
	 * Returns this model so id calls chain; the other id, layout, show, hide and span overrides
	 * follow the same pattern.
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

	/**
	 * Sets the same string key on every call, so every model given it shares one id; like assignId
	 * elsewhere, it returns nothing.
	 */
	public void quickFocus() {
		super.id("quick_focus!");
	}
}

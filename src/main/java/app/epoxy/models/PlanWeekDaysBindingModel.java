/*
 * Pushes a letter, an index, a background value and a PlanCallbacks listener into the layout
 * view_holder_plan_week_days through data binding. e does a full bind that sets all four layout
 * variables and throws if the layout lacks any of them. f does a rebind against a previous model
 * of this class and sets only the variables whose values differ. equals and hashCode cover the
 * same four fields on top of the base state, which is what the checks in a and b rely on to spot a
 * model altered after being added to a controller. The remaining overrides forward to the base
 * class and return this model so calls can chain.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.D_2;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.o_2;

import app.plan.flow.PlanCallbacks;

import me.calvarex.chronos.R;

public final class PlanWeekDaysBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

	public String letter;

	public Integer index;

	public Integer bgRes;

	/**
	 * Only whether this is null takes part in equals, hashCode and rebinding; which listener
	 * instance it is does not.
	 */
	public PlanCallbacks onClickListener;

	
	@Override
	public void e(ViewDataBinding dataBinding) {
		// setVariable returns false when the layout has no variable for the given id, and that
		// becomes an exception here, so a model/layout mismatch surfaces on the first bind; the
		// ids used here must stay in step with those in f.
		if (!dataBinding.setVariable(27, letter)) {
			throw new IllegalStateException("The attribute letter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(33, onClickListener)) {
			throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(15, index)) {
			throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(7, bgRes)) {
			throw new IllegalStateException("The attribute bgRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}
	
	@Override
	public void f(ViewDataBinding dataBinding, EpoxyModel previouslyBoundModel) {
		// A previous model of another class, or null, gives nothing to diff against, so every
		// variable is bound from scratch.
		if (!(previouslyBoundModel instanceof PlanWeekDaysBindingModel)) {
			e(dataBinding);
			return;
		}
		
		PlanWeekDaysBindingModel that = (PlanWeekDaysBindingModel) previouslyBoundModel;
		// Null-safe comparison: "M" against a previous "M" skips the call, while null against "M"
		// rebinds with null.
		if (letter != null ? !letter.equals(that.letter) : that.letter != null) {
			dataBinding.setVariable(27, letter);
		}
		// The listener is rebound only when it switches between null and non-null; replacing one
		// non-null PlanCallbacks with another leaves the previously bound value in place.
		if ((onClickListener == null) != (that.onClickListener == null)) {
			dataBinding.setVariable(33, onClickListener);
		}
		if (index != null ? !index.equals(that.index) : that.index != null) {
			dataBinding.setVariable(15, index);
		}
		if (bgRes != null ? !bgRes.equals(that.bgRes) : that.bgRes != null) {
			dataBinding.setVariable(7, bgRes);
		}
	}


	@Override
	public int getDefaultLayout() {
		return R.layout.view_holder_plan_week_days;
	}

	/**
	 * Same as id(Number...) but returns nothing, for callers that do not chain.
	 */
	public void assignId(Number... ids) {
		super.id(ids);
	}

	@Override
	public void onVisibilityChanged(float p0, float p1, int p2, int p3, Object p4) {
		// The last argument is cast to o_2, so any other type throws ClassCastException before c
		// is reached.
		c(p0, p1, p2, p3, (o_2) p4);
	}

	@Override
	public void onVisibilityStateChanged(int p0, Object p1) {
		d(p0, (o_2) p1);
	}

	@Override
	public void a(int position, Object object) {
		// Epoxy's immutability check compares the model with its state when added, so hashCode
		// must cover every field that affects binding.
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
		// Runs after the base addTo, so the later checks in a and b measure changes from the
		// model's state at this point.
		addWithDebugValidation(controller);
	}

	@Override
	public EpoxyModel reset() {
		// Fields are cleared before the base reset so a reused model keeps nothing from its last
		// use; a following e would bind nulls.
		letter = null;
		onClickListener = null;
		index = null;
		bgRes = null;

		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PlanWeekDaysBindingModel)) return false;
		if (!super.equals(o)) return false;
		PlanWeekDaysBindingModel that = (PlanWeekDaysBindingModel) o;
		if (letter != null ? !letter.equals(that.letter) : that.letter != null) return false;
		if ((onClickListener == null) != (that.onClickListener == null)) return false;
		if (index != null ? !index.equals(that.index) : that.index != null) return false;
		if (bgRes != null ? !bgRes.equals(that.bgRes) : that.bgRes != null) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Worked example with letter null, a listener set, index 2 and bgRes null: h*923521, then
		// *31+0, *31+1, *31+2, *31+0, with int overflow wrapping silently.
		int result = super.hashCode() * 923521;
		result = 31 * result + (letter != null ? letter.hashCode() : 0);
		result = 31 * result + (onClickListener != null ? 1 : 0);
		result = 31 * result + (index != null ? index.hashCode() : 0);
		result = 31 * result + (bgRes != null ? bgRes.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "PlanWeekDaysBindingModel_{" +
			"letter=" + letter +
			", onClickListener=" + onClickListener +
			", index=" + index +
			", bgRes=" + bgRes +
		"}" + super.toString();
	}

	/**
	 * Overridden only so the return type chains as this model; the base call does the work.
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

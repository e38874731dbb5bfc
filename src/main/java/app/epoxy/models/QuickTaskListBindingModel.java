/*
 * Binds one row of view_holder_quick_task_list from an index, three strings (taskTitle, tag,
 * subject) and a QuickTaskClickListener. e sets all five layout variables and throws if the layout
 * lacks one. When the previous model is also a QuickTaskListBindingModel, f calls setVariable only
 * for the index and strings that differ by equals, and for the listener only when it turns null or
 * non-null. equals and hashCode compare those five fields on top of the base state, which is what
 * lets a and b notice a model changed after being added. The other overrides forward to the base
 * class and return this model.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.D_2;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.o_2;

import app.task.flow.QuickTaskClickListener;

import me.calvarex.chronos.R;

public final class QuickTaskListBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

	public Integer index;

	public String taskTitle;

	public String tag;

	public String subject;

	/**
	 * Only its null-ness affects equals, hashCode and rebinding.
	 */
	public QuickTaskClickListener onClickListener;

	@Override
	public void e(ViewDataBinding dataBinding) {
		// A failure stops the bind at that variable, leaving later ones unset; each id here is
		// reused in f, so a change to one must be made in both places.
		if (!dataBinding.setVariable(15, index)) {
			throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(50, taskTitle)) {
			throw new IllegalStateException("The attribute taskTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(49, tag)) {
			throw new IllegalStateException("The attribute tag was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(46, subject)) {
			throw new IllegalStateException("The attribute subject was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!dataBinding.setVariable(33, onClickListener)) {
			throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override
	public void f(ViewDataBinding dataBinding, EpoxyModel previouslyBoundModel) {
		// Without a same-class previous model there is no baseline, so the full bind runs and its
		// checks apply.
		if (!(previouslyBoundModel instanceof QuickTaskListBindingModel)) {
			e(dataBinding);
			return;
		}

		QuickTaskListBindingModel that = (QuickTaskListBindingModel) previouslyBoundModel;
		if (index != null ? !index.equals(that.index) : that.index != null) {
			dataBinding.setVariable(15, index);
		}
		// "Read" against a previous "Read" skips the call; "Read" against "Write" rebinds only the
		// title and leaves the other variables alone.
		if (taskTitle != null ? !taskTitle.equals(that.taskTitle) : that.taskTitle != null) {
			dataBinding.setVariable(50, taskTitle);
		}
		if (tag != null ? !tag.equals(that.tag) : that.tag != null) {
			dataBinding.setVariable(49, tag);
		}
		if (subject != null ? !subject.equals(that.subject) : that.subject != null) {
			dataBinding.setVariable(46, subject);
		}
		// A different non-null listener does not trigger a rebind; only a switch between null and
		// non-null does.
		if ((onClickListener == null) != (that.onClickListener == null)) {
			dataBinding.setVariable(33, onClickListener);
		}
	}


	@Override
	public int getDefaultLayout() {
		return R.layout.view_holder_quick_task_list;
	}

	/**
	 * Sets the id like id(Number...) without returning the model.
	 */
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
		// This message is used for a change detected during binding; b uses another for a change
		// made between add and bind.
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
		// Follows the base addTo so the immutability checks start from the model's state as added.
		addWithDebugValidation(controller);
	}

	@Override
	public EpoxyModel reset() {
		// Every bound field is nulled before the base reset, so a reused model starts empty and a
		// following e binds nulls.
		index = null;
		taskTitle = null;
		tag = null;
		subject = null;
		onClickListener = null;

		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QuickTaskListBindingModel)) return false;
		if (!super.equals(o)) return false;
		QuickTaskListBindingModel that = (QuickTaskListBindingModel) o;
		// Field order matches hashCode, so equal models always produce equal hashes.
		if (index != null ? !index.equals(that.index) : that.index != null) return false;
		if (taskTitle != null ? !taskTitle.equals(that.taskTitle) : that.taskTitle != null) return false;
		if (tag != null ? !tag.equals(that.tag) : that.tag != null) return false;
		if (subject != null ? !subject.equals(that.subject) : that.subject != null) return false;
		if ((onClickListener == null) != (that.onClickListener == null)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Each string contributes its String.hashCode and null contributes 0; for example, index 1
		// and taskTitle null add *31+1, then *31+0, and the int wraps on overflow.
		int result = super.hashCode() * 923521;
		result = 31 * result + (index != null ? index.hashCode() : 0);
		result = 31 * result + (taskTitle != null ? taskTitle.hashCode() : 0);
		result = 31 * result + (tag != null ? tag.hashCode() : 0);
		result = 31 * result + (subject != null ? subject.hashCode() : 0);
		result = 31 * result + (onClickListener != null ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// The listener appears through its toString even though equality ignores its identity.
		return "QuickTaskListBindingModel_{" +
			"index=" + index +
			", taskTitle=" + taskTitle +
			", tag=" + tag +
			", subject=" + subject +
			", onClickListener=" + onClickListener +
		"}" + super.toString();
	}

	/**
	 * Returns this model so id calls chain; the remaining overrides below follow the same pattern.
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

	/**
	 * Passes D_2 through unchanged and returns this model.
	 */
	@Override
	public EpoxyModel spanSizeOverride(D_2 spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}
}

/*
 * Binds one selectable activity-type row: icon, label text and colour, a tint layer and a
 * visibility layer. Setters store a value, set its dirty bit, notify its property id and request a
 * rebind; executeBindings then updates only the views whose bit, or the full-rebind bit 128, is
 * set. A click callback writes the row's index into the controller's highlight and reports the
 * chosen type.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.controller.ControllerHandle;
import app.controller.ControllerHandleImpl;
import app.function.OneArgFunction;
import app.screen.BindingAdapters;
import app.screen.TextBindingAdapter;
import app.util.NullChecks;
import app.view.listener.ClickCallback;
import callback.ClickHandler;
import me.calvarex.chronos.ui.task.add.ActivityTypeControllerHighlight;

public final class ActivityTypeItemBinding extends ViewDataBinding implements ClickCallback {

	public final LinearLayoutCompat tintLayout;

	public final LinearLayoutCompat visibilityLayout;

	public final AppCompatTextView textView;

	public final LinearLayoutCompat rootLayout;

	public final AppCompatImageView iconView;

	public final ClickHandler clickListener;

	/**
	 * Pending-change bits: 1 image, 2 visible, 4 selectedIndex, 8 controller, 16 textColor, 32
	 * tint, 64 text, 128 full rebind.
	 */
	public long dirtyFlags;

	@Override
	public void _internalCallbackOnClick(int index, View view) {
		Integer selectedIndex = this.selectedIndex;
		ControllerHandle controller = this.controller;
		if (controller != null) {
			int typeIndex = selectedIndex;
			ActivityTypeControllerHighlight highlight = ((ControllerHandleImpl) controller).highlight;
			highlight.setSelected(selectedIndex);
			highlight.requestModelBuild();
			OneArgFunction onSelect = highlight.onSelect;
			if (onSelect != null) {
				onSelect.invoke(highlight.getTypes()[typeIndex]);
			}
		}
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		// Copy and clear under the lock so a setter called during the update marks a new rebind
		// rather than being lost.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		View.OnClickListener clickListener = null;
		boolean visible = false;
		Integer imageRes = this.imageResId;
		Boolean visibility = this.visible;
		Integer textColor = this.textColor;
		Integer tint = this.tint;
		int visibility2 = 0;
		String text = this.text;
		int safeUnbox = 0;
		// Mask 130 is visible (2) or full rebind (128). A null or false visible unboxes to false,
		// giving 4 (INVISIBLE); otherwise 0 (VISIBLE).
		if ((dirtyFlags & 130) != 0) {
			visible = ViewDataBinding.safeUnbox(visibility);
			if ((dirtyFlags & 130) != 0) {
				if (visible) {
					dirtyFlags |= 512;
				} else {
					dirtyFlags |= 256;
				}
			}
			if (!visible) {
				visibility2 = 4;
			}
		}
		if ((dirtyFlags & 144) != 0) {
			safeUnbox = ViewDataBinding.safeUnbox(textColor);
		}

		// Mask 129 = image (1) | 128; a null resource id leaves the current image in place.
		if ((dirtyFlags & 129) != 0) {
			AppCompatImageView imageRes2 = this.iconView;
			NullChecks.checkNotNull("view", imageRes2);
			if ((imageRes) != null) {
				imageRes2.setImageResource(imageRes);
			}
		}
		// Only bit 128, set by invalidateAll, attaches the click listener; no setter touches it.
		if ((dirtyFlags & 128) != 0) {
			clickListener = this.clickListener;
			this.rootLayout.setOnClickListener(clickListener);
		}
		// Masks 160 (tint 32), 192 (text 64) and 144 (textColor 16) each add 128, so a full rebind
		// refreshes every view.
		if ((dirtyFlags & 160) != 0) {
			BindingAdapters.setTint(this.tintLayout, tint);
		}
		if ((dirtyFlags & 130) != 0) {
			this.visibilityLayout.setVisibility(visibility2);
		}
		if ((dirtyFlags & 192) != 0) {
			TextBindingAdapter.setText(this.textView, text);
		}
		if ((dirtyFlags & 144) != 0) {
			// The layout gets the boxed colour and the text view the unboxed one, which is 0 when
			// the colour is null.
			BindingAdapters.setTint(this.visibilityLayout, textColor);
			this.textView.setTextColor(safeUnbox);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 128;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Id 14 (image) is handled inline with bit 1; the other known ids go to setters; unknown
		// ids return false.
		if (14 == variableId) {
			imageResId = (Integer) variable;
			synchronized (this) {
				dirtyFlags |= 1;
			}
			notifyPropertyChanged(14);
			super.requestRebind();
		} else if (19 == variableId) {
			setVisible((Boolean) variable);
		} else if (15 == variableId) {
			setSelectedIndex((Integer) variable);
		} else if (33 == variableId) {
			setController((ControllerHandle) variable);
		} else if (25 == variableId) {
			setTextColor((Integer) variable);
		} else if (12 == variableId) {
			setTint((Integer) variable);
		} else if (26 == variableId) {
			setText((String) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public ActivityTypeItemBinding(View root) {
		// Collects five views from root; the null arguments pass no includes and no id table.
		this(root, ViewDataBinding.mapBindings(null, root, 5, null, null));
	}

	private ActivityTypeItemBinding(View root, Object[] bindings) {
		super(null, root, 0);
		iconView = (AppCompatImageView) bindings[2];
		textView = (AppCompatTextView) bindings[3];

		// Starts with every bit set; invalidateAll below replaces this with 128, which still
		// covers every view.
		dirtyFlags = -1;
		iconView.setTag(null);
		rootLayout = (LinearLayoutCompat) bindings[0];
		rootLayout.setTag(null);
		tintLayout = (LinearLayoutCompat) bindings[1];
		tintLayout.setTag(null);
		visibilityLayout = (LinearLayoutCompat) bindings[4];
		visibilityLayout.setTag(null);
		textView.setTag(null);
		setRootTag(root);

		clickListener = new ClickHandler(this, 1);

		invalidateAll();
	}

	public Integer imageResId;
	public Boolean visible;
	public Integer selectedIndex;
	public ControllerHandle controller;
	public Integer textColor;
	public Integer tint;
	public String text;

	public void setTint(Integer tint) {
		this.tint = tint;
		synchronized (this) {
			dirtyFlags |= 32;
		}
		notifyPropertyChanged(12);
		super.requestRebind();
	}

	/**
	 * selectedIndex and controller (bits 4 and 8) update no view; they are only read on click.
	 */
	public void setSelectedIndex(Integer selectedIndex) {
		this.selectedIndex = selectedIndex;
		synchronized (this) {
			dirtyFlags |= 4;
		}
		notifyPropertyChanged(15);
		super.requestRebind();
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
		synchronized (this) {
			dirtyFlags |= 2;
		}
		notifyPropertyChanged(19);
		super.requestRebind();
	}

	public void setTextColor(Integer textColor) {
		this.textColor = textColor;
		synchronized (this) {
			dirtyFlags |= 16;
		}
		notifyPropertyChanged(25);
		super.requestRebind();
	}

	public void setText(String text) {
		this.text = text;
		synchronized (this) {
			dirtyFlags |= 64;
		}
		notifyPropertyChanged(26);
		super.requestRebind();
	}

	public void setController(ControllerHandle controller) {
		this.controller = controller;
		synchronized (this) {
			dirtyFlags |= 8;
		}
		notifyPropertyChanged(33);
		super.requestRebind();
	}
}

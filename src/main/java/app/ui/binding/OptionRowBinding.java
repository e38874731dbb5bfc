/*
 * Drives five option-row layouts from one data-binding class: the variant number picks which views
 * mapBindings returns, how they are stored in the shared Object slots, and which setVariable ids,
 * dirty bits and click actions apply. Setters store a value in a slot, OR a bit into dirtyFlags
 * under the instance lock, notify observers and request a rebind. executeBindings later takes and
 * clears the flags in one locked step and pushes only the changed values into views. Each
 * variant's masks include its invalidate-all bit (0x40, or 0x10 for variant 2), so invalidateAll
 * re-applies everything. Clicks come back through _internalCallbackOnClick, which reads the
 * current slots and updates the matching controller or callback.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import activitytype.ActivityTypeHolder;
import activitytype.ActivityTypeHost;
import app.screen.BindingAdapters;
import app.screen.TextBindingAdapter;
import callback.ClickHandler;
import checks.NullChecks;
import compat.DrawableWrapping;
import app.function.OneArgFunction;
import app.view.listener.ClickCallback;
import app.plandelete.PlanDeleteBinding;
import app.plandelete.OptionClickListener;
import app.ui.repetition.RepetitionClickHandler;
import app.ui.repetition.RepetitionClickListener;
import res.DrawableLoader;
import results.IndexListener;
import selecttask.TaskClickHandler;
import selecttask.TaskClickListener;
import tint.Tinting;
import me.calvarex.chronos.ui.dialog.plan_delete.PlanDeleteOptionsController;
import me.calvarex.chronos.ui.dialog.select_repetition.RepetitionController;
import me.calvarex.chronos.ui.dialog.select_task.SelectTaskController;
import me.calvarex.chronos.ui.task.add.ActivityTypeController;

/**
 * Binding shared by five option row layouts; {@code variant} selects the layout
 * and decides what each of the shared slots holds.
 */
public final class OptionRowBinding extends ViewDataBinding implements ClickCallback {
   /**
    * Holds a different value per variant: summary text (0), caption text (1 and 3), the confirm
    * IndexListener (2) or description text (4).
    */
   public Object textSlot;
   /**
    * Enabled flag for variants 0, 1, 3 and 4, and the active flag for variant 2; a null value
    * unboxes to false in executeBindings.
    */
   public Boolean enabled;
   /**
    * Icon resource for variant 0 (variable 14) and the row position for the other variants, where
    * the click handler unboxes it.
    */
   public Integer index;
   /**
    * Background tint for variant 0, image resource for variants 1 and 3, the select IndexListener
    * for variant 2 and hint text for variant 4.
    */
   public Object tintSlot;
   /**
    * Picks the branch in every dispatching method: 0 ActivityType, 1 PlanDelete, 2 Selection, 3
    * Repetition, 4 and other values the default branches; the private constructor stores any value
    * outside 1 to 4 as 0.
    */
   public int variant;
   /**
    * Image view for variants 0 to 3, but the title string for variant 4, whose title view sits in
    * primarySlot.
    */
   public Object iconSlot;
   public final AppCompatTextView textView;
   // bits mark which bound values changed since the last executeBindings()
   public long dirtyFlags;
   /**
    * Receives a click listener in every variant; in variant 2 it gets the confirm handler from
    * secondarySlot instead of clickCallback.
    */
   public final LinearLayoutCompat rowView;
   /**
    * Background layout (0), click listener (1 and 3), select-area view (2) or title view (4).
    */
   public Object primarySlot;
   /**
    * View whose visibility follows the enabled flag (0, 1, 3), the confirm ClickHandler with id 1
    * (2), or the hint view (4).
    */
   public Object secondarySlot;
   /**
    * Created in the private constructor with source id 1, or id 2 in variant 2, and attached to a
    * view when the variant's invalidate-all bit is set.
    */
   public ClickHandler clickCallback;
   /**
    * ActivityTypeHost listener (0), label text (1 and 3), active-state text view (2) or container
    * layout (4).
    */
   public Object labelSlot;
   /**
    * Selected position (0), caption view (1 and 3), active-state icon view (2) or
    * TaskClickListener (4).
    */
   public Object captionSlot;

   /**
    * Stores just the four passed views and keeps variant as given; clickCallback and the other
    * slots stay null and dirtyFlags stays 0 until a setter or invalidateAll marks something.
    */
   public OptionRowBinding(View view, LinearLayoutCompat rowView, AppCompatImageView icon, AppCompatTextView textView,
         AppCompatTextView caption, int variant) {
      super(null, view, 0);
      this.variant = variant;
      this.rowView = rowView;
      this.iconSlot = icon;
      this.textView = textView;
      this.captionSlot = caption;
   }

   /**
    * Variant 1 path for setText; bit 0x10 is the caption bit that executeBindingsPlanDelete reads
    * through mask 0x50.
    */
   private void updateText(String text) {
      this.textSlot = text;
      synchronized (this) {
         this.dirtyFlags |= 0x10L;
      }
      // Observers of the binding hear about the change now, while the view itself changes only
      // when the requested rebind runs executeBindings.
      this.notifyPropertyChanged(54);
      super.requestRebind();
   }

   /**
    * Variant 0 ids: 14 icon resource (bit 0x01), 19 enabled (0x02), 15 selected position (0x04),
    * 33 listener (0x08), 25 tint (0x10), 26 summary (0x20). Any other id returns false so the
    * caller knows the variable is not part of this layout. The casts are unchecked, so a value of
    * the wrong type throws ClassCastException.
    */
   private boolean setVariableForActivityType(int variableId, Object value) {
      if (14 == variableId) {
         this.index = (Integer) value;
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(14);
         super.requestRebind();
      } else if (19 == variableId) {
         this.setEnabled((Boolean) value);
      } else if (15 == variableId) {
         this.setSelectedIndex((Integer) value);
      } else if (33 == variableId) {
         this.setActivityTypeListener((ActivityTypeHost) value);
      } else if (25 == variableId) {
         this.setIconRes((Integer) value);
      } else {
         if (26 != variableId) {
            return false;
         }
         this.setSummary((String) value);
      }
      return true;
   }

   /**
    * Variant 1 ids: 20 enabled (bit 0x01), 13 image resource (0x02), 15 position (0x04), 10 label
    * (0x08), 54 caption text (0x10), 33 OptionClickListener (0x20); any other id returns false.
    */
   private boolean setVariableForPlanDelete(int variableId, Object value) {
      if (20 == variableId) {
         this.enabled = (Boolean) value;
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(20);
         super.requestRebind();
      } else if (13 == variableId) {
         this.setTint((Integer) value);
      } else if (15 == variableId) {
         this.setSelectedIndex((Integer) value);
      } else if (10 == variableId) {
         this.setLabel((String) value);
      } else if (54 == variableId) {
         this.setText((String) value);
      } else {
         if (33 != variableId) {
            return false;
         }
         this.setPlanDeleteListener((OptionClickListener) value);
      }
      return true;
   }

   /**
    * Variant 2 ids: 15 position (bit 0x01), 23 active (0x02), 37 confirm callback (0x04), 29
    * select callback (0x08); bit 0x10 is left as this variant's invalidate-all bit.
    */
   private boolean setVariableForSelection(int variableId, Object value) {
      if (15 == variableId) {
         this.index = (Integer) value;
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(15);
         super.requestRebind();
      } else if (23 == variableId) {
         this.setActive((Boolean) value);
      } else if (37 == variableId) {
         this.setConfirmCallback((IndexListener) value);
      } else {
         if (29 != variableId) {
            return false;
         }
         this.setSelectCallback((IndexListener) value);
      }
      return true;
   }

   /**
    * Same ids and bits as variant 1, except that id 33 expects a RepetitionClickListener.
    */
   private boolean setVariableForRepetition(int variableId, Object value) {
      if (20 == variableId) {
         this.enabled = (Boolean) value;
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(20);
         super.requestRebind();
      } else if (13 == variableId) {
         this.setTint((Integer) value);
      } else if (15 == variableId) {
         this.setSelectedIndex((Integer) value);
      } else if (10 == variableId) {
         this.setLabel((String) value);
      } else if (54 == variableId) {
         this.setText((String) value);
      } else {
         if (33 != variableId) {
            return false;
         }
         this.setRepetitionListener((RepetitionClickListener) value);
      }
      return true;
   }

   /**
    * Copies and clears the flags in one locked step, so a setter running meanwhile sets a fresh
    * bit for the next pass instead of losing it. The values are read after that step, so a pass
    * may apply a value newer than the bit it saw, and the next pass applies it again.
    */
   private void executeBindingsActivityType() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      Integer index = this.index;
      Boolean enabled = this.enabled;
      Integer tint = (Integer) this.tintSlot;
      String summary = (String) this.textSlot;
      // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a disabled row keeps its space. Example:
      // enabled left null unboxes to false and gives 4.
      int visibility = 0;
      long enabledChanged = flags & 0x42L;
      if (enabledChanged != 0L) {
         boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
         if (enabledChanged != 0L) {
            flags |= isEnabled ? 256L : 128L;
         }
         if (!isEnabled) {
            visibility = 4;
         }
      }
      long tintChanged = 0x50L & flags;
      long summaryChanged = 0x60L & flags;
      // Mask 0x41 is the icon bit plus the invalidate-all bit; a null index leaves the current
      // image as it is.
      if ((0x41L & flags) != 0L) {
         AppCompatImageView icon = (AppCompatImageView) this.iconSlot;
         if (index != null) {
            icon.setImageResource(index);
         }
      }
      // The listener is attached only on a full invalidation, since clickCallback does not change
      // after construction.
      if ((0x40L & flags) != 0L) {
         this.rowView.setOnClickListener(this.clickCallback);
      }
      // The background drawable is loaded afresh on each tint change, then wrapped and tinted
      // before it replaces the background of primarySlot.
      if (tintChanged != 0L) {
         View background = (LinearLayoutCompat) this.primarySlot;
         // With a null tint the background is not replaced, but BindingAdapters below still receives
         // null.
         if (tint != null) {
            Drawable drawable = DrawableLoader.load(background.getContext(), R.drawable.background_option_row);
            NullChecks.checkNotNull(drawable);
            Drawable wrapped = DrawableWrapping.wrap(drawable);
            Tinting.setTint(wrapped, tint);
            background.setBackgroundDrawable(wrapped);
         }
         BindingAdapters.bind((LinearLayoutCompat) this.secondarySlot, tint);
      }
      // Mask 0x42 also holds the invalidate-all bit, so the first pass sets visibility even if
      // enabled was never set.
      if ((flags & 0x42L) != 0L) {
         ((LinearLayoutCompat) this.secondarySlot).setVisibility(visibility);
      }
      // Summary bit 0x20 plus the invalidate-all bit.
      if (summaryChanged != 0L) {
         TextBindingAdapter.bindText(this.textView, summary);
      }
   }

   /**
    * Bits: 0x01 enabled, 0x02 image resource, 0x08 label, 0x10 caption text, 0x40 all. Position
    * (0x04) and listener (0x20) are read only at click time, so no view changes for them here.
    */
   private void executeBindingsPlanDelete() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      Boolean enabled = this.enabled;
      Integer tint = (Integer) this.tintSlot;
      String label = (String) this.labelSlot;
      String text = (String) this.textSlot;
      int imageRes = 0;
      // Example: setVariable(20, false) sets bit 0x01; flags & 0x41 is non-zero, isEnabled is
      // false, visibility becomes 4 and secondarySlot turns invisible.
      long enabledChanged = flags & 0x41L;
      int visibility;
      if (enabledChanged != 0L) {
         boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
         if (enabledChanged != 0L) {
            flags |= isEnabled ? 256L : 128L;
         }
         if (!isEnabled) {
            visibility = 4;
         } else {
            visibility = 0;
         }
      } else {
         visibility = 0;
      }
      long tintChanged = 0x42L & flags;
      if (tintChanged != 0L) {
         // A null value unboxes to 0, which is then passed to setImageResource.
         imageRes = ViewDataBinding.safeUnbox(tint);
      }
      long labelChanged = 0x48L & flags;
      long textChanged = 0x50L & flags;
      if ((0x40L & flags) != 0L) {
         this.rowView.setOnClickListener(this.clickCallback);
      }
      if (tintChanged != 0L) {
         ((AppCompatImageView) this.iconSlot).setImageResource(imageRes);
      }
      if ((flags & 0x41L) != 0L) {
         ((View) this.secondarySlot).setVisibility(visibility);
      }
      // The label goes to textView and the caption text to captionSlot.
      if (labelChanged != 0L) {
         TextBindingAdapter.bindText(this.textView, label);
      }
      if (textChanged != 0L) {
         TextBindingAdapter.bindText((AppCompatTextView) this.captionSlot, text);
      }
   }

   /**
    * Switches between two view pairs by the active flag: the icon and textView show while
    * inactive, the captionSlot and labelSlot views while active. It uses GONE (8), so the hidden
    * pair takes no space.
    */
   private void executeBindingsSelection() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // enabled holds the active flag in this variant.
      Boolean active = this.enabled;
      int hiddenWhenActive = 0;
      long activeChanged = flags & 0x12L;
      int shownWhenActive;
      if (activeChanged != 0L) {
         boolean isActive = ViewDataBinding.safeUnbox(active);
         if (activeChanged != 0L) {
            flags |= isActive ? 320L : 160L;
         }
         // Example: active true gives shownWhenActive 0 and hiddenWhenActive 8; false or null
         // gives 8 and 0.
         if (isActive) {
            shownWhenActive = 0;
         } else {
            shownWhenActive = 8;
         }
         if (isActive) {
            hiddenWhenActive = 8;
         }
      } else {
         shownWhenActive = 0;
      }
      // Bit 0x10 is this variant's invalidate-all bit; the row gets the id-1 handler (confirm) and
      // the select area the id-2 handler (select).
      if ((0x10L & flags) != 0L) {
         this.rowView.setOnClickListener((ClickHandler) this.secondarySlot);
         ((LinearLayoutCompat) this.primarySlot).setOnClickListener(this.clickCallback);
      }
      if ((flags & 0x12L) != 0L) {
         ((AppCompatImageView) this.iconSlot).setVisibility(hiddenWhenActive);
         this.textView.setVisibility(hiddenWhenActive);
         ((AppCompatImageView) this.captionSlot).setVisibility(shownWhenActive);
         ((AppCompatTextView) this.labelSlot).setVisibility(shownWhenActive);
      }
   }

   /**
    * Same bits and view updates as executeBindingsPlanDelete, for the repetition layout.
    */
   private void executeBindingsRepetition() {
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      Boolean enabled = this.enabled;
      Integer tint = (Integer) this.tintSlot;
      String label = (String) this.labelSlot;
      String text = (String) this.textSlot;
      int imageRes = 0;
      long enabledChanged = flags & 0x41L;
      int visibility;
      if (enabledChanged != 0L) {
         boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
         if (enabledChanged != 0L) {
            flags |= isEnabled ? 256L : 128L;
         }
         if (!isEnabled) {
            visibility = 4;
         } else {
            visibility = 0;
         }
      } else {
         visibility = 0;
      }
      long tintChanged = 0x42L & flags;
      if (tintChanged != 0L) {
         imageRes = ViewDataBinding.safeUnbox(tint);
      }
      long labelChanged = 0x48L & flags;
      long textChanged = 0x50L & flags;
      if ((0x40L & flags) != 0L) {
         this.rowView.setOnClickListener(this.clickCallback);
      }
      if (tintChanged != 0L) {
         ((AppCompatImageView) this.iconSlot).setImageResource(imageRes);
      }
      if ((flags & 0x41L) != 0L) {
         ((View) this.secondarySlot).setVisibility(visibility);
      }
      if (labelChanged != 0L) {
         TextBindingAdapter.bindText(this.textView, label);
      }
      if (textChanged != 0L) {
         TextBindingAdapter.bindText((AppCompatTextView) this.captionSlot, text);
      }
   }

   /**
    * Reports pending work while any dirty bit is set; executeBindings clears them all in one step.
    */
   private boolean hasPendingActivityType() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   private boolean hasPendingPlanDelete() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   private boolean hasPendingSelection() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   private boolean hasPendingRepetition() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   /**
    * Replaces the flags instead of OR-ing them: 0x40 alone is enough because each mask in
    * executeBindingsActivityType contains it.
    */
   private void invalidateActivityType() {
      synchronized (this) {
         this.dirtyFlags = 64L;
      }
      this.requestRebind();
   }

   private void invalidatePlanDelete() {
      synchronized (this) {
         this.dirtyFlags = 64L;
      }
      this.requestRebind();
   }

   /**
    * Variant 2 uses 0x10 as its all bit, since its value bits go no higher than 0x08.
    */
   private void invalidateSelection() {
      synchronized (this) {
         this.dirtyFlags = 16L;
      }
      this.requestRebind();
   }

   private void invalidateRepetition() {
      synchronized (this) {
         this.dirtyFlags = 64L;
      }
      this.requestRebind();
   }

   /**
    * Variant 1 label path; bit 0x08 feeds mask 0x48 in executeBindingsPlanDelete.
    */
   private void updateLabel(String label) {
      this.labelSlot = label;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }
      this.notifyPropertyChanged(10);
      super.requestRebind();
   }

   /**
    * Variant 1 image path; bit 0x02 feeds mask 0x42, which unboxes the value and sets it as the
    * image resource.
    */
   private void updateTint(Integer tint) {
      this.tintSlot = tint;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(13);
      super.requestRebind();
   }

   /**
    * Variant 0 keeps the position in captionSlot because index holds the icon resource there; the
    * click handler reads it from captionSlot, and bit 0x04 matches no view update.
    */
   private void updateSelectedIndexForActivityType(Integer index) {
      this.captionSlot = index;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(15);
      super.requestRebind();
   }

   /**
    * Position is read only by the click handler; bit 0x04 lies outside every mask in
    * executeBindingsPlanDelete.
    */
   private void updateSelectedIndexForPlanDelete(Integer index) {
      this.index = index;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(15);
      super.requestRebind();
   }

   private void updateSelectedIndexForRepetition(Integer index) {
      this.index = index;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(15);
      super.requestRebind();
   }

   /**
    * Variant 0 summary; bit 0x20 feeds mask 0x60, which binds textView.
    */
   public void setSummary(String summary) {
      this.textSlot = summary;
      synchronized (this) {
         this.dirtyFlags |= 0x20L;
      }
      this.notifyPropertyChanged(26);
      super.requestRebind();
   }

   /**
    * Read from tintSlot when a click arrives with source id 2, the select area in variant 2.
    */
   public void setSelectCallback(IndexListener callback) {
      this.tintSlot = callback;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }
      this.notifyPropertyChanged(29);
      super.requestRebind();
   }

   /**
    * The variant 0 click handler reads this from labelSlot and casts it to ActivityTypeHolder, so
    * any other ActivityTypeHost implementation throws ClassCastException on click.
    */
   public void setActivityTypeListener(ActivityTypeHost listener) {
      this.labelSlot = listener;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }
      this.notifyPropertyChanged(33);
      super.requestRebind();
   }

   /**
    * Read by the variant 1 click handler and cast to PlanDeleteBinding to reach its controller.
    */
   public void setPlanDeleteListener(OptionClickListener listener) {
      this.primarySlot = listener;
      synchronized (this) {
         this.dirtyFlags |= 0x20L;
      }
      this.notifyPropertyChanged(33);
      super.requestRebind();
   }

   /**
    * Read by the variant 3 click handler and cast to RepetitionClickHandler to reach its
    * controller.
    */
   public void setRepetitionListener(RepetitionClickListener listener) {
      this.primarySlot = listener;
      synchronized (this) {
         this.dirtyFlags |= 0x20L;
      }
      this.notifyPropertyChanged(33);
      super.requestRebind();
   }

   /**
    * Read by the default click branch and cast to TaskClickHandler to reach its controller.
    */
   public void setSelectTaskListener(TaskClickListener listener) {
      this.captionSlot = listener;
      synchronized (this) {
         this.dirtyFlags |= 0x20L;
      }
      this.notifyPropertyChanged(33);
      super.requestRebind();
   }

   /**
    * Read from textSlot when a click arrives with source id 1, the row in variant 2.
    */
   public void setConfirmCallback(IndexListener callback) {
      this.textSlot = callback;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(37);
      super.requestRebind();
   }

   /**
    * Variant 4 hint; bit 0x08 feeds mask 0x48, which binds the secondarySlot view.
    */
   public void setHint(String hint) {
      this.tintSlot = hint;
      synchronized (this) {
         this.dirtyFlags |= 8L;
      }
      this.notifyPropertyChanged(46);
      super.requestRebind();
   }

   /**
    * Variant 4 keeps the title string in iconSlot; bit 0x10 feeds mask 0x50, which binds the
    * primarySlot view.
    */
   public void setTitle(String title) {
      this.iconSlot = title;
      synchronized (this) {
         this.dirtyFlags |= 0x10L;
      }
      this.notifyPropertyChanged(49);
      super.requestRebind();
   }

   /**
    * Variant 4 description; bit 0x04 feeds mask 0x44, which binds textView.
    */
   public void setDescription(String description) {
      this.textSlot = description;
      synchronized (this) {
         this.dirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(50);
      super.requestRebind();
   }

   /**
    * Variant 1 goes through updateText; the other variants store the value with the same bit 0x10,
    * which variant 3 reads as caption text.
    */
   public void setText(String text) {
      switch (this.variant) {
         case 1:
            this.updateText(text);
            return;
         default:
            this.textSlot = text;
            synchronized (this) {
               this.dirtyFlags |= 0x10L;
            }
            this.notifyPropertyChanged(54);
            super.requestRebind();
            return;
      }
   }

   /**
    * Runs when a ClickHandler created by this binding fires, with sourceId being that handler's
    * id. Each branch reads the slots at click time, so values set after the last rebind are
    * already used.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      switch (this.variant) {
         case 0: {
            Integer position = (Integer) this.captionSlot;
            ActivityTypeHost listener = (ActivityTypeHost) this.labelSlot;
            if (listener != null) {
               // Unboxing throws NullPointerException if a listener is set but no position was
               // given.
               int selectedIndex = position;
               ActivityTypeController controller = ((ActivityTypeHolder) listener).controller;
               controller.setSelected(position);
               controller.requestModelBuild();
               OneArgFunction onSelect = controller.onSelect;
               if (onSelect != null) {
                  // onSelect receives the type at the tapped position; a position outside
                  // getTypes() throws ArrayIndexOutOfBoundsException.
                  onSelect.invoke(controller.getTypes()[selectedIndex]);
               }
            }
            return;
         }
         case 1: {
            Integer position = this.index;
            OptionClickListener listener = (OptionClickListener) this.primarySlot;
            if (listener != null) {
               int selectedIndex = position;
               PlanDeleteOptionsController controller = ((PlanDeleteBinding) listener).controller;
               // a second click on the selected option clears the selection
               controller.selected = selectedIndex == controller.selected ? -1 : selectedIndex;
               // Example: with selected 2, tapping position 2 sets -1 and tapping 3 sets 3; the
               // controller then rebuilds its models.
               controller.requestModelBuild();
               OneArgFunction onSelect = controller.onSelect;
               if (onSelect != null) {
                  // onSelect gets the tapped position even when the tap cleared the selection.
                  onSelect.invoke(position);
               }
            }
            return;
         }
         case 2:
            // Source id 1 is the row and calls the confirm callback, 2 is the select area and
            // calls the select callback; any other id does nothing.
            if (sourceId != 1) {
               if (sourceId == 2) {
                  IndexListener selectCallback = (IndexListener) this.tintSlot;
                  Integer position = this.index;
                  if (selectCallback != null) {
                     selectCallback.onIndexChanged(position);
                  }
               }
            } else {
               IndexListener confirmCallback = (IndexListener) this.textSlot;
               Integer position = this.index;
               if (confirmCallback != null) {
                  confirmCallback.onIndexChanged(position);
               }
            }
            return;
         case 3: {
            Integer position = this.index;
            RepetitionClickListener listener = (RepetitionClickListener) this.primarySlot;
            if (listener != null) {
               int selectedIndex = position;
               RepetitionController controller = ((RepetitionClickHandler) listener).repetitionController;
               Integer current = controller.selected;
               // Same toggle as variant 1 with null as the cleared state: with selected 1, tapping
               // 1 gives null and tapping 4 gives 4.
               controller.selected = current != null && selectedIndex == current.intValue() ? null : position;
               controller.requestModelBuild();
               OneArgFunction onSelect = controller.onSelect;
               if (onSelect != null) {
                  // onSelect still receives types[tapped] when the tap cleared the selection.
                  onSelect.invoke(RepetitionController.types[selectedIndex]);
               }
            }
            return;
         }
         // Variant 4 and any variant value outside 0 to 3.
         default: {
            Integer position = this.index;
            TaskClickListener listener = (TaskClickListener) this.captionSlot;
            if (listener != null) {
               int selectedIndex = position;
               SelectTaskController controller = ((TaskClickHandler) listener).controller;
               controller.setSelected(position);
               controller.requestModelBuild();
               OneArgFunction onSelect = controller.onSelect;
               if (onSelect != null) {
                  // tasks.get throws IndexOutOfBoundsException for a position outside the list.
                  onSelect.invoke(controller.tasks.get(selectedIndex));
               }
            }
            return;
         }
      }
   }

   @Override
   public final void executeBindings() {
      // Each branch clears all dirty bits before updating views; the default branch handles
      // variant 4.
      switch (this.variant) {
         case 0:
            this.executeBindingsActivityType();
            return;
         case 1:
            this.executeBindingsPlanDelete();
            return;
         case 2:
            this.executeBindingsSelection();
            return;
         case 3:
            this.executeBindingsRepetition();
            return;
         default: {
            long flags;
            synchronized (this) {
               flags = this.dirtyFlags;
               this.dirtyFlags = 0L;
            }
            // Variant 4 bits: 0x01 enabled, 0x02 index, 0x04 description, 0x08 hint, 0x10 title,
            // 0x20 listener, 0x40 all. Index and listener are read only on click.
            Boolean enabled = this.enabled;
            String description = (String) this.textSlot;
            String hint = (String) this.tintSlot;
            String title = (String) this.iconSlot;
            int visibility = 0;
            long enabledChanged = flags & 0x41L;
            int textColor;
            if (enabledChanged != 0L) {
               boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
               if (enabledChanged != 0L) {
                  flags |= isEnabled ? 1280L : 640L;
               }
               if (!isEnabled) {
                  visibility = 4;
               }
               AppCompatTextView colorTarget;
               int colorRes;
               // Enabled rows get the option_row_selected color and disabled rows
               // option_row_default. textColor stays 0 when the enabled bit is clear, but then the
               // same 0x41 mask skips setTextColor.
               if (isEnabled) {
                  colorTarget = this.textView;
                  colorRes = R.color.option_row_selected;
               } else {
                  colorTarget = this.textView;
                  colorRes = R.color.option_row_default;
               }
               textColor = ViewDataBinding.getColorFromResource(colorTarget, colorRes);
            } else {
               textColor = 0;
            }
            long descriptionChanged = 0x44L & flags;
            long hintChanged = 0x48L & flags;
            long titleChanged = 0x50L & flags;
            if ((0x40L & flags) != 0L) {
               this.rowView.setOnClickListener(this.clickCallback);
            }
            // A disabled row makes the container INVISIBLE (4), keeping its space, and recolors
            // textView in the same pass.
            if ((flags & 0x41L) != 0L) {
               ((LinearLayout) this.labelSlot).setVisibility(visibility);
               this.textView.setTextColor(textColor);
            }
            if (descriptionChanged != 0L) {
               TextBindingAdapter.bindText(this.textView, description);
            }
            if (titleChanged != 0L) {
               TextBindingAdapter.bindText((AppCompatTextView) this.primarySlot, title);
            }
            if (hintChanged != 0L) {
               TextBindingAdapter.bindText((AppCompatTextView) this.secondarySlot, hint);
            }
            return;
         }
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      // Every branch reports true while any dirty bit remains.
      switch (this.variant) {
         case 0:
            return this.hasPendingActivityType();
         case 1:
            return this.hasPendingPlanDelete();
         case 2:
            return this.hasPendingSelection();
         case 3:
            return this.hasPendingRepetition();
         default: {
            boolean pending;
            synchronized (this) {
               if (this.dirtyFlags != 0L) {
                  pending = true;
               } else {
                  pending = false;
               }
            }
            return pending;
         }
      }
   }

   @Override
   public final void invalidateAll() {
      // The private constructor calls this last, so the first executeBindings pass applies every
      // value and attaches the click listeners.
      switch (this.variant) {
         case 0:
            this.invalidateActivityType();
            return;
         case 1:
            this.invalidatePlanDelete();
            return;
         case 2:
            this.invalidateSelection();
            return;
         case 3:
            this.invalidateRepetition();
            return;
         default:
            synchronized (this) {
               this.dirtyFlags = 64L;
            }
            this.requestRebind();
            return;
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so every variant reports that a field change needs no
      // rebind.
      switch (this.variant) {
         case 0:
            return false;
         case 1:
            return false;
         case 2:
            return false;
         case 3:
            return false;
         default:
            return false;
      }
   }

   public void setLabel(String label) {
      // Variant 1 goes through updateLabel; the other variants store into labelSlot with the same
      // bit 0x08, which variant 3 reads as the label.
      switch (this.variant) {
         case 1:
            this.updateLabel(label);
            return;
         default:
            this.labelSlot = label;
            synchronized (this) {
               this.dirtyFlags |= 8L;
            }
            this.notifyPropertyChanged(10);
            super.requestRebind();
            return;
      }
   }

   public void setTint(Integer tint) {
      // Variant 1 goes through updateTint; the other variants store into tintSlot with the same
      // bit 0x02, which variant 3 reads as the image resource.
      switch (this.variant) {
         case 1:
            this.updateTint(tint);
            return;
         default:
            this.tintSlot = tint;
            synchronized (this) {
               this.dirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(13);
            super.requestRebind();
            return;
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Dispatches by variant and returns true only when the id belongs to that variant's layout.
      // The default branch takes ids 20, 15, 50, 46, 49 and 33 for variant 4.
      switch (this.variant) {
         case 0:
            return this.setVariableForActivityType(variableId, value);
         case 1:
            return this.setVariableForPlanDelete(variableId, value);
         case 2:
            return this.setVariableForSelection(variableId, value);
         case 3:
            return this.setVariableForRepetition(variableId, value);
         default:
            if (20 == variableId) {
               this.enabled = (Boolean) value;
               synchronized (this) {
                  this.dirtyFlags |= 1L;
               }
               this.notifyPropertyChanged(20);
               super.requestRebind();
            } else if (15 == variableId) {
               this.setSelectedIndex((Integer) value);
            } else if (50 == variableId) {
               this.setDescription((String) value);
            } else if (46 == variableId) {
               this.setHint((String) value);
            } else if (49 == variableId) {
               this.setTitle((String) value);
            } else {
               if (33 != variableId) {
                  return false;
               }
               this.setSelectTaskListener((TaskClickListener) value);
            }
            return true;
      }
   }

   public void setSelectedIndex(Integer index) {
      // Variant 0 stores into captionSlot, variants 1 and 3 into index with bit 0x04; the default
      // branch (variants 2 and 4) uses bit 0x02, which variant 4's executeBindings maps to no
      // view.
      switch (this.variant) {
         case 0:
            this.updateSelectedIndexForActivityType(index);
            return;
         case 1:
            this.updateSelectedIndexForPlanDelete(index);
            return;
         case 3:
            this.updateSelectedIndexForRepetition(index);
            return;
         default:
            this.index = index;
            synchronized (this) {
               this.dirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(15);
            super.requestRebind();
            return;
      }
   }

   /**
    * Variant 0 path for id 19; bit 0x02 feeds mask 0x42, which sets the visibility of
    * secondarySlot.
    */
   public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(19);
      super.requestRebind();
   }

   /**
    * Variant 2 path for id 23; bit 0x02 feeds mask 0x12, which swaps the two view pairs.
    */
   public void setActive(Boolean active) {
      this.enabled = active;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(23);
      super.requestRebind();
   }

   /**
    * Despite the name, the value goes to tintSlot and bit 0x10, which variant 0 uses for the
    * background tint and BindingAdapters.
    */
   public void setIconRes(Integer tint) {
      this.tintSlot = tint;
      synchronized (this) {
         this.dirtyFlags |= 0x10L;
      }
      this.notifyPropertyChanged(25);
      super.requestRebind();
   }

   /**
    * Example: variant 2 asks mapBindings for 7 views, variants 1 and 3 for 6, and 0, 4 or any
    * other value for 5.
    */
   public OptionRowBinding(int variant, View view) {
      // the layouts differ in the number of views they bind
      this(variant, view, ViewDataBinding.mapBindings(null, view,
            variant == 2 ? 7 : variant == 1 || variant == 3 ? 6 : 5, null, null));
   }

   /**
    * Each case casts the mapBindings array into this variant's slots, clears the tags on bound
    * views, tags the root with this binding, creates the ClickHandlers and ends with
    * invalidateAll. The casts assume the view types and order of the matching layout, and a
    * mismatch throws ClassCastException. The -1 written to dirtyFlags is replaced by
    * invalidateAll, which leaves only the all bit set.
    */
   private OptionRowBinding(int variant, View view, Object[] bindings) {
      super(null, view, 0);
      this.variant = variant;
      switch (variant) {
         case 1: {
            // Variant 1 order: 0 root ConstraintLayout, 1 view hidden when disabled, 2 row, 3
            // icon, 4 caption view, 5 label view.
            this.rowView = (LinearLayoutCompat) bindings[2];
            this.iconSlot = (AppCompatImageView) bindings[3];
            this.textView = (AppCompatTextView) bindings[5];
            this.captionSlot = (AppCompatTextView) bindings[4];
            this.dirtyFlags = -1L;
            this.rowView.setTag(null);
            ((AppCompatImageView) this.iconSlot).setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            View visibilityView = (View) bindings[1];
            this.secondarySlot = visibilityView;
            visibilityView.setTag(null);
            this.textView.setTag(null);
            ((AppCompatTextView) this.captionSlot).setTag(null);
            this.setRootTag(view);
            this.clickCallback = new ClickHandler(this, 1);
            this.invalidateAll();
            return;
         }
         case 2: {
            this.dirtyFlags = -1L;
            ((LinearLayoutCompat) bindings[0]).setTag(null);
            (this.rowView = (LinearLayoutCompat) bindings[1]).setTag(null);
            View icon = (AppCompatImageView) bindings[2];
            this.iconSlot = icon;
            icon.setTag(null);
            (this.textView = (AppCompatTextView) bindings[3]).setTag(null);
            View activeIcon = (AppCompatImageView) bindings[4];
            this.captionSlot = activeIcon;
            activeIcon.setTag(null);
            View activeText = (AppCompatTextView) bindings[5];
            this.labelSlot = activeText;
            activeText.setTag(null);
            View selectArea = (LinearLayoutCompat) bindings[6];
            this.primarySlot = selectArea;
            selectArea.setTag(null);
            this.setRootTag(view);
            // Handler id 2 reaches the select area through clickCallback and id 1 reaches the row
            // through secondarySlot.
            this.clickCallback = new ClickHandler(this, 2);
            this.secondarySlot = new ClickHandler(this, 1);
            this.invalidateAll();
            return;
         }
         case 3: {
            // Same order as variant 1, for the repetition layout.
            this.rowView = (LinearLayoutCompat) bindings[2];
            this.iconSlot = (AppCompatImageView) bindings[3];
            this.textView = (AppCompatTextView) bindings[5];
            this.captionSlot = (AppCompatTextView) bindings[4];
            this.dirtyFlags = -1L;
            this.rowView.setTag(null);
            ((AppCompatImageView) this.iconSlot).setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            View visibilityView = (View) bindings[1];
            this.secondarySlot = visibilityView;
            visibilityView.setTag(null);
            this.textView.setTag(null);
            ((AppCompatTextView) this.captionSlot).setTag(null);
            this.setRootTag(view);
            this.clickCallback = new ClickHandler(this, 1);
            this.invalidateAll();
            return;
         }
         case 4: {
            this.dirtyFlags = -1L;
            (this.rowView = (LinearLayoutCompat) bindings[0]).setTag(null);
            View container = (LinearLayout) bindings[1];
            this.labelSlot = container;
            container.setTag(null);
            (this.textView = (AppCompatTextView) bindings[2]).setTag(null);
            View titleView = (AppCompatTextView) bindings[3];
            this.primarySlot = titleView;
            titleView.setTag(null);
            View hintView = (AppCompatTextView) bindings[4];
            this.secondarySlot = hintView;
            hintView.setTag(null);
            this.setRootTag(view);
            this.clickCallback = new ClickHandler(this, 1);
            this.invalidateAll();
            return;
         }
         default: {
            // Variant 0 order: 0 row, 1 background layout, 2 icon, 3 summary view, 4 the layout
            // whose visibility follows the enabled flag.
            AppCompatImageView icon = (AppCompatImageView) bindings[2];
            AppCompatTextView summaryView = (AppCompatTextView) bindings[3];
            // Any variant outside 1 to 4 is stored as 0, so later dispatches take the ActivityType
            // branch.
            this.variant = 0;
            this.iconSlot = icon;
            this.textView = summaryView;
            this.dirtyFlags = -1L;
            ((AppCompatImageView) this.iconSlot).setTag(null);
            (this.rowView = (LinearLayoutCompat) bindings[0]).setTag(null);
            View background = (LinearLayoutCompat) bindings[1];
            this.primarySlot = background;
            background.setTag(null);
            View countView = (LinearLayoutCompat) bindings[4];
            this.secondarySlot = countView;
            countView.setTag(null);
            this.textView.setTag(null);
            this.setRootTag(view);
            this.clickCallback = new ClickHandler(this, 1);
            this.invalidateAll();
            return;
         }
      }
   }
}

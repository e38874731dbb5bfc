/*
 * View binding for fragment_pomodoro_settings that inflates the layout and looks up four required
 * children by id. bind stops at the first child it cannot find and throws a NullPointerException
 * naming that id's resource name. Otherwise it returns a binding holding the root and the four
 * views.
 */
package me.calvarex.focusoperation.databinding;

import views.ViewLookup;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import me.calvarex.focusoperation.R;

public final class FragmentPomodoroSettingsBinding implements ViewBinding {

  private final LinearLayoutCompat rootView;

  public final ImageView buttonBack;

  public final TextView buttonDurationBreak;

  public final TextView buttonDurationPomodoro;

  public final AppCompatTextView buttonSave;

  private FragmentPomodoroSettingsBinding(LinearLayoutCompat rootView,
      ImageView buttonBack, TextView buttonDurationBreak,
      TextView buttonDurationPomodoro, AppCompatTextView buttonSave) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonDurationBreak = buttonDurationBreak;
    this.buttonDurationPomodoro = buttonDurationPomodoro;
    this.buttonSave = buttonSave;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentPomodoroSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPomodoroSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_pomodoro_settings, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPomodoroSettingsBinding bind(View rootView) {
    int id;
    // id always holds the last id tried, so breaking out of the labelled block leaves it naming
    // the missing view.
    missingId: {
      id = R.id.button_back;
      ImageView buttonBack = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_duration_break;
      TextView buttonDurationBreak = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (buttonDurationBreak == null) {
        break missingId;
      }

      id = R.id.button_duration_pomodoro;
      TextView buttonDurationPomodoro = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (buttonDurationPomodoro == null) {
        break missingId;
      }

      id = R.id.button_save;
      AppCompatTextView buttonSave = (AppCompatTextView) ViewLookup.findChildViewById(id, rootView);
      if (buttonSave == null) {
        break missingId;
      }

      // rootView is cast to LinearLayoutCompat, so a root of another type throws
      // ClassCastException.
      return new FragmentPomodoroSettingsBinding((LinearLayoutCompat) rootView, buttonBack,
          buttonDurationBreak, buttonDurationPomodoro, buttonSave);
    }
    // Only reached by a break; for example, a missing button_save puts its full resource name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

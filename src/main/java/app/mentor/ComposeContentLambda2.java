/*
 * Replays one of five composable calls with the arguments captured when it was built, serving as
 * the restart block a Compose function hands back to the composer. Each constructor stores three
 * object slots, a boolean and the caller's change mask, and either fixes the variant or takes it
 * from the caller. On each invoke the composer argument is used, the captured mask is adjusted,
 * and the slots are cast to the types the chosen callee expects. The variant must match what was
 * stored in the slots, or the casts throw ClassCastException.
 */
package app.mentor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calls.CallAwaiter;
import app.core.ComposableLambdas;
import app.dbutil.DBUtil;
import app.planner2.GenreEntity;
import app.veldaro.RepeatSettings;
import app.screens.ComposeScreensKt;
import app.taskplan.TaskProgress;
import app.taskplan.ViewModelAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda2 extends Lambda implements Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   /**
    * Change mask captured from the original call; invoke always ORs in 1 before forwarding, so a
    * captured 6 becomes 7.
    */
   public final int changed;
   // Selects which composable body invoke runs.
   public final int variant;

   /**
    * Fixes variant 3, so invoke forwards these values to DBUtil.genreProgress.
    */
   public ComposeContentLambda2(GenreEntity genreEntity, TaskProgress taskProgress, ViewModelAction viewModelAction, boolean flag, int changed) {
      super(2);
      this.variant = 3;
      this.first = genreEntity;
      this.second = taskProgress;
      this.third = viewModelAction;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int updatedChanged;
      switch(this.variant) {
         case 0:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The mask with its low bit forced on goes through N.z_2.P before reaching the callee;
            // the default branch skips this step.
            updatedChanged = N.z_2.P(this.changed | 1);
            ItemAction secondAction = (ItemAction)this.second;
            ItemAction thirdAction = (ItemAction)this.third;
            DBUtil.entryList((List)this.first, this.flag, secondAction, thirdAction, composer, updatedChanged);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            updatedChanged = N.z_2.P(this.changed | 1);
            CallAwaiter.repeatToggle(this.flag, (Function0)this.first, (Modifier)this.second, (RepeatSettings)this.third, composer, updatedChanged);
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            updatedChanged = N.z_2.P(this.changed | 1);
            Modifier modifier = (Modifier)this.second;
            DBUtil.genreItem((GenreEntity)this.first, this.flag, modifier, (Function1)this.third, composer, updatedChanged);
            return Unit.INSTANCE;
         case 3:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            updatedChanged = N.z_2.P(this.changed | 1);
            ViewModelAction viewModelAction = (ViewModelAction)this.third;
            DBUtil.genreProgress((GenreEntity)this.first, (TaskProgress)this.second, viewModelAction, this.flag, composer, updatedChanged);
            return Unit.INSTANCE;
      }

      // Reached for variant 4 and any variant outside 0 to 3.
      composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only here is the mask passed on as changed | 1 with no further transform.
      updatedChanged = this.changed | 1;
      U.b_2 content = (U.b_2)this.third;
      ComposeScreensKt.sectionContent((Modifier)this.first, (Y.d_2)this.second, this.flag, content, composer, updatedChanged);
      return Unit.INSTANCE;
   }

   /**
    * Fixes variant 1, forwarding to CallAwaiter.repeatToggle.
    */
   public ComposeContentLambda2(boolean flag, Function0 onAction, Modifier modifier, RepeatSettings repeatSchedule, int changed) {
      super(2);
      this.variant = 1;
      this.flag = flag;
      this.first = onAction;
      this.second = modifier;
      this.third = repeatSchedule;
      this.changed = changed;
   }

   /**
    * Fixes variant 4, which lands in the default branch and calls ComposeScreensKt.sectionContent.
    */
   public ComposeContentLambda2(Modifier modifier, Y.d_2 alignment, boolean flag, U.b_2 content, int changed) {
      super(2);
      this.variant = 4;
      this.first = modifier;
      this.second = alignment;
      this.flag = flag;
      this.third = content;
      this.changed = changed;
   }

   /**
    * The caller picks the variant. Although third is typed n5.c_2 here, variant 0 casts it to
    * ItemAction and variant 2 to Function1, so the object passed must also be of that type.
    */
   public ComposeContentLambda2(Object first, boolean flag, Object second, n5.c_2 third, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }
}

/*
 * Holds the suspended state of MentorViewModel.loadAvailableMentors and re-enters that function
 * with the resumed result.
 */
package app.mentor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MentorViewModel owner;
   public MentorViewModel savedState;

   public SuspendingContinuation(MentorViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering with this same object.
      this.label |= Integer.MIN_VALUE;
      return MentorViewModel.access$loadAvailableMentors(this.owner, this);
   }
}

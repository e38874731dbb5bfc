/*
 * Packs eleven one-argument callbacks into one class: each public static instance carries a class
 * id, and invoke switches on that id to pick its case. Eight cases only pass the argument to
 * Intrinsics.f or unbox it, then return Unit.INSTANCE. Two cases return the argument's int value,
 * and one builds a t.p_2 from an enter value and an exit value for a receiver labelled
 * "$this$AnimatedContent". SampleContentLambda hands titleSink, subtitleSink, booleanSinkA and
 * booleanSinkB to its form fields and switches as change callbacks.
 */
package app.clock;

import A5.Function1;
import B5.Intrinsics;
import B5.Lambda;

import kotlin.Unit;

import u.h0_2;

public final class ActionLambda extends Lambda implements Function1 {
   public static final ActionLambda titleSink = new ActionLambda(1, 0);
   public static final ActionLambda subtitleSink = new ActionLambda(1, 1);
   public static final ActionLambda booleanSinkA = new ActionLambda(1, 2);
   public static final ActionLambda booleanSinkB = new ActionLambda(1, 3);
   public static final ActionLambda slideTransition = new ActionLambda(1, 4);
   public static final ActionLambda dateRangeSink = new ActionLambda(1, 5);
   public static final ActionLambda intMapperA = new ActionLambda(1, 6);
   public static final ActionLambda intMapperB = new ActionLambda(1, 7);
   public static final ActionLambda itemSink = new ActionLambda(1, 8);
   public static final ActionLambda textSinkA = new ActionLambda(1, 9);
   public static final ActionLambda textSinkB = new ActionLambda(1, 10);
   /**
    * Fixed at construction. Ids 0 to 9 select their own case, and any other id, including 10,
    * falls to the default.
    */
   public final int $r8$classId;

   public ActionLambda(int arity, int classId) {
      super(arity);
      this.$r8$classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.$r8$classId) {
      case 0:
         Intrinsics.f("it", (String)arg);
         return Unit.INSTANCE;
      case 1:
         Intrinsics.f("it", (String)arg);
         return Unit.INSTANCE;
      case 2:
         ((Boolean)arg).booleanValue();
         return Unit.INSTANCE;
      case 3:
         ((Boolean)arg).booleanValue();
         return Unit.INSTANCE;
      case 4: {
         t.i scope = (t.i)arg;
         Intrinsics.f("$this$AnimatedContent", scope);
         h0_2 enterSpec = o5.b_2.t(300, 0, null, 6);
         // Enter and exit each pair a t.u_2 call, which holds an AnchorOffsetLambda over the same
         // scope, with a second t.u_2 call. Enter uses mode 0 and exit uses mode 1. All four specs
         // are built from the same arguments (300, 0, null, 6).
         t.v_2 enter = t.u_2.e(new AnchorOffsetLambda(scope, 0), enterSpec).a(t.u_2.a(o5.b_2.t(300, 0, null, 6), 2));
         h0_2 exitSpec = o5.b_2.t(300, 0, null, 6);
         t.w_2 exit = t.u_2.f(new AnchorOffsetLambda(scope, 1), exitSpec).a(t.u_2.b(o5.b_2.t(300, 0, null, 6), 2));
         return new t.p_2(enter, exit);
      }
      case 5:
         Intrinsics.f("it", (DateRange)arg);
         return Unit.INSTANCE;
      case 6:
         // Accepts any Number. For example, 7 stays 7, 2.9 becomes 2, and a Long of 4294967301
         // becomes 5 because only the low 32 bits are kept.
         return ((Number)arg).intValue();
      case 7:
         return ((Number)arg).intValue();
      case 8:
         Intrinsics.f("it", (y0.A_2)arg);
         return Unit.INSTANCE;
      case 9:
         Intrinsics.f("it", (String)arg);
         return Unit.INSTANCE;
      default:
         Intrinsics.f("it", (String)arg);
         return Unit.INSTANCE;
      }
   }
}

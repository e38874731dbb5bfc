/*
 * Holds the wrapped ButtonSample; CloseButtonSample is also wrapped at class load but not kept.
 */
package app.clock;

public abstract class SampleComposables {
   public static final U.b_2 buttonSample = f2.e_2.x(SampleContentLambda.ButtonSample, false, 1827030489);

   static {
      f2.e_2.x(SampleContentLambda.CloseButtonSample, false, -1048058305);
   }
}

/*
 * Wraps dialog and sample content objects with f2.e_2.x once, at class load, into static fields
 * that other code reads. For example, SampleContentLambda's profile card reads the name and email
 * labels from here.
 */
package app.clock;

public abstract class PreviewComposables {
   public static final U.b_2 closeDialogContent = f2.e_2.x(DialogScreens.CloseDialogContent, false, 1406286978);
   public static final U.b_2 showDialogButtonContent = f2.e_2.x(SampleContentLambda.ShowDialogSample, false, 1212427812);
   public static final U.b_2 nameLabel = f2.e_2.x(DialogScreens.NameLabelContent, false, 372549858);
   public static final U.b_2 emailLabel = f2.e_2.x(DialogScreens.EmailLabelContent, false, -1881469991);
   public static final U.b_2 profileCardContent = f2.e_2.x(SampleContentLambda.ProfileCardSample, false, 268976722);
   public static final U.b_2 preferencesCardContent = f2.e_2.x(SampleContentLambda.PreferencesSample, false, 1420085385);
   public static final U.b_2 notificationsCardContent = f2.e_2.x(DialogScreens.NotificationsCardContent, false, -1773746582);

   static {
      // DialogContent is wrapped here too, but the result is not stored in any field.
      f2.e_2.x(DialogScreens.DialogContent, false, -1927454502);
   }
}

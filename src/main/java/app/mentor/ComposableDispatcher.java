/*
 * Maps an integer id, fixed at construction, to one of twelve composable calls. Ids 0 to 10 each
 * name a screen or section in the home, profile, mentor and settings groups, and any other id goes
 * to n5.g_2.a. invoke casts its first argument to the composer and forwards it with the stored
 * $changed value passed through N.z_2.P, so one two-argument function type can stand in for many
 * parameterless screens.
 */
package app.mentor;

import app.home.HomeComposables;
import app.mentorui.MentorComposables;
import app.profile.ProfileComposables;
import app.settings.SettingsComposables;

public final class ComposableDispatcher extends B5.m_2 implements A5.e_2 {

    public final int $r8$classId;
    public final int $changed;

    /**
     * Takes changed before classId, the reverse of the field order; both are ints, so swapped
     * arguments still compile and select a different target.
     */
    public ComposableDispatcher(int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        N.l_2 composer = (N.l_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Every case sets the low bit before P: a $changed of 6 becomes 7, while 7 stays
                // 7.
                MentorComposables.MentorDetailsScreen(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                MentorComposables.MentorDetailsContent(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                HomeComposables.HomeScreen(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                HomeComposables.HomeHeader(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                HomeComposables.HomeContent(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ProfileComposables.ProfileScreen(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ProfileComposables.ProfileHeader(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ProfileComposables.ProfileContent(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                ProfileComposables.ProfileFooter(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                HomeComposables.HomeFooter(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                SettingsComposables.SettingsScreen(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
            // Reached by any id outside 0 to 10, negative ones included.
            default:
                n5.g_2.a(composer, N.z_2.P(this.$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Fieldless marker type: any two instances are equal and share one fixed hash. forms is a
 * one-element list holding a single instance, and toString returns fixed text describing a student
 * assessment form.
 */
package app.mentor;

import app.screen.TextBindingAdapter;

import java.util.List;

public final class MentorFormItem {
    public static final List forms = TextBindingAdapter.listOf(new MentorFormItem());

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentorFormItem)) {
            return false;
        }
        // Any MentorFormItem matches, since there are no fields to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return 864140754;
    }

    @Override
    public final String toString() {
        return "MentorFormItem(title=Students assessment form, description=Complete the student assessment form to help create a personalized learning plan based on your goals and current skill level., url=https://form.mentorapp.example/forms/new/<user>/?m=<mentor>)";
    }
}

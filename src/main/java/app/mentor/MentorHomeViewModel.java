/*
 * An empty subclass of f0_2 that adds no state or behaviour.
 */
package app.mentor;

import androidx.lifecycle.f0_2;

public final class MentorHomeViewModel extends f0_2 {}

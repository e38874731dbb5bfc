package app.intro;

/** Host of the first-plan wizard's steps (BelviRioActivity); the steps cast it back to the activity. */
public interface BelviRioActionListener {}

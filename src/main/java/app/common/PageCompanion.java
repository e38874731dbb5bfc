package app.common;

/** IntroPageFragment's companion object. */
public final class PageCompanion {}

package app.raldaria;

/** The click holder bound to a mini week day cell (the binding reaches its controller through RaldaRiaDaysHolder). */
public interface DayClickListener {}

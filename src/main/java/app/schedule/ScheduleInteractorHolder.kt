package app.schedule

/** The class schedule's holder handed to the weekly stats loader (which keeps nothing from it). */
class ScheduleInteractorHolder

package app.activityview

/** The activity view's holder handed to the weekly stats loader (which keeps nothing from it). */
class ActivityViewInteractorHolder

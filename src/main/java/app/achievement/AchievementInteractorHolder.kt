package app.achievement

/** The achievements' holder handed to the weekly stats view model (which reads nothing from it). */
class AchievementInteractorHolder

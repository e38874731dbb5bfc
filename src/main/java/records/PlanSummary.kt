package records

/** What the plan dialog's state flow holds once a plan is loaded; StateEmitter only hands it on (nothing reloads it yet). */
class PlanSummary

package app.planner2

/** What the plan dialog's state flow holds: the first commit names it ActivityProgress (TaskProgressCollector) and PlanSummary (StateEmitter kind 6). */
typealias ActivityProgress = records.PlanSummary

package plans

class PlanDate(val year: Int, val month: Int, val day: Int) {
    fun monthNumber() = month
    fun dayOfMonth() = day
}

enum class PlanPeriod { FULL, DAYS, WEEKS, WEEKDAYS }

class Plan(val period: PlanPeriod, val durationDays: Int, val startDate: PlanDate, val endDate: PlanDate)

object PlanRules {
    @JvmStatic fun usesDayCount(plan: Plan) = plan.period == PlanPeriod.DAYS
    @JvmStatic fun usesWeekUnit(plan: Plan) = plan.period == PlanPeriod.WEEKS || plan.period == PlanPeriod.WEEKDAYS
}

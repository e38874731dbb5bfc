/*
 * Keeps the four arguments and changed flags of one schedule-screen composable call, so that
 * invoke can repeat that call later with whatever composer it is handed.
 */
package app.compose

import app.reminder.ui.ScheduleScreenKt

/** Restart lambdas of the schedule screen: kind 6 recomposes SubjectSelector, kind 0 LabeledIcon, with the arguments they were made with. */
class ComposeRestartLambda private constructor(val kind: Int, val a: Any?, val b: Any?, val c: Any?, val d: Any?, val changed: Int) : app.function.TwoArgFunction {
    constructor(title: String?, subtitle: String?, icon: app.runtime.lambda.ComposableLambda, onClick: app.function.ZeroArgFunction, changed: Int) :
        this(0, title, subtitle, icon, onClick, changed)
    constructor(item: app.model.NamedItem?, subjects: List<*>, onSelect: app.plan.SelectCallback, onAdd: app.plan.SelectCallback, changed: Int, kind: Int) :
        this(kind, item, subjects, onSelect, onAdd, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Bit 0 of the stored flags is set before they go to N.z_2.P, so 6 becomes 7 and 7 stays
        // 7. The changed argument of invoke itself is not read.
        val flags = N.z_2.P(this.changed or 1)
        // Every kind except 6 calls LabeledIcon. The casts throw if a field or the composer holds
        // another type.
        if (kind == 6) ScheduleScreenKt.SubjectSelector(a as app.model.NamedItem?, b as List<*>, c as app.plan.SelectCallback, d as app.plan.SelectCallback, composer as app.runtime.Composer, flags)
        else ScheduleScreenKt.LabeledIcon(a as String?, b as String?, c as app.runtime.lambda.ComposableLambda, d as app.function.ZeroArgFunction, composer as app.runtime.Composer, flags)
        return Unit
    }
}

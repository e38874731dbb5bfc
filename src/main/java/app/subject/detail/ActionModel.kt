package app.subject.detail

/** An action a details screen offers (DBUtil.ActionContent): its label, a string resource. */
class ActionModel(@JvmField val label: Int)

package iab

/** A sell plan as the market knows it: its market sku (the plan's market key) and its place in the plans list. */
data class BillingPlan(val productId: String, val index: Int)

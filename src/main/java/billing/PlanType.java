package billing;

/** Pro plan kinds sold; ordinals 0..8 name the plans in PlanCardContent. */
public enum PlanType { LIFETIME, S1, S6, S12, VANILLA_0, VANILLA_1, VANILLA_2, VANILLA_3, VANILLA_4 }

package factory;

/**
 * The task details' presentation: TaskDetailsDefinitions' single (kind 1) builds it once its five holders
 * resolve; it keeps none of them, and the view model's definition resolves it before building.
 */
public final class DetailUiStateSuccess {
}

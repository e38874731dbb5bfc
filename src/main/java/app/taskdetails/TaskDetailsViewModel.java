/*
 * Empty view model type that the task details factory instantiates.
 */
package app.taskdetails;

import app.base2.BaseViewModel;

public final class TaskDetailsViewModel extends BaseViewModel {}

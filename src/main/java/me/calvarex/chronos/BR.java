/*
 * Fixed integer ids for data-binding variables, used to set or notify a variable by id. _all,
 * which is 0, stands for every property at once. Each id must stay unique.
 */
package me.calvarex.chronos;

public class BR {
    public static final int _all = 0;
    public static final int duration = 11;
    public static final int index = 15;
    public static final int isSubjectNameVisible = 21;
    public static final int myViewModel = 27;
    public static final int onItemClickListener = 37;
    public static final int onListItemClick = 38;
    public static final int onLongClick = 39;
    public static final int subjectTitle = 48;
    public static final int taskTitle = 50;
    public static final int title = 54;
    public static final int viewModel = 56;
}

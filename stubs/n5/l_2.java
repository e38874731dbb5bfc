// Stand-in for kotlin.ResultKt (made-up name n5.l_2); also two nav-host screens (a, b)
package n5;

public final class l_2 {
    private l_2() {}
    public static void r(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object i(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /** all_subject_todo_note_list (R8 merged the nav host's screens into this name). */
    public static void a(D1.G_2 navigator, Object composer, int changed) { app.subject5.SubjectScreens.SubjectList(navigator); }
    public static void b(Object modifier, D1.G_2 navigator, Object composer, int changed) { app.subject5.SubjectScreens.SubjectList(navigator); }
}

package form;

/** The screen hosting the mentor form (MultiLambda case 3 only checks it is present). */
public interface FormHost {
}

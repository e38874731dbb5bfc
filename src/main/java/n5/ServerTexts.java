package n5;

/** The app's reading of a comma-separated server text (R8 merged it into n5.l_2): a prime mentor's expertise or languages. */
public final class ServerTexts {
    private ServerTexts() {}

    /** The text's trimmed, non-empty items, in order. */
    public static java.util.ArrayList<String> items(String text) {
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        if (text != null) for (String item : text.split(",")) if (!item.isBlank()) items.add(item.trim());
        return items;
    }
}

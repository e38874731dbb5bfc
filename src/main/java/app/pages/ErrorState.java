/*
 * Field-free error state: any two ErrorState objects are equal and share one fixed hash code and
 * text.
 */
package app.pages;

public final class ErrorState extends DetailUiState {
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorState);
    }

    public int hashCode() {
        return 424264439;
    }

    public String toString() {
        return "Error(message=Failed to load planning details)";
    }
}

/*
 * Immutable snapshot of a confirm dialog's string resource ids, positive action and button
 * backgrounds, with value equality. equals, hashCode and toString also account for two more
 * properties that are fixed at null and a dialog background fixed at R.drawable.ic_confirm_dialog.
 * These take slots in the hash and in the text without being stored as fields.
 */
package ui.dialog;

import A5.a_2;

import B5.l_2;
import B5.m_2;

import me.calvarex.chronos.R;

public final class ConfirmDialogState {
    public final Integer title;
    public final Integer body;
    public final Integer titleButtonNegative;
    public final Integer titleButtonPositive;
    public final m_2 actionButtonPositive;
    public final Integer backgroundButtonPositive;
    public final Integer backgroundButtonNegative;

    /**
     * actionButtonPositive is accepted as an a_2 and cast to m_2, so an a_2 that is not an m_2
     * throws ClassCastException here.
     */
    public ConfirmDialogState(final Integer title, final Integer body, final Integer titleButtonNegative, final Integer titleButtonPositive, final a_2 actionButtonPositive, final Integer backgroundButtonPositive, final Integer backgroundButtonNegative) {
        this.title = title;
        this.body = body;
        this.titleButtonNegative = titleButtonNegative;
        this.titleButtonPositive = titleButtonPositive;
        this.actionButtonPositive = (m_2) actionButtonPositive;
        this.backgroundButtonPositive = backgroundButtonPositive;
        this.backgroundButtonNegative = backgroundButtonNegative;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmDialogState)) {
            return false;
        }
        // Fields are compared with l_2.a, so two null values count as equal; the fixed background
        // is the same for every instance and is left out.
        final ConfirmDialogState confirmDialogState = (ConfirmDialogState) o;
        // actionButtonNegative and iconRes are always null
        return l_2.a(this.title, confirmDialogState.title) && l_2.a(this.body, confirmDialogState.body) && l_2.a(this.titleButtonNegative, confirmDialogState.titleButtonNegative) && l_2.a(this.titleButtonPositive, confirmDialogState.titleButtonPositive) && l_2.a(this.actionButtonPositive, confirmDialogState.actionButtonPositive) && l_2.a(null, null) && l_2.a(null, null) && l_2.a(this.backgroundButtonPositive, confirmDialogState.backgroundButtonPositive) && l_2.a(this.backgroundButtonNegative, confirmDialogState.backgroundButtonNegative);
    }

    @Override
    public final int hashCode() {
        // n holds backgroundButtonNegative's hash and stays 0 when that field is null.
        int n = 0;
        final Integer title = this.title;
        int hashCode;
        if (title == null) {
            hashCode = 0;
        } else {
            hashCode = title.hashCode();
        }
        final Integer body = this.body;
        int hashCode2;
        if (body == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = body.hashCode();
        }
        final Integer titleButtonNegative = this.titleButtonNegative;
        int hashCode3;
        if (titleButtonNegative == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = titleButtonNegative.hashCode();
        }
        final Integer titleButtonPositive = this.titleButtonPositive;
        int hashCode4;
        if (titleButtonPositive == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = titleButtonPositive.hashCode();
        }
        int hashCode5;
        if (this.actionButtonPositive == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.actionButtonPositive.hashCode();
        }
        // 29791 == 31^3: actionButtonNegative and iconRes are null and add nothing
        final int n2 = ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 29791;
        int hashCode6;
        if (this.backgroundButtonPositive == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = this.backgroundButtonPositive.hashCode();
        }
        final Integer backgroundButtonNegative = this.backgroundButtonNegative;
        if (backgroundButtonNegative != null) {
            n = backgroundButtonNegative.hashCode();
        }
        // The last term adds the constant drawable id, the same for every instance; with every
        // field null, n2, hashCode6 and n are all 0, so the result is just
        // R.drawable.ic_confirm_dialog.
        return ((n2 + hashCode6) * 31 + n) * 31 + R.drawable.ic_confirm_dialog;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ConfirmDialog(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", titleButtonNegative=");
        sb.append(this.titleButtonNegative);
        sb.append(", titleButtonPositive=");
        sb.append(this.titleButtonPositive);
        sb.append(", actionButtonPositive=");
        sb.append(this.actionButtonPositive);
        // The two fixed-null properties are written as constant text between the positive action
        // and the backgrounds, in the same positions they take in equals and hashCode.
        sb.append(", actionButtonNegative=null, iconRes=null, backgroundButtonPositive=");
        sb.append(this.backgroundButtonPositive);
        sb.append(", backgroundButtonNegative=");
        sb.append(this.backgroundButtonNegative);
        sb.append(", dialogBackground=2131165366)");
        return sb.toString();
    }
}

/*
 * Bundles several unrelated callbacks in one class. They cover logger lookup, view-model creation,
 * fragment-argument property access, locale and locale-list creation, weight-aware typeface
 * resolution, package signature lookup and file-to-path conversion. Only view-model creation reads
 * the kind field. The typeface methods all go through createTypeface, and the two property methods
 * share the property's d value as the argument key.
 */
package app.pomo;

import B5.d_2;
import B5.l_2;

import D0.A_2;
import D0.B_2;
import D0.C_2;
import D0.w_2;

import G1.e_2;

import I5.n_2;

import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import com.airbnb.epoxy.u_2;

import app.core.k_2;

import ja.f_2;
import ja.i;
import ja.v_2;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import ka.g_2;

import kotlin.Unit;

import app.screen.o_2;

import org.slf4j.ILoggerFactory;

public class FontLoader implements i0_2, C_2, F0.c_2, e_2, ILoggerFactory, u_2, h.b_2, E5.a_2 {
    public final int kind;

    public FontLoader(int arg) {
        this.kind = arg;
    }

    @Override
    public Ia.a_2 getLogger(String name) {
        // Every logger name gets the same Ka.a_2.a instance.
        return Ka.a_2.a;
    }

    @Override
    public f0_2 b(Class modelClass) {
        // Kind 1 builds a C1.b_2, and any other kind builds a new e0_2(true). The class argument
        // is not consulted.
        switch (this.kind) {
            case 1:
                return new C1.b_2();
            default:
                return new e0_2(true);
        }
    }

    @Override
    public void c(int i3, Serializable args) {
    }

    @Override
    public void d(Object obj, I5.e_2 property, Object obj2) {
        Fragment fragment = (Fragment) obj;
        l_2.f("thisRef", fragment);
        l_2.f("property", property);
        // When the fragment has no arguments, an empty Bundle is created and attached first, so
        // the write below lands on the fragment.
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        // The property's d value is the bundle key, and j reads from the same key.
        String str = ((d_2) property).d;
        kotlin.Unit unit = null;
        if (obj2 != null) {
            n6.b_2.p(arguments, str, obj2);
            unit = Unit.INSTANCE;
        }
        // A null value removes the argument instead of storing it.
        if (unit == null) {
            arguments.remove(str);
        }
    }

    @Override
    public k_2 g(String languageTag) {
        l_2.f("languageTag", languageTag);
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        l_2.e("forLanguageTag(languageTag)", forLanguageTag);
        return new k_2(forLanguageTag);
    }

    @Override
    public f0_2 o(Class modelClass, A1.c_2 extras) {
        // Both branches delegate to b, so the extras are ignored and kind is decided there.
        switch (this.kind) {
            case 1:
                return b(modelClass);
            default:
                return b(modelClass);
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String pkgName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(pkgName, 64).signatures;
    }

    @Override
    public void n() {
    }

    public FontLoader(int[] frames, ValueAnimator animationToColor) {
        this.kind = 5;
    }

    @Override
    public F0.b_2 f() {
        Locale locale = Locale.getDefault();
        l_2.e("getDefault()", locale);
        k_2 platformLocale = new k_2(locale);
        // The result is a one-element list wrapping the current default locale.
        List list = o_2.i(new F0.a_2(platformLocale));
        return new F0.b_2(list);
    }

    @Override
    public Typeface e(int fontStyle, A_2 fontWeight) {
        l_2.f("fontWeight", fontWeight);
        // A null family makes createTypeface fall back to the system default typeface for this
        // style and weight.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface l(B_2 name, A_2 fontWeight, int fontStyle) {
        l_2.f("name", name);
        l_2.f("fontWeight", fontWeight);
        String str = name.c;
        // Picks a family-name suffix from the hundreds digit of the weight.
        int weightBucket = fontWeight.a / 100;
        String familyName;
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = str.concat("-thin");
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = str.concat("-light");
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                familyName = str.concat("-medium");
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                familyName = str.concat("-black");
            } else {
                familyName = str;
            }
        } else {
            familyName = str;
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // The suffixed typeface is kept only if it differs from both the DEFAULT-based and the
            // family-less typeface for the same style. Matching either means the suffixed name
            // gave nothing distinct.
            if (!candidate.equals(Typeface.create(Typeface.DEFAULT, n_2.C(fontStyle, fontWeight))) && !candidate.equals(createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            // This fallback also covers an empty familyName, which happens when the base name is
            // empty and no suffix was added.
            return createTypeface(str, fontWeight, fontStyle);
        }
        return typeface;
    }

    public static Typeface createTypeface(String str, A_2 fontWeight, int fontStyle) {
        // Shortcut: style 0, weight equal to A_2.f and no family return Typeface.DEFAULT directly.
        if (w_2.a(fontStyle, 0) && l_2.a(fontWeight, A_2.f) && (str == null || str.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            l_2.e("DEFAULT", typeface);
            return typeface;
        }
        // n_2.C merges style and weight into the int style passed to the Typeface factories.
        int targetStyle = n_2.C(fontStyle, fontWeight);
        // A null or empty family goes to defaultFromStyle instead of create by name.
        if (str == null || str.length() == 0) {
            Typeface defaultFromStyle = Typeface.defaultFromStyle(targetStyle);
            l_2.e("{\n            Typeface.d\u2026le(targetStyle)\n        }", defaultFromStyle);
            return defaultFromStyle;
        }
        Typeface create = Typeface.create(str, targetStyle);
        l_2.e("{\n            Typeface.c\u2026y, targetStyle)\n        }", create);
        return create;
    }

    @Override
    public Object j(Object obj, I5.e_2 property) {
        Object obj2;
        Fragment fragment = (Fragment) obj;
        l_2.f("thisRef", fragment);
        l_2.f("property", property);
        d_2 reference = (d_2) property;
        // Unlike d, reading never attaches a Bundle. A fragment without arguments simply yields
        // null.
        BaseBundle arguments = fragment.getArguments();
        if (arguments != null) {
            obj2 = arguments.get(reference.d);
        } else {
            obj2 = null;
        }
        return obj2;
    }

    public static v_2 fromFile(File file) {
        String separator = v_2.b;
        String file2 = file.toString();
        l_2.e("toString()", file2);
        // The file's string form is used unnormalized.
        return fromPath(file2, false);
    }

    public static v_2 fromPath(String str, boolean normalize) {
        l_2.f("<this>", str);
        i value = g_2.a;
        f_2 buffer = new f_2();
        // The string is written into a fresh f_2 buffer with Q, then g_2.d builds the path from
        // it, normalizing only when asked.
        buffer.Q(str);
        return g_2.d(buffer, normalize);
    }
}

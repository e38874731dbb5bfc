/*
 * Keeps one backing object in target and serves many unrelated callback and adapter interfaces by
 * casting that object to whatever type each method needs. The constructor picks the object: a kind
 * code creates one of several built-in objects, a count and size build a table of rows, and the
 * Object form takes whatever the caller passes. The method groups do not interact: animation-spec
 * calls forward to a delegate, drawing calls change a canvas context's size and translation, the
 * values methods encode and decode names and values around a builder, and parseStream loads a
 * composition from a network stream and caches it through a temp file. A method whose cast does
 * not match target throws ClassCastException.
 */
package lottie;

import state.TrackEmitContinuation;

import loader.CompositionFactory;
import loader.MathUtil;
import loader.PostedTask;

import app.collections2.Intrinsics;

import dao.ActivityDao;

import cache.CacheLookup;

import http.BillingHandler;
import http.MimeType;
import http.UrlCodec;
import http.ValuesBuilder;
import http.ValuesContainer;

import detail.DetailUiStateSuccess;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.t_2;
import androidx.databinding.o_2;
import androidx.lifecycle.y_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import drawing.CanvasHolder;
import drawing.ListSizing;

import schema.SchemaKey;

import graphics.AnimationSpecDelegate;
import graphics.CanvasContext;

import j$.util.concurrent.ConcurrentHashMap;

import insets.HomeBindingBase;
import insets.WindowInsetsState;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipInputStream;

import callbacks.StatusCallback;

import app.screen.CollectionsKt;
import collections.TargetType;

import app.dailytask2.PropertyDelegates;

import app.pomo.FontLoader;

import units.OffsetValue;
import units.SizeValue;

import packing.PlatformTextStyle;

import serial.descriptors.SerialDescriptor;

import animation.CollectionsUtil;
import animation.VectorAnimationSpec;

import consumers.TypedConsumer;

import handlers.HandlerFactory;

import threading.MainThreadCallback;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;

import sheet.InsetsCallback;
import sheet.SheetDialog;

import maps.ValuesMap;

import diskcache.CacheKey;
import diskcache.DiskCache;
import diskcache.Snapshot;

import logging.Logger;

public class LottieDelegate implements ActivityDao, BillingHandler, ValuesContainer, o_2, StatusCallback, VectorAnimationSpec, HomeBindingBase, TypedConsumer {

    public static LottieDelegate sharedInstance;

    /**
     * The only instance state. Only hideKeyboard and requestFocusIfNeeded check it for null and
     * return early; every other method that reads it casts it and uses it straight away.
     */
    public Object target;

    /**
     * Leaves target null; the field is public, so a caller can assign it later.
     */
    public LottieDelegate() {

    }

    // Creates the backing object for the given kind.
    public LottieDelegate(int kind) {
        // Kinds 13 and 14 create the objects that getHolder and getPropertyValue cast to, and kind
        // 9 creates the map that putBoxedArrays fills. Any kind not listed falls to default, which
        // chooses between two objects by whether the SDK level is at least 28.
        switch (kind) {
            case 7: {
                this.target = new Object();
                new Handler(Looper.getMainLooper(), new MainThreadCallback(this));
                break;
            }
            case 9: {
                this.target = new HashMap();
                break;
            }
            case 10: {
                this.target = HandlerFactory.createAsync(Looper.getMainLooper());
                break;
            }
            case 13: {
                this.target = new CanvasHolder();
                break;
            }
            case 14: {
                this.target = new ConcurrentHashMap(16);
                break;
            }
            case 18: {
                // The provider gets this instance, and the class is chosen by whether the SDK
                // level is at least 26.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderApi26(this);
                } else {
                    this.target = new t_2(this);
                }
                break;
            }
            default: {
                if (Build.VERSION.SDK_INT >= 28) {
                    this.target = new PropertyDelegates(1);
                } else {
                    this.target = new FontLoader(2);
                }
                break;
            }
        }
    }

    /**
     * Builds count rows, each a TrackEmitContinuation made with size, which setFloatAt and
     * getFloat index by row. A count of zero gives an empty array, so any later row access throws
     * ArrayIndexOutOfBoundsException; a negative count throws NegativeArraySizeException here.
     */
    public LottieDelegate(int count, int size) {
        TrackEmitContinuation[] trackEmitContinuationArr = new TrackEmitContinuation[count];
        for (int index = 0; index < count; index++) {
            trackEmitContinuationArr[index] = new TrackEmitContinuation(size);
        }
        this.target = trackEmitContinuationArr;
    }

    /**
     * Accepts any object; the caller must pass the type that the intended methods cast to, for
     * example a SheetDialog for onApplyWindowInsets, a NetworkCache for parseStream or a View for
     * the focus and keyboard helpers.
     */
    public LottieDelegate(Object obj) {
        this.target = obj;
    }

    /**
     * Throws ClassCastException unless target is a CanvasHolder, which the kind-13 constructor
     * creates.
     */
    public CanvasHolder getHolder() {
        return (CanvasHolder) target;
    }

    @Override
    public void onChanged(y_2 value) {
    }

    /**
     * Each animation-spec method null-checks its arguments through Intrinsics and then passes them
     * unchanged to target as an AnimationSpecDelegate, so the duration, velocity and values all
     * come from that delegate.
     */
    @Override
    public long getDurationNanos(CollectionsUtil initialValue, CollectionsUtil targetValue, CollectionsUtil initialVelocity) {
        Intrinsics.checkParameter("initialValue", initialValue);
        Intrinsics.checkParameter("targetValue", targetValue);
        Intrinsics.checkParameter("initialVelocity", initialVelocity);
        return ((AnimationSpecDelegate) target).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public CollectionsUtil getVelocity(CollectionsUtil initialValue, CollectionsUtil targetValue, CollectionsUtil initialVelocity) {
        Intrinsics.checkParameter("initialValue", initialValue);
        Intrinsics.checkParameter("targetValue", targetValue);
        return ((AnimationSpecDelegate) target).getVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public CollectionsUtil getValueAtTime(long playTimeNanos, CollectionsUtil initialValue, CollectionsUtil targetValue, CollectionsUtil initialVelocity) {
        Intrinsics.checkParameter("initialValue", initialValue);
        Intrinsics.checkParameter("targetValue", targetValue);
        Intrinsics.checkParameter("initialVelocity", initialVelocity);
        return ((AnimationSpecDelegate) target).getValueAtTime(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public CollectionsUtil interpolate(long playTimeNanos, CollectionsUtil initialValue, CollectionsUtil targetValue, CollectionsUtil initialVelocity) {
        Intrinsics.checkParameter("initialValue", initialValue);
        Intrinsics.checkParameter("targetValue", targetValue);
        Intrinsics.checkParameter("initialVelocity", initialVelocity);
        return ((AnimationSpecDelegate) target).interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public void acquireLock() {
        synchronized (target) {
        }
    }

    /**
     * Swaps the dialog's insets callback for one built from the new insets. The old callback is
     * taken out of behavior.W first, so the list never keeps one built from earlier insets. The
     * new one is stored on the dialog and applied to its window. It is added to W only if it is
     * not already there, so it never appears twice. The insets come back unchanged.
     */
    @Override
    public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        SheetDialog dialog = (SheetDialog) target;
        InsetsCallback previousCallback = dialog.insetsCallback;
        if (previousCallback != null) {
            dialog.behavior.W.remove(previousCallback);
        }
        InsetsCallback callback = new InsetsCallback(dialog.edgeToEdge, insets);
        dialog.insetsCallback = callback;
        callback.applyTo(dialog.getWindow());
        BottomSheetBehavior bottomSheetBehavior = dialog.behavior;
        InsetsCallback currentCallback = dialog.insetsCallback;
        ArrayList arrayList = bottomSheetBehavior.W;
        if (!arrayList.contains(currentCallback)) {
            arrayList.add(currentCallback);
        }
        return insets;
    }

    /**
     * Does a two-level lookup: target maps a descriptor to an inner map, and that map maps key to
     * the result. It returns null when the descriptor has no inner map or the inner map has no
     * entry for key. Only the descriptor is null-checked.
     */
    public Object getPropertyValue(SerialDescriptor serialDescriptor, SchemaKey key) {
        Intrinsics.checkParameter("descriptor", serialDescriptor);
        Map polymorphismTypes = (Map) ((ConcurrentHashMap) target).get(serialDescriptor);
        Object obj = null;
        Object found = polymorphismTypes != null ? polymorphismTypes.get(key) : null;
        if (found != null) {
            obj = found;
        }
        return obj;
    }

    /**
     * Shrinks the drawing size by the horizontal and vertical insets, then shifts the sizing by
     * the left and top insets. For example, with a size of 100 by 50 and left 10, top 5, right 20,
     * bottom 5, the new size is 70 by 40 and the translation is (10, 5).
     */
    public void adjustBounds(float left, float top, float right, float bottom) {
        CanvasContext drawContext = (CanvasContext) target;
        ListSizing holder = drawContext.getSizing();
        long newSize = PlatformTextStyle.packFloats(SizeValue.width(drawContext.getSize()) - (right + left), SizeValue.height(drawContext.getSize()) - (bottom + top));
        // The negated >= test also rejects a NaN width or height, because NaN >= 0 is false. A
        // rejected size leaves both the size and the translation unchanged.
        if (!(SizeValue.width(newSize) >= 0.0f) || !(SizeValue.height(newSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(newSize);
        // The size is set before the translation, and the translation uses only left and top;
        // right and bottom affect only the size.
        holder.translate(left, top);
    }

    /**
     * Looks up the entry for lookup.key and marks the lookup active first. A hit is wrapped as a
     * kind-1 NetworkResponse, so its close releases the Snapshot; a miss returns null.
     */
    public NetworkResponse getCachedEntry() {
        CacheLookup lookup = (CacheLookup) target;
        DiskCache cache = (DiskCache) lookup.cache;
        // Holding the cache's monitor keeps setActive and get together relative to any other code
        // that synchronizes on the same cache.
        synchronized (cache) {
            lookup.setActive(true);
            Snapshot result = cache.get(((CacheKey) lookup.key).value);
            return result != null ? new NetworkResponse(1, result) : null;
        }
    }

    public boolean handleAction(int virtualViewId, int action, Bundle bundle) {
        return false;
    }

    public NodeInfo getTypeface(int id) {
        return null;
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onStatus(int status) {
    }

    /**
     * Translates by the offset, applies the sizing's transform, then translates by the negated
     * offset. The offset therefore takes effect only around the applyTransform call, and the order
     * of the three steps matters.
     */
    public void applyOffset(long offset) {
        ListSizing holder = ((CanvasContext) target).getSizing();
        holder.translate(OffsetValue.x(offset), OffsetValue.y(offset));
        holder.applyTransform();
        holder.translate(-OffsetValue.x(offset), -OffsetValue.y(offset));
    }

    /**
     * Turns an install result code into a name for the log, then passes the code to the
     * ProfileInstallReceiver held in target.
     */
    @Override
    public void onResult(int code, Serializable serializable) {
        String resultMessage;
        switch (code) {
            case 1: {
                resultMessage = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                resultMessage = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                resultMessage = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                resultMessage = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                resultMessage = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                resultMessage = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                resultMessage = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                resultMessage = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                resultMessage = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                resultMessage = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            // Code 9, zero and any code outside the listed ones log an empty message.
            default: {
                resultMessage = "";
                break;
            }
        }
        // Only these three codes log the serializable as an exception, so for them it must be a
        // Throwable or null or the cast throws ClassCastException. For every other code it is
        // ignored.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", resultMessage, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", resultMessage);
        }
        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    /**
     * Moves the sizing only; unlike applyOffset it neither applies a transform nor undoes the
     * move.
     */
    public void translate(float dx, float dy) {
        ((CanvasContext) target).getSizing().translate(dx, dy);
    }

    /**
     * Parses a downloaded animation as a ZIP or JSON composition and caches it on disk when
     * cacheKey is non-null; cacheKey is only tested against null. url must be non-null because it
     * is split for the extension check.
     */
    public MathUtil parseStream(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        // A missing content type counts as JSON, so the format then depends only on the URL.
        if (contentType == null) {
            contentType = "application/json";
        }
        boolean contains = contentType.contains("application/zip");
        NetworkCache networkCache = (NetworkCache) target;
        CacheFormat format;
        MathUtil client;
        // The query is dropped before the extension test: a URL ending in "anim.lottie?v=2" splits
        // to "...anim.lottie" and is read as ZIP even when the content type says JSON.
        if (contains || contentType.contains("application/x-zip") || contentType.contains("application/x-zip-compressed") || url.split("\\?")[0].endsWith(".lottie")) {
            Logger.debug();
            format = CacheFormat.ZIP;
            // With a cache key, the network cache first writes the stream to a temp file and the
            // composition is parsed from that file, so the bytes stay on disk for the rename
            // below. The url reaches the factory only on this path; the uncached path parses the
            // stream directly and passes null.
            if (cacheKey != null) {
                File collection = networkCache.writeTempCacheFile(url, inputStream, format);
                client = CompositionFactory.fromZipStream(context, new ZipInputStream(new FileInputStream(collection)), url);
            } else {
                client = CompositionFactory.fromZipStream(context, new ZipInputStream(inputStream), null);
            }
        } else {
            Logger.debug();
            format = CacheFormat.JSON;
            if (cacheKey != null) {
                File table = networkCache.writeTempCacheFile(url, inputStream, format);
                client = CompositionFactory.fromJsonStream(new FileInputStream(table.getAbsolutePath()), url);
            } else {
                client = CompositionFactory.fromJsonStream(inputStream, null);
            }
        }
        // The temp file is kept only when parsing produced a value; a failed parse leaves it under
        // its temp name. The final name is the temp path with ".temp" removed. A failed rename is
        // only logged, and the parsed result is still returned.
        if (cacheKey != null && client.value != null) {
            File file = new File(networkCache.parentDir(), NetworkCache.filenameForUrl(url, format, true));
            File file2 = new File(file.getAbsolutePath().replace(".temp", ""));
            boolean renameTo = file.renameTo(file2);
            file2.toString();
            Logger.debug();
            if (!renameTo) {
                Logger.warning("Unable to rename cache file " + file.getAbsolutePath() + " to " + file2.getAbsolutePath() + ".");
            }
        }
        return client;
    }

    @Override
    public Set entries() {
        return ((ValuesMap) android.support.v4.media.session.b_2.W((ValuesBuilder) target)).entries();
    }

    /**
     * Encodes the name the same way putValues does so it matches the stored key, then decodes each
     * stored value. An absent name gives null rather than an empty list.
     */
    @Override
    public List getValues(String name) {
        Intrinsics.checkParameter("name", name);
        String encodedName = UrlCodec.encode(name, false);
        List<String> rawValues = ((ValuesBuilder) target).getValues(encodedName);
        if (rawValues != null) {
            List<String> list = rawValues;
            ArrayList values = new ArrayList(CollectionsKt.sizeOrDefault(list, 10));
            Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                values.add(UrlCodec.decode(true, 0, 0, iterator.next(), 11));
            }
            return values;
        }
        return null;
    }

    @Override
    public Set names() {
        // Decodes every stored key back to a plain name. Building a set means two keys that decode
        // to the same name show up once.
        Set<String> keySet = ((Map) ((ValuesBuilder) target).valueMap).keySet();
        ArrayList values = new ArrayList(CollectionsKt.sizeOrDefault(keySet, 10));
        Iterator<String> iterator = keySet.iterator();
        while (iterator.hasNext()) {
            values.add(UrlCodec.decode(false, 0, 0, iterator.next(), 15));
        }
        return TargetType.toSet(values);
    }

    @Override
    public void accept(Object item) {
        item.getClass();
        throw new ClassCastException();
    }

    @Override
    public void handle(Object item) {
        item.getClass();
        throw new ClassCastException();
    }

    @Override
    public void onProgress(int progress) {
    }

    /**
     * Encodes the name and every value and stores them in the builder, in the form getValues and
     * names decode. Names and values are encoded with different flags.
     */
    @Override
    public void putValues(String name, Iterable iterable) {
        Intrinsics.checkParameter("name", name);
        Intrinsics.checkParameter("values", iterable);
        String encodedName = UrlCodec.encode(name, false);
        ArrayList values = new ArrayList(CollectionsKt.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each element must be a String, or the cast throws ClassCastException. The builder is
            // written only after the loop, so nothing is stored when that happens.
            String value = (String) iterator.next();
            Intrinsics.checkParameter("<this>", value);
            values.add(UrlCodec.encode(value, true));
        }
        ((ValuesBuilder) target).putValues(encodedName, values);
    }

    /**
     * Does nothing when target is null. Otherwise it asks the view's input method manager to hide
     * the soft keyboard for the view's window, with no flags.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Calls matches on the given type with the stored type as argument, so the check is made from
     * the argument's side.
     */
    @Override
    public boolean matches(MimeType contentType) {
        Intrinsics.checkParameter("contentType", contentType);
        return contentType.matches((MimeType) target);
    }

    // Stores each entry, boxing primitive arrays into their object array forms.
    public void putBoxedArrays(HashMap hashMap) {
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            HashMap values = (HashMap) this.target;
            // A null value is stored as a null entry, not rejected.
            if (value == null) {
                values.put(key, null);
            } else {
                Class<?> cls = value.getClass();
                // Boxed scalars, String and their object-array forms are stored as given. Only the
                // six primitive array types are converted, element by element, into a new boxed
                // array of the same length; for example int[]{3, 4} becomes Integer[]{3, 4}. Any
                // other type, such as Short, char[] or a List, reaches the throw below.
                if (cls != Boolean.class && cls != Byte.class && cls != Integer.class && cls != Long.class && cls != Float.class && cls != Double.class && cls != String.class && cls != Boolean[].class && cls != Byte[].class && cls != Integer[].class && cls != Long[].class && cls != Float[].class && cls != Double[].class && cls != String[].class) {
                    Class<boolean[]> booleanArrayClass = boolean[].class;
                    if (cls == booleanArrayClass) {
                        boolean[] booleans = (boolean[]) value;
                        String label = DetailUiStateSuccess.label;
                        Boolean[] boxedBooleans = new Boolean[booleans.length];
                        for (int i = 0; i < booleans.length; i++) {
                            boxedBooleans[i] = Boolean.valueOf(booleans[i]);
                        }
                        values.put(key, boxedBooleans);
                    } else {
                        Class<byte[]> byteArrayClass = byte[].class;
                        if (cls == byteArrayClass) {
                            byte[] bytes = (byte[]) value;
                            String label = DetailUiStateSuccess.label;
                            Byte[] boxedBytes = new Byte[bytes.length];
                            for (int i = 0; i < bytes.length; i++) {
                                boxedBytes[i] = Byte.valueOf(bytes[i]);
                            }
                            values.put(key, boxedBytes);
                        } else {
                            Class<int[]> intArrayClass = int[].class;
                            if (cls == intArrayClass) {
                                int[] ints = (int[]) value;
                                String label = DetailUiStateSuccess.label;
                                Integer[] boxedInts = new Integer[ints.length];
                                for (int i = 0; i < ints.length; i++) {
                                    boxedInts[i] = Integer.valueOf(ints[i]);
                                }
                                values.put(key, boxedInts);
                            } else {
                                Class<long[]> longArrayClass = long[].class;
                                if (cls == longArrayClass) {
                                    long[] longs = (long[]) value;
                                    String label = DetailUiStateSuccess.label;
                                    Long[] boxedLongs = new Long[longs.length];
                                    for (int i = 0; i < longs.length; i++) {
                                        boxedLongs[i] = Long.valueOf(longs[i]);
                                    }
                                    values.put(key, boxedLongs);
                                } else {
                                    Class<float[]> floatArrayClass = float[].class;
                                    if (cls == floatArrayClass) {
                                        float[] floats = (float[]) value;
                                        String label = DetailUiStateSuccess.label;
                                        Float[] boxedFloats = new Float[floats.length];
                                        for (int i = 0; i < floats.length; i++) {
                                            boxedFloats[i] = Float.valueOf(floats[i]);
                                        }
                                        values.put(key, boxedFloats);
                                    } else {
                                        Class<double[]> doubleArrayClass = double[].class;
                                        if (cls == doubleArrayClass) {
                                            double[] doubles = (double[]) value;
                                            String label = DetailUiStateSuccess.label;
                                            Double[] boxedDoubles = new Double[doubles.length];
                                            for (int i = 0; i < doubles.length; i++) {
                                                boxedDoubles[i] = Double.valueOf(doubles[i]);
                                            }
                                            values.put(key, boxedDoubles);
                                        } else {
                                            // Entries handled before the failing one stay stored,
                                            // and the HashMap's iteration order decides which
                                            // entries those are.
                                            throw new IllegalArgumentException("Key " + key + "has invalid type " + cls);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    values.put(key, value);
                }
            }
        }
    }

    public NodeInfo getImageAsset(int id) {
        return null;
    }

    /**
     * Chooses a view to act on and posts a task to it. It does nothing when target is null or when
     * no chosen view has window focus.
     */
    public void requestFocusIfNeeded() {
        View view = (View) this.target;
        if (view == null) {
            return;
        }
        View focus;
        // A view in edit mode or acting as a text editor takes focus itself. Any other view defers
        // to whatever already holds focus in its root.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focus = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focus = view;
        }
        // When nothing in the root has focus, the root's content view is used instead.
        if (focus == null) {
            focus = view.getRootView().findViewById(android.R.id.content);
        }
        // The task is queued on the chosen view only while that view's window has focus, so it
        // runs later on the view's message queue, not inside this call.
        if (focus != null && focus.hasWindowFocus()) {
            focus.post(new PostedTask(17, focus));
        }
    }

    /**
     * The arguments come in the order row, value, column. The row's values must be a Float[], as
     * getFloat also assumes, and a row or column out of range throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setFloatAt(int row, float value, int column) {
        TrackEmitContinuation trackEmitContinuation = ((TrackEmitContinuation[]) target)[row];
        Float[] fArr = (Float[]) trackEmitContinuation.values;
        fArr[column] = Float.valueOf(value);
    }

    /**
     * Unboxes the stored Float, so a null element throws NullPointerException.
     */
    public float getFloat(int row, int column) {
        return ((Float[]) ((TrackEmitContinuation[]) target)[row].values)[column];
    }
}

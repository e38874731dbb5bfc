/*
 * Shared constant state for a ContainerDrawable: it holds the child drawables, their state sets,
 * the density and cached padding, size and opacity values, and creates new ContainerDrawable
 * instances over itself. A child exists either as a live drawable in children or as a pending
 * Drawable.ConstantState in childrenSparse keyed by its index; getChild creates one pending child
 * on demand, while mutateSparseChildren creates all of them. addChild appends a child and clears
 * the cached size and padding flags, and computeConstantSize fills the sizes in again from every
 * child. The copy constructor derives a new state from an existing one and reuses the pixel caches
 * only when the density is unchanged.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.util.StateSet;

import app.collections3.IndexedSource;
import sparse.LongSparseMap;

import support.UrlBuilder;

import themes.ThemeSupport;

public final class AnimatedStateListState extends Drawable.ConstantState {
    /**
     * The owning drawable; every child that is added or created from a pending state gets it as
     * its Drawable callback.
     */
    public final ContainerDrawable callback;
    public ColorFilter colorFilter;
    public boolean mutated;
    public boolean hasColorFilter;
    public boolean hasOpacity;
    public boolean hasPadding;
    public boolean hasTint;
    public int opacity;
    public boolean autoMirrored;
    public boolean checkedPadding;
    public boolean computedConstantSize;
    public boolean constantSizeCached;
    public int layoutDirection;
    public int opacityState;
    public Rect padding;
    public boolean paddingChecked;
    public int tintState;
    public Resources resources;
    public int densityDpi;
    public LongSparseMap mDensity;
    public int changingConfigurations;
    public int childChangingConfigurations;
    public Drawable[] children;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public int childCount;
    public boolean hasTintList;
    public boolean hasTintMode;
    public boolean hasConstantSize;
    public IndexedSource mStateIds;
    /**
     * Pending children keyed by their index in children; null once all of them have been created.
     */
    public SparseArray childrenSparse;
    /**
     * Parallel to children: index i holds the state set for child i, and both arrays grow
     * together.
     */
    public int[][] stateSets;
    public int constantHeight;
    public int constantWidth;
    public int minHeight;
    public int minWidth;

    public AnimatedStateListState(AnimatedStateListState source, ContainerDrawable owner, Resources resources) {
        this.mutated = false;
        this.hasPadding = false;
        this.autoMirrored = true;
        this.opacityState = 0;
        this.tintState = 0;
        this.callback = owner;

        // Explicit resources win; otherwise the source's are reused, and if both are absent this
        // stays null.
        this.resources = resources != null ? resources : source != null
            ? source.resources : null;
        int densityDpi = source != null ? source.densityDpi : 0;

        // value unused
        int density = BillingHandler.density;
        // The current display density of the resources overrides the one inherited from the
        // source.
        if (resources != null) {
            densityDpi = resources.getDisplayMetrics().densityDpi;
        }

        // A density of 0, for example with no source and no resources, falls back to 160, the
        // platform's baseline density.
        if (densityDpi == 0) {
            densityDpi = 160;
        }
        this.densityDpi = densityDpi;

        if (source != null) {
            this.changingConfigurations = source.changingConfigurations;
            this.childChangingConfigurations = source.childChangingConfigurations;

            this.constantSizeCached = true;
            this.checkedPadding = true;
            this.mutated = source.mutated;
            this.hasPadding = source.hasPadding;
            this.autoMirrored = source.autoMirrored;

            this.layoutDirection = source.layoutDirection;
            this.opacityState = source.opacityState;
            this.tintState = source.tintState;
            this.hasTint = source.hasTint;
            this.colorFilter = source.colorFilter;
            this.hasColorFilter = source.hasColorFilter;
            this.tintList = source.tintList;
            this.tintMode = source.tintMode;
            this.hasTintList = source.hasTintList;
            this.hasTintMode = source.hasTintMode;

            // Padding and sizes are pixel values for one density, so they are reused only when it
            // is unchanged; a source at 320 copied for 160 leaves them to be computed again.
            if (source.densityDpi == this.densityDpi) {
                if (source.paddingChecked) {
                    // A new Rect keeps the two states from sharing one mutable padding object.
                    this.padding = source.padding != null ? new Rect(source.padding) : null;
                    this.paddingChecked = true;
                }
                if (source.computedConstantSize) {
                    this.constantWidth = source.constantWidth;
                    this.constantHeight = source.constantHeight;
                    this.minWidth = source.minWidth;
                    this.minHeight = source.minHeight;
                    this.computedConstantSize = true;
                }
            }

            if (source.hasOpacity) {
                this.opacity = source.opacity;
                this.hasOpacity = true;
            }
            if (source.hasConstantSize) {
                this.hasConstantSize = true;
            }

            var children = source.children;

            // The new array has the source's capacity but starts empty and is filled only by the
            // loop below.
            this.children = new Drawable[children.length];

            this.childCount = source.childCount;

            var sourceSparse = source.childrenSparse;

            if (sourceSparse != null) {
                this.childrenSparse = sourceSparse.clone();
            } else {
                this.childrenSparse = new SparseArray(this.childCount);
            }

            int childCount = this.childCount;

            // children with a constant state are kept as states and created lazily
            for (int index = 0; index < childCount; index++) {
                var child = children[index];

                // A null slot is a child that the source still holds as pending, and the cloned
                // sparse array already covers it. A child without a constant state can't be
                // recreated, so the same drawable object is shared with the source.
                if (child != null) {
                    var constantState = child.getConstantState();

                    if (constantState != null) {
                        this.childrenSparse.put(index, constantState);
                    } else
                        this.children[index] = children[index];
                }
            }
        } else {
            // A fresh state starts with room for 10 children and a stateSets array of the same
            // length.
            this.children = new Drawable[10];
            this.childCount = 0;
        }

        if (source != null) {
            // State sets, the density map and the state id source are shared with the source by
            // reference, not copied.
            this.stateSets = source.stateSets;
        } else {
            int arrN = this.children.length;
            this.stateSets = new int[arrN][];
        }

        if (source != null) {
            this.mDensity = source.mDensity;
            this.mStateIds = source.mStateIds;
        } else {
            this.mDensity = new LongSparseMap();
            this.mStateIds = new IndexedSource();
        }
    }

    public final int addChild(Drawable child) {
        int childIndex = this.childCount;
        // When the arrays are full, both grow by 10 slots, so adding an eleventh child to a
        // capacity of 10 gives a capacity of 20, with existing entries copied into place.
        if (childIndex >= this.children.length) {
            // Capacity has been reached; resize.
            int newSize = childIndex + 10;
            Drawable[] newChildren = new Drawable[newSize];

            if (this.children != null) {
                System.arraycopy(this.children, 0, newChildren, 0, childIndex);
            }

            this.children = newChildren;

            final int[][] newStateSets = new int[newSize][];

            System.arraycopy(this.stateSets, 0, newStateSets, 0, childIndex);

            this.stateSets = newStateSets;
        }

        // Mutating first keeps the child's state from being shared with other drawables loaded
        // from the same resource; the child starts hidden and reports invalidation to the owner.
        child.mutate();
        child.setVisible(false, true);
        child.setCallback(this.callback);
        this.children[childIndex] = child;

        this.childCount++;
        this.childChangingConfigurations |= child.getChangingConfigurations();
        // A new child can change opacity, size and padding, so every cached value is marked stale.
        this.hasOpacity = false;
        this.hasConstantSize = false;

        this.padding = null;
        this.paddingChecked = false;
        this.computedConstantSize = false;
        this.constantSizeCached = false;
        return childIndex;
    }


    public final void computeConstantSize() {
        this.computedConstantSize = true;
        // Pending children are created first because the loop below reads every slot up to
        // childCount.
        this.mutateSparseChildren();

        final int childCount = this.childCount;
        final Drawable[] children = this.children;

        // Sizes start at -1, the value a drawable without an intrinsic size reports, and minimums
        // start at 0; each then becomes the largest value among the children, so children of 24x24
        // and 48x-1 give 48 by 24.
        this.constantHeight = this.constantWidth = -1;
        this.minHeight = this.minWidth = 0;
        for (int i = 0; i < childCount; i++) {
            final Drawable child = children[i];
            final int width = child.getIntrinsicWidth();
            if (width > this.constantWidth) {
                this.constantWidth = width;
            }

            final int height = child.getIntrinsicHeight();
            if (height > this.constantHeight) {
                this.constantHeight = height;
            }
            final int minWidth = child.getMinimumWidth();
            if (minWidth > this.minWidth) {
                this.minWidth = minWidth;
            }

            final int minHeight = child.getMinimumHeight();
            if (minHeight > this.minHeight) {
                this.minHeight = minHeight;
            }
        }
    }


    public final void mutateSparseChildren() {
        if (this.childrenSparse != null) {
            final int size = this.childrenSparse.size();
            for (int i = 0; i < size; i++) {
                final int key = this.childrenSparse.keyAt(i);
                final Drawable.ConstantState cs = (Drawable.ConstantState) this.childrenSparse.valueAt(i);
                final Drawable[] children = this.children;
                // Each pending state gets its own drawable, set up as in getChild: layout
                // direction on API 23 and up, mutated, and called back through the owner.
                final Drawable drawable = cs.newDrawable(resources);
                if (Build.VERSION.SDK_INT >= 23) {
                    UrlBuilder.setLayoutDirection(drawable, layoutDirection);
                }
                final Drawable mutated = drawable.mutate();
                mutated.setCallback(callback);
                children[key] = mutated;
            }
            // All pending entries are now live, so the map is dropped.
            this.childrenSparse = null;
        }
    }

    @Override
    public final boolean canApplyTheme() {
        final int N = childCount;
        final Drawable[] children = this.children;
        for (int i = 0; i < N; ++i) {
            final Drawable child = children[i];
            // Pending children are checked through their constant state without creating them.
            if (child != null) {
                if (ThemeSupport.canApplyTheme(child)) {
                    return true;
                }
            } else {
                final Drawable.ConstantState state = (Drawable.ConstantState) childrenSparse.get(i);
                if (state != null && state.canApplyTheme()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Drawable getChild(int index) {
        var child = children[index];

        if (child != null) {
            return child;
        }

        // A slot with no live child is filled from its pending state; the entry is then removed
        // and the map dropped once it is empty, so each pending state is created at most once.
        if (this.childrenSparse != null) {
            int key = this.childrenSparse.indexOfKey(index);

            if (key >= 0) {
                var newDrawable =
                    ((Drawable.ConstantState) this.childrenSparse.valueAt(key)).newDrawable(resources);

                if (Build.VERSION.SDK_INT >= 23) {
                    UrlBuilder.setLayoutDirection(newDrawable, this.layoutDirection);
                }

                var mutated = newDrawable.mutate();
                mutated.setCallback(this.callback);
                this.children[index] = mutated;
                this.childrenSparse.removeAt(key);

                if (this.childrenSparse.size() == 0) {
                    this.childrenSparse = null;
                }

                return mutated;
            }
        }

        return null;
    }

    public final int indexOfStateSet(int[] stateSet) {
        var stateSets = this.stateSets;
        var N = childCount;

        // The first match in insertion order wins, so a broad state set placed earlier hides
        // later, narrower ones; -1 means none matched.
        for (var i = 0; i < N; i++)
            if (StateSet.stateSetMatches(stateSets[i], stateSet)) {
                return i;
            }

        return -1;
    }

    @Override
    public final int getChangingConfigurations() {
        // Includes the configurations any child reacts to, merged in as children are added.
        return changingConfigurations | childChangingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        return new ContainerDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        // Each call builds a new ContainerDrawable over this same shared state.
        return new ContainerDrawable(this, res);
    }
}

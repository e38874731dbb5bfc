/*
 * Dispatches one Runnable to one of many unrelated actions, chosen by the integer type fixed at
 * construction and applied to target, which run() casts to whatever class that branch expects.
 * Most branches make one or two calls on the target. The larger ones drain a task scheduler,
 * refresh a table-invalidation tracker inside a database transaction, replay a stored pointer
 * event, rebuild a toolbar menu, expire stored app-set preferences and step an auto-scroll
 * animation. A target of the wrong class for its type fails with ClassCastException at the cast.
 * Types 6 and 23 reuse this same instance by resubmitting or reposting it.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Worker;

import actionbar.PanelCallback;
import actionbar.ToolbarMenuHost;

import app.api.calls.ApiManager;
import app.api.calls.BillingService;
import app.api.calls.ClientConnection;
import app.collections.MapKeySet;
import app.function.ZeroArgFunction;
import app.planner.mapping.CheckableButton;
import app.screen.EmptySet;
import app.screen.SetBuilders;
import app.screen.SubjectNoteDao;
import app.screens.Unit;
import app.ui.state.StateHolder;

import appset.AppSetHelper;

import autoscroll.AutoScroller;
import autoscroll.ListScrolling;
import autoscroll.ScrollRamp;

import calendar.MonthAdapter;

import callbacks.SignOutCallback;

import clients.ApiClient;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.github.appintro.internal.AppIntroViewPager;
import com.kizitonwose.calendarview.CalendarView;

import compat.ViewPosting;
import compat.ViewRegistry;

import dragging.DragTracker;

import drawables.ContainerDrawable;

import executors.TaskBackend;

import helpers.UrlBuilder;

import iteration.EntryIterator;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

import jobs.WorkOutcome;

import logging.TaskLog;

import menu.MenuContainer;

import persistence.ObserverEntry;
import persistence.TableChangeTracker;

import query.SimpleQuery;

import recycler.ScrollbarController;
import recycler.TaskDao;

import results.StatusResult;

import runtime.Intrinsics;

import scheduling.ScheduledTask;
import scheduling.TaskQueue;
import scheduling.TaskScheduler;

import storage.DatabaseConnection;
import storage.PreparedStatement;

import timers.ActionSlot;
import timers.PendingAction;

import utility.timing.WaitFinishedListener;

/** Runnable that performs one of several actions on its target, chosen by {@code type}. */
public final class ActionTask implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 27 have their own cases, and any other value,
     * including a negative one, falls to the default, which treats target as a
     * WaitFinishedListener.
     */
    public final int type;
    /**
     * Object acted on; its required class depends on type and it is cast afresh on every run.
     */
    public final Object target;

    /**
     * Stores both values without checking that target suits type; a mismatch only shows up when
     * run() casts it.
     */
    public ActionTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Runs queued tasks until none is left. When a task fails, this runnable is handed
     * back to the executor before the failure is rethrown.
     */
    private final void drainTasks() {
        while (true) {
            TaskScheduler scheduler = (TaskScheduler) target;
            ScheduledTask task;
            // nextTask is read while holding the scheduler's monitor, and a null result means
            // nothing is ready, which ends the loop.
            synchronized (scheduler) {
                task = scheduler.nextTask();
            }
            if (task == null) {
                return;
            }
            TaskQueue queue = task.queue;
            Intrinsics.checkNotNull(queue);
            // Loggability is checked once per task so the start, failure and finish messages for
            // that task are either all written or all skipped; startNanos of -1 marks the unlogged
            // case.
            boolean loggable = TaskScheduler.logger.isLoggable(Level.FINE);
            long startNanos;
            if (loggable) {
                TaskBackend backend = queue.scheduler.backend;
                startNanos = System.nanoTime();
                TaskLog.log(task, queue, "starting");
            } else {
                startNanos = -1L;
            }
            try {
                TaskScheduler.runTask(scheduler, task);
            } catch (Throwable th) {
                // Because run() with type 6 calls drainTasks again, resubmitting this instance
                // lets the remaining tasks still be drained after this thread unwinds with the
                // error; the finally logs the failed run's duration either way.
                try {
                    ((ThreadPoolExecutor) scheduler.backend.executor).execute(this);
                    throw th;
                } finally {
                    if (loggable) {
                        TaskBackend backend = queue.scheduler.backend;
                        TaskLog.log(task, queue, Intrinsics.stringPlus("failed a run in ", TaskLog.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            }
            // A task that returns normally is logged with its duration and the loop fetches the
            // next one.
            if (loggable) {
                TaskBackend backend = queue.scheduler.backend;
                TaskLog.log(task, queue, Intrinsics.stringPlus("finished run in ", TaskLog.formatDuration(System.nanoTime() - startNanos)));
            }
        }
    }

    /**
     * Clears mPendingRebind under this runnable's own monitor before anything else happens.
     */
    private final void rebindPending() {
        synchronized (this) {
            ((ViewDataBinding)target).mPendingRebind = false;
        }
        ViewDataBinding._access$300();
        // A detached root gets no binding execution; the reattach listener is removed before it is
        // added, so repeated runs leave a single registration.
        if (!((ViewDataBinding)target).mRoot.isAttachedToWindow()) {
            ((ViewDataBinding)target).mRoot.removeOnAttachStateChangeListener(ViewDataBinding.ROOT_REATTACHED_LISTENER);
            ((ViewDataBinding)target).mRoot.addOnAttachStateChangeListener(ViewDataBinding.ROOT_REATTACHED_LISTENER);
            return;
        }
        ((ViewDataBinding)target).executePendingBindings();
    }

    /**
     * Takes the value in f and resets f to k in one step under the lock a, then calls g with the
     * taken value after the lock is released.
     */
    private final void dispatchPending() {
        Object pending;
        synchronized (((LiveData)target).a) {
            pending = ((LiveData)target).f;
            ((LiveData)target).f = LiveData.k;
        }
        ((LiveData)target).g(pending);
    }

    /**
     * The null check and the cancel happen under the slot's lock so both see the same pending
     * value; the pending field itself is left as it was.
     */
    private final void cancelScheduled() {
        synchronized (((ActionSlot)target).lock) {
            PendingAction scheduled = ((ActionSlot)target).pending;
            if (scheduled != null) {
                scheduled.cancel();
            }
        }
    }

    /** Reads the ids of invalidated tables from the modification log. */
    public MapKeySet collectInvalidatedTables() {
        TableChangeTracker tracker = (TableChangeTracker)target;
        MapKeySet invalidated = new MapKeySet();
        // Each row whose invalidated column is 1 contributes the integer in its first column.
        Cursor cursor = tracker.database.query(new SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 0), null);
        try {
            while (cursor.moveToNext()) {
                invalidated.add(Integer.valueOf(cursor.getInt(0)));
            }
        } catch (Throwable th) {
            SubjectNoteDao.closeFinally(cursor, th);
            throw th;
        }
        SubjectNoteDao.closeFinally(cursor, null);
        MapKeySet invalidated2 = SetBuilders.build(invalidated);
        // The cleanup statement runs only when at least one table id was found, so an empty log
        // causes no write; a null cleanupStatement at that point throws IllegalStateException. The
        // caller wraps this in a transaction, so the read and the update commit together.
        if (!invalidated2.backing.isEmpty()) {
            if (tracker.cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.");
            }
            PreparedStatement refresher = tracker.cleanupStatement;
            if (refresher != null) {
                refresher.executeUpdateDelete();
            } else {
                throw new IllegalArgumentException("Required value was null.");
            }
        }
        return invalidated2;
    }

    @Override
    public final void run() {
        int type = this.type;
        int i = 0;
        switch (type) {
            case 0:
                ViewGroup view = ((ChallengeDao)this.target).listContainer;
                view.focusableViewAvailable(view);
                return;
            // State 1 cancels the running animator first, state 2 goes straight on, and any other
            // state returns untouched. Both paths set state 3 and animate from the current
            // animated value down to 0 over 500 ms, so a bar at 0.6 fades from 0.6 rather than
            // from 1.
            case 1:
                ScrollbarController owner = (ScrollbarController)this.target;
                int state = owner.animationState;
                ValueAnimator animator = owner.showHideAnimator;
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    animator.cancel();
                }
                owner.animationState = 3;
                animator.setFloatValues(
                        new float[]{(Float) animator.getAnimatedValue(), 0.0f});
                animator.setDuration(500L);
                animator.start();
                return;
            case 2:
                ((StaggeredGridLayoutManager)this.target).A0();
                return;
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
            case 3: {
                View view = (View)this.target;
                ((InputMethodManager) view.getContext()
                        .getSystemService("input_method"))
                                .showSoftInput(view, 1);
                return;
            }
            // The database read lock is held for the whole check-and-collect step. Work happens
            // only when the tracker initializes, pendingRefresh flips from true to false (so
            // concurrent runs consume one request once), and the writable database is not already
            // in a transaction; otherwise the branch returns, with the finally still releasing the
            // lock.
            case 4:
                Lock lock = ((TableChangeTracker)this.target).database.readWriteLock.readLock();
                Intrinsics.checkExpressionValue("readWriteLock.readLock()", lock);
                lock.lock();
                Set invalidated;
                try {
                    if (((TableChangeTracker)this.target).ensureInitialized()
                            && ((TableChangeTracker)this.target)
                            .pendingRefresh.compareAndSet(true, false)
                                    && !((TableChangeTracker)this.target).database.getOpenHelper().getWritableDatabase().inTransaction()) {
                        // Collection runs in its own transaction that is always ended in finally,
                        // so a throw before setTransactionSuccessful rolls it back.
                        DatabaseConnection transaction = ((TableChangeTracker)this.target).database.getOpenHelper().getWritableDatabase();
                        transaction.beginTransaction();
                        try {
                            invalidated = collectInvalidatedTables();
                            transaction.setTransactionSuccessful();
                        } finally {
                            transaction.endTransaction();
                        }
                    } else {
                        return;
                    }
                } catch (IllegalStateException ex) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex);
                    invalidated = EmptySet.INSTANCE;
                } catch (SQLiteException ex) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex);
                    invalidated = EmptySet.INSTANCE;
                } finally {
                    lock.unlock();
                }
                // Observers are notified after the read lock is released, iterating the observer
                // map under its own monitor; every entry receives the same invalidated set.
                if (!invalidated.isEmpty()) {
                    TableChangeTracker tracker = (TableChangeTracker)this.target;
                    synchronized (tracker.observerMap) {
                        Iterator iterator = tracker.observerMap.iterator();
                        EntryIterator entries = (EntryIterator) iterator;
                        while (entries.hasNext()) {
                            ((ObserverEntry) ((Map.Entry) entries.next()).getValue()).notifyTables(invalidated);
                        }
                    }
                }
                return;
            // h's result goes to e.j, and any Throwable, including one thrown by j itself, goes to
            // e.k instead of escaping run().
            case 5:
                Worker worker = (Worker)this.target;
                try {
                    WorkOutcome result = worker.h();
                    worker.e.j(result);
                    return;
                } catch (Throwable th) {
                    worker.e.k(th);
                    return;
                }
            case 6:
                drainTasks();
                return;
            // Only an IllegalStateException whose message exactly matches the
            // after-onSaveInstanceState text is swallowed; any other message is rethrown.
            case 7:
                try {
                    ComponentActivity.access$001((ComponentActivity)this.target);
                    return;
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                }
            // Drops other pending posts of this runnable first. With a stored event, a mouse (tool
            // type 3) skips ACTION_HOVER_EXIT (10) and ACTION_UP (1) while other tools skip only
            // ACTION_UP; any remaining event goes to G with 7 when the action is ACTION_HOVER_MOVE
            // (7) or ACTION_HOVER_ENTER (9) and with 2 otherwise.
            case 8:
                AndroidComposeView view2 = (AndroidComposeView)this.target;
                view2.removeCallbacks(this);
                MotionEvent motionEvent = view2.e0;
                if (motionEvent != null) {
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (isMouse) {
                        if (!(actionMasked == 10 || actionMasked == 1)) {
                            view2.G(motionEvent,
                                    actionMasked == 7 || actionMasked == 9 ? 7 : 2,
                                    view2.f0, false);
                            return;
                        }
                        return;
                    } else if (actionMasked != 1) {
                            view2.G(motionEvent,
                                    actionMasked == 7 || actionMasked == 9 ? 7 : 2,
                                    view2.f0, false);
                            return;
                    }
                    return;
                }
                return;
            case 9:
                rebindPending();
                return;
            case 10:
                dispatchPending();
                return;
            case 11:
                // Scroll state 0 is ViewPager's idle state, set before the pages are repopulated.
                ViewPager pager = (AppIntroViewPager)this.target;
                pager.setScrollState(0);
                pager.populate();
                return;
            case 12:
                ((ClientConnection)this.target).resume();
                return;
            case 13:
                // The disconnect reason starts with the client's runtime class name.
                ApiClient logger = ((ClientConnection)((SignOutCallback)this.target).connection).client;
                logger.disconnect(logger.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 14:
                ((BillingService)this.target).listener.onConnectionResult(new StatusResult(4));
                return;
            case 15:
                throw null;
            case 16:
                CalendarView.n0((CalendarView)this.target);
                ((MonthAdapter)null).refresh();
                return;
            // Acts only when R0 is set and clears it first, so a second run does nothing. A
            // present adapter is detached through r0 and kept in O0; a() on the recycled view pool
            // is called only when UrlBuilder reports the context's activity destroyed.
            case 17:
                EpoxyRecyclerView recyclerView = (EpoxyRecyclerView)this.target;
                if (recyclerView.R0) {
                    recyclerView.R0 = false;
                    TaskDao adapter = recyclerView.getAdapter();
                    if (adapter != null) {
                        recyclerView.r0((TaskDao)null, true);
                        recyclerView.O0 = adapter;
                    }
                    if (UrlBuilder.isActivityDestroyed(recyclerView.getContext())) {
                        recyclerView.getRecycledViewPool().a();
                    }
                }
                return;
            case 18:
                ((com.yandex.metrica.g_2)this.target).b.a();
                return;
            case 19:
                // Update pausing applies only when the menu is a MenuContainer, and the finally
                // resumes it even if a callback throws. The menu is rebuilt from empty; if
                // onCreatePanelMenu or onPreparePanel returns false it is cleared again, so a
                // rejected panel ends up with no items.
                ToolbarMenuHost actionBar = (ToolbarMenuHost)this.target;
                PanelCallback windowCallback = actionBar.windowCallback;
                Menu menu = actionBar.getMenu();
                MenuContainer newMenu = null;
                if (menu instanceof MenuContainer) {
                    newMenu = (MenuContainer) menu;
                }
                if (newMenu != null) {
                    newMenu.pauseUpdates();
                }
                try {
                    menu.clear();
                    if (!windowCallback.onCreatePanelMenu(0, menu) || !windowCallback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                    return;
                } finally {
                    if (newMenu != null) {
                        newMenu.resumeUpdates();
                    }
                }
            case 20:
                // A null callback is skipped; its return value is cast to Unit and otherwise
                // unused.
                ZeroArgFunction callback = (ZeroArgFunction)this.target;
                if (callback != null) {
                    kotlin.Unit unit = (kotlin.Unit)callback.invoke();
                }
                return;
            case 21:
                ContainerDrawable drawable = (ContainerDrawable)this.target;
                drawable.animate(true);
                drawable.invalidateSelf();
                return;
            case 22:
                // Expiry is the last-used time plus a fixed offset. A missing time (-1) keeps -1
                // and returns, and so does a current time not yet past the expiry.
                AppSetHelper helper = (AppSetHelper) this.target;
                long currentTimeMillis;
                long lastUsed = AppSetHelper.getPreferences((Context) helper.first).getLong("app_set_id_last_used_time", -1);
                if (lastUsed == -1) {
                    currentTimeMillis = -1;
                } else {
                    currentTimeMillis = lastUsed + 33696000000L;
                }
                if (currentTimeMillis == -1 || System.currentTimeMillis() <= currentTimeMillis) {
                    return;
                }
                Context context = (Context) helper.first;
                // Once expired, the stored ID and then the last-used time are removed with commit,
                // each failure logged with the package name; the second removal runs even when the
                // first fails.
                if (!AppSetHelper.getPreferences(context).edit().remove("app_set_id").commit()) {
                    String valueOf = String.valueOf(context.getPackageName());
                    // String.valueOf never returns null here, so the new String branch is taken
                    // only for an empty package name.
                    Log.e("AppSet", valueOf.length() != 0 ? "Failed to clear app set ID generated for App ".concat(valueOf) : new String("Failed to clear app set ID generated for App "));
                }
                // i is still 0 from the top of run(), so this opens the storage with
                // Context.MODE_PRIVATE.
                if (!context.getSharedPreferences("app_set_id_storage", i).edit().remove("app_set_id_last_used_time").commit()) {
                String valueOf2 = String.valueOf(context.getPackageName());
                Log.e("AppSet", valueOf2.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(valueOf2) : new String("Failed to clear app set ID last used time for App "));
                return;
                
                }
                return;
            // Each frame, a pending reset restarts the ramp at the current animation time with
            // stop value 0.5. The ramp counts as expired only when stopTime is positive and now is
            // past stopTime plus rampDownDuration.
            case 23:
                AutoScroller scroller = (AutoScroller)this.target;
                if (scroller.running) {
                    boolean expired = true;
                    if (scroller.needsReset) {
                        scroller.needsReset = false;
                        long now = scroller.ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.ramp.stopTime = -1L;
                        scroller.ramp.deltaTime = now;
                        scroller.ramp.stopValue = 0.5f;
                    }
                    ScrollRamp animState = scroller.ramp;
                    if (animState.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= animState.stopTime + animState.rampDownDuration) {
                        expired = false;
                    }
                    if (!expired && scroller.shouldAnimate()) {
                        // A pending cancel first sends the target view a synthetic ACTION_CANCEL
                        // (3) at the current uptime, and the event is recycled right after.
                        if (scroller.needsCancel) {
                            scroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scroller.targetView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // deltaTime is set on reset, so 0 means no start time has been recorded.
                        if (animState.deltaTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float rampValue = animState.valueAt(currentAnimationTimeMillis2);
                        // elapsed is measured from the previous frame, and deltaTime is advanced
                        // so the next frame covers only new time.
                        long elapsed = currentAnimationTimeMillis2 - animState.deltaTime;
                        animState.deltaTime = currentAnimationTimeMillis2;
                        // The ramp value v is shaped by 4v - 4v², peaking at 1 when v is 0.5; e.g.
                        // 16 ms elapsed at that peak scrolls 16 times targetVelocityY pixels.
                        ListScrolling.scrollListBy(scroller.scrollTarget, (int) (elapsed * ((rampValue * 4.0f) + ((-4.0f * rampValue) * rampValue)) * animState.targetVelocityY));
                        WeakHashMap weakHashMap = ViewRegistry.views;
                        // Reposting on the next animation frame keeps the loop going until the
                        // ramp expires or shouldAnimate fails.
                        ViewPosting.postOnAnimation(scroller.targetView, this);
                        return;
                    }
                    // Clearing running makes later runs return at once until something sets it
                    // again.
                    scroller.running = false;
                    return;
                }
                return;
            case 24:
                CheckableButton materialCheckableButton = (CheckableButton)this.target;
                materialCheckableButton.stateCallback = null;
                materialCheckableButton.drawableStateChanged();
                return;
            case 25:
                ((Toolbar)this.target).w();
                return;
            case 26:
                cancelScheduled();
                return;
            case 27:
                ((DragTracker)this.target).setDragState(0);
                return;
            // Every type outside 0 to 27 reaches this branch.
            default:
                ((WaitFinishedListener)this.target).onWaitFinished();
                return;
        }
    }

    /**
     * The ApiManager argument is not stored, and type is fixed at 15.
     */
    public ActionTask(ApiManager ignored, StateHolder target) {
        this.type = 15;
        this.target = target;
    }
}
